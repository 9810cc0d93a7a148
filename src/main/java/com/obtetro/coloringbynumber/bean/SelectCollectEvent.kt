package com.obtetro.coloringbynumber.bean

/**
 * EventBus event: asks the main screen to select the collect category when isSelected is true.
 */
data class SelectCollectEvent(val isSelected: Boolean)
