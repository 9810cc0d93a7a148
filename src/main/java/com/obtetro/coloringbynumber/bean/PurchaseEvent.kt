package com.obtetro.coloringbynumber.bean

/**
 * EventBus event: a purchase finished; type is the product id bought.
 */
data class PurchaseEvent(val type: String)
