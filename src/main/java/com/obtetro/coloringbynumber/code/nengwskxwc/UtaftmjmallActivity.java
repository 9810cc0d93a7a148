/*
 * Shows layout_taftmjmall with no click handling, runs a sixteen-step relay chain from
 * relaySwitchE down to createSwitch, sets one field on a local ConfigStringHolderC and shows a
 * short toast.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UtaftmjmallActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_taftmjmall);
        // The chain order is E, F, J, K, N, O, B, L, A, D, H, C, M, I, G, P, then createSwitch.
        // Declaration order differs, so trace the bodies, and never point a relay back at an
        // earlier link.
        relaySwitchE();
        ConfigStringHolderC holderC = new ConfigStringHolderC();
        holderC.valueA = "oDwzqSktZ4s7uKEMj3nC8FKBabnEe";
        Toast.makeText(this, getString(R.string.zhgzhreokm), Toast.LENGTH_SHORT).show();
    }

    void relaySwitchD() {
        relaySwitchH();
    }

    void relaySwitchK() {
        relaySwitchN();
    }

    void relaySwitchG() {
        relaySwitchP();
    }

    void relaySwitchB() {
        relaySwitchL();
    }

    void relaySwitchO() {
        relaySwitchB();
    }

    void relaySwitchN() {
        relaySwitchO();
    }

    void relaySwitchJ() {
        relaySwitchK();
    }

    /**
     * The Switch is created with this activity as Context but lives only in this local and is
     * never attached to a parent view.
     */
    void createSwitch() {
        Switch lv = new Switch(this);
        lv.setVisibility(View.VISIBLE);
    }

    void relaySwitchP() {
        createSwitch();
    }

    void relaySwitchI() {
        relaySwitchG();
    }

    void relaySwitchL() {
        relaySwitchA();
    }

    void relaySwitchF() {
        relaySwitchJ();
    }

    void relaySwitchE() {
        relaySwitchF();
    }

    void relaySwitchH() {
        relaySwitchC();
    }

    void relaySwitchC() {
        relaySwitchM();
    }

    void relaySwitchM() {
        relaySwitchI();
    }

    void relaySwitchA() {
        relaySwitchD();
    }
}
