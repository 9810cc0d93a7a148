/*
 * Loads a layout, makes one view hide itself when tapped, then runs a chain of step methods, fills
 * a TextConfig with fixed strings and shows a short toast. Methods step1 to step17 each only call
 * the next higher-numbered step, so step18 does the only work. onCreate calls step1 once, after
 * the listener is set.
 */
package com.obtetro.coloringbynumber.code.xsrwfwfizm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ZdvjhekuciyActivity extends Activity {
    void step15() {
        step16();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step1() {
        step2();
    }

    void step14() {
        step15();
    }

    void step3() {
        step4();
    }

    void step17() {
        step18();
    }

    void step16() {
        step17();
    }

    void step9() {
        step10();
    }

    void step6() {
        step7();
    }

    void step8() {
        step9();
    }

    void step2() {
        step3();
    }

    void step11() {
        step12();
    }

    void step10() {
        step11();
    }

    void step13() {
        step14();
    }

    void step12() {
        step13();
    }

    void step7() {
        step8();
    }

    void step18() {
        // Reached from step1 through seventeen forwards, this creates a ViewFlipper with this
        // activity as context and sets it VISIBLE.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the lookup below returns null and registering the
        // listener throws a NullPointerException.
        setContentView(R.layout.layout_dvjhekuciy);
        final View firstView = findViewById(R.id.khbikeyddl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE, so the view keeps its layout space; nothing in this class shows
                // it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole eighteen-method chain runs synchronously at this point.
        step1();

        TextConfig textConfig = new TextConfig();
        textConfig.first = "4EReVExb8homHppVQ04bhza9MDD9OSOseioVY9";
        textConfig.second = "iMYGZxIQUFeWZ375GPbNENP8FaPHJlriE48Y5pYY9fZmkGtJNNpZyJ";
        textConfig.third = "R0Y91ycuYr3fcDjS2h4SHDWjTUdRMfbPnSKIVS3Mfqoqmkbc47yswE";
        textConfig.fourth = "o0hZzSB2iRlwFs42MucJSugL1rDems";
        textConfig.fifth = "sZWcSyOi9iKcrtaVRCjNbV405BDZic3aA1VLFSbnkfux3NqcnoPaTGPjbgAuluZZmeeJoyT4oeUkyHLMAw06Rf";
        textConfig.sixth = "VS2py0EPbFZBtcvMuSN";
        textConfig.seventh = "ibKx9g0WZaROs6uDhorAn3G6BJ54TjWZSAixaqbUSszlGnZ0Hvn8U5a8ghY";
        textConfig.eighth = "IGJZEGqzVF3jWl6pAyP9MmHSDEsjv0xhOSadhJZJ6Zhlfe";
        textConfig.ninth = "zmFgHH82ZERYHxjuP3LpFMt6v67TSYRbhU9WZ73cgrZ";
        textConfig.tenth = "GvY8BtEq3a6RhaARFBQT";
        textConfig.eleventh = "tMZok4jzAAI2v8VMEfCLfQPVzdcG";
        textConfig.twelfth = "eCL1P4L5e7uQLz0hwGvYGH9I9NQPvJdblL81qK";
        textConfig.thirteenth = "AQxJ7F1q2POnBaLgeabzJv8";
        textConfig.fourteenth = "khuw6Um0SbL7zVpmiCZoNCyakw2uyOdDnGiD0URZyWCZlc67jW6";
        textConfig.fifteenth = "Ut8nIUMNLtndEgbEnl4IbLcSchbjyr53dTydwMyTeQbir2EReCZC0mC6OQLRcAI39C4eWC";
        textConfig.sixteenth = "EI6vU27w7WkQv7CaC9YMYLTitEgIQbrId5qf8TmJbKxK87uhQUBJsUm7";
        textConfig.seventeenth = "BJZqmnlZaTVWUV7ogL39U3Zc6kk5MrFNf";
        textConfig.eighteenth = "RCxcZ3ISZg1JB4ZRQtAjjK8MHnDYizn1VFU1lngg0uP";

        // This is the final step of onCreate; the text comes from a string resource and is shown
        // for the short duration.
        Toast.makeText(this, getString(R.string.hkdtwfxsjw), Toast.LENGTH_SHORT).show();
    }
}
