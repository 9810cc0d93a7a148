/*
 * Builds the screen from layout_dsoeeppijs, where one view hides itself on tap, then runs a
 * twenty-step relay chain ending in createVisibleTimePicker and shows a short toast. The relay
 * methods take no arguments and share no state.
 */
package com.obtetro.coloringbynumber.code.qwkwoamzdg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SdsoeeppijsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dsoeeppijs);

        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws NullPointerException. v0 must stay effectively final for the listener to capture
        // it.
        View v0 = findViewById(R.id.qrjfwejoke);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space in the layout, and nothing here shows the view again.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        // This starts the chain Keel, Orbit, Buffer, Marsh, Dock, Flint, Tide, Carrier, Glade,
        // Junction, Quarry, Ridge, Summit, Isle, Pier, Ember, Harbor, Anchor, Ledge, Nook, then
        // createVisibleTimePicker.
        relayKeel();

        TokenStrings tokenStrings = new TokenStrings();
        tokenStrings.value1 = "BWnCc75miLG5Hz4bRz8a6vQcL6AfJuac35kTg42n6F9rJDxzyJQeKSdozHuEU38F8gDrx3Kmakd0d5Awd";
        tokenStrings.value2 = "nV57CVrSzfuG";
        tokenStrings.value3 = "6mrcNvfU7jwP";
        tokenStrings.value4 = "OebGMeehcR07ZblcVWimQEdnGwBDbMS1oGQKfMiGZ74Jfm6MRESiizSZUDEmbQ";

        Toast.makeText(this, getString(R.string.zoxfzzgjwh), Toast.LENGTH_SHORT).show();
    }

    void relayAnchor() { relayLedge(); }
    void relayBuffer() { relayMarsh(); }
    void relayCarrier() { relayGlade(); }
    void relayDock() { relayFlint(); }
    void relayEmber() { relayHarbor(); }
    void relayFlint() { relayTide(); }
    void relayGlade() { relayJunction(); }
    void relayHarbor() { relayAnchor(); }
    void relayIsle() { relayPier(); }
    void relayJunction() { relayQuarry(); }
    void relayKeel() { relayOrbit(); }
    void relayLedge() { relayNook(); }
    void relayMarsh() { relayDock(); }
    /**
     * Nook ends the chain.
     */
    void relayNook() { createVisibleTimePicker(); }
    void relayOrbit() { relayBuffer(); }
    void relayPier() { relayEmber(); }
    void createVisibleTimePicker() {
        TimePicker obj = new TimePicker(this);
        obj.setVisibility(View.VISIBLE);
    }
    void relayQuarry() { relayRidge(); }
    void relayRidge() { relaySummit(); }
    void relaySummit() { relayIsle(); }
    void relayTide() { relayCarrier(); }
}
