/*
 * Shows layout_ljvymshnlc, where each of five views disappears on its first tap. It then builds a
 * detached GridView through a short forwarding chain, assigns six literal strings to a local
 * GridViewDemoStrings and shows a toast. Everything runs once in onCreate.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IljvymshnlcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, because findViewById returns null until a content view
        // exists.
        setContentView(R.layout.layout_ljvymshnlc);

        // The layout must define all five IDs. Otherwise the null returned here fails on the next
        // line.
        final View view0 = findViewById(R.id.azzzfiswpk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the grid of siblings, and nothing in this
                // class sets it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.gzsoqqjgwg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ssjnsqgumk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dpvlzkusdi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kfclifvbfv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Calls prepareGridView, which calls createGridView. The methods are declared out of call
        // order, with refreshGridView between the other two.
        refreshGridView();

        // The object lives only in this local variable, and none of its six fields are read back.
        GridViewDemoStrings gridViewDemoStrings = new GridViewDemoStrings();
        gridViewDemoStrings.gridView = "OGAT3hVB9gSUxjpBMpHD0ombLNpC3zbdif";
        gridViewDemoStrings.gridView2 = "ki91EkkM00PeSiBJqcLhyV0jk";
        gridViewDemoStrings.gridView3 = "3Cv8ZmOjvga2i94hRMWVFo13Z4ALVdzVI7ZU6swA1niwgMa04uHvtVbG1FKsi7OtBgfLxnHamQ";
        gridViewDemoStrings.gridView4 = "vH46IDwI2C6to5";
        gridViewDemoStrings.gridView5 = "c6F57KrCTCWDian8YJkixuSCixbmtkjDCYGV5p3RtQYpv3n";
        gridViewDemoStrings.gridView6 = "RejUKzIQoNYbOPWNmCCtdZJFnKLxFYGuHI3CUpISi1dlWPSV5t6GQdZRLyGWa";

        // Shown every time onCreate runs. A missing string resource throws
        // Resources.NotFoundException.
        Toast.makeText(IljvymshnlcActivity.this, getString(R.string.afnsjpsesi), Toast.LENGTH_SHORT).show();
    }

    void createGridView(){
        // The GridView is never added to the view tree or kept, so marking it VISIBLE shows
        // nothing.
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void refreshGridView(){
        prepareGridView();
    }

    void prepareGridView(){
        createGridView();
    }
}
