package com.obtetro.coloringbynumber.bean

/**
 * EventBus event: asks the main screen to show the page at index.
 */
data class TabSelectedEvent(val index: Int)
