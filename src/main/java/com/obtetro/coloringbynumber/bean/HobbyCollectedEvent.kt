package com.obtetro.coloringbynumber.bean

/**
 * EventBus event: a picture of a hobby collection was collected; isReceived tells whether that
 * completed the collection.
 */
data class HobbyCollectedEvent(val isReceived: Boolean)
