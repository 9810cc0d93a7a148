/*
 * Sets a layout, runs an eight-hop chain of single-call methods from bindRatingBar to
 * createRatingBar, which constructs a RatingBar, and then queues a short toast with text from a
 * string resource. It wires no views from the layout.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before anything else, so the screen has content by the time the chain
        // and the toast run.
        setContentView(R.layout.layout_jmriflswmk);
        // The chain passes through load, show, apply, route, init, refresh and dispatch, then
        // reaches createRatingBar.
        bindRatingBar();
        ConfigBundleEight configBundleEight = new ConfigBundleEight();
        configBundleEight.value1 = "EjVEmVeNZu2Tq0k7uDrcIAYvrf";
        configBundleEight.value2 = "WUYHUka3QZNirllKSRlkhrZCHGxfSnCfkfrQttwJOm8Qj6rK8Um6TWFJ6TPYSBmMH82UN5TSFCWQmE2ns0yJ8wUDh6COYe3SZQKUign22lSr";
        configBundleEight.value3 = "cEC7rot2fEzrq";
        configBundleEight.value4 = "UQtyPkiWMknwZx";
        configBundleEight.value5 = "ZxVHEsZSdH1ByisZNJ5ZKkO3Dnos8k";
        configBundleEight.value6 = "R1eUZ581BCn5A";
        configBundleEight.value7 = "DaLfK3fVulSY5Hq";
        configBundleEight.value8 = "itDovqlZWDohbhaWt7BOSSorgcni7JjaEtN0kbvdSE";
        configBundleEight.value9 = "9nBWN4lMRb4wW9ZLl8G";
        configBundleEight.value10 = "2cHNbtCdFoRWFKPkuYRccV5Kz4vHCE2jE";
        // Queued as the last step of onCreate, with the activity as the Context for both the
        // string lookup and the toast.
        Toast.makeText(this, getString(R.string.zpicqlkfxl), Toast.LENGTH_SHORT).show();
    }

    void bindRatingBar() {
        loadRatingBar();
    }

    void loadRatingBar() {
        showRatingBar();
    }

    void showRatingBar() {
        applyRatingBar();
    }

    void applyRatingBar() {
        routeRatingBar();
    }

    void routeRatingBar() {
        initRatingBar();
    }

    void initRatingBar() {
        refreshRatingBar();
    }

    void refreshRatingBar() {
        dispatchRatingBar();
    }

    void dispatchRatingBar() {
        createRatingBar();
    }

    void createRatingBar() {
        // The RatingBar takes this activity as its Context and keeps its default star count and
        // rating; it is held only in this local.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
