/*
 * Inflates a layout, makes three views hide themselves on a tap, and forwards through a
 * four-method chain that constructs a GridView. It then creates a ConstantsBagFour without
 * assigning any fields and shows a short toast, all once in onCreate.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_peckmguhgh);

        // Each of the three ids must exist in the layout, or findViewById returns null and
        // setOnClickListener throws.
        View hideTarget0 = findViewById(R.id.igcepayxik);
        hideTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget1 = findViewById(R.id.qpyzrmacem);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget2 = findViewById(R.id.esemilwnqn);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        openGrid();

        new ConstantsBagFour();
        Toast.makeText(this, getString(R.string.lusxhchyfb), Toast.LENGTH_SHORT).show();
    }

    /**
     * openGrid calls gridSetup, then prepareGrid, then makeGridView, each with no condition, so
     * the GridView is built once per onCreate.
     */
    void openGrid() { gridSetup(); }
    void gridSetup() { prepareGrid(); }
    void prepareGrid() { makeGridView(); }
    void makeGridView() { GridView gridView = new GridView(this); gridView.setVisibility(View.VISIBLE); }

}
