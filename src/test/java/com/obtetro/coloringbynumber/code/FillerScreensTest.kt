package com.obtetro.coloringbynumber.code

import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FillerScreensTest {

    @Test
    fun everyFillerScreenFindsItsViewsHidesATappedOneAndShowsItsToast() {
        val context = RuntimeEnvironment.getApplication()
        val screens = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .map { it.name }
            .filter { it.startsWith("com.obtetro.coloringbynumber.code.") }
        assertEquals(539, screens.size)
        for (name in screens) {
            // the ids and the string each screen looks up, read from its source without comments
            val source = File("src/main/java/" + name.replace('.', '/') + ".java").readText()
                .replace(Regex("""//[^\n]*|/\*[\s\S]*?\*/"""), "")
            val ids = Regex("""R\s*\.\s*id\s*\.\s*(\w+)""").findAll(source).map { it.groupValues[1] }.toList()
            val string = Regex("""R\s*\.\s*string\s*\.\s*(\w+)""").find(source)!!.groupValues[1]

            ShadowToast.reset()
            @Suppress("UNCHECKED_CAST")
            val controller = Robolectric.buildActivity(Class.forName(name) as Class<out Activity>).setup()
            val activity = controller.get()
            val views = ids.map { id ->
                val view: View? = activity.findViewById(R.id::class.java.getField(id).getInt(null))
                assertNotNull("$name: $id", view)
                view!!
            }
            // a screen that looks up no views only shows its layout and toast
            views.lastOrNull()?.let { tapped ->
                tapped.performClick()
                assertEquals(name, View.INVISIBLE, tapped.visibility)
            }
            assertEquals(name, activity.getString(R.string::class.java.getField(string).getInt(null)), ShadowToast.getTextOfLatestToast())
            controller.destroy()
        }
    }
}
