/*
 * Shows a layout in which eight views hide themselves when clicked. It then runs an eighteen-link
 * relay chain that ends by creating a FrameLayout, fills nine fields of a local holder and shows a
 * toast. All work happens in onCreate, and nothing is kept in fields. The chain is a single path
 * with no branches or loops, so each call of relayFrameK builds exactly one FrameLayout.
 */
package com.obtetro.coloringbynumber.code.tacawbmesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NdkdondpyxhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, which would otherwise return null.
        setContentView(R.layout.layout_dkdondpyxh);
        View tvAlzihnspss;
        // An id missing from this layout gives null, and the setOnClickListener call would then
        // throw a NullPointerException.
        tvAlzihnspss = findViewById(R.id.alzihnspss);
        // This block is repeated for all eight ids. The listener captures the local, so the local
        // must stay effectively final.
        tvAlzihnspss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. The hidden view
                // takes no more clicks, and nothing in this class makes it visible again.
                tvAlzihnspss.setVisibility(View.INVISIBLE);
            }
        });
        View tvXnmixzvmue;
        tvXnmixzvmue = findViewById(R.id.xnmixzvmue);
        tvXnmixzvmue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvXnmixzvmue.setVisibility(View.INVISIBLE);
            }
        });
        View tvSfrnqhyawx;
        tvSfrnqhyawx = findViewById(R.id.sfrnqhyawx);
        tvSfrnqhyawx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvSfrnqhyawx.setVisibility(View.INVISIBLE);
            }
        });
        View tvVrpthguats;
        tvVrpthguats = findViewById(R.id.vrpthguats);
        tvVrpthguats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvVrpthguats.setVisibility(View.INVISIBLE);
            }
        });
        View tvTycensaxiz;
        tvTycensaxiz = findViewById(R.id.tycensaxiz);
        tvTycensaxiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvTycensaxiz.setVisibility(View.INVISIBLE);
            }
        });
        View tvAlkkeurdfl;
        tvAlkkeurdfl = findViewById(R.id.alkkeurdfl);
        tvAlkkeurdfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvAlkkeurdfl.setVisibility(View.INVISIBLE);
            }
        });
        View tvRbeufysyve;
        tvRbeufysyve = findViewById(R.id.rbeufysyve);
        tvRbeufysyve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvRbeufysyve.setVisibility(View.INVISIBLE);
            }
        });
        View tvBybbsdywrx;
        tvBybbsdywrx = findViewById(R.id.bybbsdywrx);
        tvBybbsdywrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvBybbsdywrx.setVisibility(View.INVISIBLE);
            }
        });
        // Runs K, N, G, L, H, B, C, P, S, J, A, O, R, I, M, E, Q, F and then showFrameLayout
        // synchronously, ahead of the holder and the toast.
        relayFrameK();
        // The nine fields go into a local holder that is not returned or stored, so it becomes
        // unreachable when onCreate ends.
        ConfigStringsFour configStrings = new ConfigStringsFour();
        configStrings.firstValue = "pW4yZ8uvdVDTteTZ0SNgLeCJSt3P8wYdpAeuB";
        configStrings.secondValue = "BOvvjDzZfFhWuhzRpt5omSYSL064aF";
        configStrings.thirdValue = "pNr8QK2LbfU20pQDsErF0dewkZuMpFxeQWAtnwgPNEZsrcbsLykcMcqnqT4R3GDAdqYZV4ycLGtcSD1";
        configStrings.fourthValue = "5oZd3766JJkzekZ1l0rEv3yEW";
        configStrings.fifthValue = "ujCPddG7W1Fluu7rd";
        configStrings.sixthValue = "qQfkDfTqTcbfQ6Kd2humrkuj0JfjM";
        configStrings.seventhValue = "b26Qkgxgrp1QJZOY";
        configStrings.eighthValue = "JKJHTelNtHoSZMf9DanL4IoOVopSaS90Mtz";
        configStrings.ninthValue = "EfyZ0fBvIwJwjnaHc2cmyxfJy6bAHbHh8eb7WQw9y68DG44yfHrN3tRAm5Uq71p4wExe";
        // The final step reads a string resource by id and shows it briefly.
        Toast.makeText(this, getString(R.string.xqkxhpbnhs), Toast.LENGTH_SHORT).show();
    }

    void relayFrameA() {
        relayFrameO();
    }

    void relayFrameB() {
        relayFrameC();
    }

    void relayFrameC() {
        relayFrameP();
    }

    /**
     * Creates a FrameLayout on this context without adding it to any parent and without keeping
     * the reference, so the visibility call affects only that instance.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void relayFrameE() {
        relayFrameQ();
    }

    void relayFrameF() {
        showFrameLayout();
    }

    void relayFrameG() {
        relayFrameL();
    }

    void relayFrameH() {
        relayFrameB();
    }

    void relayFrameI() {
        relayFrameM();
    }

    void relayFrameJ() {
        relayFrameA();
    }

    /**
     * Only entry used by onCreate. Keep the links free of cycles, because a call back to an
     * earlier link would recurse until the stack overflows.
     */
    void relayFrameK() {
        relayFrameN();
    }

    void relayFrameL() {
        relayFrameH();
    }

    void relayFrameM() {
        relayFrameE();
    }

    void relayFrameN() {
        relayFrameG();
    }

    void relayFrameO() {
        relayFrameR();
    }

    void relayFrameP() {
        relayFrameS();
    }

    void relayFrameQ() {
        relayFrameF();
    }

    void relayFrameR() {
        relayFrameI();
    }

    void relayFrameS() {
        relayFrameJ();
    }
}
