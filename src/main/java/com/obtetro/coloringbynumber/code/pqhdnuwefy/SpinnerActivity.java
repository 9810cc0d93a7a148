/*
 * When created, shows a layout and makes seven views hide themselves when tapped. It then runs a
 * fourteen-method call chain that builds a Spinner and sets it visible, constructs a PlainRecord,
 * and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.pqhdnuwefy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {

    /**
     * Twelfth step of the chain; A calls this method, and this method calls E, the relay that
     * reaches revealSpinner.
     */
    void relayViaD() {
        relayViaE();
    }

    /**
     * First step of the chain that onCreate starts. Traced through, C calls G, then N, F, K, L, H,
     * M, J, I, A, D, E, and finally revealSpinner.
     */
    void relayViaC() {
        relayViaG();
    }

    void relayViaG() {
        relayViaN();
    }

    void relayViaE() {
        revealSpinner();
    }

    /**
     * Last step of the chain. The Spinner takes this activity as its Context, and this method only
     * sets its visibility; it gives the spinner no parent.
     */
    void revealSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relayViaK() {
        relayViaL();
    }

    void relayViaN() {
        relayViaF();
    }

    void relayViaM() {
        relayViaJ();
    }

    void relayViaA() {
        relayViaD();
    }

    void relayViaI() {
        relayViaA();
    }

    void relayViaL() {
        relayViaH();
    }

    void relayViaH() {
        relayViaM();
    }

    void relayViaJ() {
        relayViaI();
    }

    void relayViaF() {
        relayViaK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the views this layout
        // creates.
        setContentView(R.layout.layout_shntlbkzqp);

        // Each of the seven ids must exist in this layout. A missing one makes findViewById return
        // null, and the next setOnClickListener call throws.
        final View firstView = findViewById(R.id.xrnwcurvjd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the captured view, while INVISIBLE keeps its space in the layout. No
                // code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vwpgstuply);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bknxvxbeio);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qmzfbqngyi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qqaydwfral);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hpthzkyueh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rgoafpjegv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seven listeners are attached.
        relayViaC();
        // Constructs a PlainRecord without keeping a reference to it.
        new PlainRecord();

        // getString resolves the resource through this activity. The toast is the last step of
        // onCreate.
        Toast.makeText(SpinnerActivity.this, getString(R.string.gqsyyippvp), Toast.LENGTH_SHORT).show();
    }
}
