/*
 * Builds a screen of seventeen tappable views, each of which hides itself when tapped. During
 * creation it then walks a twelve-method forwarding chain that ends in showSeekBar, fills a local
 * ConfigValuesB with four fixed strings, and shows a short toast. The passTo methods are declared
 * out of call order, so the path must be followed through the calls rather than through the file.
 * The methods share no fields. The only state left after onCreate is each view's own visibility,
 * changed by its listener.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SecondSeekBarHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since each lookup searches this content view;
        // an id absent from the layout gives null and a NullPointerException on the following
        // setOnClickListener.
        setContentView(R.layout.layout_ynuskjxtpl);

        View firstView = findViewById(R.id.jtwpjijxfz);
        // The listener captures firstView, which therefore must stay effectively final. Setting
        // INVISIBLE hides the view but keeps its space in the layout, so the other views do not
        // shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.raqqtzaxib);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iyjcmqqsel);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every view with its own id; each listener hides only the
        // view it was attached to, so the order of these blocks does not matter.
        View fourthView = findViewById(R.id.oplvfzkmle);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xmkfyrohne);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nhadidnckp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qfwtprejjq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.pupituouku);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Reassigning any of these locals would stop the anonymous listener below from compiling,
        // because Java lets inner classes capture only effectively final locals.
        View ninthView = findViewById(R.id.gvqsakedqe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mtpvhgldym);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rsefzoqatm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.qawepdqaka);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.guhczlwceb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vhptcrphct);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.jljexqlrlj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ettelhcemq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen views; nothing in this class makes any of them visible again once
        // tapped.
        View seventeenthView = findViewById(R.id.pcgqjxdjhn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the chain of pass-through calls down to showSeekBar()
        passToH();

        // Filled after the forwarding chain has finished, so showSeekBar and the passTo links
        // never see these four values; the object stays local to onCreate.
        ConfigValuesB configValues = new ConfigValuesB();
        configValues.valueA = "u8tyW0A";
        configValues.valueB = "ktGcZpZpIJaNQqTgZTDx28VohO90MS6IPbtaeF1DmSzJz";
        configValues.valueC = "gcamWjFSwOsnJQJSl";
        configValues.valueD = "1kx4VZ4DQkZsWSBTJZHYtAS23fZbARFZ";

        // Shown after all views are wired and the chain has run, once for each call to onCreate.
        Toast.makeText(this, getString(R.string.zcwqrujllx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Link in the chain reached from passToA; it hands off to passToC, which continues through E,
     * G, B and L.
     */
    void passToM() {
        passToC();
    }

    /**
     * Final link of the chain, reached from passToB, and the only method that calls showSeekBar.
     */
    void passToL() {
        showSeekBar();
    }

    void passToE() {
        passToG();
    }

    /**
     * Reached from passToD and forwards to passToM; removing or renaming any link cuts the path
     * before showSeekBar.
     */
    void passToA() {
        passToM();
    }

    void passToG() {
        passToB();
    }

    void passToD() {
        passToA();
    }

    void passToB() {
        passToL();
    }

    /**
     * Entry point called from onCreate. The full path runs H, K, J, F, D, A, M, C, E, G, B, L and
     * then showSeekBar, with no arguments or results passed along.
     */
    void passToH() {
        passToK();
    }

    void passToK() {
        passToJ();
    }

    /**
     * Creates the seek bar on this activity's context and marks it VISIBLE; it is held only in
     * this local, not added to the content view.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(SecondSeekBarHideActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Middle link, reached from passToJ and handing off to passToD.
     */
    void passToF() {
        passToD();
    }

    void passToJ() {
        passToF();
    }

    /**
     * Reached from passToM and forwards to passToE; like every link, it holds no state of its own.
     */
    void passToC() {
        passToE();
    }

}
