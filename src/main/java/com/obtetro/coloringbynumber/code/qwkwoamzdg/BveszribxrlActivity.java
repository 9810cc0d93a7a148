/*
 * Builds one screen in onCreate, once each time the activity is created, in source order. It
 * inflates a layout and wires fourteen views so that each one hides itself when tapped. It then
 * runs a fourteen-hop forwarding chain that ends by constructing a Button, fills a ConfigBlockY
 * with fixed strings, and shows a short toast. No state is kept in fields; every object made here
 * lives only in a local.
 */
package com.obtetro.coloringbynumber.code.qwkwoamzdg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The relayTo methods form one chain with no branches or loops: K, I, A, F, B, N, E, L, C, J, O,
 * M, H, G, then createHiddenButton. Calling any of them ends in one Button being built. A rename
 * that made the chain call back into itself would recurse until the stack overflows.
 */
public class BveszribxrlActivity extends Activity {
    void relayToF() {
        relayToB();
    }

    void relayToN() {
        relayToE();
    }

    void relayToJ() {
        relayToO();
    }

    void relayToK() {
        relayToI();
    }

    void relayToL() {
        relayToC();
    }

    void relayToB() {
        relayToN();
    }

    /**
     * Constructs a Button on this activity's context and sets it VISIBLE; the reference is dropped
     * on return, since it is not added to any view group here.
     */
    void createHiddenButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void relayToG() {
        createHiddenButton();
    }

    void relayToA() {
        relayToF();
    }

    void relayToO() {
        relayToM();
    }

    void relayToI() {
        relayToA();
    }

    void relayToC() {
        relayToJ();
    }

    void relayToH() {
        relayToG();
    }

    void relayToE() {
        relayToL();
    }

    void relayToM() {
        relayToH();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout must define all fourteen ids looked up below; otherwise findViewById returns
        // null, and the setOnClickListener right after it throws a NullPointerException.
        setContentView(R.layout.layout_veszribxrl);
        // Each view is kept in a final local so the anonymous listener can capture it. The
        // listener hides that captured view, which is the same object onClick receives, because
        // the listener is registered only on it.
        final View view_0 = findViewById(R.id.wfdagxpfop);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so other views do not shift; an invisible view
                // gets no more touch events, so a second tap cannot reach it.
                view_0.setVisibility(View.INVISIBLE);
            }
        });

        final View view_1 = findViewById(R.id.knirvnhwzp);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });

        final View view_2 = findViewById(R.id.rbgtarptqw);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });

        final View view_3 = findViewById(R.id.gzmsylsxwn);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });

        final View view_4 = findViewById(R.id.rueexnowxs);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });

        final View view_5 = findViewById(R.id.jzuqmunptl);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });

        final View view_6 = findViewById(R.id.srcewuignz);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });

        final View view_7 = findViewById(R.id.cloremsavm);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });

        final View view_8 = findViewById(R.id.cwgzlghabk);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });

        final View view_9 = findViewById(R.id.hvklvvtpzj);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });

        final View view_10 = findViewById(R.id.shfbhtiiya);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });

        final View view_11 = findViewById(R.id.dmtdnjplag);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_11.setVisibility(View.INVISIBLE);
            }
        });

        final View view_12 = findViewById(R.id.oydvhyzgrp);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_12.setVisibility(View.INVISIBLE);
            }
        });

        final View view_13 = findViewById(R.id.godqbplwys);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain from relayToK down to createHiddenButton and returns before the
        // config block is filled.
        relayToK();
        // Sets each of the seventeen fields a through q once to a fixed literal; the object is
        // reachable only through this local.
        final ConfigBlockY configBlockY = new ConfigBlockY();
        configBlockY.a = "HontNyj1wAr9fiW4utIA2TKLEjOfsTO";
        configBlockY.b = "zY2vv6AacOGofdHhEDEjuyJVd8";
        configBlockY.c = "4LPjuA8ubbUSEQHSS1qrcyh";
        configBlockY.d = "JUvPeDdUKEZMjlEfZl7PGpKwjWMOTJGkWtJCo2fKnTGj";
        configBlockY.e = "wTEE4jMTjwGnQZjYmwQtoRcfICn4SasaaQgMJ";
        configBlockY.f = "6I7bC90BL3x93Z1t9FuECaxbRLZHT3BUBbw2R1m0B5GUmO4MVMZ0M1N06CFAhxKHglHGTA6qYBmDyjNq";
        configBlockY.g = "s8dKpsaL7UcgQbQ";
        configBlockY.h = "zmAiBpPlo1w4dwwphULVAF";
        configBlockY.i = "EiLCk52wFNi5pS75QBIyhTBG88maZS4xp2kqPNt";
        configBlockY.j = "LfODywsq";
        configBlockY.k = "YqhuMsymQnQeVO1jUBS3YgtOuAAG5DywuEpT";
        configBlockY.l = "Ym3J7q7kqLm";
        configBlockY.m = "fhoijIIFLASy4NZv4I63bWZcPSdiqVmTyYpDgPjU3rZnZpmFUaAZW";
        configBlockY.n = "LUcC2RhCyLZ3Pfa2G9";
        configBlockY.o = "Tthrzm1iGYlnQrJnh2uM4G6H9";
        configBlockY.p = "z3loRsEJAvs";
        configBlockY.q = "40o3h0bsmUTqbwF8lB6C6U3q0wtTQ3Vvl";
        // Shows the string resource as a short toast; onCreate runs on the main thread, which has
        // the Looper that Toast needs.
        Toast.makeText(BveszribxrlActivity.this, getString(R.string.slkncptbuj), Toast.LENGTH_SHORT).show();
    }
}
