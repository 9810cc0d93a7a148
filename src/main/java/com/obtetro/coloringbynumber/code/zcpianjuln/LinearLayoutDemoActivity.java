/*
 * Sets up a layout with a single view that hides itself when clicked. It then runs a relay of
 * calls that creates a LinearLayout, fills all eighteen value fields of a ParamsHolderFour with
 * constant strings and shows a short toast. All of it happens once, in this order, inside
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.zcpianjuln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById. If the id is missing, view0 is null and
        // the listener call throws.
        setContentView(R.layout.layout_vgkoduqsjg);
        final View view0 = (View) this.findViewById(R.id.sggtmmhqje);
        // On click the view sets itself to 4, View.INVISIBLE. It keeps its space in the layout,
        // and no code here restores it.
        view0.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view0.setVisibility(4);
            }
        });
        // The relay finishes before the holder is filled: startRelayChain, relayStep2 through
        // relayStep5, then createLinearLayout.
        this.startRelayChain();
        // Fields value1 through value18 are assigned one after another from fixed literals; no
        // value is computed.
        final ParamsHolderFour paramsHolder = new ParamsHolderFour();
        paramsHolder.value1 = "JT3cfTSOwgM1CQvvstJ7aenry6txr6UP7fZEDtDMU6L3HLGpYRHdhpVYwD7";
        paramsHolder.value2 = "pWV";
        paramsHolder.value3 = "fWSQmLLHpqIQg509mfZVK4QMclZh71ya2ZzWOJQlBzT8RrT";
        paramsHolder.value4 = "V2BG2veis2";
        paramsHolder.value5 = "LRleVugiTBkuvGwdz1JNROx4trNcSWfu2wVW6Im";
        paramsHolder.value6 = "jomEvytbQE5ULiJSEd8";
        paramsHolder.value7 = "NB0RIg5eaEYr4T6ZZS";
        paramsHolder.value8 = "Dma0BF3QvZbZCDiU";
        paramsHolder.value9 = "ZpIscCDvJAjybfK6gFtoJJ";
        paramsHolder.value10 = "H7CsPBw07hs6y0ZbW2AqyAq7O6rroU5HSmzDmxV9lbLhTwR08oIwOAFAcnUqAgHxemHczNO7cmaw4hMfm";
        paramsHolder.value11 = "3P8hmDNWrUZ9rIgIYROBraQTPErfptsRdvSkjD";
        paramsHolder.value12 = "hxHWdUeGkAaO";
        paramsHolder.value13 = "ocETZUEUBCHomtajJucShePYk1";
        paramsHolder.value14 = "JwRqES2EnLZtVjobi4dKZ4SfD041jCPhZKsE1duaCNKnBjNzLcq";
        paramsHolder.value15 = "fZz2BxjaYbeZcsspZYTjmtoYPKBKmOex9UHcKYNlNQ16vJSimeY5Q";
        paramsHolder.value16 = "RYRbfU7sYHOGzB9tV21VhPiCO";
        paramsHolder.value17 = "VFLZCMMydoKxFOM";
        paramsHolder.value18 = "39zFJZoggFBiZZLc5WkL6YnHhgQZBgtJ9BzgflZ2";
        Toast.makeText(this, this.getString(R.string.ollrnggdlo), Toast.LENGTH_SHORT).show();
    }

    void startRelayChain() {
        this.relayStep2();
    }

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
        this.createLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as Context; 0 is View.VISIBLE.
     */
    void createLinearLayout() {
        final LinearLayout object = new LinearLayout(this);
        object.setVisibility(0);
    }

}
