/*
 * When created, shows a layout and gives thirteen views a click listener that hides the tapped
 * view. It then runs an eight-method call chain that builds a RelativeLayout and sets it visible.
 * Last, it fills a six-field record with string literals and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.pqhdnuwefy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * First step of the chain that onCreate starts. Traced through, E calls D, then G, F, H, C, B,
     * and finally revealRelativeLayout.
     */
    void relayViaE() {
        relayViaD();
    }

    /**
     * Last step of the chain. The RelativeLayout takes this activity as its Context, and this
     * method only sets its visibility; it gives the layout no parent.
     */
    void revealRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void relayViaB() {
        revealRelativeLayout();
    }

    /**
     * Third step of the chain; D calls this method, and this method calls F.
     */
    void relayViaG() {
        relayViaF();
    }

    void relayViaD() {
        relayViaG();
    }

    /**
     * Fifth step of the chain; F calls this method, and this method calls C.
     */
    void relayViaH() {
        relayViaC();
    }

    void relayViaF() {
        relayViaH();
    }

    /**
     * Sixth step of the chain; H calls this method, and this method calls B, the relay that
     * reaches revealRelativeLayout.
     */
    void relayViaC() {
        relayViaB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before any other setup; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search only the views this
        // layout creates.
        setContentView(R.layout.layout_gevirmevac);

        // Every id from here to the thirteenth must exist in the layout. A missing one makes
        // findViewById return null, and setOnClickListener then throws.
        final View firstView = findViewById(R.id.rizpnmsaof);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the view this listener captured is hidden, and INVISIBLE keeps its space in
                // the layout. Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.belkgnnkiy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.urtmxcniln);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.kknayqlhmc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kmowjebpxg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.usnerdqmds);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jkshsnlrpj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.sicuzjssgk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.infbxzdcvm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.vydwmrgmvl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.cfqoniinlw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.nqecygjsvf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteenth and last listener; it follows the same pattern as the others.
        final View thirteenthView = findViewById(R.id.pjyzpczmxc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the seven-hop relay chain, which runs only after every listener is attached.
        relayViaE();

        // All six fields get a literal before the toast; the record is a local variable of
        // onCreate.
        SixStringRecord record = new SixStringRecord();
        record.first = "sQmUTRAHjZYuhtewpgS5pwNS3mwppPF0D5TIsZ2v";
        record.second = "Cyk4UYwJvOSV5VuDv4H46UlW0T5c3nLTcRcTa5vmVoRyazI3CZiaiIT2fSC5lUbTn3o";
        record.third = "bZP8Qi40xU";
        record.fourth = "VPcYZNFQyyOKmmNO2EcNo9OJTlSCvi9pzsEWJWyboJAp7EFZO3ztPNzmNQxBpi7rs";
        record.fifth = "dze4FdAdEMJoNrq39VOd";
        record.sixth = "Fxowoq9J8mu1YZLPn1iJn8NpHWCBP";
        // getString resolves the resource through this activity. LENGTH_SHORT picks the shorter of
        // the two standard toast durations.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.sermgcdqjh), Toast.LENGTH_SHORT).show();
    }
}
