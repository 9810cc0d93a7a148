/*
 * Builds a screen of eight tappable views that each hide themselves when tapped. It then runs nine
 * relay methods that end in creating a TextView, fills eight fields of a ConfigBundleB and shows a
 * short toast. From onCreate the path is relaySix, Nine, Seven, Two, Eight, One, Three, Five,
 * Four, then showTextView. That is nine hops, each relay exactly once, with no branch or cycle,
 * and the methods share no instance fields.
 */
package com.obtetro.coloringbynumber.code.oysifbjzyp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextDemoActivity extends Activity {
    /**
     * Sixth hop, between relayEight and relayThree. The chain is linear, so pointing any relay at
     * one already on the path would recurse until a StackOverflowError.
     */
    void relayOne() {
        relayThree();
    }

    void relayTwo() {
        relayEight();
    }

    void relayThree() {
        relayFive();
    }

    /**
     * Ninth and last hop, and the only relay that calls outside the chain.
     */
    void relayFour() {
        showTextView();
    }

    void relayFive() {
        relayFour();
    }

    /**
     * First hop, called directly from onCreate.
     */
    void relaySix() {
        relayNine();
    }

    void relaySeven() {
        relayTwo();
    }

    void relayEight() {
        relayOne();
    }

    void showTextView() {
        // The TextView gets this activity as its context but is kept only in a local variable and
        // never added to a parent. Its VISIBLE setting therefore doesn't change the screen.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayNine() {
        relaySeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Each findViewById searches this inflated layout, and
        // a missing id returns null, which fails on setOnClickListener.
        setContentView(R.layout.layout_dshudskzsa);

        // Captured by the anonymous listener, so this local must stay effectively final.
        View firstView = (View) findViewById(R.id.tfedgqkaoq);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other seven don't move. Nothing
                // shown makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = (View) findViewById(R.id.ndlrzruwmg);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = (View) findViewById(R.id.xobmwapozs);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = (View) findViewById(R.id.rkiskbophr);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = (View) findViewById(R.id.gbnraoyxfh);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = (View) findViewById(R.id.jcbhzovhxf);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = (View) findViewById(R.id.qmzrjgjsyj);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = (View) findViewById(R.id.vtbjswdgmz);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showTextView()
        relaySix();
        // Fields are assigned but not read afterwards
        ConfigBundleB configBundleB = new ConfigBundleB();
        // Each of the eight fields takes its literal as is. The object is local and lives only
        // until onCreate returns.
        configBundleB.first = "Bc0BrHdZeglt3AZm6srS7vFP";
        configBundleB.second = "cs2UbZEZBIBboUkyo1vew";
        configBundleB.third = "Z80I7hkTWHLM46gABubJw4WR0aGYmMliA4UW79BI1TZFfRSWI1KsrqZUZAdkFs";
        configBundleB.fourth = "bZcoTFcp4dhZ0oxU3032mZYkF5Fe91GZSIe6Zk0QHHDUA";
        configBundleB.fifth = "SoG3rTc2pou3Z3b8H8Jbpr5D5zutz";
        configBundleB.sixth = "5VNEQoxZ";
        configBundleB.seventh = "Bmr2vhcgW0JWOIvLgeQ9ShLKtTK7rgxrQ8UWzkqMLjn2wT2bDNAOzp";
        configBundleB.eighth = "gPAdpfgrb2Rl1ZcVdJaDePt0tztFROKBlDUC7El6qoq0Vxxc2YRS1gWsyBQtL8v2FV8EIcfMquR547V0";
        // getString throws Resources.NotFoundException if the id names no string. The toast is the
        // last step, after the relay chain has returned.
        Toast.makeText(this, getString(R.string.zsrrqrvkmw), Toast.LENGTH_SHORT).show();
    }
}
