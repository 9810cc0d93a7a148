/*
 * Inflates a layout, gives seven of its views click listeners that each hide their own view with
 * INVISIBLE, then runs a ten-step chain of delegating methods that ends in creating a visible
 * RadioButton. It then fills a ClickHideTexts object with four fixed strings and shows a short
 * toast. The layout must be set before the view lookups.
 */
package com.obtetro.coloringbynumber.code.zcpianjuln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ClickHideActivity extends Activity {

    /**
     * Every delegateTo method only forwards; from onCreate the path is G, A, F, I, E, B, J, K, D,
     * C, then showRadioButton.
     */
    void delegateToF() {
        delegateToI();
    }

    void delegateToJ() {
        delegateToK();
    }

    /**
     * Builds a RadioButton on this activity's Context and marks it VISIBLE; only delegateToC calls
     * it.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        int visibility = View.VISIBLE;
        radioButton.setVisibility(visibility);
    }

    void delegateToC() {
        showRadioButton();
    }

    void delegateToB() {
        delegateToJ();
    }

    void delegateToI() {
        delegateToE();
    }

    void delegateToA() {
        delegateToF();
    }

    void delegateToG() {
        delegateToA();
    }

    void delegateToE() {
        delegateToB();
    }

    void delegateToK() {
        delegateToD();
    }

    void delegateToD() {
        delegateToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before findViewById, which otherwise returns null and makes the next
        // setOnClickListener throw.
        setContentView(R.layout.layout_ftoktrqllv);

        // Each block looks up one id from layout_ftoktrqllv, keeps it in a final local for the
        // listener, and hides that same view on click; a missing id throws here.
        final View firstView = findViewById(R.id.rcgzvhxdxs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other six
                // views do not shift when one is hidden.
                int visibility = View.INVISIBLE;
                firstView.setVisibility(visibility);
            }
        });
        final View secondView = findViewById(R.id.uoteqkxzym);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                secondView.setVisibility(visibility);
            }
        });
        final View thirdView = findViewById(R.id.yiqenbwvya);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                thirdView.setVisibility(visibility);
            }
        });
        final View fourthView = findViewById(R.id.yoprvxiiti);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                fourthView.setVisibility(visibility);
            }
        });
        final View fifthView = findViewById(R.id.fobfzgiyni);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                fifthView.setVisibility(visibility);
            }
        });
        final View sixthView = findViewById(R.id.ppcwfsacby);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                sixthView.setVisibility(visibility);
            }
        });
        final View seventhView = findViewById(R.id.lcuonyngyu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                seventhView.setVisibility(visibility);
            }
        });
        // Runs the delegate chain down to showRadioButton()
        delegateToG();

        // Four String fields of ClickHideTexts get fixed literals, in a fresh object on each
        // onCreate.
        ClickHideTexts texts = new ClickHideTexts();
        texts.first = "HjrIfrR3eaMbRap4h2O99P6ccxb09cHdb79AYO6zWNr8lRFl0FGKrax";
        texts.second = "wtavPAYZZAxBwmVz4ydFoSJ5tnsKygF1aTME";
        texts.third = "ke7EghH848GRycsZ8k7KZdnVtdP7noz4r5dDBxUGDY5LR2yzOeRJ";
        texts.fourth = "8RQP0zZBYR3ZGaGOU8La4ZUDQDPV0N7CU1GLurknwgOH4PL1JckMQrBjTnbLNq5OJIJRSqrIJgFMm74Dtp";

        // Shown briefly, once each time onCreate runs.
        String message = getString(R.string.zbyvspjsqn);
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }

}
