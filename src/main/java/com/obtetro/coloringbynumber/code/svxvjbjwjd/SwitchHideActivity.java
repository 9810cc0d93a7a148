/*
 * Inflates a layout, makes two views hide themselves on a tap, and forwards through a five-method
 * chain that constructs a Switch. It then sets one string field of a ConfigPayloadTwo and shows a
 * short toast, all once in onCreate.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_viraqkpnnx);

        View hideTarget0 = findViewById(R.id.drfjbzpxgs);
        hideTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        });
        // This follows the same pattern as the first target. The two listeners are independent, so
        // either view can be hidden first.
        View hideTarget1 = findViewById(R.id.fnwvzmvcmz);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        startSwitch();

        ConfigPayloadTwo switchConfig = new ConfigPayloadTwo();
        switchConfig.first = "2wDMpKvu6tQr68n2I9eSMiGHrszzKMCuMPHAUsYGL8GTZN";
        Toast.makeText(this, getString(R.string.fmnslgytvk), Toast.LENGTH_SHORT).show();
    }

    /**
     * startSwitch, loadSwitch, prepareSwitch and finishSwitch each only forward, ending in
     * makeSwitch.
     */
    void startSwitch() { loadSwitch(); }
    void loadSwitch() { prepareSwitch(); }
    void prepareSwitch() { finishSwitch(); }
    void finishSwitch() { makeSwitch(); }
    void makeSwitch() { Switch sw = new Switch(this); sw.setVisibility(View.VISIBLE); }

}
