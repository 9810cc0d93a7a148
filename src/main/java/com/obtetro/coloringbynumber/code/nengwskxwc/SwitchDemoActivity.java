/*
 * Inflates a layout, gives two of its views click listeners that each hide their own view, and
 * runs a seven-hop chain of single-call methods ending in createSwitch, which constructs a Switch.
 * Finally it queues a short toast with text from a string resource. The two lookups must come
 * after setContentView so that the ids can be found.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById; each lookup for an id missing from this layout yields null,
        // and the listener setup that follows would then throw.
        setContentView(R.layout.layout_ftmddvkxgp);

        // The final local lets the anonymous listener refer to this view; INVISIBLE hides it but
        // keeps its layout space, so the second view does not move.
        final View firstView = findViewById(R.id.xzsyidhrez);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ufvhegwajq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs bind, init, show, route, prepare and setup, then reaches createSwitch.
        loadSwitch();
        ConfigBundleTwo configBundleTwo = new ConfigBundleTwo();
        configBundleTwo.value1 = "W84CdVTZ0dzwvHq9F0P3Go0ItqaPNykl2aIKBeMv8nWZvmI";
        configBundleTwo.value2 = "qLCFbMZngYVV4J6NZWHu";
        configBundleTwo.value3 = "8VZKFpsmtT";
        configBundleTwo.value4 = "NjSxGkAkuIBVAp";
        configBundleTwo.value5 = "tgmOveVF1AyggUc";
        configBundleTwo.value6 = "RQp6wJeiQdI2bpqLnEYTDd62xAHa1qJoptJc8eHh14l6e5UojP4uB4SUtZ";
        configBundleTwo.value7 = "Tb8djtDPocWJ9vC7gvLi4ycQKzTN3PQfOtv8";
        // Queued after the listeners and the chain are set up, using this activity as the Context.
        Toast.makeText(this, getString(R.string.ydbxvlhzju), Toast.LENGTH_SHORT).show();
    }

    void loadSwitch() {
        bindSwitch();
    }

    void bindSwitch() {
        initSwitch();
    }

    void initSwitch() {
        showSwitch();
    }

    void showSwitch() {
        routeSwitch();
    }

    void routeSwitch() {
        prepareSwitch();
    }

    void prepareSwitch() {
        setupSwitch();
    }

    void setupSwitch() {
        createSwitch();
    }

    void createSwitch() {
        // The Switch takes this activity as its Context, starts in its default unchecked state,
        // and is held only in this local; VISIBLE is its default.
        Switch switchL = new Switch(this);
        switchL.setVisibility(View.VISIBLE);
    }

}
