/*
 * Builds a screen of five views that each become invisible on tap, then shows a short toast.
 * onCreate inflates the layout, registers the listeners, calls relayStartQ, fills a KeyBundleF
 * object with fixed strings and posts the toast. relayStartQ starts an eighteen-step chain in
 * which each relay method calls exactly one other: Q, E, O, A, B, H, C, P, M, F, N, R, I, L, J, G,
 * S, K, ending in makeListVisible. The chain runs synchronously and touches no shared state, and
 * the class has no fields.
 */
package com.obtetro.coloringbynumber.code.yhnzoqjdbm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewHideActivity extends Activity {


    void relayStartA() {
        relayStartB();
    }

    void relayStartB() {
        relayStartH();
    }

    void relayStartC() {
        relayStartP();
    }

    /**
     * Creates a ListView with this activity as its Context and marks it VISIBLE. With no adapter
     * and no parent, it draws nothing on screen.
     */
    void makeListVisible() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }

    void relayStartE() {
        relayStartO();
    }

    void relayStartF() {
        relayStartN();
    }

    void relayStartG() {
        relayStartS();
    }

    void relayStartH() {
        relayStartC();
    }

    void relayStartI() {
        relayStartL();
    }

    void relayStartJ() {
        relayStartG();
    }

    /**
     * The last relay, reached from relayStartS. Every other relay method leads here, and it is the
     * only caller of makeListVisible.
     */
    void relayStartK() {
        makeListVisible();
    }

    void relayStartL() {
        relayStartJ();
    }

    void relayStartM() {
        relayStartF();
    }

    void relayStartN() {
        relayStartR();
    }

    void relayStartO() {
        relayStartA();
    }

    void relayStartP() {
        relayStartM();
    }

    void relayStartQ() {
        relayStartE();
    }

    void relayStartR() {
        relayStartI();
    }

    void relayStartS() {
        relayStartK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, and setContentView must come before the lookups, or
        // findViewById has no view tree and returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oltemavtdf);
        View viewObj_ifddqqwefw = findViewById(R.id.ifddqqwefw);
        viewObj_ifddqqwefw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other four views do not
                // move when one is hidden.
                viewObj_ifddqqwefw.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_wgwudpgkwx = findViewById(R.id.wgwudpgkwx);
        viewObj_wgwudpgkwx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_wgwudpgkwx.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_nhpdczzsus = findViewById(R.id.nhpdczzsus);
        viewObj_nhpdczzsus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_nhpdczzsus.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_mevlpmbpcg = findViewById(R.id.mevlpmbpcg);
        viewObj_mevlpmbpcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_mevlpmbpcg.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_lkcxxzeqtl = findViewById(R.id.lkcxxzeqtl);
        viewObj_lkcxxzeqtl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_lkcxxzeqtl.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after the whole chain, down to makeListVisible, has run on the main thread.
        relayStartQ();
        KeyBundleF config = new KeyBundleF();
        config.valueA = "Z1bkyfPK3g5TcVjqpupvMj4UvZw9ZLBx0M8";
        config.valueB = "adZjWo3ASCTkOz1DoMmGuKPy71QZrlm3kyWdWkHww";
        config.valueC = "GZzBugUNY3eRUoJZiV";
        config.valueD = "jhpHPdrDDrsMkcqiK2F7fcrQnW160E9JZbv0nAu";
        config.valueE = "StSrZfVWbmDDY80x1tFBSNoac7J9jAcHqEH6DqkjvD3NnVCq87a6VMMqWMerWTDtOqdDYjjeAPgNUkSFW2u";
        config.valueF = "g0nqEdtQSR7L3Hx7T4BLiwNGisqF1lpETil3PiP6";
        config.valueG = "o5FwZI21LcT2hCgoSvOYE7YI7n5jbbTSZPigUxOnMSOBsgZ2c3MCyENtYSoBG";
        config.valueH = "2I4ugW6BrHubfuFiARuc0Oj02hFcYOsfkifVVsYfa5qaj1wUL1qIC6wAR3nIAbpoNDMuOtkubWv0baPwlmCi8haZeqRo1kppYVW7MxOLMv0Rgue53aK0Ybglm";
        config.valueI = "ropwqAF39AZ5drN6ZfPYJejs5KgiGS7Lcr4mpzhqr1QI2HzLV3tBC9pbu";
        config.valueJ = "O8EpSwUgETT5YkOjeZhFhEl2y8nO5xL68GTkG5Za5UF0G63Yo02kGhI3";
        // show() queues the resource-backed toast and returns at once, so onCreate finishes
        // without waiting for it.
        Toast.makeText(this, getString(R.string.denipvubij), Toast.LENGTH_SHORT).show();
    }

}
