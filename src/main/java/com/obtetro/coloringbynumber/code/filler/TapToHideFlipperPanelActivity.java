/*
 * Sets up a screen in which each of seventeen views from a layout resource turns INVISIBLE when
 * tapped. It then walks a nineteen-step relay chain that ends in creating a ViewFlipper, fills a
 * local StringConfigJ, and shows a toast. All the work happens inside onCreate in this order. The
 * relay methods keep no state, and each one forwards to exactly one other method.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class TapToHideFlipperPanelActivity extends Activity {
    void relayStepA() {
        relayStepT();
    }
    void relayStepB() {
        relayStepH();
    }
    void relayStepC() {
        relayStepF();
    }
    void relayStepD() {
        relayStepR();
    }
    void relayStepE() {
        relayStepA();
    }
    void relayStepF() {
        relayStepJ();
    }
    void relayStepG() {
        relayStepE();
    }
    void relayStepH() {
        relayStepQ();
    }
    void relayStepI() {
        relayStepC();
    }
    /**
     * Only this relay step leaves the chain, by calling showFlipperDemoView.
     */
    void relayStepJ() {
        showFlipperDemoView();
    }
    void relayStepK() {
        relayStepP();
    }
    /**
     * Builds a ViewFlipper with this activity as Context and sets it VISIBLE in one expression, so
     * no reference to it survives the call.
     */
    void showFlipperDemoView() {
        new ViewFlipper(TapToHideFlipperPanelActivity.this).setVisibility(View.VISIBLE);
    }
    /**
     * Entry point used by onCreate. From here the order is M, N, K, P, G, E, A, T, D, R, S, B, H,
     * Q, O, I, C, F, J and then showFlipperDemoView, so all nineteen relay steps run once.
     * Reordering a call can cut steps out of the path or form a cycle that overflows the stack.
     */
    void relayStepM() {
        relayStepN();
    }
    void relayStepN() {
        relayStepK();
    }
    void relayStepO() {
        relayStepI();
    }
    void relayStepP() {
        relayStepG();
    }
    void relayStepQ() {
        relayStepO();
    }
    void relayStepR() {
        relayStepS();
    }
    void relayStepS() {
        relayStepB();
    }
    void relayStepT() {
        relayStepD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the seventeen findViewById calls, because each
        // lookup searches only this layout and yields null when its id is absent.
        setContentView(R.layout.layout_dqtbacqyqm);
        // A null result here would make setOnClickListener throw NullPointerException, so every id
        // in this method must be present in the inflated layout.
        View firstView = findViewById(R.id.euhuelljqg);
        // Each listener closes over its own effectively final local, so a tap hides exactly the
        // view that was tapped and leaves the others untouched.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE still reserves the view's space, so the layout does not reflow when
                // views are hidden. No code here restores visibility, so hiding lasts until the
                // activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zjmapkirgw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.cwmkkqkkoj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gjtshvkbwm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wcfkapvegk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ysbptxfrqp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.utdkdzinle);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.tqiftjipzk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.fmcksroxye);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wvuypoqiia);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wterelbxbs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.fvfnzkvdwn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.uenmqbshhk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.xgdwydxrti);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ikxivlcznc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.tchxqyjzqy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.wlizrtzbpc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showFlipperDemoView().
        relayStepM();
        // Assigns fixed literal strings to five fields of a new local StringConfigJ.
        StringConfigJ stringConfigJ = new StringConfigJ();
        stringConfigJ.firstValue = "TRqmtQgTt8mVuFanHxB97oZpdLdmbZF5Y8OGnfAAELnZBqfrFiAvxvpPsJyi6l31w3vsrf3AeqWBLk0a";
        stringConfigJ.secondValue = "YEGKnzRqaiJpMWPwpk";
        stringConfigJ.thirdValue = "ZGIHYUaJ9SGLJ0a1iApKqiL9DPbVVY86jkgECjnsBYoE4GCrgbmpINvrgFCpCYpJYHPwylT5Q";
        stringConfigJ.fourthValue = "7igktoY0Y6ZafDyW8TWpYS";
        stringConfigJ.fifthValue = "aoaibSoRyWslYkC9q7t";


        // Shown after the listeners, relay chain and config assignments have finished. The text
        // comes from a string resource, shown with the short duration.
        Toast.makeText(this, getString(R.string.cwsjlvtdqj), Toast.LENGTH_SHORT).show();
    }
}
