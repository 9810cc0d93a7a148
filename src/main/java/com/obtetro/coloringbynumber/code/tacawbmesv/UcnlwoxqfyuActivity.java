/*
 * Builds a screen from layout_cnlwoxqfyu, wires five views so that a tap hides the tapped view,
 * runs an eleven-hop forwarding chain to showGridView, then sets five string fields on a
 * ConfigValuesF object and shows a short toast. The chain steps down one number per call, from
 * forwardGridViewEleven through Four, then Thrice, Twice and forwardGridView. All state is local
 * to onCreate.
 */
package com.obtetro.coloringbynumber.code.tacawbmesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UcnlwoxqfyuActivity extends Activity {
    /**
     * Called by forwardGridViewEleven. It is ten calls away from showGridView.
     */
    void forwardGridViewTen() {
        forwardGridViewNine();
    }

    void forwardGridViewTwice() {
        forwardGridView();
    }

    void forwardGridViewThrice() {
        forwardGridViewTwice();
    }

    void forwardGridViewEleven() {
        forwardGridViewTen();
    }

    void forwardGridViewSeven() {
        forwardGridViewSix();
    }

    /**
     * Where the chain ends. It creates a GridView bound to this activity and sets it visible. The
     * GridView is not attached to any parent here, so nothing is drawn.
     */
    void showGridView() {
        GridView tempUI = new GridView(this);

        tempUI.setVisibility(View.VISIBLE);
    }

    void forwardGridView() {
        showGridView();
    }

    void forwardGridViewFour() {
        forwardGridViewThrice();
    }

    void forwardGridViewNine() {
        forwardGridViewEight();
    }

    void forwardGridViewSix() {
        forwardGridViewFive();
    }

    void forwardGridViewFive() {
        forwardGridViewFour();
    }

    void forwardGridViewEight() {
        forwardGridViewSeven();
    }

    /**
     * The layout is inflated first so that the five findViewById calls below resolve against it.
     * An id missing from layout_cnlwoxqfyu would give null and throw at setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_cnlwoxqfyu);

        View imageViewButton0 = findViewById(R.id.tfzebaoeti);

        // Tapping sets only this view to INVISIBLE, which keeps its layout space. No code here
        // shows it again for this instance.
        imageViewButton0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton0.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton1 = findViewById(R.id.qdwfiqhats);

        imageViewButton1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton1.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton2 = findViewById(R.id.bodqxckdzb);

        imageViewButton2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton2.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton3 = findViewById(R.id.iiucdhhiob);

        imageViewButton3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton3.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton4 = findViewById(R.id.drdyuomhtp);

        imageViewButton4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eleven-hop chain, after every listener is registered.
        forwardGridViewEleven();

        // A local built with the no-argument constructor, so it is gone once onCreate returns.
        ConfigValuesF mConfigValuesF = new ConfigValuesF();

        // The fields value1 to value5 are assigned in order, directly, with the literals exactly
        // as written.
        mConfigValuesF.value1 = "tuOAeZKaZy0YkKwLVtOmdd8";

        mConfigValuesF.value2 = "CfkZ56cUKQvEQ";

        mConfigValuesF.value3 = "JTZroLzygOwvT";

        mConfigValuesF.value4 = "9D9i0WoeSIzggSn8oEx0iGetfF62hYSzN1Ri52EsqloSOUjWcZFPMsCw6W67";

        mConfigValuesF.value5 = "G2auDI760F5OUskPlhpRf2ZUk9UiW7ddH";

        // Closes onCreate with a LENGTH_SHORT toast whose text is R.string.srwpgyegmq.
        Toast.makeText(UcnlwoxqfyuActivity.this, getString(R.string.srwpgyegmq), Toast.LENGTH_SHORT).show();
    }
}
