/*
 * Inflates a layout whose five views each become invisible when tapped, then calls a seven-step
 * relay chain that ends in showProgressBar, which constructs a ProgressBar. After the chain
 * returns, onCreate fills a local ConfigStringsSix with five literal strings and shows a short
 * toast from a string resource. All of it runs synchronously during onCreate.
 */
package com.obtetro.coloringbynumber.code.viewdemos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come first, because the five lookups below search the inflated hierarchy.
        // An id that is not present yields null, and the following listener call would throw.
        setContentView(R.layout.layout_lajuquycqf);
        View firstView = findViewById(R.id.zwqumhxzvn);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pusmahvkle);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.njdwnwgaqa);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qifcpjhbep);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ahkkfksegh);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showProgressBar().
        relay1();
        // This is a fresh local instance on each onCreate, with its five fields set to literals.
        ConfigStringsSix strings = new ConfigStringsSix();
        strings.first = "ufgjbe58rinAgGg3FRMQ2sndD6";
        strings.second = "M7PfjK";
        strings.third = "KBdLzWL9rJf2Fu6VCDNJ7Gsk3rwImRoLJK1";
        strings.fourth = "4BNIk9xRhmo";
        strings.fifth = "xl7nJ1EAWpb0ChiOv1xZT";
        Toast.makeText(this, getString(R.string.hxifkgncos), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry point called from onCreate. The links run 1, 7, 5, 6, 4, 2, then 3, and
     * each relay appears exactly once, so the chain cannot loop.
     */
    void relay1(){
        relay7();
    }

    void relay2(){
        relay3();
    }

    /**
     * Last link in the chain, reached from relay2, and the only caller of showProgressBar.
     */
    void relay3(){
        showProgressBar();
    }

    void relay4(){
        relay2();
    }

    void relay5(){
        relay6();
    }

    void relay6(){
        relay4();
    }

    void relay7(){
        relay5();
    }

    /**
     * This is the end point of the chain. It builds a ProgressBar for this activity's context and
     * sets it VISIBLE, but keeps it only in a local variable rather than placing it in the layout.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
