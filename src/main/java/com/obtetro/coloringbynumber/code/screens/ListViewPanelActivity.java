/*
 * Inflates a layout and gives eleven of its views a listener that hides the view when tapped. It
 * then runs a three-call chain that ends in building a ListView, fills five string fields of a
 * KeyBundleFive, and shows a toast. The chain is startRouting, then routeFirstHop, then
 * routeSecondHop, then showListView. routeSecondHop is declared after startRouting, but the calls,
 * not the declaration order, fix the sequence. All of it runs once, in onCreate.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewPanelActivity extends Activity {


    /**
     * Creates a ListView with this activity as its context and sets it to VISIBLE; no reference to
     * it outlives the call.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    void routeFirstHop() {
        routeSecondHop();
    }

    void startRouting() {
        routeFirstHop();
    }

    void routeSecondHop() {
        showListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the framework finishes its own setup; the platform
        // throws if this is skipped.
        super.onCreate(savedInstanceState);
        // Every id looked up below must be in this layout. Otherwise findViewById returns null and
        // the setOnClickListener call that follows throws.
        setContentView(R.layout.layout_fzdsrwembg);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.nxwjhzizif);
        // This listener is attached to no other view, so the v passed to onClick is firstView
        // itself.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the view keeps its space and the rest of the layout does
                // not shift when it is tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ohzksuivqj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ydkcdhqzos);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mzkrpaflzq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pbwjgzzkja);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hqmnxoixpy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.mfjbjqyysi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.llnkjlecqn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.jquhuuzrzz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ydxamdrmwg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.dmzuhjzdiu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the eleven listeners; the chain is three calls deep and ends in showListView.
        startRouting();
        // A local KeyBundleFive whose five fields are assigned in order, first to fifth; the
        // object is not passed anywhere afterwards.
        KeyBundleFive keyBundleFive = new KeyBundleFive();
        keyBundleFive.firstKey = "IHLJHql4wOdx5BZsp2svNsflLphuIQPCbUSkZqdHoyyn7g0GCgBpM9b8HEcwlT";
        keyBundleFive.secondKey = "quGEJymLlrh7CdSw4eDx3I9mZwjMN3";
        keyBundleFive.thirdKey = "xZ94fhpB8x2QYklH8BZ43bBnh8CK5DB3a3WWfLHZnJghjLc18sJ9Rj";
        keyBundleFive.fourthKey = "ZlzGT64E0GQteFHwqHNPMUW6m4BlNuMtjyguY3P4DUjdCEe4oTJ8YuS9kreCWkhvn";
        keyBundleFive.fifthKey = "gZ7hkEVoYqpUcM2q75I6omLrtn8xPZ33RUd";
        // The toast text comes from a string resource and is shown briefly, with LENGTH_SHORT, as
        // the screen opens.
        Toast.makeText(this, getString(R.string.ocpyfjpbnf), Toast.LENGTH_SHORT).show();

    }
}
