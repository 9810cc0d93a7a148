/*
 * Both helpers show the view on true; on false, setVisible frees its layout space and setInvisible
 * keeps it.
 */
package com.obtetro.coloringbynumber.tools

import android.view.View

fun View.setVisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun View.setInvisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}
