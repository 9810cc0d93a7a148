/*
 * Tests the app.util helpers on the plain JVM: Base32 round trips and rejections, BitFlags masked
 * updates, and FileUtil reading, quiet closing and string conversion. TemporaryFolder gives each
 * test fresh files.
 */
package app.util

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.Closeable
import java.io.File
import java.io.IOException

class AppUtilTest {
    @get:Rule val tmp = TemporaryFolder()

    @Test
    fun base32RoundTripsWithAndWithoutPadding() {
        val data = "foobar".toByteArray()
        val padded = Base32(Base32.STANDARD_ALPHABET, true, false)
        // Six bytes are 48 bits, which need ten 5-bit symbols; padding fills the 8-symbol blocks
        // up to 16 with six '='.
        assertEquals("MZXW6YTBOI======", padded.encode(data))
        assertArrayEquals(data, padded.decode("MZXW6YTBOI======"))
        val bare = Base32(Base32.HEX_ALPHABET, false, true)
        assertEquals("cpnmuoj1e8", bare.encode(data))
        assertArrayEquals(data, bare.decode("cpnmuoj1e8"))
        // a padded coder refuses input whose length is not a multiple of 8
        assertNull(padded.decode("MZXW6YTBOI"))
    }

    @Test
    fun base32RejectsSymbolsOutsideItsAlphabet() {
        // '1' lies outside the standard alphabet, whose digits run 2 to 7.
        assertNull(Base32(Base32.STANDARD_ALPHABET, true, false).decode("MZXW1YTB"))
        assertNull(Base32(Base32.STANDARD_ALPHABET, false, false).decode("M"))
    }

    @Test
    fun bitFlagsUpdateOnlyMaskedBits() {
        val flags = BitFlags(0b1010)
        // Worked case: only the mask's low two bits change, so 1010 becomes 1000 | 0001 = 1001,
        // and true reports the change.
        assertTrue(flags.updateMasked(0b0101, 0b0011))
        assertEquals(0b1001L, flags.flags)
        // Setting bit 3, already set, changes nothing, so the call returns false.
        assertFalse(flags.updateMasked(0b1111, 0b1000))
        assertEquals(0b1000L, flags.maskFlags(0b1100))
    }

    @Test
    fun fileUtilReadsWholeFileAndSwallowsErrors() {
        val file = tmp.newFile("a.txt").apply { writeText("x".repeat(0x2000 + 5)) }
        assertEquals(0x2000 + 5, FileUtil.readFile(file).length)
        assertNull(FileUtil.readFile(File(tmp.root, "missing.txt")))
        FileUtil.closeQuietly(Closeable { throw IOException("ignored") })
        FileUtil.closeQuietly(null)
        // The bytes decode as UTF-8 with é intact, and the leading space and trailing newline are
        // gone.
        assertEquals("héllo", FileUtil.convertToString(" héllo\n".toByteArray(), "UTF-8", true))
        assertEquals("aGk=", FileUtil.encodeToString("hi".toByteArray(), true))
    }
}
