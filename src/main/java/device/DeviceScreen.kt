package device

import android.app.ActivityManager
import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue

/**
 * Screen facts shared by every screen: size, phone or pad, low-end device, list span counts and
 * item sizes. init() takes the application context; before it, the system resources answer.
 */
object DeviceScreen {

    private var appContext: Context? = null

    // Top edge of the main screen's bottom bar in screen pixels; 0 until the bar is laid out.
    private var bottomBarTop = 0

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext ?: context
    }

    private fun resources(): Resources = appContext?.resources ?: Resources.getSystem()

    private fun metrics(): DisplayMetrics = resources().displayMetrics

    private fun dp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, metrics())

    @JvmStatic
    fun getScreenWidth(): Int = metrics().widthPixels

    @JvmStatic
    fun getScreenHeight(): Int = metrics().heightPixels

    /** A pad is a screen whose shorter side is at least 600dp. */
    @JvmStatic
    fun isPad(): Boolean = resources().configuration.smallestScreenWidthDp >= 600

    @JvmStatic
    fun isPhone(): Boolean = !isPad()

    /** The system's low-RAM flag; such devices skip the heavier animations. */
    @JvmStatic
    fun isLowEndDevice(): Boolean {
        val manager = appContext?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        return manager?.isLowRamDevice ?: false
    }

    /** The palette filters its colours by progress except on low-end devices. */
    @JvmStatic
    fun paletteFilterEnabled(): Boolean = !isLowEndDevice()

    /** Columns of the picture lists (library, works). */
    @JvmStatic
    fun spanCount(): Int = if (isPad()) 3 else 2

    /** Width of a calendar column: a 360dp phone shows two columns, a pad more. */
    @JvmStatic
    fun getColumnWidth(): Int = dp(160f).toInt()

    /** Columns of the achievement badge grid. */
    @JvmStatic
    fun gridSpanCount(): Int = if (isPad()) 5 else 3

    /**
     * Side of a square item in the widget screen's horizontal rows: two and a half items fit in
     * the width left by the 16dp screen margins and two 12dp gaps.
     */
    @JvmStatic
    fun itemSize(): Int = ((getScreenWidth() - dp(16f) * 2 - dp(12f) * 2) / 2.5f).toInt()

    /** Side of a square item in the two-column background list (16dp margins, 12dp gap). */
    @JvmStatic
    fun getBgListItemSize(): Int = ((getScreenWidth() - dp(16f) * 2 - dp(12f)) / 2f).toInt()

    @JvmStatic
    fun setBottomBarTop(top: Int) {
        bottomBarTop = top
    }

    /** Height of the bottom bar measured by setBottomBarTop, or 0 before it is measured. */
    @JvmStatic
    fun bottomPanelHeight(): Int = if (bottomBarTop in 1 until getScreenHeight()) getScreenHeight() - bottomBarTop else 0

    /** Where a palette item lands when the list scrolls back: 0.35 of the width, mirroring 0.65. */
    @JvmStatic
    fun startOffset(): Float = getScreenWidth() * 0.35f
}
