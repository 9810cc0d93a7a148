/*
 * Builds a screen of sixteen tappable views that each hide themselves when tapped. It then runs
 * seven relay methods that end in creating a ProgressBar, fills eight fields of a ConfigPayloadOne
 * and shows a short toast. From onCreate the path is relayOne, Six, Five, Seven, Four, Three, Two,
 * then showProgressBar. That is seven hops, each relay exactly once, with no branches or cycles.
 * No instance fields are shared between the methods.
 */
package com.obtetro.coloringbynumber.code.oysifbjzyp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressDemoActivity extends Activity {
    /**
     * First hop, called directly from onCreate. The chain is linear, so pointing any relay back at
     * one already on the path would recurse until a StackOverflowError.
     */
    void relayOne() {
        relaySix();
    }

    /**
     * Seventh and last hop, and the only relay that calls outside the chain.
     */
    void relayTwo() {
        showProgressBar();
    }

    void relayThree() {
        relayTwo();
    }

    void showProgressBar() {
        // The bar gets this activity as its context but is kept only in a local variable and never
        // added to a parent. Marking it VISIBLE therefore does not change the displayed layout.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relayThree();
    }

    /**
     * Third hop, between relaySix and relaySeven.
     */
    void relayFive() {
        relaySeven();
    }

    void relaySix() {
        relayFive();
    }

    /**
     * Fourth hop. It sits after relayFive in the call order even though it is declared later.
     */
    void relaySeven() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the sixteen lookups below. Each one searches this inflated layout, and an
        // id missing from it yields null, so the next setOnClickListener throws.
        setContentView(R.layout.layout_wkkhyoemxe);

        // The anonymous listener captures this local, which must stay effectively final for it to
        // compile.
        View firstView = (View) findViewById(R.id.ovnyuuutyg);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the others don't move.
                // Nothing shown makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = (View) findViewById(R.id.ngetxzwoyi);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = (View) findViewById(R.id.hmnkbmxshs);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = (View) findViewById(R.id.rfwkyqdnxy);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = (View) findViewById(R.id.uqrfmhoqtn);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = (View) findViewById(R.id.kxqfqzseny);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = (View) findViewById(R.id.wdwqmrafuq);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = (View) findViewById(R.id.beptsspiza);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = (View) findViewById(R.id.hjyswnncyq);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = (View) findViewById(R.id.yivjfozkoy);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = (View) findViewById(R.id.nyrswwugql);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = (View) findViewById(R.id.anyrbuyahg);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = (View) findViewById(R.id.cwshulztrv);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = (View) findViewById(R.id.vtgzocistm);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = (View) findViewById(R.id.htlzqvxedq);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last view wired this way. Every view's listener hides only that view, so
        // taps on one never affect the others.
        View sixteenthView = (View) findViewById(R.id.noyqmgsulh);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showProgressBar()
        relayOne();
        // Fields are assigned but not read afterwards
        ConfigPayloadOne configPayloadOne = new ConfigPayloadOne();
        // Each of the eight fields takes its literal as is. The object is local and is dropped
        // when onCreate returns.
        configPayloadOne.first = "EzqsTTTCw";
        configPayloadOne.second = "YZhlrb3YZGQi4DFnWq9773H5RJuRVtlQQC";
        configPayloadOne.third = "qSQ93j2AvvdheGyzzOISfpSZmO";
        configPayloadOne.fourth = "YIeAPgKqNjJhSzukJmUIu6hvGUkHv26ijIUoYhghLSsQyhUx966r2SV4hdt8a0ucR0PYZeG6j";
        configPayloadOne.fifth = "ZARAZsNW0BoAIFeEwKCjWKrDylnAsRM2bGN";
        configPayloadOne.sixth = "MWkAMBZLi15RK3snHjqwVhSi07inTp";
        configPayloadOne.seventh = "FVUcrGO05ZZA5xwG8kILxEQilv1STn7gwYWxcJJOJl6ZPN5T3bx";
        configPayloadOne.eighth = "kdTotGJcJyW5guWFAqtkV2kZiPbtZyzo0rF464";
        // getString throws Resources.NotFoundException if no string has this id. The toast runs
        // last, after the relay chain has returned.
        Toast.makeText(this, getString(R.string.oodexpfodk), Toast.LENGTH_SHORT).show();
    }
}
