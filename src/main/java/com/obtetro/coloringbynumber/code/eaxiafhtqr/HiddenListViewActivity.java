/*
 * Sets up a screen from layout_flmkxzssgo, makes six of its views hide themselves when tapped,
 * walks a twenty-one-step relay chain ending in showListViewHidden, fills a ConfigHolderB with ten
 * string literals and shows a short toast. The relays keep no state. Starting from relayToI, the
 * calls go through D, T, A, P, B, R, S, O, N, Q, U, F, E, M, G, V, L, C and J to relayToH. No
 * relay appears twice, so the chain is acyclic and returns after twenty-two nested calls. The
 * order of the methods in the class has no bearing on the order of the calls.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HiddenListViewActivity extends Activity {

    void relayToP() {
        relayToB();
    }

    void relayToR() {
        relayToS();
    }

    void relayToJ() {
        relayToH();
    }

    void relayToT() {
        relayToA();
    }

    void relayToM() {
        relayToG();
    }

    void relayToE() {
        relayToM();
    }

    void relayToV() {
        relayToL();
    }

    /**
     * The ListView is created on this activity's Context and set VISIBLE, but without an adapter
     * or a parent it has no rows and is not shown.
     */
    void showListViewHidden() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayToD() {
        relayToT();
    }

    /**
     * Last relay of the chain and the only caller of showListViewHidden.
     */
    void relayToH() {
        showListViewHidden();
    }

    /**
     * Chain entry, the one relay onCreate calls directly.
     */
    void relayToI() {
        relayToD();
    }

    void relayToC() {
        relayToJ();
    }

    void relayToG() {
        relayToV();
    }

    void relayToQ() {
        relayToU();
    }

    void relayToN() {
        relayToQ();
    }

    void relayToB() {
        relayToR();
    }

    void relayToU() {
        relayToF();
    }

    void relayToS() {
        relayToO();
    }

    void relayToO() {
        relayToN();
    }

    void relayToA() {
        relayToP();
    }

    void relayToF() {
        relayToE();
    }

    void relayToL() {
        relayToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_flmkxzssgo);
        {
            // Each of the six blocks binds one view to a listener that hides that same view. A
            // missing id makes findViewById return null, and the following call then throws.
            final View view = findViewById(R.id.cwubtsgvth);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    // INVISIBLE keeps the view's layout space. A hidden view gets no further taps,
                    // and no code here shows it again.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.xmsipwqmag);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.uonlluqccu);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.hunmfxsoym);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.lzfecubebg);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.ogvashnyvq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Walks the relay chain down to showListViewHidden()
        relayToI();

        // Filled after the chain returns, and the instance is referenced only by this local.
        ConfigHolderB mConfig = new ConfigHolderB();
        mConfig.alpha = "AMBKIu1QryLpCDGwD7Ye7";
        mConfig.beta = "kLuZd3VnVZxfDV9uwMrjGml9";
        mConfig.gamma = "tcYxo6vpBOWP";
        mConfig.delta = "MpmkiiCl1zetIFabUiv1IeTvlc8zhxQJkGYbdzijuHUvyzLGxW4Qh00bdniEZyMZKV6qF";
        mConfig.epsilon = "o4QLPabtfhV3tpuOf2T6ik6xld3jLcdA";
        mConfig.zeta = "PvCqq8l2UhB8SR9jwU";
        mConfig.eta = "qBRLTUUIa4cPrKloEe4RZmmOnwA0ZGNtkzY9D8l9i4mHRo69HHJKE5e7c2UzG";
        mConfig.theta = "ffdFBf7sLp5ZhpQFstreF5d7o77wJJkjEu8pzlpzme";
        mConfig.iota = "ulcSRghj0OUw";
        mConfig.kappa = "hjfZ3Pt0omTUJNjNVq43SHKa5eLKYRU72O";

        // Shown last. Its text comes from a string resource resolved for the current
        // configuration.
        Toast.makeText(this, getString(R.string.ugpasizhfg), Toast.LENGTH_SHORT).show();

    }
}
