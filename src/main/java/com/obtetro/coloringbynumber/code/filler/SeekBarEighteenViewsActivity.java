/*
 * Inflates a layout with eighteen views that each hide on tap, and starts a nineteen-method relay
 * chain that ends in createSeekBar. It then fills a ConfigValuesA with ten strings and shows a
 * short toast. onCreate is declared before the relays, but Java resolves the calls regardless of
 * their order in the class. The chain starts at relayL and visits every relay exactly once,
 * passing through K, Q, O, S, R, N, C, M, F, H, A, I, D, T, E, P, B and J. No state is shared
 * between methods.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Shows a layout whose views hide themselves when tapped.
 */
public class SeekBarEighteenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set up. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; otherwise each
        // lookup returns null.
        setContentView(R.layout.layout_lruegfylcl);
        // A null result, from an id not present in the layout, would make the following
        // setOnClickListener throw NullPointerException.
        View view0 = findViewById(R.id.qqnfiqnlho);
        // The anonymous listener reads the effectively final view0, the same object that is passed
        // to onClick.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space, so the rest of the layout does
                // not shift. Nothing in this class restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each following block, view1 through view17, repeats this with its own id and hides only
        // its own view.
        View view1 = findViewById(R.id.pcmiywdbrv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.yqgkghrbmj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dfrgsdmzhk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mtntrvhnkc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ebgslwmpyz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.abhhtyuzky);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jmspodyaix);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.dqdsrgyppa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jtkphrmcyz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.fpkiebcfdy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.nblwpuwnve);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qsdhynoskk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.xqramvgwza);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.mulxkjdjwv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ujpdsrrizo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.oqetygkobq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.isadusffzd);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in createSeekBar().
        relayL();
        // The ConfigValuesA instance lives only in this local variable. Its ten fields are set to
        // literals and are not read again before onCreate returns.
        ConfigValuesA configValuesA = new ConfigValuesA();
        configValuesA.firstValue = "pmnHimMZfTjcnBLRA";
        configValuesA.secondValue = "VfminspYSBGsaZbnVW";
        configValuesA.thirdValue = "obaErebRM7qxekr4FZ";
        configValuesA.fourthValue = "32wZ7Un90eipqVzFt";
        configValuesA.fifthValue = "njo0h0d4uT6eZ0aTFA8V5whS4B8pmFGjUPD8zJaC18Lp3QAkFVJJsORS7yPMzEn8vQmk";
        configValuesA.sixthValue = "Tn0u1r7T60waovYxdPmtiWwDkehoP85pjFf9BqeTE0YNHUOAc";
        configValuesA.seventhValue = "RYxgZzc5ZiTQKfFHCFNnkK3TNDHSUQZdjo30DkP";
        configValuesA.eighthValue = "KksT98H23YSp9ZZIuKoOi3ywUsFgZ";
        configValuesA.ninthValue = "GhGQTGCjqtswC4rGCAVuKLCC0NaDKuGRheD5TV2kv5ZDlRfxtLcsL";
        configValuesA.tenthValue = "8sL7AooY4IZktc7V7w4Y0czxOxmKRmJY6s9iiwCOUZ";
        // Shown once per onCreate, after everything above. getString throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this,getString(R.string.eimprauoyp),Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relayH, then passes on to relayI, which leads through D, T, E, P and B to J.
     */
    void relayA(){
        relayI();
    }

    void relayB(){
        relayJ();
    }

    void relayC(){
        relayM();
    }

    void relayD(){
        relayT();
    }

    void relayE(){
        relayP();
    }

    void relayF(){
        relayH();
    }

    /**
     * Builds a SeekBar with this activity as its Context and sets it VISIBLE. The bar stays in a
     * local variable and is not placed in the layout.
     */
    void createSeekBar() {
        SeekBar seekBar=new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayH(){
        relayA();
    }

    void relayI(){
        relayD();
    }

    /**
     * Last relay, the nineteenth call from relayL, and the only caller of createSeekBar.
     */
    void relayJ(){
        createSeekBar();
    }

    void relayK(){
        relayQ();
    }

    /**
     * Entry point from onCreate. With nineteen relays plus createSeekBar, the call stack grows by
     * twenty frames and then unwinds; nothing is returned.
     */
    void relayL(){
        relayK();
    }

    void relayM(){
        relayF();
    }

    void relayN(){
        relayC();
    }

    void relayO(){
        relayS();
    }

    void relayP(){
        relayB();
    }

    void relayQ(){
        relayO();
    }

    void relayR(){
        relayN();
    }

    /**
     * Each relay has exactly one caller in the chain. Pointing any link at one already visited
     * would recurse until StackOverflowError.
     */
    void relayS(){
        relayR();
    }

    void relayT(){
        relayE();
    }
}
