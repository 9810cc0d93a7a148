/*
 * Builds a screen from a layout and makes seventeen of its views hide themselves when tapped: each
 * view gets its own click listener that sets that same view to INVISIBLE. After the listeners are
 * wired, onCreate walks a chain of one-line methods that ends by creating a RadioButton set to
 * VISIBLE. It then fills a ButtonHideTexts object with fixed strings and shows a short toast from
 * a string resource. The only order the code relies on is that the layout is set before any view
 * is looked up.
 */
package com.obtetro.coloringbynumber.code.zcpianjuln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The class declares no fields; all state lives in the views of the inflated layout and in locals
 * of onCreate.
 */
public class ButtonHideActivity extends Activity {

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE; it is the last
     * step of the delegate chain and is reached only through delegateToA.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        int visibility = View.VISIBLE;
        radioButton.setVisibility(visibility);
    }

    /**
     * Each delegateTo method only calls the next one; starting from onCreate the order is D, B, C,
     * G, E, A, then showRadioButton, so rewiring one link changes or cuts what reaches the end.
     */
    void delegateToC() {
        delegateToG();
    }

    void delegateToG() {
        delegateToE();
    }

    void delegateToB() {
        delegateToC();
    }

    /**
     * Last link of the chain and the only method in this class that calls showRadioButton.
     */
    void delegateToA() {
        showRadioButton();
    }

    void delegateToD() {
        delegateToB();
    }

    void delegateToE() {
        delegateToA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below; without a content view those lookups
        // return null.
        setContentView(R.layout.layout_jrlmzkzngd);

        // findViewById returns null when the id is not in this layout, and the following
        // setOnClickListener would then throw a NullPointerException, so every id used below must
        // exist in layout_jrlmzkzngd. The local is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.ztgftbpyjs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move; nothing in this class sets it back to VISIBLE, and a repeat
                // click just sets the same value again.
                int visibility = View.INVISIBLE;
                firstView.setVisibility(visibility);
            }
        });
        // Same pattern as the first view: look up by id, capture in a final local, hide on click;
        // the seventeen blocks differ only in the id and the variable name.
        final View secondView = findViewById(R.id.hccjukiroo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                secondView.setVisibility(visibility);
            }
        });
        final View thirdView = findViewById(R.id.ztjuolrpqf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                thirdView.setVisibility(visibility);
            }
        });
        final View fourthView = findViewById(R.id.oglmtgxutu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                fourthView.setVisibility(visibility);
            }
        });
        final View fifthView = findViewById(R.id.rqcanjwscs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                fifthView.setVisibility(visibility);
            }
        });
        final View sixthView = findViewById(R.id.vhregagdce);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                sixthView.setVisibility(visibility);
            }
        });
        final View seventhView = findViewById(R.id.ijmfbxccza);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                seventhView.setVisibility(visibility);
            }
        });
        final View eighthView = findViewById(R.id.czdxzkimeh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                eighthView.setVisibility(visibility);
            }
        });
        final View ninthView = findViewById(R.id.ijdagnezcc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                ninthView.setVisibility(visibility);
            }
        });
        final View tenthView = findViewById(R.id.mcnatainuy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                tenthView.setVisibility(visibility);
            }
        });
        final View eleventhView = findViewById(R.id.zeozzrklkq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                eleventhView.setVisibility(visibility);
            }
        });
        final View twelfthView = findViewById(R.id.gnfhrekeew);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                twelfthView.setVisibility(visibility);
            }
        });
        final View thirteenthView = findViewById(R.id.yoaajrpcdh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                thirteenthView.setVisibility(visibility);
            }
        });
        final View fourteenthView = findViewById(R.id.avfoqugmsu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                fourteenthView.setVisibility(visibility);
            }
        });
        final View fifteenthView = findViewById(R.id.xwixdgovyh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                fifteenthView.setVisibility(visibility);
            }
        });
        final View sixteenthView = findViewById(R.id.iwkcukxydw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                sixteenthView.setVisibility(visibility);
            }
        });
        // Seventeenth and last hide-on-click view; after it, onCreate moves on to the delegate
        // chain.
        final View seventeenthView = findViewById(R.id.acncdnkiib);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                seventeenthView.setVisibility(visibility);
            }
        });
        // Runs the delegate chain down to showRadioButton()
        delegateToD();

        // Each of the seventeen String fields of ButtonHideTexts gets a fixed literal; a new
        // object is built on every call to onCreate.
        ButtonHideTexts texts = new ButtonHideTexts();
        texts.first = "DJ9wni1zY4tx5e9ZqAqEU03TS1vtuC4RHzAe5yz1jC4zaE9VMnAE2d";
        texts.second = "tF5PQNK1Z2Si1KSTGYrUWauUS2IjsL0CdDMZ35Lxo2tpr1VOfdQWcr7yGKxQ7H3CZJIhFDjAdsOTMljk6";
        texts.third = "dzZyBvifE7FzBnjGQFrIKZ8gqy26PO1uWNzSZym1fvkDvOoblxR";
        texts.fourth = "bddGTNeTk3AerqLShNpoeon4DH1nv2E";
        texts.fifth = "4PmzteO1NbW5V8ujQbZuNvZMoWa1Kn2aTZ9GCUIubgTjneZAZpOO";
        texts.sixth = "fjyJluLs5LFZddEEHnB8GsJGuNk8QQmSAfaO";
        texts.seventh = "r5C7tqTrsopT7dLnWOJIZGC";
        texts.eighth = "5b5zslVc6tnlu1F9AIZcnAlxo5Nte4tnhpsVntsj0rE6AVJ60oAiYQ401W9MoGzadljIE";
        texts.ninth = "dDu5v71jfWu9sOmEIbk5Qx57KspLljedQJTU52MY9rAqw";
        texts.tenth = "Z59JKLydD4tZtYhOlCtlhBeJvV3CPUSWi7Dq9";
        texts.eleventh = "BAvhBDd31k69xenChmNUk8ydD";
        texts.twelfth = "p3T7tyjK9baJP";
        texts.thirteenth = "HNBwiZW41wzj7p50MOs6L";
        texts.fourteenth = "cZ4FqCmHojr6VQr";
        texts.fifteenth = "xvVmkNh3HEw82HNRCL5Az0pald";
        texts.sixteenth = "7CmAJSAJFVckWyYMfcpzSPqKj0fI73Ca1xRE35DPSOkOuBpeGAK";
        texts.seventeenth = "ReHke510omt11gIkDECb9rRYwER6B5Q5gCK1ne1";

        // getString resolves the resource for the current configuration, and the toast is shown
        // with LENGTH_SHORT once for each run of onCreate, after all views are wired.
        String message = getString(R.string.edaecevpbt);
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }

}
