/*
 * Builds a screen from one layout and gives seventeen of its views a listener that hides the view
 * when tapped. It then runs a short call chain that builds a GridView, constructs a
 * KeyBundleThree, and shows a toast. The chain methods share no state: startRouting calls
 * routeFirstHop, which calls showGridView. Everything runs once in onCreate; after that, only taps
 * change anything, and each tap changes only the view it lands on.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * A plain framework Activity with no fields; per-screen state lives only in the inflated views and
 * in the locals the listeners capture.
 */
public class GridPanelActivity extends Activity {


    /**
     * Creates a GridView with this activity as its context and sets it to VISIBLE; the only
     * reference to it is the local gridView.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * The only hop here, so the chain is startRouting, then routeFirstHop, then showGridView.
     */
    void routeFirstHop() {
        showGridView();
    }

    void startRouting() {
        routeFirstHop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as the platform requires of every Activity subclass; it throws if this is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById searches the hierarchy inflated here. A
        // missing id gives null, and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_vtjmvjmncv);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.tnrjlxjdrf);
        // The listener is attached only to firstView, so the v passed to onClick is firstView
        // itself; the captured local and v are the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's slot in the layout, so the other sixteen keep their
                // positions after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tlulimhglq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.yctyhjwtks);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wydxyoxvxs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.oxtcdhtsab);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.cvkilbrxws);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xixmrgutgu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ouiqffmcxa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.sfvywkuenn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.bpdtrfdvbw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.houvvfsnae);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.iavitxesus);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.mszwqnkdux);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.nvtuaoaizi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.hvjdnfhwmy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.hdubzyyphw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen. A new entry follows the same lookup-then-listener pair, and its
        // id must be in this layout.
        final View seventeenthView = findViewById(R.id.qgfmxailue);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is set; it builds the GridView once and leaves the seventeen
        // views alone.
        startRouting();
        // The new KeyBundleThree is constructed and no reference to it is kept.
        new KeyBundleThree();
        // The toast text comes from a string resource, and LENGTH_SHORT keeps it on screen only
        // briefly as the screen opens.
        Toast.makeText(this, getString(R.string.vqvmdihqbk), Toast.LENGTH_SHORT).show();
    }

}
