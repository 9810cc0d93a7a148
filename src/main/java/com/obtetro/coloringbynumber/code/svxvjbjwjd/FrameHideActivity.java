/*
 * Inflates a layout and wires fifteen views so that a tap makes the tapped view INVISIBLE. It then
 * forwards through a four-method chain that constructs a FrameLayout, fills eight string fields of
 * a ConfigBundle with fixed literals, and shows a short toast. All of this work happens in
 * onCreate. Afterwards only the click listeners act, and each one touches only its own view, so
 * the targets hide independently and in any order.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is called before anything else so the Activity base class finishes its own setup;
        // if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every findViewById below searches, so moving any lookup
        // above this line would give null.
        setContentView(R.layout.layout_xwsygsvvvx);

        // The id must exist in the inflated layout; otherwise the lookup returns null and
        // registering the listener throws.
        View hideTarget0 = findViewById(R.id.qtanzaqmls);
        hideTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's measured space, so its siblings do not shift when it
                // hides. A hidden view stops receiving touches, so this listener in effect runs
                // once.
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        });
        // Each block holds its own local, so every listener refers only to its own view. A
        // duplicate local name fails to compile, and a reused id makes the later listener replace
        // the earlier one.
        View hideTarget1 = findViewById(R.id.lgbwzbzagz);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget2 = findViewById(R.id.lbwqgfqohg);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget3 = findViewById(R.id.koqnxdgvsh);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget4 = findViewById(R.id.dxnetdgahx);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget5 = findViewById(R.id.qjkmbtaafs);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget6 = findViewById(R.id.ybudnqwrzw);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget7 = findViewById(R.id.epabtsqjkj);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget8 = findViewById(R.id.bzhhpvmxpu);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget9 = findViewById(R.id.yglvuoczem);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks continue unchanged through hideTarget14, fifteen in total, indexes 0 through
        // 14.
        View hideTarget10 = findViewById(R.id.zxtjwyxsnm);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget11 = findViewById(R.id.zysuonbhkl);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget12 = findViewById(R.id.kiyizzcdae);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget13 = findViewById(R.id.ypdmuohtwl);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget14 = findViewById(R.id.fbewljzfvx);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after all fifteen listeners exist: resetFrame calls reloadFrame, which
        // calls refreshFrame, which calls makeFrameLayout.
        resetFrame();

        // Eight fields, first through eighth, are assigned fixed literals on a fresh instance that
        // is local to this method.
        ConfigBundle configButton = new ConfigBundle();
        configButton.first = "eh7NTfSc4IwfLCDjxyAjbZowVl3GycZfrQRlMZLFenuCNdwa";
        configButton.second = "GanTpU6f5kBrpW57FSQQeSeqvi2mAZbZa4urkOq8ka4SpSBUmJN8ZR1rGpQhCU86Sv52w9AndOnIB4";
        configButton.third = "4eBy2P30eI1Bq0dAPj5";
        configButton.fourth = "IgVElNHIUMUtOjSgot9jqMuJtYDL5WzTYgTEgdHW40tpqjoDOZ89s4G9zh";
        configButton.fifth = "ZSlMZiaZNQl3tEcMD2RBu67gYG0uLvpqOadG";
        configButton.sixth = "76QJurMwpDcbwNpNF2jVrmSwqLhmzvzP9Vo5OMedomJjpnqio";
        configButton.seventh = "uuQfQI9Uo2aHLkVx1iwHI2qLCh9caO";
        configButton.eighth = "g9btlNnoSZm2t5GM8n8q2N6xcFQLdu8";
        // The toast is the last step of onCreate, and its text is looked up from resources at
        // runtime, so it follows the device locale.
        Toast.makeText(this, getString(R.string.dmksxbgkol), Toast.LENGTH_SHORT).show();
    }

    void resetFrame() { reloadFrame(); }
    void reloadFrame() { refreshFrame(); }
    void refreshFrame() { makeFrameLayout(); }
    /**
     * Creates a FrameLayout with this activity as its Context; setting it VISIBLE matches a new
     * view's default state.
     */
    void makeFrameLayout() { FrameLayout frameView = new FrameLayout(this); frameView.setVisibility(View.VISIBLE); }

}
