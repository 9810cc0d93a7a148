/*
 * Builds a screen from a layout resource in which each of seventeen views hides itself when
 * tapped. It then runs a ten-step relay chain ending in the creation of a ListView, fills a local
 * StringConfigX with fixed strings, and shows a toast. The sequence lives entirely in onCreate.
 * The relay methods only forward calls and share no fields.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TapToHideListActivity extends Activity {
    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. The only reference
     * is the local variable.
     */
    void showListView() {
        ListView listView = new ListView(TapToHideListActivity.this);
        listView.setVisibility(View.VISIBLE);
    }
    void relayStepB() {
        relayStepG();
    }
    void relayStepC() {
        relayStepF();
    }
    void relayStepD() {
        relayStepB();
    }
    void relayStepE() {
        relayStepH();
    }
    /**
     * Final relay hop, and the only step that calls showListView rather than another relay method.
     */
    void relayStepF() {
        showListView();
    }
    void relayStepG() {
        relayStepC();
    }
    void relayStepH() {
        relayStepK();
    }
    void relayStepI() {
        relayStepE();
    }
    /**
     * onCreate enters the chain here. The calls then run J, I, E, H, K, D, B, G, C, F and finally
     * showListView, so each of the ten relay steps runs once. Pointing any step back at an earlier
     * one would recurse until StackOverflowError.
     */
    void relayStepJ() {
        relayStepI();
    }
    void relayStepK() {
        relayStepD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the subclass's own setup.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required: findViewById searches the current content view
        // and returns null for ids it does not contain.
        setContentView(R.layout.layout_ymjdxxnjva);
        // A null lookup would throw NullPointerException on the next line, so all seventeen ids
        // here must belong to this layout.
        View firstView = findViewById(R.id.gjpxzylxhh);
        // The anonymous listener can refer to firstView because the local is never reassigned,
        // which Java requires for captured locals.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the remaining views stay
                // in place. Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.aybphjshse);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gxcmesflem);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rtmuqhgmhy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.romoxvnuuu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uosgjhesft);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.critojnvvr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.zqcgftfgrk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.rxxyrziepq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.hhphkrfxds);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qivfnttusy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.fmonmynepc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.hrmegngewy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.sgmyxxvvtr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.embymklipr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.lhfbnwkwde);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.crepiceyim);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showListView().
        relayStepJ();
        // Assigns fixed literal strings to five fields of a fresh StringConfigX kept in a local
        // variable.
        StringConfigX stringConfigX = new StringConfigX();
        stringConfigX.firstValue = "4t2LpWKLki2b811zltYrMGjWx6u3JiBEfHWCvcnArx7Vcn5i0U";
        stringConfigX.secondValue = "g8ifKqJ2zWCMY3YdvgfRGruxjtNFrzcQ";
        stringConfigX.thirdValue = "rgMDcaZpjBMDAi";
        stringConfigX.fourthValue = "z4Hg1y8mixPUbTOaZxRIqBeVRGlLkb9VKd0iZthFmlcwehPOnfOy6SrnDdyYzdxrE7";
        stringConfigX.fifthValue = "vHdZjbx8mT8wh2bE9c";


        // Runs after all other setup, so the toast appears once the chain has returned. The text
        // comes from a string resource, shown with the short duration.
        Toast.makeText(this, getString(R.string.wwmzwinvoa), Toast.LENGTH_SHORT).show();
    }
}
