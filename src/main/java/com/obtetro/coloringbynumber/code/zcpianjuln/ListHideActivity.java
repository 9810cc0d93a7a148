/*
 * Inflates a layout and wires eleven of its views so that a click sets that same view to
 * INVISIBLE. onCreate then makes a short two-step call chain that ends in creating a ListView set
 * to VISIBLE. It fills a ListHideTexts object with six fixed strings and shows a short toast.
 * Setting the layout first is the one order the code depends on.
 */
package com.obtetro.coloringbynumber.code.zcpianjuln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListHideActivity extends Activity {

    /**
     * Creates a ListView with this activity as its Context and marks it VISIBLE; only delegateToA
     * calls it.
     */
    void showListView() {
        ListView listView = new ListView(this);
        int visibility = View.VISIBLE;
        listView.setVisibility(visibility);
    }

    /**
     * Entry of the chain used by onCreate: C calls A, and A calls showListView.
     */
    void delegateToC() {
        delegateToA();
    }

    void delegateToA() {
        showListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must see onCreate before the subclass sets up its views.
        super.onCreate(savedInstanceState);

        // Without this content view, the findViewById calls below would return null.
        setContentView(R.layout.layout_icdmysycte);

        // Every id looked up here must be in layout_icdmysycte; a null result makes the next
        // setOnClickListener throw a NullPointerException.
        final View firstView = findViewById(R.id.sttulnmeae);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its size in the layout, so the eleven views
                // keep their positions as others are hidden.
                int visibility = View.INVISIBLE;
                firstView.setVisibility(visibility);
            }
        });
        // Same look-up, capture and hide-on-click pattern; the eleven blocks differ only in id and
        // variable name.
        final View secondView = findViewById(R.id.bbphmarxkb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                secondView.setVisibility(visibility);
            }
        });
        final View thirdView = findViewById(R.id.cyitchqtmr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                thirdView.setVisibility(visibility);
            }
        });
        final View fourthView = findViewById(R.id.xcrlhqjnpx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                fourthView.setVisibility(visibility);
            }
        });
        final View fifthView = findViewById(R.id.dutustovjg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                fifthView.setVisibility(visibility);
            }
        });
        final View sixthView = findViewById(R.id.ncxtakgscc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                sixthView.setVisibility(visibility);
            }
        });
        final View seventhView = findViewById(R.id.ulraboplmq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                seventhView.setVisibility(visibility);
            }
        });
        final View eighthView = findViewById(R.id.dbhhsiqlfn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                eighthView.setVisibility(visibility);
            }
        });
        final View ninthView = findViewById(R.id.ljcuqnpmyo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                ninthView.setVisibility(visibility);
            }
        });
        final View tenthView = findViewById(R.id.rfotktmdju);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                tenthView.setVisibility(visibility);
            }
        });
        // Eleventh and last view to get a hide-on-click listener.
        final View eleventhView = findViewById(R.id.oixwsldcfm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                eleventhView.setVisibility(visibility);
            }
        });
        // Runs the delegate chain down to showListView()
        delegateToC();

        // Six String fields of ListHideTexts are assigned fixed literals, in a new object on each
        // onCreate.
        ListHideTexts texts = new ListHideTexts();
        texts.first = "WqbwmYbRCWdHYZvyyykbhf6aBgdW9usVCtMckgSyACMqPm4P0m8SndR1qZ7piWyEV6aLkz";
        texts.second = "";
        texts.third = "7ndbZKqbu9QeOrnQwhLyZYd5zCjtaDF256QydYQhNITiMBA1AQTPLZNg3h5B";
        texts.fourth = "ehSxrhiY7xc3hkFm8INY";
        texts.fifth = "Wur80";
        texts.sixth = "FhL1CBurW9KqfZB79fqZzHvEDxtjNNDtLUhCaL5m4NUcUzvn";

        // Shown once per run of onCreate, with LENGTH_SHORT, after the listeners are in place.
        String message = getString(R.string.fxxhcwgrir);
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }

}
