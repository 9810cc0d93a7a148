/*
 * Builds a screen of nineteen tappable views, each of which hides itself when tapped. During
 * creation it then walks a thirteen-method forwarding chain that ends in showSeekBar, fills a
 * local ConfigValuesA with seventeen fixed strings, and shows a short toast. The passTo methods
 * appear in the file out of call order, so the path has to be traced call by call. The methods
 * share no fields. The only lasting effect after onCreate is the visibility that each listener
 * sets on its own view.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups, since findViewById searches only this content view; any
        // id the layout lacks gives null and a NullPointerException on the next
        // setOnClickListener.
        setContentView(R.layout.layout_tzmshieeti);

        View firstView = findViewById(R.id.cfqzboltpk);
        // The captured firstView must stay effectively final for the listener to compile.
        // INVISIBLE hides the view while keeping its place in the layout, so the views around it
        // do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.huajztqxkw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hkbthckjhm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.flwwirofec);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same wiring with its own id and touches only its own view, so
        // these blocks can be reordered without changing behavior.
        View fifthView = findViewById(R.id.amnuirguew);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.owwyjwsgqa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zihzzcndxl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wbhdydyotb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.usfogolkdt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kihvnbnvxh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.yanprajzgv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Reassigning any of these locals would break the anonymous listener that captures it,
        // since Java lets inner classes capture only effectively final locals.
        View twelfthView = findViewById(R.id.crsrevzwrv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.gecaucctmw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.lrlkgaliis);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.nczoekgbva);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.yyrqjoxdxk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.widnpkbmpp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.mduoytnmkx);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last view; no code in this class restores visibility once a view has been
        // tapped.
        View nineteenthView = findViewById(R.id.xsgijysxal);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the chain of pass-through calls down to showSeekBar()
        passToD();

        // Filled only after the chain has returned, so none of the passTo methods or showSeekBar
        // can read these seventeen fields, valueA to valueQ; the object does not outlive onCreate.
        ConfigValuesA configValues = new ConfigValuesA();
        configValues.valueA = "bUDYwpjpOtZGaM";
        configValues.valueB = "OKqxbBWBNkAayi1HUdgydDUCq7angoi";
        configValues.valueC = "tKy5gm1gr";
        configValues.valueD = "0WJIr9EfH1Uw3";
        configValues.valueE = "C6ndqS68tEvN9gZFhGrRFS2T4PMqzAG";
        configValues.valueF = "E0nGJKgpFws5hA4QuTBkH0C2oblbZw";
        configValues.valueG = "pePJdZyYMpAY2GTPbEpCponV7LV2mcOQ";
        configValues.valueH = "he6794CDDy87AzJsqB8ejMUnnUbOtxcl4SYvtbdkFUZP";
        configValues.valueI = "9kRVGhcStvIILcW3Q3PPZIdpZvZLkiGAuREN6lGxHLv3sjWa2R6";
        configValues.valueJ = "mq2bIUfjuhZ3r65M6g1E4TIUApivF5d3N";
        configValues.valueK = "n6eiqkpJEfIqVbUSu5D";
        configValues.valueL = "8O5AIGac8N1jm";
        configValues.valueM = "nDEv";
        configValues.valueN = "ze8yk6TH";
        configValues.valueO = "flORoKrGZ9uYUS3k1cEYqrMVQtAQWq1N1WJiPS";
        configValues.valueP = "VJznCAZBcZmMKes6JsgZLMhIhEb1EjDiU37";
        configValues.valueQ = "if5ruqNgEnBVPTPU3MTFazo6pCJ";

        // Last step of onCreate, so the toast appears after all listeners are attached and the
        // seek bar has been built.
        Toast.makeText(this, getString(R.string.xzrqtfbzhg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from passToA and forwards to passToH, continuing the path toward passToE.
     */
    void passToK() {
        passToH();
    }

    /**
     * Second link of the chain, reached from passToB and handing off to passToL.
     */
    void passToC() {
        passToL();
    }

    void passToL() {
        passToF();
    }

    void passToB() {
        passToC();
    }

    /**
     * Entry point called from onCreate. The path runs D, B, C, L, F, M, I, A, K, H, J, G, E and
     * then showSeekBar, passing no arguments or results.
     */
    void passToD() {
        passToB();
    }

    /**
     * Reached from passToF and forwards to passToI; each link only calls the next one.
     */
    void passToM() {
        passToI();
    }

    /**
     * Final link, reached from passToG, and the only method that calls showSeekBar; renaming or
     * dropping any link before it cuts the path.
     */
    void passToE() {
        showSeekBar();
    }

    /**
     * Reached from passToH and forwards to passToG, two steps before the seek bar is built.
     */
    void passToJ() {
        passToG();
    }

    void passToA() {
        passToK();
    }

    void passToG() {
        passToE();
    }

    void passToH() {
        passToJ();
    }

    /**
     * Reached from passToL and forwards to passToM, near the middle of the thirteen links.
     */
    void passToF() {
        passToM();
    }

    /**
     * Reached from passToM and forwards to passToA, which continues through K, H, J, G and E.
     */
    void passToI() {
        passToA();
    }

    /**
     * Builds the seek bar on this activity's context and marks it VISIBLE; the bar is kept only in
     * this local and is not added to the content view.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(SeekBarHideActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
