/*
 * Builds a screen of three tappable views that each hide themselves when tapped, then runs a fixed
 * chain of relay methods ending in createHiddenButton, and finally shows a short toast. onCreate
 * is the only entry point, and everything runs synchronously on its thread in that order. The
 * relay methods take no arguments and share no state, so their only effect is the order in which
 * they call one another.
 */
package com.obtetro.coloringbynumber.code.qwkwoamzdg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ExvpavktwxxActivity extends Activity {

    /**
     * Constructs a Button with this activity as its context and marks it VISIBLE; the button is
     * held only in a local and is never given a parent, so the screen does not change.
     */
    void createHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayB() {
        relayJ();
    }

    void relayC() {
        relayN();
    }

    void relayD() {
        relayI();
    }

    void relayE() {
        relayP();
    }

    void relayF() {
        relayQ();
    }

    void relayG() {
        relayD();
    }

    void relayH() {
        relayF();
    }

    void relayI() {
        relayK();
    }

    void relayJ() {
        relayG();
    }

    void relayK() {
        relayE();
    }

    void relayL() {
        relayC();
    }

    void relayM() {
        relayB();
    }

    void relayN() {
        relayM();
    }

    void relayO() {
        relayH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xvpavktwxx);
        // findViewById returns null when the inflated layout has no view with this id, and the
        // next line would then throw. The local is final so the anonymous listener can capture it.
        final View lcfymsvchl = findViewById(R.id.lcfymsvchl);
        lcfymsvchl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, unlike GONE. Nothing here restores it,
                // so the view stays hidden until a later onCreate inflates the layout again.
                lcfymsvchl.setVisibility(View.INVISIBLE);
            }
        });
        final View hoglfjmobx = findViewById(R.id.hoglfjmobx);
        hoglfjmobx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hoglfjmobx.setVisibility(View.INVISIBLE);
            }
        });
        final View vuxnwagxwh = findViewById(R.id.vuxnwagxwh);
        vuxnwagxwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vuxnwagxwh.setVisibility(View.INVISIBLE);
            }
        });

        // Walks L, C, N, M, B, J, G, D, I, K, E, P, O, H, F, Q and then createHiddenButton. These
        // are sixteen relay hops with no cycle, so the call returns before the next line runs.
        relayL();

        ButtonConfig buttonConfig = new ButtonConfig();
        buttonConfig.first = "IgdBji";
        buttonConfig.second = "tNuL9qrEf4hZoZrpBF1S5ynB1xYcL7";
        buttonConfig.third = "1ltbtcZhHkMtTCO";
        buttonConfig.fourth = "0C9QkEggBt51edTjqBuwuZjxr64b2H27oSuIkqK8cKmMe";
        buttonConfig.fifth = "BNaqleCSFomNsyYqDKJd7wA";
        buttonConfig.sixth = "AnsO0639xc";
        // getString resolves the resource at call time. The toast is queued only after the relay
        // chain and the config assignments have finished.
        Toast.makeText(this, getString(R.string.cqptskvkqm), Toast.LENGTH_SHORT).show();
    }

    void relayP() {
        relayO();
    }

    void relayQ() {
        createHiddenButton();
    }

}
