/*
 * Checks that Md5Util.md5 gives a string's MD5 digest as 32 lower-case hex digits, and an empty
 * string for a null argument.
 */
package com.obtetro.coloringbynumber.tools

import org.junit.Assert.assertEquals
import org.junit.Test

class Md5UtilTest {

    @Test
    fun digestsAreLowerCaseHexOfTheUtf8Text() {
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", Md5Util.md5(""))
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Util.md5("abc"))
        // leading zero bytes keep their two digits
        assertEquals("0cc175b9c0f1b6a831c399e269772661", Md5Util.md5("a"))
        assertEquals("", Md5Util.md5(null))
    }
}
