/*
 * Shows a layout with one view that hides itself when tapped, then a short toast. onCreate
 * inflates the layout, wires the listener, and runs a chain of twenty-one relay methods ending in
 * showRatingBar. It then fills a local ConfigValuesD with string literals and posts the toast.
 */
package com.obtetro.coloringbynumber.code.wfabsnjgoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingDemoActivity extends Activity {
    /**
     * Each relay makes one call, and all twenty-one form one loop-free chain. From onCreate the
     * path is Golf, November, Alpha, Hotel, Sierra, Quebec, India, Victor, Foxtrot, Lima, Juliet,
     * Echo, Tango, Papa, Delta, Uniform, Mike, Kilo, Charlie, Romeo, Oscar.
     */
    void relayAlpha() {
        relayHotel();
    }

    /**
     * Although declared near the top, this is the last call of the chain, reached through Oscar.
     * It builds a RatingBar on this Context and sets it VISIBLE without attaching it anywhere.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayCharlie() {
        relayRomeo();
    }

    void relayDelta() {
        relayUniform();
    }

    void relayEcho() {
        relayTango();
    }

    void relayFoxtrot() {
        relayLima();
    }

    void relayGolf() {
        relayNovember();
    }

    void relayHotel() {
        relaySierra();
    }

    void relayIndia() {
        relayVictor();
    }

    void relayJuliet() {
        relayEcho();
    }

    void relayKilo() {
        relayCharlie();
    }

    void relayLima() {
        relayJuliet();
    }

    void relayMike() {
        relayKilo();
    }

    void relayNovember() {
        relayAlpha();
    }

    void relayOscar() {
        showRatingBar();
    }

    void relayPapa() {
        relayDelta();
    }

    void relayQuebec() {
        relayIndia();
    }

    void relayRomeo() {
        relayOscar();
    }

    void relaySierra() {
        relayQuebec();
    }

    void relayTango() {
        relayPapa();
    }

    void relayUniform() {
        relayMike();
    }

    void relayVictor() {
        relayFoxtrot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hyxhuymehi);

        // setContentView above must already have run. If yiuikestca is missing from the layout,
        // this returns null and the next line throws.
        View view1 = findViewById(R.id.yiuikestca);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view stays in place but invisible, cannot be tapped again, and is never
                // shown again here.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showRatingBar()
        relayGolf();

        ConfigValuesD values = new ConfigValuesD();
        values.firstValue = "EYYmDdDpF6RVz1w75jaRHwrdcdjWEwH8nooHMqsor3bA2fgZ77uZ";
        values.secondValue = "7JkdZhZSgc8DUcEbhAvgRHrnyiZDmuAr78CI";
        values.thirdValue = "xjqgkxIiCNh1IbMDuL2S3PASwqN6tSJLkvTUC6O3sSFlvc0wR7";
        values.fourthValue = "PJ1bCoq674EYgVyhdc7F2Zw";
        values.fifthValue = "vhcMYfgWM";
        values.sixthValue = "SnnIhDHQakFHBYm0p1Y";
        values.seventhValue = "Ts3K9gSB9";
        values.eighthValue = "3lIaxbaRh2ZDvdk6WCajoz5FJCZthFz";
        values.ninthValue = "IvkJ50OtBc7dh5YOYDHHD5eIRNz02";
        values.tenthValue = "5w1KPrAPOFY46p21x2c0IqUOjAQ4qu2KEzvQzkxdZpZx2G7yskq6";

        // The toast text is read from resources when this line runs, and show() queues it for
        // asynchronous display.
        Toast.makeText(
                RatingDemoActivity.this,
                getString(R.string.vmeedsadta),
                Toast.LENGTH_SHORT
        ).show();
    }
}
