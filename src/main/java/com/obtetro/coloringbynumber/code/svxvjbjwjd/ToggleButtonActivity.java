/*
 * Inflates a layout, runs a seven-hop forwarding chain, D, A, F, C, H, E, B, that ends in
 * showToggleButton, fills sixteen fields of a settings object with literal strings, and shows a
 * toast. Unlike the other screens, it attaches no tap handlers, so no view lookups follow the
 * layout.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {

    void forwardToF() {
        forwardToC();
    }


    void showToggleButton() {
        // The toggle is created with the activity as its Context and kept only in a local.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }


    void forwardToH() {
        forwardToE();
    }


    void forwardToA() {
        forwardToF();
    }


    void forwardToB() {
        showToggleButton();
    }


    void forwardToC() {
        forwardToH();
    }


    /**
     * First hop, called directly by onCreate.
     */
    void forwardToD() {
        forwardToA();
    }


    /**
     * Sixth hop: reached from forwardToH, passes to forwardToB, which builds the widget.
     */
    void forwardToE() {
        forwardToB();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fsrzwszvvp);
        // Seven forwarders run before showToggleButton, then control returns here.
        forwardToD();


        // The sixteen fields are assigned in numbered order on an object local to onCreate.
        ToggleButtonSettings settings = new ToggleButtonSettings();
        settings.setting1 = "3tHo7kPZEADURS3eZ8uVyCzc5BT1502BwJsH";
        settings.setting2 = "BnfolUubZT";
        settings.setting3 = "y6cBGaqPsbtMZU7D";
        settings.setting4 = "AS3p12utIz9Rg9rMBkrLKz6CqZkTc7gwfQZRC3PMnVpZDWVGNT";
        settings.setting5 = "euZvjydh8nqM22kZihll6AvNkbnuWWbkeO";
        settings.setting6 = "nan1I";
        settings.setting7 = "zK9GjnqeElQZkiJQJW5UpDGTDOYcsCmLL0";
        settings.setting8 = "08d8khApt7CTyzidjOko2fGi2hUU0Nm24jQQcVj1Nhj6YR";
        settings.setting9 = "du8p52zj5Omx8JxL77p8iAcZppm6dbrGvjuGInHZ66GwucyE7FIyqUp7KuQZkG2BJ";
        settings.setting10 = "m1AZC2YSwjFLZlyYCUt61xURZ0Wz9U7ahWnT1QR3mdFukLwoZSfsQMPM";
        settings.setting11 = "UYurmSvnHMhVp0K1yZpaSScbrYiZ2OGYrOYkmlEC43gfUbGgf1CGeO";
        settings.setting12 = "hJeTeTUJQ7FzYU7A9PE5zkjBrZJLshuafbhpKcyBM";
        settings.setting13 = "ZKHPZZ0lTx4ma0uD952FUaV2DcfNzMQYu2jD";
        settings.setting14 = "VqOnt7olJW9FEOPMuff";
        settings.setting15 = "2H8pC06qUFx0uMuuCD6uWwB0zMhq8i0tnP";
        settings.setting16 = "bC7boKD00Z3R2Cp1S41";

        // The toast appears only after the chain and the assignments finish without throwing.
        Toast.makeText(this, getString(R.string.lmllxptqte), Toast.LENGTH_SHORT).show();
    }
}
