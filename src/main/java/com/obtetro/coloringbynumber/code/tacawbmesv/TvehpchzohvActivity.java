/*
 * Builds a screen from layout_vehpchzohv, makes each of three views hide itself when tapped, runs
 * a ten-hop forwarding chain to showTextView, creates a ConfigValuesD object without setting any
 * fields, and shows a short toast. The chain descends from forwardTextViewTen through Nine to
 * Four, then Thrice, Twice and forwardTextView.
 */
package com.obtetro.coloringbynumber.code.tacawbmesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TvehpchzohvActivity extends Activity {
    void forwardTextViewEight() {
        forwardTextViewSeven();
    }

    void forwardTextView() {
        showTextView();
    }

    void forwardTextViewTwice() {
        forwardTextView();
    }

    void forwardTextViewThrice() {
        forwardTextViewTwice();
    }

    void forwardTextViewTen() {
        forwardTextViewNine();
    }

    void forwardTextViewNine() {
        forwardTextViewEight();
    }

    void forwardTextViewSix() {
        forwardTextViewFive();
    }

    void forwardTextViewFour() {
        forwardTextViewThrice();
    }

    /**
     * End of the chain. It creates a TextView with this activity as Context and sets it visible.
     * The TextView is not added to a parent here, so the screen is unchanged.
     */
    void showTextView() {
        TextView tempUI = new TextView(this);

        tempUI.setVisibility(View.VISIBLE);
    }

    void forwardTextViewSeven() {
        forwardTextViewSix();
    }

    void forwardTextViewFive() {
        forwardTextViewFour();
    }

    /**
     * setContentView must precede the lookups. A null result from findViewById would make the
     * following listener call throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vehpchzohv);

        View imageViewButton0 = findViewById(R.id.vdanigudhw);

        imageViewButton0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton0.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton1 = findViewById(R.id.qrfwrapxbh);

        imageViewButton1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton1.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton2 = findViewById(R.id.phakxtfexj);

        imageViewButton2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton2.setVisibility(View.INVISIBLE);
            }
        });

        // Ten calls separate this entry point from showTextView.
        forwardTextViewTen();

        // Only constructed: unlike the sibling activities, no fields are assigned here, so the
        // object keeps whatever its constructor sets.
        ConfigValuesD mConfigValuesD = new ConfigValuesD();

        // Last step of onCreate: a LENGTH_SHORT toast with text from R.string.gmoqyajquv.
        Toast.makeText(TvehpchzohvActivity.this, getString(R.string.gmoqyajquv), Toast.LENGTH_SHORT).show();
    }
}
