/*
 * Shows a layout, runs a nineteen-step chain of one-line relay methods ending in a standalone
 * RelativeLayout, then sets one field of a TertiaryConfig and shows a short toast, all in onCreate
 * in that order.
 */
package com.obtetro.coloringbynumber.code.iznuzkwkgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BkdfrmzrwluActivity extends Activity {

    /**Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kdfrmzrwlu);

        // Walks the relay chain that ends in createHiddenRelativeLayout().
        relayThree();

        TertiaryConfig globalConfig = new TertiaryConfig();
        globalConfig.alpha = "SeI8b2GQ4q1tV0TJyicYrr6v4WLfT85eKFC71J66HGB9q";
        Toast.makeText(this, getString(R.string.pmuqvzpfgi), Toast.LENGTH_SHORT).show();

    }

    void relayOne()

    {
        relayTwelve();
    }

    void relayTwo()

    {
        relayNine();
    }

    /**
     * Entry of the chain, which visits every relay once: Three, Fifteen, Two, Nine, Sixteen, Five,
     * One, Twelve, Eighteen, Nineteen, Eleven, Eight, Six, Ten, Seventeen, Fourteen, Four, Seven,
     * Thirteen; looping back to a relay on this path would recurse until the stack overflows.
     */
    void relayThree()

    {
        relayFifteen();
    }

    void relayFour()

    {
        relaySeven();
    }

    void relayFive()

    {
        relayOne();
    }

    void relaySix()

    {
        relayTen();
    }

    void relaySeven()

    {
        relayThirteen();
    }

    void relayEight()

    {
        relaySix();
    }

    void relayNine()

    {
        relaySixteen();
    }

    void relayTen()

    {
        relaySeventeen();
    }

    void relayEleven()

    {
        relayEight();
    }

    void relayTwelve()

    {
        relayEighteen();
    }

    void createHiddenRelativeLayout()

    {
        // The view is never attached to a layout.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Final link, reached from relaySeven, and the only caller of createHiddenRelativeLayout.
     */
    void relayThirteen()

    {
        createHiddenRelativeLayout();
    }

    void relayFourteen()

    {
        relayFour();
    }

    void relayFifteen()

    {
        relayTwo();
    }

    void relaySixteen()

    {
        relayFive();
    }

    void relaySeventeen()

    {
        relayFourteen();
    }

    void relayEighteen()

    {
        relayNineteen();
    }

    /**
     * Tenth link, between relayEighteen and relayEleven.
     */
    void relayNineteen()

    {
        relayEleven();
    }
}
