/*
 * Builds one screen in onCreate, once each time the activity is created, in source order. It
 * inflates a layout and makes eleven views each hide itself on tap. It then runs a sixteen-hop
 * forwarding chain that ends by constructing a LinearLayout, fills a ConfigBlockN with fixed
 * strings, and shows a short toast. Nothing is stored in fields.
 */
package com.obtetro.coloringbynumber.code.qwkwoamzdg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The sixteen relayTo methods form one loop-free chain: N, H, J, O, L, P, D, Q, K, C, A, G, E, F,
 * B, M, then createHiddenLinearLayout. Any entry point ends in that single construction. Making a
 * hop point back to an earlier one would recurse until the stack overflows.
 */
public class CgoimnmkamjActivity extends Activity {
    void relayToG() {
        relayToE();
    }

    void relayToM() {
        createHiddenLinearLayout();
    }

    void relayToA() {
        relayToG();
    }

    void relayToQ() {
        relayToK();
    }

    void relayToF() {
        relayToB();
    }

    void relayToB() {
        relayToM();
    }

    void relayToE() {
        relayToF();
    }

    void relayToJ() {
        relayToO();
    }

    void relayToN() {
        relayToH();
    }

    void relayToO() {
        relayToL();
    }

    void relayToC() {
        relayToA();
    }

    void relayToP() {
        relayToD();
    }

    /**
     * Constructs a LinearLayout on this activity's context and sets it VISIBLE; it stays local and
     * is not attached to the inflated layout.
     */
    void createHiddenLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void relayToH() {
        relayToJ();
    }

    void relayToL() {
        relayToP();
    }

    void relayToD() {
        relayToQ();
    }

    void relayToK() {
        relayToC();
    }
	@Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call; the framework throws SuperNotCalledException without
        // it.
        super.onCreate(bundle);
        // All eleven ids looked up below must exist in this layout; a missing id gives a null from
        // findViewById and a NullPointerException on the next line.
        setContentView(R.layout.layout_goimnmkamj);
        // Every block below follows one pattern. A final local lets the anonymous listener capture
        // the view, and the listener hides that same view on its first tap.
        final View view_0 = findViewById(R.id.mllwfzruty);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout; once hidden, the
                // view gets no more touches, so the listener cannot fire again.
                view_0.setVisibility(View.INVISIBLE);
            }
        });

        final View view_1 = findViewById(R.id.qnpxwxhosb);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });

        final View view_2 = findViewById(R.id.tzfcbyswzr);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });

        final View view_3 = findViewById(R.id.hrullesszb);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });

        final View view_4 = findViewById(R.id.kgmvekkyoi);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });

        final View view_5 = findViewById(R.id.zceqtfuufg);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });

        final View view_6 = findViewById(R.id.dayfhsbnex);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });

        final View view_7 = findViewById(R.id.uegrdkinvm);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });

        final View view_8 = findViewById(R.id.ucpfaskiqn);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });

        final View view_9 = findViewById(R.id.epbrcmkaiw);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });

        final View view_10 = findViewById(R.id.vjlfelbuot);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at relayToN; it passes through all sixteen hops and returns before the
        // config block is built.
        relayToN();
        // Each of the seventeen fields a through q is set once to a fixed literal; the object is
        // reachable only through this local.
        final ConfigBlockN configBlockN = new ConfigBlockN();
        configBlockN.a = "f6HtkD";
        configBlockN.b = "80SyJJDjvRgYvUDUGvc4SvB7oOzUGf4nZqJ8jUoRuIByPGFmLEQr3pZqDPmIv8PPsoK3AR";
        configBlockN.c = "tOCaQ7Ja";
        configBlockN.d = "SmcGwJR12ksYg3QHStaO6nV3LOlhb2gZoBp";
        configBlockN.e = "pnVBszSuJC2hvlp7QIqBSZUgIvmp5";
        configBlockN.f = "0dMnVL";
        configBlockN.g = "w66Pzh5de9Uo2zHPMcB9Y1";
        configBlockN.h = "ZZdb3Ur26aezhjcb65it98l1G1";
        configBlockN.i = "eZ79jEt6wosh5cTlUf";
        configBlockN.j = "zj7gzw2OKKHsMAfYVKuIrOY9Za8ZKLyBujMhKTKyuG0EMI1nI";
        configBlockN.k = "DCU8GstTUmJcQ6xgypxGo7gldKZhrUdOY7zHH6JL9LzE";
        configBlockN.l = "G3MZT911PyIxb93a6YM8Nf6zqpH0bD";
        configBlockN.m = "aMn53zDObL36lGkK9Mzby6lxi6WG";
        configBlockN.n = "zD01AgUjjNU1T7Qv6ZSsJ";
        configBlockN.o = "j";
        configBlockN.p = "j3x9c5ue3dZfOoQdZtLnIP5874TV34ZE6LxqIjai1Y7nwN6l3vcxnJSF4c";
        configBlockN.q = "GxhIEoH92LKzhs0pIgzo2Ct6sZ61pZPr4";
        // Displays the string resource briefly; this runs on the main thread, where Toast has the
        // Looper it needs.
        Toast.makeText(CgoimnmkamjActivity.this, getString(R.string.jafjpcyokd), Toast.LENGTH_SHORT).show();
    }
}
