package com.obtetro.coloringbynumber.bean

/**
 * A message about a request's state, for the debug screen to show.
 */
data class HttpStatueMsgBean(val msg: String?)
