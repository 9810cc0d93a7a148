/*
 * Inflates a layout, wires fifteen of its views to hide themselves on tap, then runs a chain of
 * seventeen relay methods whose last hop creates a ProgressBar. After the chain returns it assigns
 * twelve string fields on a ConfigOne object and shows a short toast from a string resource. Every
 * step runs once, in order, inside onCreate on the main thread; the relay methods keep no fields
 * and pass no values, so the only thing they share is the call path.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

    /**
     * The ProgressBar gets this activity as its context but lives only in a local and is never
     * attached to the content view, so setting it VISIBLE has no effect on screen and the object
     * is dropped on return.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayStep13() {
        relayStep6();
    }

    void relayStep5() {
        relayStep1();
    }

    void relayStep1() {
        relayStep13();
    }

    void relayStep11() {
        relayStep15();
    }

    void relayStep9() {
        relayStep11();
    }

    void relayStep4() {
        relayStep9();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep8() {
        relayStep3();
    }

    void relayStep2() {
        relayStep8();
    }

    void relayStep16() {
        relayStep2();
    }

    void relayStep6() {
        relayStep16();
    }

    /**
     * Final hop; every other relay method leads here.
     */
    void relayStep15() {
        showProgressBar();
    }

    void relayStep12() {
        relayStep10();
    }

    /**
     * Chain entry called from onCreate: 7, 12, 10, 17, 14, 5, 1, 13, 6, 16, 2, 8, 3, 4, 9, 11, 15,
     * then showProgressBar(). Each of the seventeen relay methods appears exactly once, so the
     * call depth is eighteen frames and the recursion ends; changing any target to an earlier step
     * would form a cycle and end in StackOverflowError.
     */
    void relayStep7() {
        relayStep12();
    }

    void relayStep10() {
        relayStep17();
    }

    void relayStep14() {
        relayStep5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, since they look only in the hierarchy this call
        // inflates.
        setContentView(R.layout.layout_glggzetosw);

        // If this id were missing from the layout, findViewById would return null and the next
        // line would throw NullPointerException.
        final View view0 = findViewById(R.id.tpdtviyqta);
        // The listener hides the captured view0, which is the same view passed in as v; once
        // INVISIBLE it takes no further taps, and nothing here restores it until the activity is
        // recreated.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.gnqfagrbpz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.sglhqksyjf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.frfxsewxde);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.nidjtyxmzg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.vczwnckqqc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.kafxaphjds);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.pszxtondjx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.tqevwkmmdw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Listeners only take effect after onCreate returns, because taps are delivered on the
        // main thread that is still running this method.
        final View view9 = findViewById(R.id.rtsjodjsuz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.vblahflwmg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.kfyqettvju);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.gapmivitrj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.oxqvdyijus);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.sfkdtmxbke);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showProgressBar()
        relayStep7();

        // Fields are assigned on a local that nothing reads afterwards.
        ConfigOne configOne = new ConfigOne();
        configOne.part1 = "Eyfe0S26DCJ24ZV7aiSijIfNlrHd39Zb";
        configOne.part2 = "oq3EEbTsnGgLkPTR6q1ltFlqg57OSiZ6wQHEhmLynUIZHNJ673nL1M8";
        configOne.part3 = "Buxp1JTr74n6stDU";
        configOne.part4 = "btNRzlyvOi1mxKCRZEltDi3RK8nTJTO5tkMWP3TZ";
        configOne.part5 = "wZv6ZKsSatzy8ATD7eq";
        configOne.part6 = "2ybA0Ldj0L1oWOs";
        configOne.part7 = "t2IdEjxAeY79Z2nP2DP1BVrw8yBpeEPmwPBMVayORAGgLPEbZqx1I2dH";
        configOne.part8 = "6c0BVjPzBF0HuOOnkgA";
        configOne.part9 = "mfJIZZ1WknistsGdUhafOJHKsGZdPgarS2EiNEvoOdMbqe8Ti8MJDq5iWgGDE4rKDsPFY1";
        configOne.part10 = "";
        configOne.part11 = "hWmwENrZuIKszZKtZKkhVp9xC";
        configOne.part12 = "1O7jZGV6gev7g4x5NUnOHa8teRVe";
        // Shown after the chain has finished and the views are wired.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.yfwzhflarp), Toast.LENGTH_SHORT).show();

    }

    /**
     * Fourth hop: reached from relayStep10 and passes on to relayStep14.
     */
    void relayStep17() {
        relayStep14();
    }

}
