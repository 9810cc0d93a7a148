/*
 * Sets the layout for a screen, runs a four-hop chain of single-call methods that ends by
 * constructing a GridView, then queues a short toast whose text comes from a string resource.
 * Unlike several sibling screens, it attaches no click listeners to views in the layout.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_akawxtdsbi);

        // Runs before the toast, passing through reloadGridView, refreshGridView and
        // prepareGridView to reach createGridView.
        initGridView();
        ConfigBundleOne configBundleOne = new ConfigBundleOne();
        configBundleOne.value1 = "x1t";
        configBundleOne.value2 = "Tu6ERWwoqMUhYjp1QcO9SLTUNSfKMo063J5ct5b3usg4h4";
        configBundleOne.value3 = "gCBkAjzh5DZE0sDPADqQWYTFqngeyQAh6tcVUMrbBvN";
        configBundleOne.value4 = "r4pKd82U1KvoGYVOfOkKjt8tlIiNj2gVGtI7wmgAwsNYkem7Sc85rn4VZq4qD1OhAMzk";
        configBundleOne.value5 = "z14C3zO2cd5vqtat3ILLOlZccBwbJk";
        configBundleOne.value6 = "bqnRvUIN8GPnD7ktV900yNZ6wvOn6RdTg7nApw8HG275we9Oa6T";
        Toast.makeText(this, getString(R.string.grhqnyquwm), Toast.LENGTH_SHORT).show();
    }

    void initGridView() {
        reloadGridView();
    }

    void reloadGridView() {
        refreshGridView();
    }

    void refreshGridView() {
        prepareGridView();
    }

    void prepareGridView() {
        createGridView();
    }

    void createGridView() {
        // The GridView takes this activity as its Context and is held only in this method's local;
        // VISIBLE is already the default for a new view.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
