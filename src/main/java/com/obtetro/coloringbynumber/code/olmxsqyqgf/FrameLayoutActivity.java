/*
 * Inflates a layout, then runs a twelve-link relay chain that ends by creating a FrameLayout and
 * setting it VISIBLE. It then fills a config holder with four fixed strings and shows a short
 * toast. Unlike the other activities in this package, it attaches no tap handlers to the layout's
 * views.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {

    void relayOne() {
        showFrameLayout();
    }

    void relayTwo() {
        relayEleven();
    }

    /**
     * The FrameLayout gets this activity as its Context and lives only in a local variable.
     * relayOne is the only caller.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relayTwelve();
    }

    void relaySix() {
        relayThree();
    }

    void relaySeven() {
        relayTen();
    }

    /**
     * Head of the chain: Eight → Seven → Ten → Nine → Two → Eleven → Six → Three → Four → Five →
     * Twelve → One → showFrameLayout. All twelve relays lie on this single loop-free path.
     */
    void relayEight() {
        relaySeven();
    }

    void relayNine() {
        relayTwo();
    }

    void relayTen() {
        relayNine();
    }

    void relayEleven() {
        relaySix();
    }

    void relayTwelve() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cbswmlsknq);

        // Starts the relay chain that ends in showFrameLayout()
        relayEight();


        // Four string literals go into a ConfigHolderFive that is local to onCreate.
        ConfigHolderFive configFive = new ConfigHolderFive();
        configFive.firstValue = "xjvuZC7EsjllZjn17KKHoj95ZJkt0Br3jV";
        configFive.secondValue = "ubLnEu1dns75tWw9dSBpclsISH9TCHwPegzcvQudhVcc7gBw";
        configFive.thirdValue = "JWjlBm1Ac6UpDDu96GTmUBYh7woJapOlLe3R";
        configFive.fourthValue = "qScs9T9peOUtD8TCbC9RkP4RH5BzYMxyC5CAYVKdsVGbBkT7riO4JYa9dS2nNfGJTsl";

        Toast.makeText(this, getString(R.string.pttpdemywn), Toast.LENGTH_SHORT).show();
    }

}
