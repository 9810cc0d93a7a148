/*
 * Sets a layout, then gives fourteen of its views click listeners that each set their own view to
 * INVISIBLE. onCreate then walks a six-step chain of forwarding methods whose end creates a
 * RadioButton set to VISIBLE. It fills a TapHideTexts object with nine fixed strings and shows a
 * short toast from a string resource. The layout must be set before any view is looked up.
 */
package com.obtetro.coloringbynumber.code.zcpianjuln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The class keeps no fields; the views it changes belong to the layout set in onCreate.
 */
public class TapHideActivity extends Activity {

    /**
     * Each delegateTo method just forwards; from onCreate the path is G, A, C, E, B, D, then
     * showRadioButton, so all six delegates lie on that path.
     */
    void delegateToC() {
        delegateToE();
    }

    /**
     * Last link and the only caller of showRadioButton.
     */
    void delegateToD() {
        showRadioButton();
    }

    void delegateToE() {
        delegateToB();
    }

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        int visibility = View.VISIBLE;
        radioButton.setVisibility(visibility);
    }

    void delegateToB() {
        delegateToD();
    }

    void delegateToG() {
        delegateToA();
    }

    void delegateToA() {
        delegateToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity superclass first, as the framework requires.
        super.onCreate(savedInstanceState);

        // Runs before findViewById so that the lookups search this layout instead of returning
        // null.
        setContentView(R.layout.layout_cefipeshcy);

        // If the id is missing from layout_cefipeshcy, findViewById returns null and
        // setOnClickListener throws; the final local gives the listener the view to hide.
        final View firstView = findViewById(R.id.ibbrbovpig);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the hidden view's space, so the other thirteen views stay where
                // they are; a repeat click sets the same value again.
                int visibility = View.INVISIBLE;
                firstView.setVisibility(visibility);
            }
        });
        // Repeats the first view's pattern; only the id and the variable name change across the
        // fourteen blocks.
        final View secondView = findViewById(R.id.uptmtpfiva);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                secondView.setVisibility(visibility);
            }
        });
        final View thirdView = findViewById(R.id.rtrxyanfco);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                thirdView.setVisibility(visibility);
            }
        });
        final View fourthView = findViewById(R.id.dpjwehrndg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                fourthView.setVisibility(visibility);
            }
        });
        final View fifthView = findViewById(R.id.pjvcqmaurz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                fifthView.setVisibility(visibility);
            }
        });
        final View sixthView = findViewById(R.id.fwjwvpiqyd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                sixthView.setVisibility(visibility);
            }
        });
        final View seventhView = findViewById(R.id.zwbqvpwneo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                seventhView.setVisibility(visibility);
            }
        });
        final View eighthView = findViewById(R.id.iqewvzogqq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                eighthView.setVisibility(visibility);
            }
        });
        final View ninthView = findViewById(R.id.mmwqbaqzcb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                ninthView.setVisibility(visibility);
            }
        });
        final View tenthView = findViewById(R.id.dhdkfbhrmt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                tenthView.setVisibility(visibility);
            }
        });
        final View eleventhView = findViewById(R.id.gaxecocyxd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                eleventhView.setVisibility(visibility);
            }
        });
        final View twelfthView = findViewById(R.id.ifwcfileoq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                twelfthView.setVisibility(visibility);
            }
        });
        final View thirteenthView = findViewById(R.id.mjbxeuptkd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                thirteenthView.setVisibility(visibility);
            }
        });
        // Fourteenth and last hide-on-click view before onCreate runs the delegate chain.
        final View fourteenthView = findViewById(R.id.ugeylywlma);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                fourteenthView.setVisibility(visibility);
            }
        });
        // Runs the delegate chain down to showRadioButton()
        delegateToG();

        // Nine String fields of TapHideTexts get fixed literals, with a fresh object built on each
        // onCreate.
        TapHideTexts texts = new TapHideTexts();
        texts.first = "HCn6gwCQNaB53I";
        texts.second = "NmsSZH4oZT5MQHTKqiKxU";
        texts.third = "Kz5iQFQKmVZJuwW1";
        texts.fourth = "zkN7sET5xsCE1U7YbIWEAKL4O2q6";
        texts.fifth = "39WNZPPAynxMINCks97U6puBBmwfejwoY5Wc";
        texts.sixth = "q4JRSWmrlk85JdfeHadFWUYGpaVNVSx";
        texts.seventh = "ZFNFu6bWMoEYvR2QBzzaA5APwKZB1Lvzq0MW1LzS";
        texts.eighth = "p6NLSEWp4fsNffF5cEJdR5Cldx0DFIGG14axGccWmOwzeNhslPFxZ2DFyBp";
        texts.ninth = "8q688CSzeJvxWrjIi2dJcsrIVdoakxDyec1GoBxr1bbNgZ3IWt5RUAo4lZHIaTlURnfdAEqOkHLZUtZDjS4";

        // The message is resolved from a string resource for the current configuration and shown
        // with LENGTH_SHORT, once for each run of onCreate.
        String message = getString(R.string.zacwnairuj);
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }

}
