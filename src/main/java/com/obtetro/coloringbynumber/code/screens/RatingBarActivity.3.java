/*
 * Sets up a screen with seventeen tappable views, each of which hides itself when tapped. It then
 * runs a relay chain down to showRatingBar(), sets one field on a RatingSettings object and shows
 * a short toast. Control moves only through argument-free calls, and no fields are shared.
 * setContentView must come first so that every findViewById lookup searches the inflated layout.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {

    /**
     * End of the chain: it builds a RatingBar with this activity as context, sets it VISIBLE and
     * calls nothing further.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Each relayRating method forwards to exactly one other, and the eleven of them form one
     * acyclic path, so the chain always ends. From B it runs F, G, H, L, E, K, D and I, then
     * showRatingBar().
     */
    void relayRatingB() {
        relayRatingF();
    }

    /**
     * Entry point called from onCreate: C goes to J, then B, then through eight more relays. That
     * makes eleven relay calls before showRatingBar() runs.
     */
    void relayRatingC() {
        relayRatingJ();
    }

    void relayRatingD() {
        relayRatingI();
    }

    void relayRatingE() {
        relayRatingK();
    }

    void relayRatingF() {
        relayRatingG();
    }

    void relayRatingG() {
        relayRatingH();
    }

    void relayRatingH() {
        relayRatingL();
    }

    /**
     * Last relay on the path, reached from D; it is the only method that calls showRatingBar().
     */
    void relayRatingI() {
        showRatingBar();
    }

    void relayRatingJ() {
        relayRatingB();
    }

    void relayRatingK() {
        relayRatingD();
    }

    void relayRatingL() {
        relayRatingE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. A lookup for an id missing from this layout
        // returns null, and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_hvrvtrjvan);

        final View firstView = findViewById(R.id.ezzjnwxinj);
        // The captured view must be final for the anonymous class to use it. INVISIBLE hides the
        // view but keeps its space in the layout, so tapping one view never moves the others.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hlbtalltek);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.agkztxlmgf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ofrxusxuxl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.juxwaggtnv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.pgxgfhqajw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gpkvxxxvnf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.rkahzgwrro);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.scjqynfxof);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qeabpvklst);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // All seventeen listeners follow the same pattern and do not depend on each other. Adding
        // or removing one only needs its id to exist in the layout, because the lookup result is
        // used without a null check.
        final View eleventhView = findViewById(R.id.jksawwldyq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.nglhazbowz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ekwxxtrlah);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ewpbjudsrp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.zusgfiudtk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.svbbormyxz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.lbzkcwtiup);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showRatingBar()
        relayRatingC();

        // Runs after relayRatingC() has returned, so showRatingBar() has already been called. Only
        // valueA is assigned here, with a fixed literal.
        RatingSettings settings = new RatingSettings();
        settings.valueA = "EQpua8tjwn5Y";

        // The message comes from a string resource resolved for the current configuration. Since
        // onCreate repeats whenever the activity is recreated, the toast shows once per creation.
        Toast.makeText(this, getString(R.string.xxtlseviow), Toast.LENGTH_SHORT).show();
    }
}
