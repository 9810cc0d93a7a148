/*
 * Inflates a layout, runs a nineteen-method forwarding chain that ends by building a Switch
 * outside the view hierarchy, fills a SwitchSettings object and shows a short toast. Unlike the
 * other screens here it registers no click listeners, so no view is looked up. Each chain method
 * calls exactly one other, and none holds state.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchFillerActivity extends Activity {

    void beginSwitchReveal() {
        continueSwitchReveal();
    }

    void moveSwitchReveal() {
        pushSwitchReveal();
    }

    void proceedSwitchReveal() {
        forwardSwitchReveal();
    }

    void continueSwitchReveal() {
        advanceSwitchReveal();
    }

    void extendSwitchReveal() {
        followSwitchReveal();
    }

    void stepSwitchReveal() {
        extendSwitchReveal();
    }

    void carrySwitchReveal() {
        moveSwitchReveal();
    }

    void passSwitchReveal() {
        routeSwitchReveal();
    }

    /**
     * Creates a Switch with this activity as its Context and marks it VISIBLE; it is never added
     * to the layout, so the screen is unchanged.
     */
    void showSwitch() {
        Switch switchView = new Switch(SwitchFillerActivity.this);
        switchView.setVisibility(View.VISIBLE);
    }

    void relaySwitchReveal() {
        carrySwitchReveal();
    }

    void pushSwitchReveal() {
        shiftSwitchReveal();
    }

    void forwardSwitchReveal() {
        passSwitchReveal();
    }

    void shiftSwitchReveal() {
        stepSwitchReveal();
    }

    void pursueSwitchReveal() {
        reachSwitchReveal();
    }

    void advanceSwitchReveal() {
        proceedSwitchReveal();
    }

    void routeSwitchReveal() {
        relaySwitchReveal();
    }

    void followSwitchReveal() {
        pursueSwitchReveal();
    }

    void reachSwitchReveal() {
        showSwitch();
    }

    /**
     * Entry point from onCreate; the chain runs begin, continue, advance, proceed, forward, pass,
     * route, relay, carry, move, push, shift, step, extend, follow, pursue, reach, then
     * showSwitch.
     */
    void initSwitchPanel() {
        beginSwitchReveal();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ptiwokfxyz);
        initSwitchPanel();

        // Filled here and not used afterwards.
        SwitchSettings config = new SwitchSettings();
        config.value1 = "Ln8nMgPj6DLeizJNCdyZFKHZdb5ClZo";
        config.value2 = "S0KxqC37ZKYM4Si7LmwWefUmLgW3drBslx";
        config.value3 = "SiYANDrTG8OFP01O0WTKDznO7cQFdfvNR46lnWsIZt6xlk3eJ2buDnbbSxmIJsQZsg";
        config.value4 = "xhrKFpgOgrt87tZKE6iNdHlPCIeN9t4N8eLf0Fdoba4llpOfZZec1JeCG8d05lBqVdT1V9lQurLzzTL";
        config.value5 = "zcmMp81JRUsc8YhJ8gpiyj0aZ7oYwtdmg8MQ";
        config.value6 = "qyhPPbMrMsIiQglP1Gvh5FQRx197Gnjek3OhlhF3JpB0ZovKC93aheZkbq0ievNZ8ghvQe32oIlqPu";
        // The message text is resolved from string resources at run time and shown for the short
        // duration.
        Toast.makeText(SwitchFillerActivity.this, getString(R.string.fnshfkivby), Toast.LENGTH_SHORT)
                .show();
    }
}
