/*
 * Inflates a layout, gives seven views each a listener that makes that view invisible, and then
 * runs a twenty-hop forwarding chain that ends by building a Switch. A ConfigStorage object is
 * then filled with fixed strings, and a short toast is shown. All steps run once per onCreate, in
 * this order, on the main thread. The chain methods share no fields.
 */
package com.obtetro.coloringbynumber.code.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchBoardActivity extends Activity {

    // Chain of forwarding calls that ends in createSwitch()
    void deliverSwitch() {
        triggerSwitch();
    }
    void scheduleSwitch() {
        dispatchSwitch();
    }
    void queueSwitch() {
        scheduleSwitch();
    }
    void startSwitch() {
        createSwitch();
    }
    void advanceSwitch() {
        proceedSwitch();
    }
    void finishSwitch() {
        startSwitch();
    }
    void triggerSwitch() {
        launchSwitch();
    }
    void dispatchSwitch() {
        routeSwitch();
    }
    /**
     * Builds a Switch with this activity as Context and sets visibility 0 (View.VISIBLE); sw is a
     * local only.
     */
    void createSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(0);
    }
    void routeSwitch() {
        relaySwitch();
    }
    void continueSwitch() {
        resumeSwitch();
    }
    void enterSwitch() {
        advanceSwitch();
    }
    void handOffSwitch() {
        deliverSwitch();
    }
    void passSwitch() {
        handOffSwitch();
    }
    void launchSwitch() {
        invokeSwitch();
    }
    /**
     * Head of the chain. It goes through queue, schedule, dispatch, route, relay, forward, pass,
     * handOff, deliver, trigger, launch, invoke, enter, advance, proceed, continue, resume, finish
     * and start before createSwitch.
     */
    void prepareSwitch() {
        queueSwitch();
    }
    void invokeSwitch() {
        enterSwitch();
    }
    void resumeSwitch() {
        finishSwitch();
    }
    void forwardSwitch() {
        passSwitch();
    }
    void relaySwitch() {
        forwardSwitch();
    }
    void proceedSwitch() {
        continueSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout being set first; a missing id gives null
        // and the following call throws.
        setContentView(R.layout.layout_wiklwqcvoc);

        View v1 = findViewById(R.id.zzuoeuktru);
        // The listener refers to v1 from the enclosing method, which Java allows because v1 is
        // effectively final.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE (4) hides the view but keeps its space, so the remaining views
                // stay in place.
                v1.setVisibility(4);
            }
        });

        View v2 = findViewById(R.id.tobwjhofuo);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(4);
            }
        });

        View v3 = findViewById(R.id.hbfskdcrde);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(4);
            }
        });

        View v4 = findViewById(R.id.lqtmbhvgzb);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(4);
            }
        });

        View v5 = findViewById(R.id.tvjdlekfjp);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(4);
            }
        });

        View v6 = findViewById(R.id.dvvfnkeise);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(4);
            }
        });

        // Seventh and last view; its listener hides only v7.
        View v7 = findViewById(R.id.mmoovbjofo);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(4);
            }
        });

        // Runs after every listener is attached; control returns here only once createSwitch has
        // finished.
        prepareSwitch();

        // Fifteen fields, configA to configO, are set one after another; the object is not handed
        // on within onCreate.
        ConfigStorage cs = new ConfigStorage();
        cs.configA = "Lt8akDwMnDSRu67Kw";
        cs.configB = "lIGHTGp1AW5TN3ouUYYDCw9xxi053OdM6qpS7fpGvOCq946f5kKFoNm";
        cs.configC = "eKoUN7C";
        cs.configD = "io0ZT6NW7BVcn9xY4c2ZN15gtjG3j";
        cs.configE = "secRy6srf6Pe94bu6fEK0fGK1uZES";
        cs.configF = "50Img47qEOksV7xSxBhi";
        cs.configG = "KyPoytMVdLzHdY9cpC1nZpbnZ0qryhwCc7dZmTczGwwWwOo6IxhW5MqBO";
        cs.configH = "dTUMHJUpVySlqmyWwZNvz7e9F";
        cs.configI = "xEiDu13UbiF8ibVLzQ";
        cs.configJ = "1neaYjrdHBRx2HNR03dNB46CCvlh8rE07QjACvoxnFtsz22HykJJDbqU4KktqYB9vTnWMP";
        cs.configK = "AYWIYHgJZ2b";
        cs.configL = "5zIkJKtCoqmqG6E5NaVlYBiQWdrVnkGzbIb";
        cs.configM = "zJa7QRShZqEIPLquUmn37bU";
        cs.configN = "LMNVkUhZiEYH5K7";
        cs.configO = "3qCSFzBkf43zZtgjMAJL2w0j";

        // Shown on every onCreate, so it repeats when the activity is recreated.
        Toast.makeText(this, getString(R.string.txhkpykxbu), Toast.LENGTH_SHORT).show();
    }
}
