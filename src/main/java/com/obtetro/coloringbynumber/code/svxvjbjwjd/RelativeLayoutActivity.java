/*
 * Inflates a layout with one view that hides itself when tapped. It then runs a fifteen-method
 * helper chain ending in constructing a RelativeLayout, creates a config object and shows a short
 * toast. The chain starts at showRelativeLayout and goes through presentRelativeLayout,
 * renderRelativeLayout, paintRelativeLayout, drawRelativeLayout, measureRelativeLayout,
 * layoutRelativeLayout, arrangeRelativeLayout, placeRelativeLayout, attachRelativeLayout,
 * applyRelativeLayout, configureRelativeLayout, prepareRelativeLayout and buildRelativeLayout to
 * createRelativeLayout.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

    void placeRelativeLayout() {
        attachRelativeLayout();
    }
    /**
     * Despite the names, measureRelativeLayout and layoutRelativeLayout call no View measure or
     * layout methods; each only forwards to the next link.
     */
    void measureRelativeLayout() {
        layoutRelativeLayout();
    }
    void presentRelativeLayout() {
        renderRelativeLayout();
    }
    void drawRelativeLayout() {
        measureRelativeLayout();
    }
    void arrangeRelativeLayout() {
        placeRelativeLayout();
    }
    void configureRelativeLayout() {
        prepareRelativeLayout();
    }
    /**
     * The chain's only effect: a RelativeLayout on this activity's Context, set VISIBLE, kept as a
     * local and not attached to the screen.
     */
    void createRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    void paintRelativeLayout() {
        drawRelativeLayout();
    }
    void showRelativeLayout() {
        presentRelativeLayout();
    }
    void renderRelativeLayout() {
        paintRelativeLayout();
    }
    void buildRelativeLayout() {
        createRelativeLayout();
    }
    void prepareRelativeLayout() {
        buildRelativeLayout();
    }
    void applyRelativeLayout() {
        configureRelativeLayout();
    }
    void layoutRelativeLayout() {
        arrangeRelativeLayout();
    }
    void attachRelativeLayout() {
        applyRelativeLayout();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_tfyqkfpkxs);
        View button = (View) findViewById(R.id.xvheciqlpb);
        button.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    button.setVisibility(View.INVISIBLE);
                                                }
                                            });
        showRelativeLayout();
        // The config object is created with none of its fields set.
        RelativeLayoutConfig relativeLayoutConfig = new RelativeLayoutConfig();
        Toast.makeText(RelativeLayoutActivity.this,getString(R.string.qdfbqbcsxa),Toast.LENGTH_SHORT).show();
    }
}
