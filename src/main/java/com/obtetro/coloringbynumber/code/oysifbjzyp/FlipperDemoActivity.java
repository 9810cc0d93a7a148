/*
 * Builds a screen with two tappable views that each hide themselves when tapped. It then runs a
 * one-way chain of eleven relay methods that ends by creating a ViewFlipper, fills a
 * ConstantsBagFour with string literals and shows a short toast. Within this file the relays run
 * only from onCreate, each exactly once, in the order relayThree, Two, One, Eight, Ten, Five,
 * Four, Six, Eleven, Seven, Nine. No instance fields are shared, and all state is local to each
 * call.
 */
package com.obtetro.coloringbynumber.code.oysifbjzyp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperDemoActivity extends Activity {
    /**
     * Third hop from onCreate. The chain has no branch or cycle, so pointing any relay back at an
     * earlier one would recurse until a StackOverflowError.
     */
    void relayOne() {
        relayEight();
    }

    void relayTwo() {
        relayOne();
    }

    void relayThree() {
        relayTwo();
    }

    void relayFour() {
        relaySix();
    }

    void relayFive() {
        relayFour();
    }

    void relaySix() {
        relayEleven();
    }

    void relaySeven() {
        relayNine();
    }

    void showFlipperView() {
        // The flipper takes this activity as its context and is held only in a local variable. It
        // is not added to any parent here, so setting it VISIBLE does not change what the screen
        // shows.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void relayEight() {
        relayTen();
    }

    void relayNine() {
        showFlipperView();
    }

    void relayTen() {
        relayFive();
    }

    void relayEleven() {
        relaySeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below. Without it they
        // return null, and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rlqkxohnfa);

        View firstView = (View) findViewById(R.id.wzsahszfmq);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours don't move. Nothing
                // shown makes the view visible again after the first tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = (View) findViewById(R.id.zuykygqtjz);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showFlipperView()
        relayThree();
        // Fields are assigned but not read afterwards
        ConstantsBagFour constantsBagFour = new ConstantsBagFour();
        constantsBagFour.first = "I14eLd";
        constantsBagFour.second = "i7RWgRAdsDteLnweUZc12hO3";
        constantsBagFour.third = "P75Dt4w7eGkD6GK";
        constantsBagFour.fourth = "ptBkTpgkbRLSL2cIUfqwc5FYAjJnmlZJB1M6yie";
        constantsBagFour.fifth = "Y8ElOW4qDZIE7xjU4ntcbHpGg";
        constantsBagFour.sixth = "ZRSfkveCr5yCPPIWK0Le97qeAribDRBD";
        constantsBagFour.seventh = "QInKQtudzGQOFHj8746Hup05dT7jS1CF3kuuyaT";
        // getString throws Resources.NotFoundException if this id names no string. The toast is
        // shown only after the whole relay chain has returned.
        Toast.makeText(this, getString(R.string.nqrzbqpxfc), Toast.LENGTH_SHORT).show();
    }
}
