/*
 * Inflates a layout, makes thirteen of its views hide themselves when tapped, runs an eleven-hop
 * relay chain that ends in building a detached Spinner, fills a StringBlockC with fixed text and
 * shows a short toast. All of it happens inside onCreate, in that order. The relay methods share
 * no state. Starting from relayToHiddenSpinnerF, the calls go F, B, G, I, K, H, E, J, C, A, D and
 * then createHiddenSpinner, so letter order is not call order.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The relay methods are package-private and take no arguments. Each one calls exactly one other
 * method.
 */
public class SpinnerRelayActivity extends Activity {
    /**
     * Tenth hop. It hands off to D, the last relay before the Spinner is built.
     */
    void relayToHiddenSpinnerA() {
        relayToHiddenSpinnerD();
    }

    /**
     * Second hop after F. It forwards to G.
     */
    void relayToHiddenSpinnerB() {
        relayToHiddenSpinnerG();
    }

    void relayToHiddenSpinnerC() {
        relayToHiddenSpinnerA();
    }

    /**
     * Final relay and the only one that calls createHiddenSpinner directly. Every other relay
     * reaches it through here.
     */
    void relayToHiddenSpinnerD() {
        createHiddenSpinner();
    }

    void relayToHiddenSpinnerE() {
        relayToHiddenSpinnerJ();
    }

    /**
     * Entry of the chain used by onCreate. No hop calls back to an earlier one, so one call goes
     * eleven relays deep and then unwinds. Pointing any hop at an earlier letter would recurse
     * until StackOverflowError.
     */
    void relayToHiddenSpinnerF() {
        relayToHiddenSpinnerB();
    }

    /**
     * Third hop, forwarding to I. H is sixth, E seventh, J eighth and C ninth.
     */
    void relayToHiddenSpinnerG() {
        relayToHiddenSpinnerI();
    }

    void relayToHiddenSpinnerH() {
        relayToHiddenSpinnerE();
    }

    void relayToHiddenSpinnerI() {
        relayToHiddenSpinnerK();
    }

    void relayToHiddenSpinnerJ() {
        relayToHiddenSpinnerC();
    }

    void relayToHiddenSpinnerK() {
        relayToHiddenSpinnerH();
    }

    /**
     * Constructs a Spinner with this activity as its Context and marks it VISIBLE. It is never
     * attached to a parent, so it is not drawn and nothing on screen changes.
     */
    void createHiddenSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    /**
     * Runs on every creation of the activity, so listeners, relay chain and toast are all repeated
     * after the system recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Otherwise findViewById returns
        // null.
        setContentView(R.layout.layout_ummgtmrazw);
        // Assumes the id exists in this layout. A null result would make setOnClickListener throw
        // NullPointerException and end onCreate early. The final local lets the listener capture
        // the view.
        final View hiddenView = findViewById(R.id.vznnznxvih);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing here restores it, and a
                // hidden view no longer receives taps, so each view hides at most once.
                hiddenView.setVisibility(View.INVISIBLE);
            }
        });
        // hiddenView1 through hiddenView12 repeat the same wiring, thirteen views in all, each
        // listener hiding only its own view.
        final View hiddenView1 = findViewById(R.id.erbuakxgbt);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView2 = findViewById(R.id.nsghlimmxv);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.aykxavugud);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.fssvukyvkt);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.qbyosbsrwn);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.cxbrvkfnuw);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.eunumhgxir);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.qrzdyxercc);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView9 = findViewById(R.id.ofafjaoaap);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.hubvxiuzbd);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.cdlxmruesm);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView12 = findViewById(R.id.svgzllfdbi);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain once every listener is attached. It only builds the detached
        // Spinner, so the visible layout is unaffected.
        relayToHiddenSpinnerF();

        // Creates a StringBlockC and assigns fixed literals to its eight text fields, from first
        // through eighth.
        final StringBlockC stringBlockC = new StringBlockC();
        stringBlockC.firstText = "BvHpuplG33WYqKd05NBs7dn6WZmKP8JG";
        stringBlockC.secondText = "UvJqqlkPIwtVnKnryKWpjylVdAVJnARgxOQLGPAZvufeRJqjmWcmaUx7HWVUQw65S3yK72ml";
        stringBlockC.thirdText = "183KQWGYiBUcxJEpndpzt9eJ3swtt7yP4hvDsfdn";
        stringBlockC.fourthText = "NhSwD6SzHbC1";
        stringBlockC.fifthText = "hDkB5zoiNPsllDRtpSNThgh7bABEKJ";
        stringBlockC.sixthText = "BZNiblnIgj9L1ySjZN32alRYRqzCmRKzbN9nxRqsemJWUb1VjOYKAe54GjzDGcur";
        stringBlockC.seventhText = "0OcveWxiVNkl2rJTTiGUKlTiQbSb7hxgvJ9";
        stringBlockC.eighthText = "3tmbpTPVwE2VrQZieCPCAFg";
        // Shows a short toast with the oxvuaqbqhj string resource. It is reached only if every
        // lookup above succeeded.
        Toast.makeText(this, getString(R.string.oxvuaqbqhj), Toast.LENGTH_SHORT).show();
    }
}
