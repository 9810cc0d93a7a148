/*
 * Builds a screen from layout_kdroqvhtuc in which ten views each hide themselves when tapped.
 * Still inside onCreate, it runs a five-hop chain of delegate methods that ends in hideEditText,
 * constructs a ConfigGroupThree and shows a short toast. The chain methods take no arguments,
 * return nothing and read no fields, so only the order of calls matters. Each listener closes over
 * its own final view and shares no state with the others.
 */
package com.obtetro.coloringbynumber.code.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextPanelActivity extends Activity {

    /**
     * Second hop of the chain. onCreate enters at delegateStep3, which calls this method, which
     * forwards to delegateStep4. The full order is 3, 1, 4, 6, 2, then hideEditText, and each step
     * runs once per onCreate.
     */
    void delegateStep1() { delegateStep4(); }

    void delegateStep2() {

        hideEditText();

    }

    void delegateStep3() { delegateStep1(); }

    void delegateStep4() { delegateStep6(); }

    /**
     * Creates a new EditText bound to this activity and sets it to VISIBLE. The widget stays a
     * local and is not added to the content view, so the layout loaded in onCreate is not changed
     * by this call.
     */
    void hideEditText() {

        EditText editText = new EditText(this);

        editText.setVisibility(View.VISIBLE);

    }

    /**
     * Fourth hop of the chain, reached from delegateStep4. If an edit made any step call one
     * already on the path, the calls would recurse until a StackOverflowError.
     */
    void delegateStep6() { delegateStep2(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because each lookup
        // searches this view tree. An id that is missing from the layout yields null, and the
        // setOnClickListener call that follows it then throws.
        setContentView(R.layout.layout_kdroqvhtuc);
        // each view hides itself when tapped
        final View view1 = findViewById(R.id.moejnhvgtl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // No code here makes the view visible again, so each tap hides its view for the
                // life of the activity.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hnxarqybuc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mtemanbmsk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ekvzosutad);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qrpumykhlz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ilntilcxad);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ezaguplmwh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nvhjnuidbf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nzszxybxht);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cmtrbemvvv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        // walks the delegate chain down to hideEditText()
        delegateStep3();

        // Only constructs ConfigGroupThree. The result is not stored, so any effect comes from its
        // constructor alone.
        new ConfigGroupThree();

        // Runs last, after the delegate chain has returned. getString throws if the string
        // resource is absent.
        Toast.makeText(this,getString(R.string.hxaodajdlo),Toast.LENGTH_SHORT).show();



    }

}
