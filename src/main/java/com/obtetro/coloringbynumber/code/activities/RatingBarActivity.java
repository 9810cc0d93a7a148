/*
 * Sets up a screen whose three layout views hide themselves on tap. It then runs a fifteen-step
 * relay chain ending in revealRatingBar, assigns sixteen fixed strings to a local ConfigBundleE,
 * and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of setup, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that the three findViewById calls below search.
        setContentView(R.layout.layout_izlidodoxx);

        // If the layout lacks this id the result is null and registering the listener throws.
        View view0 = findViewById(R.id.djwwltnwrv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the remaining views keep their
                // positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.pwtcrkjond);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.mjvkyxvvzx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        // The chain descends from 15 to 1, one method per step, then builds the rating bar.
        relayStep15();
        
        ConfigBundleE configBundleE = new ConfigBundleE();

        configBundleE.firstValue = "nTidPrCdB8STJsHw2OZw7zBZIGSP3iI0kqPbtkKsdLoUdwZC";
        configBundleE.secondValue = "TZKSmRDOSoCkkzCMO7fGM9mM89JgWu9JYrZ6kUQSL2ydQylojuyopVs9swpcg2WPDlroV7";
        configBundleE.thirdValue = "MjKPcYm2WoH7jT1VBQhH5s";
        configBundleE.fourthValue = "YlKcHRQ0HV5v";
        configBundleE.fifthValue = "nfj62KxRr7Qcl3ycBdcqtv54BZxnjcKbGG1aUKOmJ";
        configBundleE.sixthValue = "NswmSlBxYEEDFAZigZgrstYgq86TS3VegraAqdWoNtDFnbgWGOB345hCQzHqxdIDtdELNVjFD5jM";
        configBundleE.seventhValue = "MFmdRTMgJYZrKNE8MNOjKynLzoEP8kCuMGmwY92L7KrjOf09yah6W2JDBw0aszuUEm6tOh7";
        configBundleE.eighthValue = "gpRmBTMZwUQYx7b1saxEFIDGETiUUafBFAB";
        configBundleE.ninthValue = "JHRVdQjY3E";
        configBundleE.tenthValue = "Vmab4WaK0a1rjLzA6klnuj22";
        configBundleE.eleventhValue = "3vL5AYma";
        configBundleE.twelfthValue = "zGbfMwxWZoithndbbhZBrcTqAurR809Rk8";
        configBundleE.thirteenthValue = "B5t4wdlWIOxskjGACFA09actqUuLF0l6ERPTxPTych";
        configBundleE.fourteenthValue = "Op58IytGFdneyrU5Bo97uBAPWBzSlHrHhuf8hcKUSwjviIaoQp1k9nLYfK2tvpoZgJ8kLUYe9g2";
        configBundleE.fifteenthValue = "HxZBQyVsfizyyh9wE0rf0J3bMkSCQEkhfGsUVKwHZysv10fIMB54qvscTrQDpoS5ZoO0bIrgRHG8PhM2y";
        configBundleE.sixteenthValue = "Eq740QmSDfaFbhTfiS";

        // Displayed once, after all the work above has finished.
        Toast.makeText(this, getString(
                R.string.bisvmkjkqs), Toast.LENGTH_SHORT).show();
    }

    void relayStep4() {
        relayStep3();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep15() {
        relayStep14();
    }

    void relayStep14() {
        relayStep13();
    }

    void relayStep13() {
        relayStep12();
    }

    void relayStep5() {
        relayStep4();
    }

    void relayStep7() {
        relayStep6();
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep8() {
        relayStep7();
    }

    void relayStep6() {
        relayStep5();
    }

    void relayStep11() {
        relayStep10();
    }

    /**
     * The bar gets the activity as its context but is not added to the screen, so making it
     * visible draws nothing.
     */
    void revealRatingBar() {
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep12() {
        relayStep11();
    }

    void relayStep10() {
        relayStep9();
    }

    /**
     * End of the chain and the only step that creates a widget.
     */
    void relayStep1() {
        revealRatingBar();
    }

    void relayStep9() {
        relayStep8();
    }
}
