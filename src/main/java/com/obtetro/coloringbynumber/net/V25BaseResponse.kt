package com.obtetro.coloringbynumber.net

/**
 * Answer of the V25 list endpoints: code 6000 is success, otherwise msg says why. records.data is
 * the list (the records newer than the timestamp the app sent) and records.timestamp the newest
 * of them, which the app stores and sends next time.
 */
data class V25BaseResponse<T>(
    val code: Int = 0,
    val msg: String? = null,
    val records: V25Records<T>,
)

data class V25Records<T>(
    val data: T? = null,
    val timestamp: String? = null,
)
