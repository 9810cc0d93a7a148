/*
 * Sets up a screen where nineteen views from the layout each hide themselves when tapped, then
 * builds a TextView through a fifteen-step call chain, fills a ServerConfig object with fixed
 * strings and shows a toast. The step methods are scattered through the class, and stepTwelve even
 * sits after onCreate, yet each one calls only the next number, so stepOne always runs stepTwo
 * through stepFifteen and then addTextView. onCreate drives all of it in a fixed order, and every
 * view is held only by a final local captured by its own listener, so no state is shared between
 * methods.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * 点击控件时将其隐藏
 */

public class HideOnTapTextViewActivity extends Activity {

    /**
     * Part of the chain stepOne through stepFifteen; each step calls exactly the next number, so
     * entering at stepThirteen runs stepFourteen, stepFifteen and then addTextView.
     */
    void stepThirteen() {
        stepFourteen();
    }

    /**
     * Final step and the only caller of addTextView in this class.
     */
    void stepFifteen() {
        addTextView();
    }

    void stepFour() {
        stepFive();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepSix() {
        stepSeven();
    }

    /**
     * Head of the chain; from here fifteen more calls reach addTextView, which therefore runs
     * sixteen frames above onCreate, and removing any step stops the step that calls it from
     * compiling.
     */
    void stepOne() {
        stepTwo();
    }

    void stepSeven() {
        stepEight();
    }

    void stepNine() {
        stepTen();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFive() {
        stepSix();
    }

    // 创建的控件不会加入布局
    void addTextView() {
        // The activity serves as the Context; a new TextView already starts VISIBLE, so the next
        // call keeps that state.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    void stepEight() {
        stepNine();
    }

    void stepTen() {
        stepEleven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first because Activity checks that it was called, and
        // setContentView has to precede every findViewById, which returns null until a layout is
        // set and would make setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chdktxvuak);
        final View firstView = findViewById(R.id.xkohoiltuw);
        // Each of the nineteen listeners hides only its own captured view with INVISIBLE, which
        // keeps the view's space so the rest of the layout does not shift; nothing in this class
        // makes a view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ncjbjcovaj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dynjhqyknr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jmxhzgfutz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uywfzrymbw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qpcgupuqlh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ytdmotacxb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hihvzhfqjs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.huhsjhvonn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ruxnrkqhcz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.yemvfocfiy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.yfqqltzwbg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.afrqtjfucx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.lpjrbjagoj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.bydutwzhbs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.knmssxbdyp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.txrxhqocwn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.csxmjalkue);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.hvjdwqrmey);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called once per onCreate, after all nineteen listeners are attached; the whole chain
        // runs synchronously on the UI thread before the config object is built.
        stepOne();
        // A local of onCreate, with its eleven string fields set one after another from fixed
        // literals.
        ServerConfig info = new ServerConfig();
        info.firstValue = "p6N8tpHihk5wmowRMqkEZaMyAS5ZC06B1Z2omARLfrQqwQahZsyi";
        info.secondValue = "kFmuloyyPCmkR7uebCxtU";
        info.thirdValue = "ieUFBeKGfICxcJ8spDMEcK9ZQUKmBwMG";
        info.fourthValue = "WAnwNLEmokZ7vopAJ";
        info.fifthValue = "uamudZrN2oxhSrQgE4DmY3uPLBRRkIAtffvafkOiK6i546LHlIGCC8";
        info.sixthValue = "TO7GZh319nh2jwtK";
        info.seventhValue = "hBiSoge0zDhQZuVz1eg9Z2Cv0frRba2fv73bPmx4gJCa5OIgsrzaZx";
        info.eighthValue = "x9b3G0ZlfieRmT7of4ZBm2BT3vC4Wt7n9VD";
        info.ninthValue = "LhyIQNZW8kYayhhEgvSju";
        info.tenthValue = "hsrMCfOLMy9ZBV";
        info.eleventhValue = "C6I7fzUcksu3fNZjby";
        // getString resolves the resource text, and the short toast appears on every run of
        // onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.mquirpqndz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but still the link between stepEleven and stepThirteen; Java ignores
     * member order, so its place here does not change the call sequence.
     */
    void stepTwelve() {
        stepThirteen();
    }
}
