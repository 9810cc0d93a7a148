/*
 * Sets up a screen of thirteen tappable views that each become invisible when tapped. It then runs
 * a short relay chain into createHiddenSpinner, fills a five-field SpinnerConfig, and shows a
 * toast. The four relay methods form one linear path with no branches and no shared fields.
 * onCreate is the only caller of that path, and it always enters at relayE. Each tap handler is
 * independent and captures only the view it hides.
 */
package com.obtetro.coloringbynumber.code.qwkwoamzdg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IsrktiludpnActivity extends Activity {

    /**
     * Constructs a Spinner with this activity as its context and sets it VISIBLE. The spinner is
     * held in a local with no parent or adapter, so nothing is shown or selectable.
     */
    void createHiddenSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * The path runs E, C, B, D and then createHiddenSpinner. relayB sits third, so calling it
     * directly skips only E and C.
     */
    void relayB() {
        relayD();
    }

    void relayC() {
        relayB();
    }

    /**
     * This relay ends the chain. It is the only method in the file that reaches the Spinner
     * builder.
     */
    void relayD() {
        createHiddenSpinner();
    }

    void relayE() {
        relayC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any lookup; if it is inflated after, every
        // findViewById returns null and the first setOnClickListener throws.
        setContentView(R.layout.layout_srktiludpn);
        final View jovigjzzch = findViewById(R.id.jovigjzzch);
        // The view is captured as final so the anonymous class can reach it. A tap switches it to
        // INVISIBLE, which keeps its slot in the layout, so neighbouring views do not move.
        jovigjzzch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jovigjzzch.setVisibility(View.INVISIBLE);
            }
        });
        final View ojurfweqpl = findViewById(R.id.ojurfweqpl);
        ojurfweqpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ojurfweqpl.setVisibility(View.INVISIBLE);
            }
        });
        final View rmtiswiudt = findViewById(R.id.rmtiswiudt);
        rmtiswiudt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rmtiswiudt.setVisibility(View.INVISIBLE);
            }
        });
        final View kamftkangm = findViewById(R.id.kamftkangm);
        kamftkangm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kamftkangm.setVisibility(View.INVISIBLE);
            }
        });
        final View myhfxgizxe = findViewById(R.id.myhfxgizxe);
        myhfxgizxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myhfxgizxe.setVisibility(View.INVISIBLE);
            }
        });
        final View wjuxfrqals = findViewById(R.id.wjuxfrqals);
        wjuxfrqals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wjuxfrqals.setVisibility(View.INVISIBLE);
            }
        });
        final View wcadpmhwxj = findViewById(R.id.wcadpmhwxj);
        wcadpmhwxj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wcadpmhwxj.setVisibility(View.INVISIBLE);
            }
        });
        final View coljnklwab = findViewById(R.id.coljnklwab);
        coljnklwab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                coljnklwab.setVisibility(View.INVISIBLE);
            }
        });
        final View qisolnhlfw = findViewById(R.id.qisolnhlfw);
        qisolnhlfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qisolnhlfw.setVisibility(View.INVISIBLE);
            }
        });
        final View mlmvzrxlmx = findViewById(R.id.mlmvzrxlmx);
        mlmvzrxlmx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mlmvzrxlmx.setVisibility(View.INVISIBLE);
            }
        });
        final View ltmeuuthfp = findViewById(R.id.ltmeuuthfp);
        ltmeuuthfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ltmeuuthfp.setVisibility(View.INVISIBLE);
            }
        });
        final View yiunlaopif = findViewById(R.id.yiunlaopif);
        yiunlaopif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yiunlaopif.setVisibility(View.INVISIBLE);
            }
        });
        final View pnkwjykniv = findViewById(R.id.pnkwjykniv);
        pnkwjykniv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pnkwjykniv.setVisibility(View.INVISIBLE);
            }
        });

        // relayE is the head of the chain. The call is synchronous and passes through three more
        // relays before the spinner is built, then returns here.
        relayE();

        // Five string fields receive fixed literals. The config lives only in this local, and
        // nothing later in onCreate reads it.
        SpinnerConfig spinnerConfig = new SpinnerConfig();
        spinnerConfig.first = "tKC8qhTalCN5rKqh5";
        spinnerConfig.second = "mDidqNu";
        spinnerConfig.third = "bgvnn0ywci0LElLPpZAjaKlqL1AyZ";
        spinnerConfig.fourth = "MDWCRJ7zkI7mDSQI8sdD6Q40BVcIfA";
        spinnerConfig.fifth = "bBRLeg3JJx72HplrwcpzDn";
        // The toast text comes from a string resource and is shown for the short duration after
        // all setup above has run.
        Toast.makeText(this, getString(R.string.vbfqciqrqy), Toast.LENGTH_SHORT).show();
    }

}
