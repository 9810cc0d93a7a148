/*
 * Lays out a screen of twelve views that each hide themselves when tapped. It then walks a
 * six-link relay chain ending in showSpinner, sets two fields on a local holder and shows a toast.
 * Everything happens inside onCreate, and no fields are shared between methods. The chain goes G,
 * A, C, D, B, F and then showSpinner, with each method making exactly one call, so one call to
 * relaySpinnerG builds exactly one Spinner.
 */
package com.obtetro.coloringbynumber.code.tacawbmesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KfzudopsnnpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById can only find these ids after this call; any lookup moved above it would
        // get null.
        setContentView(R.layout.layout_fzudopsnnp);
        View tvUxhvwvkpdm;
        // A null result here, caused by an id missing from the layout, fails at once on the
        // setOnClickListener call.
        tvUxhvwvkpdm = findViewById(R.id.uxhvwvkpdm);
        // Each listener is bound to the view it hides. This block repeats for all twelve ids, and
        // each copy's local has to stay effectively final because the anonymous class captures it.
        tvUxhvwvkpdm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps the gap and the other views stay
                // put. Once hidden, the view takes no more clicks.
                tvUxhvwvkpdm.setVisibility(View.INVISIBLE);
            }
        });
        View tvXljgykmdhi;
        tvXljgykmdhi = findViewById(R.id.xljgykmdhi);
        tvXljgykmdhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvXljgykmdhi.setVisibility(View.INVISIBLE);
            }
        });
        View tvMyookztjjl;
        tvMyookztjjl = findViewById(R.id.myookztjjl);
        tvMyookztjjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvMyookztjjl.setVisibility(View.INVISIBLE);
            }
        });
        View tvAswlwbsnqz;
        tvAswlwbsnqz = findViewById(R.id.aswlwbsnqz);
        tvAswlwbsnqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvAswlwbsnqz.setVisibility(View.INVISIBLE);
            }
        });
        View tvBrtpbklvah;
        tvBrtpbklvah = findViewById(R.id.brtpbklvah);
        tvBrtpbklvah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvBrtpbklvah.setVisibility(View.INVISIBLE);
            }
        });
        View tvLzyzwyyxti;
        tvLzyzwyyxti = findViewById(R.id.lzyzwyyxti);
        tvLzyzwyyxti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvLzyzwyyxti.setVisibility(View.INVISIBLE);
            }
        });
        View tvZtdhjxaaxu;
        tvZtdhjxaaxu = findViewById(R.id.ztdhjxaaxu);
        tvZtdhjxaaxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvZtdhjxaaxu.setVisibility(View.INVISIBLE);
            }
        });
        View tvVchksbssjx;
        tvVchksbssjx = findViewById(R.id.vchksbssjx);
        tvVchksbssjx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvVchksbssjx.setVisibility(View.INVISIBLE);
            }
        });
        View tvOngwlbkiyu;
        tvOngwlbkiyu = findViewById(R.id.ongwlbkiyu);
        tvOngwlbkiyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvOngwlbkiyu.setVisibility(View.INVISIBLE);
            }
        });
        View tvBparohqxfi;
        tvBparohqxfi = findViewById(R.id.bparohqxfi);
        tvBparohqxfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvBparohqxfi.setVisibility(View.INVISIBLE);
            }
        });
        View tvLgiurkrdip;
        tvLgiurkrdip = findViewById(R.id.lgiurkrdip);
        tvLgiurkrdip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvLgiurkrdip.setVisibility(View.INVISIBLE);
            }
        });
        View tvLzvcmenrlt;
        tvLzvcmenrlt = findViewById(R.id.lzvcmenrlt);
        tvLzvcmenrlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvLzvcmenrlt.setVisibility(View.INVISIBLE);
            }
        });
        // Walks G, A, C, D, B, F to showSpinner before the holder is filled; all of it is
        // synchronous on the main thread.
        relaySpinnerG();
        // A local holder whose two fields are set and then dropped when onCreate returns, because
        // it is not stored or passed on.
        ConfigStringsTwo configStrings = new ConfigStringsTwo();
        configStrings.firstValue = "MqfbuFW9WJqcVrBgj0ylZRJSMeM4S";
        configStrings.secondValue = "6D1CEMCwZiZQs9E63afVsFvRfVqWNisDC26zQO3Y4phrMMcpId6t5DA3IJAl2LNmWavMd6RZ1";
        // The toast is queued last and resolves its text from a string resource by id.
        Toast.makeText(this, getString(R.string.nougiajkig), Toast.LENGTH_SHORT).show();
    }

    void relaySpinnerA() {
        relaySpinnerC();
    }

    void relaySpinnerB() {
        relaySpinnerF();
    }

    void relaySpinnerC() {
        relaySpinnerD();
    }

    void relaySpinnerD() {
        relaySpinnerB();
    }

    /**
     * Creates a Spinner on this context without attaching it to a parent. The reference is
     * discarded after setVisibility, which only changes that detached instance.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relaySpinnerF() {
        showSpinner();
    }

    /**
     * Entry of the chain, called once from onCreate. The links form no loop, and adding one would
     * recurse until the stack overflows.
     */
    void relaySpinnerG() {
        relaySpinnerA();
    }
}
