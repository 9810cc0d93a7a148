/*
 * Sets up a screen from layout_pgfskitqhr with three views that hide themselves when tapped. It
 * then runs a relay chain that ends in showRatingBar, fills a ConstantBundleH with fixed strings
 * and shows a toast. The relays share no state, so only their call order matters.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NpgfskitqhrActivity extends Activity {

    void relayA() {
        relayF();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE. It is kept in a
     * local and not added to the layout.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(RatingBar.VISIBLE);
    }

    void relayC() {
        relayQ();
    }

    void relayD() {
        relayM();
    }

    void relayE() {
        relayD();
    }

    void relayF() {
        relayN();
    }

    void relayG() {
        relayJ();
    }

    void relayH() {
        relayP();
    }

    void relayI() {
        relayA();
    }

    void relayJ() {
        relayI();
    }

    void relayK() {
        relayG();
    }

    void relayL() {
        relayO();
    }

    void relayM() {
        relayK();
    }

    void relayN() {
        showRatingBar();
    }

    void relayO() {
        relayH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pgfskitqhr);
        View firstView = findViewById(R.id.qjhkhzfdnx);
        // Each listener captures its effectively final view and hides it with INVISIBLE, which
        // keeps its layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wrbxmnkvpp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uvmythlaca);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a sixteen-hop chain: C, Q, L, O, H, P, E, D, M, K, G, J, I, A, F, N, then
        // showRatingBar. Relays declared after onCreate, such as relayP and relayQ, are still part
        // of this path.
        relayC();
        ConstantBundleH obj = new ConstantBundleH();
        obj.a = "jNOqi6qPjxvDN2fPeo4FKRsSgoaQK7bm";
        obj.b = "qK7BDRxjjBejwFoQ1aCBKtO";
        obj.c = "ThpWGJLt6NtdLaiThS6fNjRjBgEzOVRQ2f1J87WQZ4e";
        Toast.makeText(this, getString(R.string.sifdceqwlj), Toast.LENGTH_SHORT).show();
    }

    void relayP() {
        relayE();
    }

    void relayQ() {
        relayL();
    }
}
