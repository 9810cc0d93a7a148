/*
 * Collects app-wide helpers: file checks under the app's internal files directory, unit
 * conversion, screen and locale queries, asset reading, toast display, and Gson builders with a
 * custom adapter registered. Most helpers reach the Application through getApplication, which
 * tries App.instance before a reflection lookup. Callers that apply !! to that result throw when
 * both lookups come back null. The two toast helpers share one Toast object, so each message
 * replaces the text of the previous one instead of queuing another toast.
 */
package com.obtetro.coloringbynumber.tools

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.App
import java.io.BufferedReader
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.util.HashMap

object Utils {

    /**
     * A null argument is ignored. Any exception from close is printed and swallowed, so callers in
     * cleanup paths need no try block of their own.
     */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * When isAdvance is true, the folder copy filesDir/name/name.svg is checked first. If it is
     * absent, or when isAdvance is false, the answer comes from the flat filesDir/name.svg, so
     * either location counts as present.
     */
    @JvmStatic
    fun svgExists(svgName: String, isAdvance: Boolean): Boolean {
        var resultFile: File
        if (isAdvance) {
            val inFile = (getApplication()!!.filesDir.toString() + "/"
                    + svgName + "/" + svgName + ".svg")
            resultFile = File(inFile)
            if (resultFile.exists()) {
                return true
            }
        }
        val inFile = getApplication()!!.filesDir.toString() + "/" + svgName + ".svg"
        resultFile = File(inFile)
        return resultFile.exists()
    }

    /**
     * Only the per-name folder is checked: filesDir/name/name.mp4.
     */
    @JvmStatic
    fun videoExists(svgName: String): Boolean {
        val resultFile: File = File(
            getApplication()!!.filesDir.toString() + "/"
                    + svgName + "/" + svgName + ".mp4"
        )
        return resultFile.exists()
    }

    /**
     * Returns null only when App.instance is null and the reflection lookup also fails.
     */
    @JvmStatic
    fun getApplication(): Application? {
        return App.instance ?: findApplicationByReflection()
    }

    /**
     * Shared by showToast and showToastMessage; it is created on first use and then reused.
     */
    private var toast: Toast? = null

    @JvmStatic
    fun init() {

    }

    /**
     * Reads the current Application through reflection on the framework's ActivityThread class.
     * Any failure, including a null result failing the cast, ends in the catch and yields null.
     */
    private fun findApplicationByReflection(): Application? {
        try {
            val activityThread = Class.forName("android.app.ActivityThread")
            val thread: Any? = activityThread.getMethod("currentActivityThread").invoke(null)
            val app: Any? = activityThread.getMethod("getApplication").invoke(thread)
            return app as Application
        } catch (e: Exception) {
            return null
        }
    }

    @JvmStatic
    fun debugLog(message: String?) {
    }

    private val euCountryCodes = arrayOf(
        "BE",  // BELGIUM
        "BG",  // BULGARIA
        "CZ",  // CZECH REPUBLIC
        "DK",  // DENMARK
        "DE",  // GERMANY
        "EE",  // ESTONIA
        "IE",  // IRELAND
        "GR",  // GREECE
        "ES",  // SPAIN
        "FR",  // FRANCE
        "HR",  // CROATIA
        "IT",  // ITALY
        "CY",  // CYPRUS
        "LV",  // LATVIA
        "LT",  // LITHUANIA
        "LU",  // LUXEMBOURG
        "HU",  // HUNGARY
        "MT",  // MALTA
        "NL",  // THE NETHERLANDS
        "AT",  // AUSTRIA
        "PL",  // POLAND
        "PT",  // PORTUGAL
        "RO",  // ROMANIA
        "SI",  // SLOVENIA
        "SK",  // SLOVAKIA
        "FI",  // FINLAND
        "SE",  // SWEDEN
        "GB",  // UNITED KINGDOM
        "UK"   // UNITED KINGDOM
    )

    private fun containsIgnoreCase(array: Array<String>, value: String): Boolean {
        for (s in array) {
            if (s.equals(value, ignoreCase = true)) {
                return true
            }
        }
        return false
    }

    /**
     * Adding 0.5 before truncation rounds to nearest for positive values: at density 2.75, 10dp
     * gives 27.5 + 0.5 = 28.0, so 28 px. For negative values the same step does not round to
     * nearest: -1dp at 2.75 gives -2.25, truncated to -2.
     */
    fun dp2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * Uses the same rounding as dp2px but with scaledDensity, so the user's font-size setting also
     * scales the result.
     */
    fun sp2px(context: Context, spValue: Float): Int {
        val scale = context.resources.displayMetrics.scaledDensity
        return (spValue * scale + 0.5f).toInt()
    }

    /**
     * Lines are appended without their terminators, so a multi-line asset comes back as one joined
     * string. On IOException the trace is printed and the builder holds whatever was read,
     * possibly nothing. A null name throws NullPointerException at the !!, which the IOException
     * catch does not handle.
     */
    fun readAssetFile(context: Context, assetName: String?): StringBuilder {
        val sb = StringBuilder()
        try {
            val input = context.assets.open(assetName!!)
            // use closes the reader, and with it the asset stream, whether reading finishes or
            // throws.
            BufferedReader(InputStreamReader(input)).use { br ->
                var line: String? = null
                while ((br.readLine().also { line = it }) != null) {
                    sb.append(line)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return sb
    }

    fun getCountryCode(context: Context): String {
        return context.resources.configuration.locale.country
    }

    fun getScreenHeight(context: Context): Int {
        return context.resources.displayMetrics.heightPixels
    }

    fun getScreenWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    /**
     * Throws if no Application can be found, because of the !!.
     */
    fun getResString(@StringRes res: Int): String {
        return getApplication()!!.getString(res)
    }

    /**
     * Returns true for both the large and xlarge size classes, since the masked size value is
     * compared with >=.
     */
    fun isTablet(context: Context): Boolean {
        return ((context.resources.configuration.screenLayout
                and Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE)
    }

    /**
     * When no Application is available, the call returns without showing anything. setText runs
     * even on a freshly created toast, so a reused toast always shows the new text.
     */
    @SuppressLint("ShowToast")
    fun showToast(@StringRes res: Int) {
        try {
            if (toast == null) {
                if (getApplication() == null) {
                    return
                }
                toast = Toast.makeText(getApplication(), res, Toast.LENGTH_SHORT)
            }
            toast!!.setText(res)
            toast!!.show()
        } catch (e: java.lang.Exception) {
            // Reached when the first attempt throws, for example on a thread with no Looper.
            // The toast is then built and shown on the main thread's Looper instead.
            Handler(Looper.getMainLooper()).post {
                if (toast == null) {
                    if (getApplication() == null) {
                        return@post
                    }
                    toast = Toast.makeText(getApplication(), res, Toast.LENGTH_SHORT)
                }
                toast!!.setText(res)
                toast!!.show()
            }
        }
    }

    @SuppressLint("ShowToast")
    fun showToastMessage(message: String?) {
        try {
            if (toast == null) {
                if (getApplication() == null) {
                    return
                }
                toast = Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT)
            }
            toast!!.setText(message)
            toast!!.show()
        } catch (e: java.lang.Exception) {
            // Same fallback as in showToast: build and show the toast on the main thread's
            // Looper.
            Handler(Looper.getMainLooper()).post {
                if (toast == null) {
                    if (getApplication() == null) {
                        return@post
                    }
                    toast = Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT)
                }
                toast!!.setText(message)
                toast!!.show()
            }
        }
    }

    /**
     * Registers MyAdapter, built around the passed Gson, only for the raw List type, and returns a
     * new Gson built from a fresh builder.
     */
    fun buildListGson(gson: Gson?): Gson {
        val gsonBuilder = GsonBuilder()
        val adapter = MyAdapter<Any>(gson)
        gsonBuilder.registerTypeAdapter(
            TypeToken.get(List::class.java).type, adapter
        )
        return gsonBuilder.create()
    }

    /**
     * Uses the same construction as buildListGson, but keyed to the raw java.util.HashMap type
     * from the imports.
     */
    fun buildMapGson(gson: Gson?): Gson {
        return GsonBuilder()
            .registerTypeAdapter(
                TypeToken.get(HashMap::class.java).type,
                MyAdapter<Any>(gson)
            )
            .create()
    }
}
