/*
 * Supplies the same stored Fragment instance every time it is invoked.
 */
package com.obtetro.coloringbynumber.calendar

import androidx.fragment.app.Fragment

private class CalendarFragmentSelfProducer(
    private val fragment: Fragment,
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
