/*
 * Sets up a screen with ten tappable views, each of which hides itself when tapped. It then sends
 * control through a chain of relay methods that ends in prepareSpinner() and showSpinner(), fills
 * a SpinnerSettings object with fixed strings and shows a short toast. Each listener captures only
 * its own view, and the relays carry no data.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {

    /**
     * Last relay before the display step: it calls prepareSpinner(), which then calls
     * showSpinner(), so the spinner is built two calls below this method.
     */
    void relaySpinnerA() {
        prepareSpinner();
    }

    void relaySpinnerB() {
        relaySpinnerC();
    }

    void relaySpinnerC() {
        relaySpinnerJ();
    }

    /**
     * Entry point used by onCreate. From here the path runs O, E, L, K, I, F, M, G, B, C, J and A,
     * then prepareSpinner() and showSpinner(), visiting each of the thirteen relay methods once.
     */
    void relaySpinnerD() {
        relaySpinnerO();
    }

    void relaySpinnerE() {
        relaySpinnerL();
    }

    void relaySpinnerF() {
        relaySpinnerM();
    }

    void relaySpinnerG() {
        relaySpinnerB();
    }

    /**
     * Builds a Spinner with this activity as context and marks it VISIBLE; nothing is called after
     * it.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relaySpinnerI() {
        relaySpinnerF();
    }

    void relaySpinnerJ() {
        relaySpinnerA();
    }

    void relaySpinnerK() {
        relaySpinnerI();
    }

    void relaySpinnerL() {
        relaySpinnerK();
    }

    void relaySpinnerM() {
        relaySpinnerG();
    }

    /**
     * Adds one more call level: relaySpinnerA() is its only caller, and it just forwards to
     * showSpinner().
     */
    void prepareSpinner() {
        showSpinner();
    }

    void relaySpinnerO() {
        relaySpinnerE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, since findViewById searches this layout. A missing id
        // would give null and make the next setOnClickListener throw.
        setContentView(R.layout.layout_qhkeuwscaa);

        final View firstView = findViewById(R.id.jfhtvjqxwl);
        // Final lets the anonymous listener capture the view. INVISIBLE keeps the view's space, so
        // the other views stay where they are after a tap.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rsjadnkmsy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ysgerrnzjr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yqogjnmlcy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bjcabznzkq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ebzytiqyue);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xambhsupvx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.wirmkczojj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.bygsayjxaa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.autmvzxmkr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSpinner()
        relaySpinnerD();

        // Filled only after relaySpinnerD() returns, so showSpinner() has already run by the time
        // these assignments happen.
        SpinnerSettings settings = new SpinnerSettings();
        settings.valueA = "uvhqfFHEUe9Tukr7LCtgyS2UNPQ4pd8pne";
        settings.valueB = "4VQkL2txVi5t9iTjjqouzJWbr7TJ67eoBA4vYkBAwM2OrN7qSzkQEr";
        settings.valueC = "hqPUvepwQY1rw1cOciga5Oxhy5NDUE1v4wP1F";
        settings.valueD = "avE9ZAJpwoz6iqtfj";
        settings.valueE = "S2M6R8vUQlZtN6zsByVS4nPgTBtcbHyAP81j6zIaIUUbU";
        settings.valueF = "jvIVbLqrEJGsZaZf0E";
        settings.valueG = "lcVIZPmAKcsiz29iZPIuw67ksFZiQeQL73";
        settings.valueH = "aEfZmaRn";
        settings.valueI = "zqEPw9sNmBo3HvZ8obQU44BdVgFY07Ud9YQZwu7WuIIMpkOPlq6MHAoZFxBj5G7Lr9ZoxdLVnxDN1bwTOapi5Muyt";
        settings.valueJ = "yyANAxop6IxygMnpaAWmxM";
        settings.valueK = "2GuaZ2Modvht6Nuw4djkH3Yy5dDOyJaFYvfHm5kI14nVjPa8fKJLVNJxPZHbn8EpSt7qW057IPzPBQmQHZZ";

        // The toast text is a string resource, and it appears again each time onCreate runs for a
        // new instance of the activity.
        Toast.makeText(this, getString(R.string.fwaapzhfcr), Toast.LENGTH_SHORT).show();
    }
}
