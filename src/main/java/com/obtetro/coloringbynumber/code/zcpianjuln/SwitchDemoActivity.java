/*
 * Inflates a layout and wires six views so that each one hides itself on click. It then runs a
 * long relay of single forwarding calls ending in the creation of a Switch, fills four fields of a
 * ParamsHolderSix with constant strings and shows a short toast. Every step runs once, in order,
 * during onCreate on the UI thread.
 */
package com.obtetro.coloringbynumber.code.zcpianjuln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookups. An id that is not in this layout returns null
        // from findViewById, and the setOnClickListener call that follows fails with a
        // NullPointerException.
        setContentView(R.layout.layout_bwmkjnevfo);
        // Repeated for six views. Each listener closes over its own final view and calls
        // setVisibility(4), which is View.INVISIBLE. The hidden view keeps its space, and nothing
        // here makes it visible again.
        final View view0 = (View) this.findViewById(R.id.hvjyhdjvgw);
        view0.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view0.setVisibility(4);
            }
        });
        final View view1 = (View) this.findViewById(R.id.ugojumfbjm);
        view1.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });
        final View view2 = (View) this.findViewById(R.id.xsgkwzbvym);
        view2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });
        final View view3 = (View) this.findViewById(R.id.lyepdkkzmo);
        view3.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });
        final View view4 = (View) this.findViewById(R.id.fcskeyhmrk);
        view4.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });
        final View view5 = (View) this.findViewById(R.id.mniggtfxxy);
        view5.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });
        // Returns only after the full relay, so the Switch is created before the holder and toast.
        this.startRelayChain();
        // Only value1 to value4 of ParamsHolderSix are set, each from a fixed literal.
        final ParamsHolderSix paramsHolder = new ParamsHolderSix();
        paramsHolder.value1 = "9iAR9Hzi5LpGpxo7USZl2yWIMbNCfDkmtUnyMxnnUtl1kVTkSYK";
        paramsHolder.value2 = "w430H7";
        paramsHolder.value3 = "w1C6siQvD";
        paramsHolder.value4 = "Ewz8J3odpSRs77ZKlnGgYJCZLwjpqdkfkQ6aRAaYvAqi6ZGJueGpQFf8yUjZef2ndSJksxwApdYUq8k12";
        Toast.makeText(this, this.getString(R.string.ntebwogeqo), Toast.LENGTH_SHORT).show();
    }

    /**
     * The relay methods are not declared in call order; control follows the calls. startRelayChain
     * calls relayStep2, each step calls the next up to relayStep18, and relayStep18 calls
     * createSwitch. That is eighteen nested calls.
     */
    void relayStep2() {
        this.relayStep3();
    }

    void relayStep3() {
        this.relayStep4();
    }

    void relayStep4() {
        this.relayStep5();
    }

    void relayStep5() {
        this.relayStep6();
    }

    void relayStep6() {
        this.relayStep7();
    }

    void relayStep7() {
        this.relayStep8();
    }

    void relayStep8() {
        this.relayStep9();
    }

    void relayStep9() {
        this.relayStep10();
    }

    void relayStep10() {
        this.relayStep11();
    }

    void relayStep11() {
        this.relayStep12();
    }

    void relayStep12() {
        this.relayStep13();
    }

    void relayStep13() {
        this.relayStep14();
    }

    void relayStep14() {
        this.relayStep15();
    }

    void relayStep15() {
        this.relayStep16();
    }

    void relayStep16() {
        this.relayStep17();
    }

    void relayStep17() {
        this.relayStep18();
    }

    /**
     * Entry of the relay, called once from onCreate.
     */
    void startRelayChain() {
        this.relayStep2();
    }

    void relayStep18() {
        this.createSwitch();
    }

    /**
     * Builds a Switch with the activity as Context; 0 is View.VISIBLE.
     */
    void createSwitch() {
        final Switch object = new Switch(this);
        object.setVisibility(0);
    }

}
