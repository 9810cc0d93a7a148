/*
 * Sets up a screen from layout_oqurgjxegu with seven views that hide themselves when tapped. It
 * then sends control through a nineteen-step relay chain to showSpinner, fills a ConstantBundleF
 * with fixed strings and shows a short toast. The relays take and return nothing and share no
 * fields. Moving the relayE call within onCreate only changes when the chain runs relative to the
 * field assignments and the toast.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OoqurgjxeguActivity extends Activity {

    void relayA() {
        relayG();
    }

    void relayB() {
        relayA();
    }

    void relayC() {
        relayI();
    }

    void relayD() {
        relayN();
    }

    void relayE() {
        relayL();
    }

    void relayF() {
        relayT();
    }

    void relayG() {
        relayJ();
    }

    /**
     * Final relay, reached from relayM, and the only one that calls showSpinner.
     */
    void relayH() {
        showSpinner();
    }

    void relayI() {
        relayQ();
    }

    void relayJ() {
        relayK();
    }

    void relayK() {
        relayO();
    }

    void relayL() {
        relayS();
    }

    void relayM() {
        relayH();
    }

    void relayN() {
        relayC();
    }

    void relayO() {
        relayR();
    }

    /**
     * setContentView comes first so each findViewById below can resolve its id. A missing id gives
     * null and a NullPointerException on setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oqurgjxegu);
        View firstView = findViewById(R.id.znvxgbghgt);
        // Captures firstView, which is effectively final, and hides it with INVISIBLE. This keeps
        // its space, so the other six views do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zanipeonmn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.raofglgdae);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.olcleaplhk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yadqktmord);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bwfkmymsej);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.sizgowbmla);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order is E, L, S, D, N, C, I, Q, F, T, B, A, G, J, K, O, R, M, H, then
        // showSpinner. A relay that pointed back into this path would recurse without end.
        relayE();
        ConstantBundleF obj = new ConstantBundleF();
        obj.a = "AaR3EWap430qmpBPGyaRgdnnBP5NM";
        obj.b = "pRuw02tDhb4kzJ7v6PSwcjQlzy";
        obj.c = "8RJoR2RkI45ZMNZUheHGbcCj";
        obj.d = "H2nfTO3Mh";
        Toast.makeText(this, getString(R.string.cecuftyuxw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Spinner with this activity's context and sets it VISIBLE. It is held in a local
     * and not attached to the layout.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(Spinner.VISIBLE);
    }

    void relayQ() {
        relayF();
    }

    void relayR() {
        relayM();
    }

    void relayS() {
        relayD();
    }

    void relayT() {
        relayB();
    }
}
