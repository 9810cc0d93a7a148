/*
 * Builds a screen from one layout where each of six views hides itself when tapped, then creates
 * an EditText through a chain of forwarding calls and shows a short toast. onCreate drives the
 * whole flow in a fixed order: inflate the layout, wire the listeners, call relay4, fill a
 * BrushKeys object held in a local, post the toast. The relay methods hold no state and take no
 * arguments.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {
    /**
     * Creating the EditText needs a Context, which this activity supplies; the view is held only
     * in a local and is not added to the layout inflated in onCreate.
     */
    void showEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * The chain runs relay4 → relay3 → relay2 → relay1 → showEditText. Each relay is visited once
     * and none calls back up the chain, so the call ends.
     */
    void relay1() {
        showEditText();
    }

    void relay2() {
        relay1();
    }

    void relay3() {
        relay2();
    }

    void relay4() {
        relay3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before the findViewById calls, which return null until a layout is set. Each
        // of the six ids below must exist in this layout, or the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_cwgqsdyqkm);

        View v1 = findViewById(R.id.jgdbhthlvw);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.pfjlkzbmyg);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.xplktjnprr);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.cftidlixhk);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.cxqcgyhmxn);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.dybokybsfm);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        // runs the relay chain down to showEditText()
        relay4();

        BrushKeys mustKey = new BrushKeys();
        mustKey.value1 = "08wSvz5YqA9mRI6OwpK1JYxORJ8O8GzRmQpfsftOLGd";
        mustKey.value2 = "mhZ6p1CtvD1GOUx4WkeEpjmyYGGnI8HNnVeJhZnCUlP7srys7RzJwiRZ0y";

        Toast.makeText(this,getString(R.string.lihyzkwjjw),Toast.LENGTH_SHORT).show();


    }
}
