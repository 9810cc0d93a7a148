/*
 * Sets up the screen from a layout resource, then runs a five-step relay chain whose last step
 * builds a ProgressBar for this activity and marks it visible. After that it fills the nineteen
 * string fields of a PromoSettingsProgress object with fixed literals and shows a short toast read
 * from a string resource. All of this happens in onCreate in that order, and the class keeps no
 * fields, so no state outlives the call.
 */
package com.obtetro.coloringbynumber.code.gaidlpsvip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eenpqrjmrp);

        // relayProgress5 calls relayProgress4, which calls 3, then 2, then 1, and only
        // relayProgress1 reaches showProgressBar; starting at relay n runs the remaining n-1 hops
        // and ends in the same place.
        relayProgress5();
        PromoSettingsProgress settings = new PromoSettingsProgress();
        settings.first = "4DBCO588qq4UC0oMnQk6qsVC";
        settings.second = "aNpgwg3B";
        settings.third = "SFavQCqHjrt5HPda9jGMSV3WYP";
        settings.fourth = "4QV5WHKcz5qEm0KIsPkaZ";
        settings.fifth = "GGTOFYqa5YoKuYhNyc0BbdUBkvIxtwId6RZMKqgDwQrrd";
        settings.sixth = "2oOezH2IrrsTV41e5m0vDbr8ERN18fUcVY2r3UnKe";
        settings.seventh = "EJHwt9HUjYQiZIIQH18HT";
        settings.eighth = "QnJToty96dYwDhxpV5lRU3wClSRDbTFipSkFm4UsyVZipf";
        settings.ninth = "esQnpZgPoVDSiNLV6PfRVYjQvhTZ5T7LBR86KFg1tBZMQ203amwQGiO";
        settings.tenth = "izIl0W4qn7AyA5eDjdhCP4ZAWcu7Nj6aOdGtcslnKGGyCVr";
        settings.eleventh = "FhvuQT7UvbvnjrOoxFdScTCHabenvzJgNLiZ1ye5oI78aJ";
        settings.twelfth = "PMPGSjfZmI";
        settings.thirteenth = "bvlZBD1gBoQRxvTTqdEJnAbt5bmeNjPVHDOjZuDDj91qGsiFajJ9ZkIY";
        settings.fourteenth = "FY5kSMNwEuYNIsjOzZ27CgjaMgxmO47CHBVafRVK1TNZQ0FvCt4WgB2EOwRb1G7cVvleK9udsOymCPtMGNUm";
        settings.fifteenth = "w14ofBsNYwmxEdFzWHyTB18EypHQL9FTCzqyGxubWyWi0Qg7PASq3gjthWeJWe6hZ4clKZpdA";
        settings.sixteenth = "iRHBTTHeWWmQQssE62HLLNEnGlbZ9R2";
        settings.seventeenth = "H906LoZvah";
        settings.eighteenth = "Zsg8yhUYmZq4eFLrCAV3f5ZZljgbiNOlED";
        settings.nineteenth = "FF1cRW18PNhF7L1N";
        Toast.makeText(this, getString(R.string.cyfxgaroso), Toast.LENGTH_SHORT).show();
    }

    void relayProgress3() {
        relayProgress2();
    }
    /**
     * The bar is created against this activity's context and kept only in a local, so it is not
     * placed in the content view here; setting VISIBLE changes only that instance's own flag.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    void relayProgress5() {
        relayProgress4();
    }
    void relayProgress4() {
        relayProgress3();
    }
    void relayProgress2() {
        relayProgress1();
    }
    void relayProgress1() {
        showProgressBar();
    }
}
