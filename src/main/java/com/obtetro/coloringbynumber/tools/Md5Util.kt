package com.obtetro.coloringbynumber.tools

import java.security.MessageDigest

/** MD5 digests as 32 lower-case hex digits. */
object Md5Util {

    /** The MD5 of text's UTF-8 bytes; a null text gives "". */
    @JvmStatic
    fun md5(text: String?): String {
        if (text == null) return ""
        val digest = MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
        val builder = StringBuilder(digest.size * 2)
        for (byte in digest) {
            val value = byte.toInt() and 0xFF
            if (value < 0x10) builder.append('0')
            builder.append(Integer.toHexString(value))
        }
        return builder.toString()
    }
}
