/*
 * Inflates a layout, runs a fifteen-method helper chain that ends in constructing a ProgressBar,
 * fills thirteen config strings and shows a short toast; no views here react to taps. The chain
 * starts at revealProgressBar and passes through exposeProgressBar, previewProgressBar,
 * displayProgressBar, showProgressBar, presentProgressBar, renderProgressBar, paintProgressBar,
 * drawProgressBar, styleProgressBar, applyProgressBar, configureProgressBar, prepareProgressBar
 * and buildProgressBar to createProgressBar.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

    void applyProgressBar() {
        configureProgressBar();
    }
    void configureProgressBar() {
        prepareProgressBar();
    }
    /**
     * The only link with an effect. It creates a ProgressBar on this activity's Context and sets
     * it VISIBLE, holding it in a local that is not added to the layout.
     */
    void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(ProgressBarActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }
    void renderProgressBar() {
        paintProgressBar();
    }
    void paintProgressBar() {
        drawProgressBar();
    }
    void revealProgressBar() {
        exposeProgressBar();
    }
    void drawProgressBar() {
        styleProgressBar();
    }
    void exposeProgressBar() {
        previewProgressBar();
    }
    void prepareProgressBar() {
        buildProgressBar();
    }
    void showProgressBar() {
        presentProgressBar();
    }
    void buildProgressBar() {
        createProgressBar();
    }
    void previewProgressBar() {
        displayProgressBar();
    }
    void displayProgressBar() {
        showProgressBar();
    }
    void presentProgressBar() {
        renderProgressBar();
    }
    void styleProgressBar() {
        applyProgressBar();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_urhusoydqr);
        // The entry into the chain. Fourteen nested calls lead from here to createProgressBar.
        revealProgressBar();
        // value1 to value13 of a new local config object receive literal strings.
        ProgressBarConfig progressBarConfig = new ProgressBarConfig();
        progressBarConfig.value1 = "0qIK2yJU9fyw24H8m1L6D1bCa";
        progressBarConfig.value2 = "UTIBVgheE2fQS7w8RtD9qxS7OKbqVbZjtj";
        progressBarConfig.value3 = "U8gZUuLjV83c8Eq5gSJiJqvb8ZkL6I2gE5DcSyY3Twpje8Dx5bxILFKQNyxNd";
        progressBarConfig.value4 = "Ktl4Wr5SEPCHACbGTJWZJ";
        progressBarConfig.value5 = "pxbSd0i";
        progressBarConfig.value6 = "1PUslC1dYIZpFmq8SMmU8uQrpeHBmE0GsS7sEbzc92LsV";
        progressBarConfig.value7 = "3HyslVxOLFhbtxn0THg6jKFp4tswFsU";
        progressBarConfig.value8 = "qdqNHdgSbwUuLYaejZYLn0azGZ9rr5PP13vLS3G28jPCchd";
        progressBarConfig.value9 = "ByFIbc0IfsLhfUgf1a9aQzCO";
        progressBarConfig.value10 = "MS4SyqQyGNwuSI0yalOmDloqIiJPLEAK";
        progressBarConfig.value11 = "NRYpVcpDp6bZ2rHI7axxPriLaHWRr9WBbuRo0jxZu67vQ08edDuT48C";
        progressBarConfig.value12 = "hVAr4NjKL2qBw1BsmlftsM8PvPVlT";
        progressBarConfig.value13 = "Hw9jslufhQlgGKhWj6MYeUBgcP";
        // Shows a short toast with text from a string resource.
        Toast.makeText(ProgressBarActivity.this,getString(R.string.kjjmhayewt),Toast.LENGTH_SHORT).show();
    }
}
