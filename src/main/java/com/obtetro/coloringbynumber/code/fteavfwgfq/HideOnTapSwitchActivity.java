/*
 * Sets up a screen where fifteen views from the layout each hide themselves when tapped, then
 * builds a Switch through a five-step call chain, fills a DatePickerConfig object with fixed
 * strings and shows a toast. The step methods are declared out of call order, but the chain always
 * runs stepOne, stepTwo, stepThree, stepFour, stepFive and then addSwitch. onCreate drives
 * everything in sequence, and each view is held only by a final local captured by its own
 * listener, so the methods share no state.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * 点击控件时将其隐藏
 */

public class HideOnTapSwitchActivity extends Activity {

    /**
     * Last hop of the chain before the Switch is built; calling any step enters the chain at that
     * point, so stepFour alone would run stepFive and then addSwitch.
     */
    void stepFive() {
        addSwitch();
    }

    void stepFour() {
        stepFive();
    }

    // 创建的控件不会加入布局
    void addSwitch() {
        // The activity serves as the Context; a new Switch already starts VISIBLE, so the next
        // call keeps that state.
        Switch swt = new Switch(this);
        swt.setVisibility(View.VISIBLE);
    }

    void stepThree() {
        stepFour();
    }

    void stepTwo() {
        stepThree();
    }

    /**
     * Head of the chain: five further calls, through stepTwo, stepThree, stepFour and stepFive,
     * lead to addSwitch and the Switch constructor.
     */
    void stepOne() {
        stepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first because Activity checks that it was called, and
        // setContentView has to precede every findViewById, which returns null until a layout is
        // set and would make setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_idkvqakpdu);
        final View firstView = findViewById(R.id.ptduvxsnwn);
        // Each of the fifteen listeners hides only its own captured view with INVISIBLE, which
        // keeps the view's space so the rest of the layout does not shift; nothing in this class
        // makes a view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hynwlwltzq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qsxwfhizkw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lotkelogbv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tfdpgkwxhv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tbjfwbpqiy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dfdlbhqfij);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pnqfpvllgt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wsrjseiuhk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ryejptphrg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xebzpjezkf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jabaperobw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tsaiqburut);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.trcwisxtyk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.rvohspesie);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after every listener is attached.
        stepOne();
        // A local of onCreate, with its four string fields set one after another from fixed
        // literals.
        DatePickerConfig info = new DatePickerConfig();
        info.firstValue = "dCVh3ywx9dhFFZ4f6xAVTAF8SiNIOWldbE3CRrbZ7nFKk5AiZ7uMy1wrmoG";
        info.secondValue = "QKGz2BDNl7AWY13RarNuA3L5tV6E";
        info.thirdValue = "g0OU3kBOID3QF";
        info.fourthValue = "rV7yt7vpbkm4ZyRJnAhWNSnE";
        // getString resolves the resource text, and the short toast appears on every run of
        // onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ivohclqxxg), Toast.LENGTH_SHORT).show();
    }
}
