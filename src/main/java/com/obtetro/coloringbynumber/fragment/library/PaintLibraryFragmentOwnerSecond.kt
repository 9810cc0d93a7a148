/*
 * Returns, as a zero-argument function, the Fragment given at construction.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.fragment.app.Fragment

class PaintLibraryFragmentOwnerSecond(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment { return fragment }
}
