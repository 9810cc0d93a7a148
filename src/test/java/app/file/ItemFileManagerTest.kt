/*
 * Checks the paths ItemFileManager gives for an item under the app's files directory, run under
 * Robolectric so filesDir exists. From level 3 up, each file of an item sits in
 * SvgColor_<level>/<id>, and asking for that folder creates it. Level 2 or no level keeps the
 * older layout of loose files and per-item folders.
 */
package app.file

import app.constants.buildVideoPath
import com.base.module.tools.model_base.BaseApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class ItemFileManagerTest {
    private val files: String get() = RuntimeEnvironment.getApplication().filesDir.absolutePath

    @Test
    fun levelThreeAndUpKeepsEveryFileInTheLevelsItemFolder() = runBlocking {
        // Level 4 example: item a1 maps to files/SvgColor_4/a1.
        val dir = "$files/SvgColor_4/a1"
        assertEquals(dir, ItemFileManager.getItemDir("a1", 4))
        assertTrue(File(dir).isDirectory)
        assertEquals("$dir/a1.svg", ItemFileManager.getSvgPath("a1", 4))
        assertEquals("$dir/a1.svg", ItemFileManager.getSvgPath("a1", 4, isDynamic = true))
        assertEquals("$dir/a1.jpg", ItemFileManager.getJpgPath("a1", 4))
        assertEquals("$dir/a1paint.png", ItemFileManager.getPaintPath("a1", 4))
        assertEquals("$dir/a1.mp4", ItemFileManager.getVideoPath("a1", 4))
        assertEquals("$dir/a1_2.mp4", ItemFileManager.getSecondaryVideoPath("a1", 4))
    }

    @Test
    fun belowLevelThreeAndWithoutLevelUseTheOldLayout() = runBlocking {
        // Level 2 and a null level must give the same paths.
        for (level in listOf(2, null)) {
            // The plain svg sits directly in files while the dynamic one moves into the item
            // folder; the paint path has no extension in this layout.
            assertEquals("$files/b2.svg", ItemFileManager.getSvgPath("b2", level))
            assertEquals("$files/b2/b2.svg", ItemFileManager.getSvgPath("b2", level, isDynamic = true))
            assertEquals("$files/b2paint", ItemFileManager.getPaintPath("b2", level))
            assertEquals("$files/b2/b2.jpg", ItemFileManager.getJpgPath("b2", level))
            assertEquals("$files/b2/b2_2.mp4", ItemFileManager.getSecondaryVideoPath("b2", level))
        }
        // the old video path is the one the video builder writes, and asking for it makes no folder
        assertEquals(buildVideoPath("c3"), ItemFileManager.getVideoPath("c3", 1))
        // Unlike level 1, a null level puts the video inside the c3 folder.
        assertEquals("$files/c3/c3.mp4", ItemFileManager.getVideoPath("c3", null))
        assertFalse(File("$files/c3").exists())
    }

    @Test
    fun downloadZipAndItemZipAreDifferentFiles() {
        // The download archive carries zip in its name, so it never shares a path with the item
        // archive.
        assertEquals("$files/a1zip.zip", ItemFileManager.getZipPath("a1"))
        assertEquals("$files/a1.zip", ItemFileManager.getItemZipPath("a1"))
    }
}
