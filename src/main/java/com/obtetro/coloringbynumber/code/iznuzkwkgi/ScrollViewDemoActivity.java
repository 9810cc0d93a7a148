/*
 * Inflates a layout whose three views each hide themselves when tapped, then calls a six-step
 * relay chain that ends in showScrollView, which constructs a ScrollView. When the chain returns,
 * onCreate fills a local ConfigStringsThree with literal strings and shows a short toast from a
 * string resource. All steps run in order inside onCreate.
 */
package com.obtetro.coloringbynumber.code.iznuzkwkgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls, which return null for ids
        // missing from this layout and would make the next setOnClickListener throw.
        setContentView(R.layout.layout_snapchaipe);
        View firstView = findViewById(R.id.whvqigszcy);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yakxkmyxdg);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.swjxmzjqqu);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showScrollView().
        relay5();
        // A new object is built on each onCreate and held only in this local. Nine of its fields
        // are set to literal values.
        ConfigStringsThree strings = new ConfigStringsThree();
        strings.first = "5rMaHMaRpNPIaOF9DJlYwqg3W9LJ2dTt5FtPhfrB98Y4R6TWB2HsiRqvG0V2Vy";
        strings.second = "QMaTZcz0qF7JfMPDGYw0Wkt0tx1hNQJpGvm9sN3BqSKTLT";
        strings.third = "dlVwY0Z0Yn04uf";
        strings.fourth = "zOj5DFgGxJN8Y11GUqWU";
        strings.fifth = "NZ8AZYxC9NbYpxyt7i2nmveH1q5aRva";
        strings.sixth = "UTnjIdGloouAYisocproSww5lOerZCoJQW";
        strings.seventh = "gNO5jShZaGAH9ULROKtc2zmU4VuH7UfaYlmR54j51Szz4x6kcpy65bzS2nUb2baFVrl1En2L2s";
        strings.eighth = "Ait8nlxUtAzrCjgvagezT2gNr812y7hTYmCyYjTA33R8";
        strings.ninth = "rk2Q3e2s66cB";
        Toast.makeText(this, getString(R.string.mrejrhmbqq), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the end point of the chain. It creates a ScrollView for this activity's context and
     * marks it VISIBLE, but it does not add the ScrollView to the content view.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relay1(){
        relay4();
    }

    /**
     * Last link in the chain, reached from relay4.
     */
    void relay2(){
        showScrollView();
    }

    void relay3(){
        relay1();
    }

    void relay4(){
        relay2();
    }

    /**
     * This is the entry point called from onCreate. The links run 5, 6, 3, 1, 4, 2 and then reach
     * showScrollView. Each relay has a single caller and there is no cycle, so the chain always
     * ends after six calls.
     */
    void relay5(){
        relay6();
    }

    void relay6(){
        relay3();
    }

}
