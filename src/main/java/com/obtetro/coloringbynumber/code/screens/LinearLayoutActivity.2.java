/*
 * Sets up a screen whose ten tappable views each hide themselves when tapped. It then walks a
 * fixed chain of relay methods down to showLayout(), fills a LayoutSettings object with fixed
 * strings and shows a short toast. No fields are shared: each click listener captures only its own
 * view, and the relay methods pass control along with no arguments or return values.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Every relayLayout method forwards to exactly one other method, and the links form one
     * acyclic path, so any entry point ends at showLayout(). For example, relayLayoutA() runs D,
     * M, E, F, B, N, P, I, G, O and C, then showLayout().
     */
    void relayLayoutA() {
        relayLayoutD();
    }

    void relayLayoutB() {
        relayLayoutN();
    }

    void relayLayoutC() {
        showLayout();
    }

    void relayLayoutD() {
        relayLayoutM();
    }

    void relayLayoutE() {
        relayLayoutF();
    }

    void relayLayoutF() {
        relayLayoutB();
    }

    void relayLayoutG() {
        relayLayoutO();
    }

    void relayLayoutH() {
        relayLayoutA();
    }

    void relayLayoutI() {
        relayLayoutG();
    }

    /**
     * End of the relay chain: it builds a LinearLayout with this activity as its context, marks it
     * VISIBLE and calls nothing further.
     */
    void showLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate: from K the chain goes to L, then H, then A and onward, so all
     * fifteen relay methods run once before showLayout().
     */
    void relayLayoutK() {
        relayLayoutL();
    }

    void relayLayoutL() {
        relayLayoutH();
    }

    void relayLayoutM() {
        relayLayoutE();
    }

    void relayLayoutN() {
        relayLayoutP();
    }

    void relayLayoutO() {
        relayLayoutC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches this inflated layout.
        // An id missing from it returns null, and the following setOnClickListener would then
        // throw.
        setContentView(R.layout.layout_rkpngyepkc);

        final View firstView = findViewById(R.id.bwvhbviumo);
        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space, so neighbouring views do not shift, and nothing in this class makes it
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the ten listeners hides only the view it was attached to, so taps on different
        // views are independent of each other.
        final View secondView = findViewById(R.id.cnzhsbytne);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ugswsuzqzj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zpmmetredr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.tiszwhsnqg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.idifahhmvr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zwghujdhyl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.yjypwuostt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.waexvazsaz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.rzwiimznvr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showLayout()
        relayLayoutK();

        // These assignments run after the relay chain returns, so showLayout() has already been
        // called by this point.
        LayoutSettings settings = new LayoutSettings();
        settings.valueA = "P5gavGIlMntJ1f2cnxLayf6ckzY1lIZAQu";
        settings.valueB = "hn3Ty8j4bCtSjjiR9d0xeloKR29tcrst3cBgqk7J9ikd";
        settings.valueC = "tgc4fHHAbg4ia4vKMxxcj0ntKAE0ncNvA1zpLhhncUQ1NKtiTWLH3wKD";
        settings.valueD = "HSEwrMZoQugAK99RnOAv";
        settings.valueE = "OINN0M2HoSGcC0t8rV0fUCYyhBJjvCTz7H3fMWme3RDvlE3ncb80ZEvhe";
        settings.valueF = "qybiiaTxxtzkB9rKAE6tefOuQnd74yw3pZixvUiZDaPvm4slIz9CTspiE7VNVx18";
        settings.valueG = "fBMTxCGr1xaV4VmNwlcqbtkrIx8onH";
        settings.valueH = "V38qe3TaBJWowlJWBgu1dY0SUNxFDQDxkdeKdDVE1mPL35";
        settings.valueI = "fhI0MjIk2YeSVnAZVyAzJojkuWJdZRdMqgtR8";
        settings.valueJ = "k7zpzBazsO0AP28mJPy32Lml76qmTljK6";
        settings.valueK = "DfejBbbfxiWa";
        settings.valueL = "ANuRZpBp4KjxJUbjUS6csFUUylNYB8V7PDQCVoM4IZL5wKxZ2IwQEkLqPkw9dQIFnBBGquY5qEjKGa";
        settings.valueM = "dp6BblKmdsew7WR1BUJbotJmKkBu";
        settings.valueN = "1T98lZECwo8nJdYlBMknNY6p5Dkk7yd0qxz32wqZF7KEsiATa9mzOP";
        settings.valueO = "mvF63BJUHf0wmSu7Z6ovyd";
        settings.valueP = "pqNtKL7WGeqZx";
        settings.valueQ = "oja8KdjjrdePPZ1xu4Sa3iO8fEwGTMsra";

        // Because onCreate runs again whenever the activity is recreated, this toast appears once
        // per creation of the screen.
        Toast.makeText(this, getString(R.string.jqqmdbvusb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Although declared after onCreate, this method is still mid-chain: relayLayoutN() calls it,
     * and it passes control on to relayLayoutI().
     */
    void relayLayoutP() {
        relayLayoutI();
    }
}
