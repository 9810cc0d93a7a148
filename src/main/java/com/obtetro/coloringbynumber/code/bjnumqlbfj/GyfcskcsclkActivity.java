/*
 * Inflates layout_yfcskcsclk, makes three views hide when tapped, walks a nineteen-relay chain
 * ending in a detached ListView, constructs a SettingsBlockD and shows a short toast, all
 * synchronously in onCreate.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GyfcskcsclkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yfcskcsclk);

        // Requires the layout set above. An id it lacks yields null and a NullPointerException on
        // the next call. Visibility 4 in the listener is View.INVISIBLE, which keeps the view's
        // space.
        final View dalnqxmdms = findViewById(R.id.dalnqxmdms);
        dalnqxmdms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dalnqxmdms.setVisibility(4);
            }
        });
        final View kpnpclxjrn = findViewById(R.id.kpnpclxjrn);
        kpnpclxjrn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kpnpclxjrn.setVisibility(4);
            }
        });
        final View mxgznsjcyd = findViewById(R.id.mxgznsjcyd);
        mxgznsjcyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mxgznsjcyd.setVisibility(4);
            }
        });

        // Order is N, J, A, O, Q, S, D, K, R, F, L, C, P, I, G, B, M, E, H, then showListView. The
        // chain has no cycle, and redirecting a relay to an earlier one would recurse until
        // StackOverflowError.
        relayN();


        SettingsBlockD unused = new SettingsBlockD();
        Toast.makeText(this, getString(R.string.qidmcdxvpu), 0).show();
    }

    void relayA() {
        relayO();
    }

    void relayB() {
        relayM();
    }

    void relayC() {
        relayP();
    }

    void relayD() {
        relayK();
    }

    void relayE() {
        relayH();
    }

    void relayF() {
        relayL();
    }

    void relayG() {
        relayB();
    }

    void relayH() {
        showListView();
    }

    void relayI() {
        relayG();
    }

    void relayJ() {
        relayA();
    }

    void relayK() {
        relayR();
    }

    void relayL() {
        relayC();
    }

    void relayM() {
        relayE();
    }

    void relayN() {
        relayJ();
    }

    void relayO() {
        relayQ();
    }

    void relayP() {
        relayI();
    }

    void relayQ() {
        relayS();
    }

    void relayR() {
        relayF();
    }

    void relayS() {
        relayD();
    }

    /**
     * Builds a ListView with this activity as context, sets it VISIBLE (0) and attaches it
     * nowhere.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(0);
    }
}
