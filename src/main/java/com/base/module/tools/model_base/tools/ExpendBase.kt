package com.base.module.tools.model_base.tools

import android.content.res.Resources
import android.util.TypedValue

/*
 * dp and sp conversions against the system display metrics, so they need no Context. Int results
 * round to the nearest pixel (10dp at density 2.75 gives 28px); Float results are not rounded.
 */

private fun density(): Float = Resources.getSystem().displayMetrics.density

private fun roundedPx(dpValue: Float): Int = (dpValue * density() + 0.5f).toInt()

fun Float.dpToPx(): Int = roundedPx(this)

@JvmName("dpToPxOf")
fun dpToPx(dpValue: Float): Int = roundedPx(dpValue)

fun Float.dpToPxInt(): Int = roundedPx(this)

@JvmName("dpToPxIntOf")
fun dpToPxInt(dpValue: Float): Int = roundedPx(dpValue)

fun Float.dpToPxFloat(): Float = this * density()

@JvmName("dpToPxFloatOf")
fun dpToPxFloat(dpValue: Float): Float = dpValue * density()

fun dpToRoundedPx(dpValue: Float): Int = roundedPx(dpValue)

fun Float.dp2px(): Int = roundedPx(this)

fun Float.toPx(): Float = this * density()

fun Float.toPixelSize(): Int = roundedPx(this)

val Float.dp: Float get() = this * density()

val Float.dpInt: Int get() = roundedPx(this)

fun Float.dpInt(): Int = roundedPx(this)

val Float.sp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this, Resources.getSystem().displayMetrics)

/** Debug-level log line, the short form of [LogUtils.debug]. */
fun dv(tag: String?, message: String?) = LogUtils.debug(tag, message)
