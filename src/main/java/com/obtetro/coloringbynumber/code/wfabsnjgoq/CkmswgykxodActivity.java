/*
 * Inflates a layout, gives three views a tap-to-hide listener, and then walks a twenty-one-method
 * chain that ends by constructing an EditText. It then assigns nine fixed strings to a
 * StringBundleQ and shows a toast. Everything except the listeners runs once per onCreate, in the
 * order written, and no method takes arguments or returns a value.
 */
package com.obtetro.coloringbynumber.code.wfabsnjgoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CkmswgykxodActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first so that the three lookups below find their views.
        setContentView(R.layout.layout_kmswgykxod);

        // If any of these ids is absent from layout_kmswgykxod, findViewById returns null and the
        // following call throws.
        final View view2 = findViewById(R.id.vcmrumqkhc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view turns invisible but keeps its place in the layout, so the other views
                // do not move.
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vimfclewjs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.cowiyjtmhe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a long chain in which each method calls only the next, from reloadEditText
        // through to createHiddenEditText. Renaming or removing a middle link breaks every call
        // above it.
        reloadEditText();

        // Fills firstText through ninthText of a new StringBundleQ with fixed strings.
        StringBundleQ stringBundleQ = new StringBundleQ();
        stringBundleQ.firstText = "22PZwS0vfFldcw1563UkZMxZ6TmHn5Wy8Nejj6l";
        stringBundleQ.secondText = "dYULkL4hlEOt1Nty7G0C6HRWw";
        stringBundleQ.thirdText = "ZsCaMuazaLSCPRf5xiQQvZTWRSS";
        stringBundleQ.fourthText = "gR6QFO7xClRfL72crQc2KreAE1ixQdOZhJcvwbZoolhQcGY2TzvBOWN81";
        stringBundleQ.fifthText = "q4vgYZJqL1uu807hAbkSZ3ttnErjZ4amrxe0vdUbr646lwH2m1wmU";
        stringBundleQ.sixthText = "mltW9SVdllgqBbvB9QnbIFseymfVkJf3RQ2YsI4eTFUaZgZua";
        stringBundleQ.seventhText = "oNBApQGDtzPdFFRcJdUHh2oj6fjBPomc8Ohx";
        stringBundleQ.eighthText = "ubHBsiRpK54L6qOeRtRIOAvTfqmcJkFTrUv1CgvwTkMVBM2hSlTTq";
        stringBundleQ.ninthText = "T1hOm2gQovgI39ZshQnwOWJFcRaS4UhpsfyliJ1R1ED45PTGUZwB";
        Toast.makeText(this, getString(R.string.xguzalaujo), Toast.LENGTH_SHORT).show();
    }

    void reloadEditText()
    {
        syncEditTextState();
    }

    void syncEditTextState()
    {
        bindEditText();
    }

    void bindEditText()
    {
        refreshEditTextView();
    }

    void refreshEditTextView()
    {
        refreshEditTextLayout();
    }

    void refreshEditTextLayout()
    {
        rebindEditText();
    }

    void rebindEditText()
    {
        reattachEditText();
    }

    void reattachEditText()
    {
        cacheEditText();
    }

    void cacheEditText()
    {
        forwardEditText();
    }

    void forwardEditText()
    {
        relayEditTextState();
    }

    void relayEditTextState()
    {
        resetEditText();
    }

    void resetEditText()
    {
        refreshEditText();
    }

    void refreshEditText()
    {
        dispatchEditTextState();
    }

    void dispatchEditTextState()
    {
        dispatchEditText();
    }

    void dispatchEditText()
    {
        updateEditText();
    }

    void updateEditText()
    {
        routeEditText();
    }

    void routeEditText()
    {
        prepareEditText();
    }

    void prepareEditText()
    {
        restoreEditText();
    }

    void restoreEditText()
    {
        syncEditText();
    }

    void syncEditText()
    {
        applyEditText();
    }

    void applyEditText()
    {
        createHiddenEditText();
    }

    void createHiddenEditText()
    {
        // Creates an EditText for this activity and sets it VISIBLE. It is never attached to a
        // parent, so it neither shows nor takes focus.
        new EditText(this).setVisibility(View.VISIBLE);
    }

}
