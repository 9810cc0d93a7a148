package com.obtetro.coloringbynumber.tools

object VersionCheck {

@JvmStatic
fun isLegacyVersion(version: String?): Boolean {
    // Null, empty, or at most "1.3.1" counts as legacy. The comparison is plain String ordering,
    // character by character, not by numeric version parts.
    return version == null
        || version == ""
        || version.compareTo("1.3.1") <= 0
}

}
