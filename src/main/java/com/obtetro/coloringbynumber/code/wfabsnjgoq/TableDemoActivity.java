/*
 * Inflates a layout with four views that each hide themselves when tapped, then shows a short
 * toast. onCreate wires the listeners, runs a three-step relay chain to showTableLayout, fills a
 * local PayloadSetFive with four string literals, and posts the toast.
 */
package com.obtetro.coloringbynumber.code.wfabsnjgoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableDemoActivity extends Activity {
    /**
     * The chain runs Alpha, Bravo, Delta, then showTableLayout. Each step makes one call, so there
     * is no branching or loop.
     */
    void relayAlpha() {
        relayBravo();
    }

    void relayBravo() {
        relayDelta();
    }

    void relayDelta() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout on this Context and marks it VISIBLE, but keeps it local and does not
     * attach it to the screen.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mwsjzdgoiy);

        // This relies on setContentView having run. Any of the four ids missing from
        // layout_mwsjzdgoiy gives null and a NullPointerException on the next line.
        View view1 = findViewById(R.id.sxrqkpsgaz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view keeps its space but turns invisible and untappable, and nothing shows
                // it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.mayaocsbjx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.aalkvereqe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.yxyzpxsmoh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showTableLayout()
        relayAlpha();

        PayloadSetFive payload = new PayloadSetFive();
        payload.firstValue = "cyAx4Q5ttPgaumqVdE1zlE6ysbcaRUgW3a5J5cl7";
        payload.secondValue = "lHraZcShCZMSUn34M4R9LCrHUPZOzawxYaD1aQuDE";
        payload.thirdValue = "7Yann9bAcQq9dYDy7bi2Ur4u8ame";
        payload.fourthValue = "1x0sZ51CIu9cRR0bfLQDWkwnsGPHEHRZmdB3uJkb";

        // The resource text is resolved now, and the toast is queued for display after onCreate
        // returns.
        Toast.makeText(
                TableDemoActivity.this,
                getString(R.string.zquqeohzjf),
                Toast.LENGTH_SHORT
        ).show();
    }
}
