/*
 * Builds a screen where three views from a layout resource each hide themselves when tapped. It
 * then follows a relay chain to a method that creates a ViewFlipper, fills a local StringConfigQ,
 * and shows a toast. Everything runs in onCreate, and the relay methods share no state.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class TapToHideFlipperActivity extends Activity {
    void relayStepA() {
        relayStepC();
    }
    void relayStepB() {
        relayStepK();
    }
    void relayStepC() {
        relayStepJ();
    }
    /**
     * Starting here, the calls run D, E, N, L, A, C, J, B, K, M, H, I, F and then showFlipperView,
     * so each of the thirteen relay steps runs once.
     */
    void relayStepD() {
        relayStepE();
    }
    void relayStepE() {
        relayStepN();
    }
    /**
     * Final relay hop, and the only one that calls a non-relay method.
     */
    void relayStepF() {
        showFlipperView();
    }
    /**
     * Creates a ViewFlipper bound to this activity and marks it VISIBLE. No reference is kept
     * after the method returns.
     */
    void showFlipperView() {
        ViewFlipper view = new ViewFlipper(TapToHideFlipperActivity.this);
        view.setVisibility(View.VISIBLE);
    }
    void relayStepH() {
        relayStepI();
    }
    void relayStepI() {
        relayStepF();
    }
    void relayStepJ() {
        relayStepB();
    }
    void relayStepK() {
        relayStepM();
    }
    void relayStepL() {
        relayStepA();
    }
    void relayStepM() {
        relayStepH();
    }
    void relayStepN() {
        relayStepL();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; a missing id would make the matching
        // setOnClickListener call throw NullPointerException.
        setContentView(R.layout.layout_aexbvjkxxi);
        View firstView = findViewById(R.id.phngrddgta);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ltosxfyoiq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tepfpemzjs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showFlipperView().
        relayStepD();
        // Sets four fields of a fresh local StringConfigQ to fixed literal strings.
        StringConfigQ stringConfigQ = new StringConfigQ();
        stringConfigQ.firstValue = "iZv7WLoxh0N0tpWUZwQs1OFggxinA92IVkij6J95B0huBpbJrqZue";
        stringConfigQ.secondValue = "WuUlefYpTkfIhzZSA1HQuRH0UrI3MeRWSNoZhIe6KQjBFf6uHYQxdTtgYd8TQncUrGw2CqYKfIHzprssQwQCvn";
        stringConfigQ.thirdValue = "dystF6M9Uw7R7Qx7ENYZyxyK6A3FUQriIDI6";
        stringConfigQ.fourthValue = "oNPuSbE04TgpJaELr9RmMqgfLNjiu7zQHv2HElcSkupH9nOZb5GhxbrFs1Pom4V";


        // Shown after all setup, using a string resource and the short duration.
        Toast.makeText(this, getString(R.string.rsqxzfqolo), Toast.LENGTH_SHORT).show();
    }
}
