/*
 * Builds a screen with nine views that each hide themselves when tapped, then shows a short toast.
 * onCreate inflates the layout, wires one listener per view, calls relayStartL, fills a
 * ConfigBundleB object with five fixed strings and posts the toast. relayStartL begins a
 * fourteen-step chain, L, G, D, K, I, C, N, J, M, O, A, F, B, H, in which each method calls one
 * other and the last calls makeSpinnerVisible. The methods share no state, and the class keeps no
 * fields.
 */
package com.obtetro.coloringbynumber.code.yhnzoqjdbm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerHideActivity extends Activity {


    void relayStartA() {
        relayStartF();
    }

    void relayStartB() {
        relayStartH();
    }

    void relayStartC() {
        relayStartN();
    }

    void relayStartD() {
        relayStartK();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE. It has no adapter
     * and no parent here, so no selection list appears.
     */
    void makeSpinnerVisible() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayStartF() {
        relayStartB();
    }

    void relayStartG() {
        relayStartD();
    }

    /**
     * The only caller of makeSpinnerVisible; it is reached last, from relayStartB.
     */
    void relayStartH() {
        makeSpinnerVisible();
    }

    void relayStartI() {
        relayStartC();
    }

    void relayStartJ() {
        relayStartM();
    }

    void relayStartK() {
        relayStartI();
    }

    void relayStartL() {
        relayStartG();
    }

    void relayStartM() {
        relayStartO();
    }

    void relayStartN() {
        relayStartJ();
    }

    void relayStartO() {
        relayStartA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Each of the nine ids has to exist in
        // layout_kwmcjritnj, or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_kwmcjritnj);
        View viewObj_sxtmehddzs = findViewById(R.id.sxtmehddzs);
        viewObj_sxtmehddzs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the tapped view with INVISIBLE, which keeps its layout space. Once
                // invisible it no longer receives taps, so the listener stays idle until the view
                // is shown again.
                viewObj_sxtmehddzs.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_qylgjelmwl = findViewById(R.id.qylgjelmwl);
        viewObj_qylgjelmwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_qylgjelmwl.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_wdxjgdqqfa = findViewById(R.id.wdxjgdqqfa);
        viewObj_wdxjgdqqfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_wdxjgdqqfa.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_kcctfjmwac = findViewById(R.id.kcctfjmwac);
        viewObj_kcctfjmwac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_kcctfjmwac.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_qsxdjztenp = findViewById(R.id.qsxdjztenp);
        viewObj_qsxdjztenp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_qsxdjztenp.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_ylpfuorysz = findViewById(R.id.ylpfuorysz);
        viewObj_ylpfuorysz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_ylpfuorysz.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_ncmnusvqgc = findViewById(R.id.ncmnusvqgc);
        viewObj_ncmnusvqgc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_ncmnusvqgc.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_ekwphsxukc = findViewById(R.id.ekwphsxukc);
        viewObj_ekwphsxukc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_ekwphsxukc.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth and last listener; the same capture-and-hide pattern applies, so each tap affects
        // only its own view.
        View viewObj_minyosgmhc = findViewById(R.id.minyosgmhc);
        viewObj_minyosgmhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_minyosgmhc.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full relay chain synchronously; the ConfigBundleB and toast steps below start
        // only after makeSpinnerVisible returns.
        relayStartL();
        ConfigBundleB config = new ConfigBundleB();
        config.valueA = "RZZArF5aDMaZDuwG6GfyZynKeAjOJsvEHEZF7pwaUzmSKFb5hQiZdRRBR3Vx5zHbYKo0NbxMY9s";
        config.valueB = "7LDJIQB8WqpIz47QImoyljrjSL1TMjs9hvnsGbO3WD19Hf4mnNEqQtMRVQTPrSx";
        config.valueC = "Zy1623LP8e";
        config.valueD = "wz6zcmqrxNm2QkxynqJI53S2POoQ62amyu";
        config.valueE = "VB1V6BnrzG";
        // Shows the resource string briefly; show() queues the toast and returns at once.
        Toast.makeText(this, getString(R.string.xxytczmiqe), Toast.LENGTH_SHORT).show();
    }

}
