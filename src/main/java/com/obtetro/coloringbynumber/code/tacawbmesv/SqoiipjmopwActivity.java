/*
 * Builds a screen from layout_qoiipjmopw, wires eight views so that a tap hides the tapped view,
 * runs a forwarding chain to showSpinner, then fills an AuthConfig object and shows a short toast.
 * The forwardSpinnerView* methods each call one other method, and onCreate enters at Twelve. The
 * path goes Eleven, Ten, Nine, Eight, then Six, Seven, Five, Four, Thrice, Twice and
 * forwardSpinnerView. This makes twelve calls in total before showSpinner. Every view reference is
 * a local of onCreate that its listener captures.
 */
package com.obtetro.coloringbynumber.code.tacawbmesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SqoiipjmopwActivity extends Activity {
    void forwardSpinnerViewThrice() {
        forwardSpinnerViewTwice();
    }

    void forwardSpinnerViewTwice() {
        forwardSpinnerView();
    }

    /**
     * Entry point used by onCreate. It makes twelve calls in all before reaching showSpinner.
     */
    void forwardSpinnerViewTwelve() {
        forwardSpinnerViewEleven();
    }

    /**
     * Last step of the chain. It creates a Spinner with this activity as Context and sets it
     * visible. The Spinner is not added to a parent here, so the screen is unchanged.
     */
    void showSpinner() {
        Spinner tempUI = new Spinner(this);

        tempUI.setVisibility(View.VISIBLE);
    }

    void forwardSpinnerViewFour() {
        forwardSpinnerViewThrice();
    }

    void forwardSpinnerViewTen() {
        forwardSpinnerViewNine();
    }

    void forwardSpinnerViewNine() {
        forwardSpinnerViewEight();
    }

    void forwardSpinnerView() {
        showSpinner();
    }

    /**
     * Called from forwardSpinnerViewSix and calls forwardSpinnerViewFive. Links follow these
     * calls, not the numbers in their names.
     */
    void forwardSpinnerViewSeven() {
        forwardSpinnerViewFive();
    }

    /**
     * Skips Seven and goes to Six, which then goes to Seven. Because of that detour, the total hop
     * count from Twelve still comes out at twelve.
     */
    void forwardSpinnerViewEight() {
        forwardSpinnerViewSix();
    }

    void forwardSpinnerViewFive() {
        forwardSpinnerViewFour();
    }

    /**
     * Called from forwardSpinnerViewEight, and calls forwardSpinnerViewSeven rather than Five.
     */
    void forwardSpinnerViewSix() {
        forwardSpinnerViewSeven();
    }

    void forwardSpinnerViewEleven() {
        forwardSpinnerViewTen();
    }

    /**
     * The content view must be set before the lookups that follow, because the ids are resolved in
     * that inflated hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qoiipjmopw);

        // Returns null if layout_qoiipjmopw has no view with this id, and the listener call would
        // then throw.
        View imageViewButton0 = findViewById(R.id.rusbtbldmd);

        // Tapping hides just this view with INVISIBLE, which leaves its space reserved. It stays
        // hidden until the layout is inflated again by a new instance.
        imageViewButton0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton0.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton1 = findViewById(R.id.aiagjnwakz);

        imageViewButton1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton1.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton2 = findViewById(R.id.sszsxemrdj);

        imageViewButton2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton2.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton3 = findViewById(R.id.hhxcgiqcbp);

        imageViewButton3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton3.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton4 = findViewById(R.id.wfkovtxhcm);

        imageViewButton4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton4.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton5 = findViewById(R.id.ihdyzcgdkr);

        imageViewButton5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton5.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton6 = findViewById(R.id.rfqknbbgni);

        imageViewButton6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton6.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton7 = findViewById(R.id.ctuuiovjbw);

        imageViewButton7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole twelve-hop chain, after all eight listeners are set.
        forwardSpinnerViewTwelve();

        // Constructed with no arguments and kept only in this local, so it is released once
        // onCreate returns.
        AuthConfig mAuthConfig = new AuthConfig();

        // The sixteen fields are assigned one by one, from value1 to value16, using the literals
        // exactly as written.
        mAuthConfig.value1 = "H4ZJRCAY2x31J13QK55ADrtwmf9cfkYwjDUT2glxiH08ASxy";

        mAuthConfig.value2 = "CZalaEyf";

        mAuthConfig.value3 = "fSPYOy1jNjVzpo7JSbB3FeufmqTNBQjipKWVvxw6UP4HmSmkbLDFJERUDxDJuKE243T";

        mAuthConfig.value4 = "emVUVBM6ezCLLtS2D";

        mAuthConfig.value5 = "aaqZMaHLA3Y";

        mAuthConfig.value6 = "wqF9mV93r51Sd5m4xbQTPK";

        mAuthConfig.value7 = "iMIB3xtjDPOxAMRT7fm8feWkzDiJaJJJ5AYdt6UUdi5zGTRFFydN14truJ";

        mAuthConfig.value8 = "ohLwGM4JSIqi3dCgpoFwpmUEt5ALntMZ2vgEJ3WAip6d5ZTvfkj";

        mAuthConfig.value9 = "1JQ6yUd8Y3GdUSgTI";

        mAuthConfig.value10 = "cVJmb8hbFybGHcHHgoZsRndElDqtSiDTC1wLJ4I5lrjfeLQa2Mf";

        mAuthConfig.value11 = "pSE6a";

        mAuthConfig.value12 = "VJ07s3QDxufB";

        mAuthConfig.value13 = "OPqHHdGPoGqe5FZ27b6UHqx";

        mAuthConfig.value14 = "SbilBP";

        mAuthConfig.value15 = "EeodsqHEGLbIY4FiZhz0tYV7fT6gch7vrxDsCqU80ml7ytEkygFggkHFKpt";

        mAuthConfig.value16 = "rUTnRfBxcgiNneO3UUJ6tBZExJvWJA3G6";

        // Last action in onCreate: a LENGTH_SHORT toast whose text comes from R.string.ydjflmprrt.
        Toast.makeText(SqoiipjmopwActivity.this, getString(R.string.ydjflmprrt), Toast.LENGTH_SHORT).show();
    }
}
