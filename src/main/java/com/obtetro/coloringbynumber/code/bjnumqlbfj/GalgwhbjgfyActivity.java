/*
 * Inflates layout_algwhbjgfy, makes twelve views hide on tap, walks an eighteen-relay chain that
 * ends by building a detached RatingBar, sets one field on a DatePickerConfig that is kept nowhere
 * and shows a short toast. All work happens synchronously in onCreate. Afterwards only the
 * per-view listeners run.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GalgwhbjgfyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_algwhbjgfy);

        // Must come after setContentView. A missing id returns null, and the listener call then
        // throws NullPointerException. Declared final so the anonymous class below can read it.
        final View ndiyuciyix = findViewById(R.id.ndiyuciyix);
        ndiyuciyix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View.INVISIBLE (4) keeps the view's layout space. Nothing in this class restores
                // visibility.
                ndiyuciyix.setVisibility(4);
            }
        });
        final View bzrsdzcqad = findViewById(R.id.bzrsdzcqad);
        bzrsdzcqad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bzrsdzcqad.setVisibility(4);
            }
        });
        final View cjmeuytimg = findViewById(R.id.cjmeuytimg);
        cjmeuytimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cjmeuytimg.setVisibility(4);
            }
        });
        final View fnqbggiyzl = findViewById(R.id.fnqbggiyzl);
        fnqbggiyzl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fnqbggiyzl.setVisibility(4);
            }
        });
        final View wrlgunkasw = findViewById(R.id.wrlgunkasw);
        wrlgunkasw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wrlgunkasw.setVisibility(4);
            }
        });
        final View kkocpvqoxt = findViewById(R.id.kkocpvqoxt);
        kkocpvqoxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kkocpvqoxt.setVisibility(4);
            }
        });
        final View cugpvigddk = findViewById(R.id.cugpvigddk);
        cugpvigddk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cugpvigddk.setVisibility(4);
            }
        });
        final View xwgabyebxj = findViewById(R.id.xwgabyebxj);
        xwgabyebxj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xwgabyebxj.setVisibility(4);
            }
        });
        final View ccgsdgeknf = findViewById(R.id.ccgsdgeknf);
        ccgsdgeknf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ccgsdgeknf.setVisibility(4);
            }
        });
        final View fedguahjzh = findViewById(R.id.fedguahjzh);
        fedguahjzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fedguahjzh.setVisibility(4);
            }
        });
        final View ylvgrujvse = findViewById(R.id.ylvgrujvse);
        ylvgrujvse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ylvgrujvse.setVisibility(4);
            }
        });
        final View nlqkvzyzqc = findViewById(R.id.nlqkvzyzqc);
        nlqkvzyzqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nlqkvzyzqc.setVisibility(4);
            }
        });

        // Order is S, O, B, R, L, G, F, H, N, A, K, J, C, I, Q, E, D, P, then showRatingBar, which
        // the declaration order does not reflect. The chain is eighteen nested calls deep at its
        // end and has no cycle. A relay retargeted to an earlier one would recurse until
        // StackOverflowError.
        relayS();


        // The new object is referenced only by this expression, so after alpha is assigned it is
        // unreachable.
        new DatePickerConfig().alpha = "xB4u70K4m9iZrc17";
        // 0 is Toast.LENGTH_SHORT; the toast appears only after the whole chain has returned.
        Toast.makeText(this, getString(R.string.fgvuucivqh), 0).show();
    }

    void relayA() {
        relayK();
    }

    void relayB() {
        relayR();
    }

    void relayC() {
        relayI();
    }

    void relayD() {
        relayP();
    }

    void relayE() {
        relayD();
    }

    void relayF() {
        relayH();
    }

    void relayG() {
        relayF();
    }

    void relayH() {
        relayN();
    }

    void relayI() {
        relayQ();
    }

    void relayJ() {
        relayC();
    }

    void relayK() {
        relayJ();
    }

    void relayL() {
        relayG();
    }

    void relayN() {
        relayA();
    }

    void relayO() {
        relayB();
    }

    /**
     * Creates the RatingBar with this activity as context and sets it VISIBLE (0), but attaches it
     * to no layout, so nothing appears on screen from this call.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(0);
    }

    /**
     * Last relay before the widget is built; reached only through D.
     */
    void relayP() {
        showRatingBar();
    }

    void relayQ() {
        relayE();
    }

    void relayR() {
        relayL();
    }

    void relayS() {
        relayO();
    }
}
