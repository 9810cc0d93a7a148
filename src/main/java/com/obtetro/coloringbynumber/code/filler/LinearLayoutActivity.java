/*
 * Sets up a screen from a layout resource and makes one view in it hide itself when tapped.
 * onCreate then runs a chain of forwarding methods that ends by building a LinearLayout, fills a
 * ConfigStringsB with fixed strings and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Last hop of the chain: onCreate enters at forwardToB, and the path runs B, E, D, F, C, I, H,
     * A, so this runs eighth and hands off to showLinearLayout.
     */
    void forwardToA() {
        showLinearLayout();
    }

    void forwardToE() {
        forwardToD();
    }

    void forwardToI() {
        forwardToH();
    }

    void forwardToF() {
        forwardToC();
    }

    void forwardToD() {
        forwardToF();
    }

    void forwardToC() {
        forwardToI();
    }

    void forwardToB() {
        forwardToE();
    }

    void showLinearLayout() {
        // Built with this activity as its Context; the reference stays in a local variable and is
        // not added to the content view.
        final LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void forwardToH() {
        forwardToA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; the framework throws if onCreate skips it.
        super.onCreate(savedInstanceState);

        // Must come before findViewById, which searches this content view and returns null for an
        // id it lacks; the listener call below would then throw a NullPointerException.
        setContentView(R.layout.layout_xcbkdiqzev);

        {
            final View mDialog = findViewById(R.id.gmolkcunsr);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the view but keeps its space in the layout, unlike GONE; nothing here
                    // makes it visible again.
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        forwardToB();
        final ConfigStringsB configStringsB = new ConfigStringsB();
        configStringsB.firstValue = "raEw7tKqA0qjiOyAnxQ9eEOfG";
        configStringsB.secondValue = "chhqHr7Ogczo6aN4Phq";
        configStringsB.thirdValue = "jx0NZCK5O5hdMGTZ2yZNN00NGbxxdRb6xVbyFlSwjpx";
        configStringsB.fourthValue = "egduZLBj8fhJjpA2kLtG8eWcgkZF";
        configStringsB.fifthValue = "yIDjMLpMotYk2FPg6rstpFN0uSRIB2oWdVu7xvWEMmZZg1B";
        configStringsB.sixthValue = "jtit3uaCFWa7HmoNrSEaCq4QAelUbBjZn1EENq9T2jIhMQ";
        configStringsB.seventhValue = "ndCQY7BONMAu7LIa3O2s83cR2NGYZmL2jJ7pEzUEzUouJalY04YQq";
        configStringsB.eighthValue = "rak9e0oBNkxg5Y0W6AZqwnCZyt5yq5EfVrWGbQksLgL2n2mj";
        configStringsB.ninthValue = "I1W4K8oRWAViKlixLzm4N31a91VaNql3tI2iKkm7vWwNbIFHOPOAiW1Ek8Eei4WirV";
        configStringsB.tenthValue = "038Qg3O2fPxiuTBzMkEFiUTl0mzzZ";
        configStringsB.eleventhValue = "YijGG9x9SpPUawf58ZNk7GSUMim9OoB62PDZ56EPlobGrZxibZzSVZrSapURf";
        configStringsB.twelfthValue = "wWtNuDhwqmxhzY5NOJbcdd07pztYkAR2W5KZd";
        configStringsB.thirteenthValue = "GidlkP41vNCPFbO5O";
        configStringsB.fourteenthValue = "5dTcCS6GpkMzsrAryQpaOmZrHTZieoYuMonY";
        configStringsB.fifteenthValue = "vqhUNrL9hczurOD9QxtpZwmslZ1c5aiLFcYukWh5R3Exh6z7rxY";
        configStringsB.sixteenthValue = "apduNjYKHexbHKW2";
        configStringsB.seventeenthValue = "HVncxbbtStwFf8VGVZsGtHtGot4xagqS";
        Toast.makeText(this, getString(R.string.ahjinkxwcw), Toast.LENGTH_SHORT).show();
    }
}
