package com.obtetro.coloringbynumber.tools

object VersionCheck {

@JvmStatic
fun isLegacyVersion(version: String?): Boolean {
    // Null, empty, or at most "1.3.1" counts as legacy. The dotted parts are compared as numbers
    // (1.10.0 is above 1.3.1).
    return version == null
        || version == ""
        || ((version.split(".").map { it.toIntOrNull() ?: 0 } + listOf(0, 0, 0)).take(3)
            .zip(listOf(1, 3, 1)) { part, legacy -> part.compareTo(legacy) }.firstOrNull { it != 0 } ?: 0) <= 0
}

}
