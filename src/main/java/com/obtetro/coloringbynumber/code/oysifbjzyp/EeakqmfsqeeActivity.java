package com.obtetro.coloringbynumber.code.oysifbjzyp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Sets up a screen from layout_eakqmfsqee in onCreate. It gives seventeen views a click listener
 * that hides the clicked view, then runs an eighteen-method scroll chain, fills a local
 * PuzzleConfigB and shows a toast. The chain starts at finishScroll and passes through syncScroll,
 * stageScroll, armScroll, enableScroll, activateScroll, openScroll, beginScroll, startScroll,
 * initScroll, reloadScroll, rebuildScroll, resetScroll, restoreScroll, refreshScroll, revealScroll
 * and displayScroll before reaching showScrollView. Three of its links are declared after
 * onCreate, but they are part of the same line. No state is shared between the methods.
 */
public class EeakqmfsqeeActivity extends Activity {
   /**
    * The links only forward and never branch, so every entry point reaches showScrollView exactly
    * once. Making any link call one that comes earlier in the chain would cause unbounded
    * recursion and a StackOverflowError.
    */
   void initScroll() { reloadScroll(); }
void syncScroll() { stageScroll(); }
void refreshScroll() { revealScroll(); }
void enableScroll() { activateScroll(); }
void openScroll() { beginScroll(); }
void finishScroll() { syncScroll(); }
void revealScroll() { displayScroll(); }
void restoreScroll() { refreshScroll(); }
void displayScroll() { showScrollView(); }
void armScroll() { enableScroll(); }
void beginScroll() { startScroll(); }
void reloadScroll() { rebuildScroll(); }
void rebuildScroll() { resetScroll(); }
void resetScroll() { restoreScroll(); }
/**
 * End of the scroll chain: it creates a ScrollView with this activity as context and sets it
 * VISIBLE, and no reference to the new view is stored.
 */
void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

@Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before findViewById, because lookups search only this layout's tree. An
        // id absent from layout_eakqmfsqee yields null, and the setOnClickListener that follows
        // throws.
        setContentView(R.layout.layout_eakqmfsqee);
        
        
        View v0 = findViewById(R.id.leubdkdjuu);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own local view (v0 here) and hides only that view.
                // INVISIBLE keeps its layout space, and no code here restores it.
                v0.setVisibility(View.INVISIBLE);
            }
        });

                // The same find, listen and hide block repeats for v1 to v16, each with its own
                // id. A new block needs its own local name, because the listener captures that
                // variable.
                View v1 = findViewById(R.id.bifpttupkf);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

                View v2 = findViewById(R.id.cpczapqzdn);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

                View v3 = findViewById(R.id.dfozmglphe);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

                View v4 = findViewById(R.id.wrlffmueft);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

                View v5 = findViewById(R.id.zpdgyhprrs);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

                View v6 = findViewById(R.id.pbezcnxqam);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

                View v7 = findViewById(R.id.pjzlhlyeym);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

                View v8 = findViewById(R.id.ryujhepred);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

                View v9 = findViewById(R.id.oqoveqgpht);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

                View v10 = findViewById(R.id.eygdbkuzja);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

                View v11 = findViewById(R.id.epmuaysict);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

                View v12 = findViewById(R.id.ufljryujnd);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

                View v13 = findViewById(R.id.tewuizslkf);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

                View v14 = findViewById(R.id.jsegsxsfmi);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

                View v15 = findViewById(R.id.opqfqfgevo);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

                View v16 = findViewById(R.id.egqwliqtnf);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        
        // Enters the chain at its first link, after all seventeen listeners exist. Seventeen
        // forwards later it reaches showScrollView.
        finishScroll();

        // Fills the eleven string fields of this local object, first to eleventh; no twelfth field
        // is set here.
        PuzzleConfigB actBean = new PuzzleConfigB();
        actBean.first = "Tc2ctK8NIqgqped1fY2M3NvNdSwoBDZGZZBDh601r0rIbsGo3kh";
        actBean.second = "yQtVn0yHAESijCYzI6IGxxagvP2z3D0dxzyBEiCFF";
        actBean.third = "9lYRIWccPGSO8Vn94gJOMR85D4qEvY42SUoR0lCdIA1emY8eh6W3w1mtQ3T5";
        actBean.fourth = "CLGHVgm1O5loTggMjhN5u";
        actBean.fifth = "7c5Bl4Yn0V84DTntMERU79m0nRlyANEyBxeGRwWt5gkg";
        actBean.sixth = "4IR";
        actBean.seventh = "u3k2H2xdt0qzZD8e4NdmlPujt2nE9LSctSo";
        actBean.eighth = "tKN7zUG1FKId1VeUgCbSelnyW";
        actBean.ninth = "lcT1NWEgOgshxR818goVHDjcUzmk5DNO3sek8QeaNZzd5";
        actBean.tenth = "jb5T5bSU";
        actBean.eleventh = "6SfIvZODHH1aZkitfdHFin";


        // Looks up a string resource and shows it for the short toast duration at the end of every
        // onCreate.
        Toast.makeText(this, getString(R.string.eazefclfti), Toast.LENGTH_SHORT).show();
    }
/**
 * This method and the two below it belong to the chain: activateScroll is reached from
 * enableScroll, startScroll from beginScroll and stageScroll from syncScroll.
 */
void activateScroll() { openScroll(); }
void startScroll() { initScroll(); }
/**
 * Second forward of the chain: finishScroll calls syncScroll, which comes here before going on to
 * armScroll.
 */
void stageScroll() { armScroll(); }
}
