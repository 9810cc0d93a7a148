/*
 * Shows a layout with no click handling, then runs a relay chain of twenty-one methods that ends
 * by creating a FrameLayout. It then builds a PlaceholderConfig and shows a short toast. The chain
 * starts at relaySeven and passes each relay once; there is no relayEight.
 */
package com.obtetro.coloringbynumber.code.yituubueob;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {
    // The relay methods call one another in a chain that ends in showFrameLayout().
    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relayNine();
    }

    void relayThree() {
        relayFifteen();
    }

    void relayFour() {
        relayNineteen();
    }

    void relayFive() {
        relayTen();
    }

    void relaySix() {
        relayOne();
    }

    void relaySeven() {
        relayTwenty();
    }

    void showFrameLayout() {
        FrameLayout framelayout = new FrameLayout(this);
        framelayout.setVisibility(View.VISIBLE);
    }

    void relayNine() {
        relaySixteen();
    }

    void relayTen() {
        relayTwentyOne();
    }

    void relayEleven() {
        relayFive();
    }

    void relayTwelve() {
        relaySeventeen();
    }

    void relayThirteen() {
        relayTwelve();
    }

    void relayFourteen() {
        relayEleven();
    }

    void relayFifteen() {
        relayThirteen();
    }

    void relaySixteen() {
        showFrameLayout();
    }

    void relaySeventeen() {
        relaySix();
    }

    void relayEighteen() {
        relayTwentyTwo();
    }

    void relayNineteen() {
        relayFourteen();
    }

    void relayTwenty() {
        relayThree();
    }

    void relayTwentyOne() {
        relayEighteen();
    }

    void relayTwentyTwo() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ldiuhaqvzk);

        // The chain runs relaySeven → relayTwenty → relayThree → relayFifteen → … → relayNine →
        // relaySixteen → showFrameLayout, twenty-two nested calls in all.
        relaySeven();

        // No field is assigned after construction, so the object holds only what its constructor
        // sets.
        PlaceholderConfig proxyConfig = new PlaceholderConfig();

        String overlayHint = getString(R.string.glzmrnllku);
        Toast.makeText(this, overlayHint, Toast.LENGTH_SHORT).show();
    }
}
