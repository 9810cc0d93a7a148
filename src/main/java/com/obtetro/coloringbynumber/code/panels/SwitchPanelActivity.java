/*
 * Inflates a layout, attaches to seventeen views a listener that hides the tapped view, and then
 * calls a short forwarding chain that ends by creating a Switch. A KeyStorage object is then
 * filled with fixed strings, and a short toast is shown. Each step happens once per onCreate, in
 * this order. The chain methods share no state.
 */
package com.obtetro.coloringbynumber.code.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchPanelActivity extends Activity {

    // Chain of forwarding calls that ends in createSwitch()
    void dispatchSwitch() {
        // Here dispatchSwitch goes straight to startSwitch, which keeps this chain shorter than a
        // routed one.
        startSwitch();
    }
    void queueSwitch() {
        scheduleSwitch();
    }
    /**
     * Head of a five-hop chain: queueSwitch, scheduleSwitch, dispatchSwitch, startSwitch, then
     * createSwitch.
     */
    void prepareSwitch() {
        queueSwitch();
    }
    void scheduleSwitch() {
        dispatchSwitch();
    }
    void startSwitch() {
        createSwitch();
    }
    /**
     * Creates a Switch with this activity as Context and sets it VISIBLE (0); only the local sw
     * refers to it.
     */
    void createSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the seventeen lookups, which search this layout. Any id it lacks yields
        // null, and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_wdayqlveue);

        View v1 = findViewById(R.id.ldbylxnbpk);
        // Each anonymous listener captures its own view variable, which is allowed because none of
        // them is reassigned.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view keeps its place in the layout but no longer draws
                // or takes taps.
                v1.setVisibility(4);
            }
        });

        View v2 = findViewById(R.id.ogfnapxkyy);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(4);
            }
        });

        View v3 = findViewById(R.id.ggnrvmnloj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(4);
            }
        });

        View v4 = findViewById(R.id.rswlmbyvmr);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(4);
            }
        });

        View v5 = findViewById(R.id.heoknrjrdl);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(4);
            }
        });

        View v6 = findViewById(R.id.jrxxmzmdbv);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(4);
            }
        });

        View v7 = findViewById(R.id.gfowleklrj);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(4);
            }
        });

        // The listeners are independent: hiding v8 does not touch any other view.
        View v8 = findViewById(R.id.yefowwsqkj);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(4);
            }
        });

        View v9 = findViewById(R.id.kluzdixbrh);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(4);
            }
        });

        View v10 = findViewById(R.id.xinfgyxmhp);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(4);
            }
        });

        View v11 = findViewById(R.id.jgxqwwfixj);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(4);
            }
        });

        View v12 = findViewById(R.id.chrcdnipki);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(4);
            }
        });

        View v13 = findViewById(R.id.vvfrrbvghv);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(4);
            }
        });

        View v14 = findViewById(R.id.dnmvduqtfk);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(4);
            }
        });

        View v15 = findViewById(R.id.hmpcsoylhx);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(4);
            }
        });

        // Once hidden, a view receives no further clicks, and nothing in this class makes it
        // visible again.
        View v16 = findViewById(R.id.lbduurldua);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(4);
            }
        });

        // Seventeenth and last view to get a hide-on-tap listener.
        View v17 = findViewById(R.id.hzkplbiqpr);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(4);
            }
        });

        // Called only after all seventeen listeners are in place; the chain runs synchronously
        // before the lines below.
        prepareSwitch();

        // Seventeen fields, keyA to keyQ, are assigned one by one; the object stays local to
        // onCreate.
        KeyStorage ks = new KeyStorage();
        ks.keyA = "IB0IEaxqbCfht";
        ks.keyB = "IpLs6KhfBut5pVxuBWBsZAwvi1sNfCWdU8a2oN2xzEGAxzm0kyerk6izT";
        ks.keyC = "bohIWCFVO8wpIj8xdcnQgwUP96TJEzEZYFZef0CZOpqY7Z";
        ks.keyD = "tRySBDrEyZdzcfr2afB0Kb5diDZQGku7dZBqBM9PT6PeAaIv5";
        ks.keyE = "tSL5mHK7nyY3DLH8637zFDNLbV2mgaz5cg8nH322qoanKiccZiHfGoK";
        ks.keyF = "gf5ZfOvAWd6cJncr96xm7";
        ks.keyG = "gNp01lzyf1mFYpS7";
        ks.keyH = "jIW0MfWubvVAKHv6OwN2R6Ieh2gCFZMjdQFw8jsmpGL0Lu";
        ks.keyI = "OMUbo89SxnaFaid52rZtA9kvEfTfswB97madew";
        ks.keyJ = "LmFlbfaSxgKxwyzZ2yLUcfZNAVnSv8EhffggmLoQH4CG5H9Chx0tzDLYKbH6nTAUVgOI5eslgIk7PVhAUv9Wj7Z5hRVZseWbloxF8q8pAjyggemJ1neL1p";
        ks.keyK = "L0ZY2asMg";
        ks.keyL = "rpUHfC6crWw4Sea9uBVqy2eJyktfHvTY";
        ks.keyM = "v1zFYfgzrMcbtwabZ4RgJYm0GGK";
        ks.keyN = "n4jlyIRMmNFdDn2w0ydnzluRQ4z48E8Zte4PIoQg77ota3MAFi4jh";
        ks.keyO = "F5KG2Bk7cOZTnmhEuIBZQ4";
        ks.keyP = "Hmr9W4JhAaTmUwL";
        ks.keyQ = "IKxcLH5fGd7NFjFKPFQglYKsvq9RYVP";

        // Runs on every onCreate, so recreating the activity shows the toast again.
        Toast.makeText(this, getString(R.string.rbcholoyfd), Toast.LENGTH_SHORT).show();
    }
}
