/*
 * Inflates a layout, gives one of its views a listener that hides it when tapped, runs a seven-hop
 * chain that ends in building a RadioButton, constructs a KeyBundleTwo, and shows a toast. All of
 * this runs once, from onCreate.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioPanelActivity extends Activity {

    void routeSixthHop() {
        routeSeventhHop();
    }

    void routeFourthHop() {
        routeFifthHop();
    }

    void routeSeventhHop() {
        showRadioButton();
    }

    void startRouting() {
        routeFirstHop();
    }

    void routeThirdHop() {
        routeFourthHop();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it to VISIBLE; it is held
     * only in a local.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void routeFirstHop() {
        routeSecondHop();
    }

    void routeFifthHop() {
        routeSixthHop();
    }

    void routeSecondHop() {
        routeThirdHop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id looked up next must be in this layout. Otherwise findViewById returns null and
        // the setOnClickListener call throws.
        setContentView(R.layout.layout_akealegwyo);

        // The view hides itself when tapped.
        final View hideableView = findViewById(R.id.beowwnmgxd);
        // INVISIBLE keeps the view's space, so the layout does not shift after the tap.
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        startRouting();
        new KeyBundleTwo();
        Toast.makeText(this, getString(R.string.ojwvgobewo), Toast.LENGTH_SHORT).show();
    }
}
