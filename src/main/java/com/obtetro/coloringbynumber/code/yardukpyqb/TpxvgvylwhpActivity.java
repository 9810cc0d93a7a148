/*
 * Shows layout_pxvgvylwhp, in which one view hides itself when tapped. It then walks a ten-step
 * relay chain to createToggleButton, sets four text fields on a local ConfigBlockFour and shows a
 * short toast, all within onCreate.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class TpxvgvylwhpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById; otherwise cpbososbhj is not found and the listener setup
        // throws NullPointerException.
        setContentView(R.layout.layout_pxvgvylwhp);
        View v01 = findViewById(R.id.cpbososbhj);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v01.setVisibility(View.INVISIBLE);
            }
        });
        // Calls run in the order 10, 04, 05, 06, 01, 09, 11, 03, 07, 08, then createToggleButton.
        // No step is visited twice, and there is no relayStep02.
        relayStep10();
                ConfigBlockFour config = new ConfigBlockFour();
                config.text1 = "zCn8eFHeWqhNo33EUQqeSYom2pTr8KttZzZTcpA";
        config.text2 = "vKQwmlarnaakrcw8tCW4lAZOu7eZR";
        config.text3 = "TkxAFK3uxfq";
        config.text4 = "DhhlF46clTuiSTavDKBgAKNhZQ85Fkl7pqH836ThFxKkpGa5eJ8IB40GSonte4Cx4V";
        Toast.makeText(TpxvgvylwhpActivity.this, getString(R.string.lwslpoixdj), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ToggleButton uses this activity as Context and is held only in a local; it is not
     * attached to any layout.
     */
    void createToggleButton() {
        ToggleButton obj = new ToggleButton(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relayStep01() { relayStep09(); }

    void relayStep03() { relayStep07(); }

    void relayStep04() { relayStep05(); }

    void relayStep05() { relayStep06(); }

    void relayStep06() { relayStep01(); }

    void relayStep07() { relayStep08(); }

    void relayStep08() { createToggleButton(); }

    void relayStep09() { relayStep11(); }

    void relayStep10() { relayStep04(); }

    void relayStep11() { relayStep03(); }
}
