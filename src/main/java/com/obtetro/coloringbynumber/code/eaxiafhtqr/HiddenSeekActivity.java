/*
 * Sets up a screen from layout_pbxdiiyujx, makes two of its views hide themselves when tapped,
 * runs a six-step relay chain ending in showSeekBarHidden, fills a ConfigPayloadFour with ten
 * string literals and shows a short toast. The chain starts at relayToG and goes through F, C, B
 * and A to relayToE. No relay repeats, so it returns after seven nested calls.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HiddenSeekActivity extends Activity {

    void relayToE() {
        showSeekBarHidden();
    }

    void relayToA() {
        relayToE();
    }

    void relayToB() {
        relayToA();
    }

    void relayToG() {
        relayToF();
    }

    /**
     * The SeekBar is built on this activity's Context and flagged VISIBLE, but it has no parent,
     * so it is not drawn.
     */
    void showSeekBarHidden() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayToC() {
        relayToB();
    }

    void relayToF() {
        relayToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pbxdiiyujx);
        {
            // Both blocks hide the tapped view with INVISIBLE, which keeps its space in the
            // layout. A missing id would leave view null and make setOnClickListener throw.
            final View view = findViewById(R.id.svftkribbh);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.olkcdstmjv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Walks the relay chain down to showSeekBarHidden()
        relayToG();

        ConfigPayloadFour mConfig = new ConfigPayloadFour();
        mConfig.alpha = "7TFBY9fHVYfDJyeeJ8BBZzPYrDY7r4Ggdh3";
        mConfig.beta = "259J1LnJgMDPiUNFsxu8lqjWQZb0CIoLQVI4FypC4zgz96A63icalDUQRjFzHv";
        mConfig.gamma = "hUZiNpohMCBAkk9KnBP4NUBYuv021lj5zk1gbHkmuZFlv9YEysb";
        mConfig.delta = "6Pc0xvWZn10Y2vw8tP0qBBvMb7aMWoamd";
        mConfig.epsilon = "0yEwmeBUNF2Ih59lnqiSWhjiJfm0rGOD";
        mConfig.zeta = "iAYIKn7BAaeeFcqWLqWkjO2YVxWvMxp98U9LTJ9M7tg1sTB3Zb0PZwQAgT";
        mConfig.eta = "6EycS9MzVYOPCtMaFmNcE";
        mConfig.theta = "YuvRrrJkREEKrdkmx2yIaFdZ69Y";
        mConfig.iota = "3rJQMWd7KsTe1izhRmwOUi8ByNJh4KRhZSr9GoqTGyzl7B";
        mConfig.kappa = "eyRhstd5tAYRZ6elEwR5Og19dB";

        Toast.makeText(this, getString(R.string.hrxdnykvva), Toast.LENGTH_SHORT).show();

    }
}
