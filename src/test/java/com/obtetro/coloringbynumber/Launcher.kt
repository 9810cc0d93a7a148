package com.obtetro.coloringbynumber

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.net.RetrofitClient
import contentserver.ContentServer
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * "start" (README: `mvn -q test -Dtest=Launcher`): runs the content server stand-in, launches the
 * manifest's MAIN/LAUNCHER activity as a first run, agrees on the consent page, follows the splash
 * to the main screen and writes target/screenshots/consent.png and target/screenshots/launcher.png.
 * Surefire's default name patterns skip this class in a plain `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {

    companion object {
        private lateinit var server: ContentServer

        /** Before the app exists, so App.onCreate's content sync already reaches the stand-in. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ContentServer.start(0)
            System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty(RetrofitClient.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).checkActivities(true)
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(intent, 0).first().activityInfo
        val splash = launch(Intent(intent).setClassName(app, info.name))
        println("Launched ${info.name}")

        // First run: the consent page is up; agreeing starts the SDKs and the splash goes on.
        screenshot(splash, "consent")
        splash.requireViewById<View>(R.id.permission_access_agree_button).performClick()
        var next: Intent? = null
        // The first networked start waits 2 s; a splash ad closes by itself or after 11 s.
        for (step in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            next = shadowOf(splash).nextStartedActivity
            if (next != null) break
        }
        val mainIntent = checkNotNull(next) { "the splash screen started nothing" }
        val main = launch(mainIntent)
        println("Main screen: ${main.javaClass.name}")

        // The library page fills from the content sync and the database on background threads.
        for (step in 0 until 200) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            layout(main)
            val list = main.findViewById<RecyclerView>(R.id.fragmentLibraryItemRecycler)
            if (list != null && list.childCount > 0) break
        }
        val out = screenshot(main, "launcher")
        println("Screenshot: ${out.absolutePath}")
    }

    private fun launch(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun layout(activity: Activity) {
        val root = activity.window.decorView
        root.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    private fun screenshot(activity: Activity, name: String): File {
        layout(activity)
        val bmp = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        activity.window.decorView.draw(Canvas(bmp))
        val out = File("target/screenshots/$name.png").apply { parentFile?.mkdirs() }
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return out
    }
}
