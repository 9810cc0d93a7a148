/*
 * Builds a screen of ten views that each vanish when tapped, then shows a short toast. onCreate
 * inflates the layout, wires one hide-on-tap listener per view, calls relayStartG, fills a
 * ColorSettings object with sixteen fixed strings and posts the toast. relayStartG starts a
 * twenty-step chain of single-call methods that ends in makeFlipperVisible. The methods share no
 * state and the class has no fields, so the chain order only fixes when that last call happens.
 */
package com.obtetro.coloringbynumber.code.yhnzoqjdbm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperHideActivity extends Activity {

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE. It has no
     * children and no parent, so nothing is flipped or shown.
     */
    void makeFlipperVisible() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    /**
     * Last link of the chain: it is reached from relayStartQ and is the only caller of
     * makeFlipperVisible.
     */
    void relayStartB() {
        makeFlipperVisible();
    }

    /**
     * The full order from onCreate is G, R, O, I, T, C, L, J, M, U, K, D, P, H, E, N, S, F, Q, B.
     * This method is sixth, between relayStartT and relayStartL.
     */
    void relayStartC() {
        relayStartL();
    }

    void relayStartD() {
        relayStartP();
    }

    void relayStartE() {
        relayStartN();
    }

    void relayStartF() {
        relayStartQ();
    }

    void relayStartG() {
        relayStartR();
    }

    void relayStartH() {
        relayStartE();
    }

    void relayStartI() {
        relayStartT();
    }

    void relayStartJ() {
        relayStartM();
    }

    void relayStartK() {
        relayStartD();
    }

    void relayStartL() {
        relayStartJ();
    }

    void relayStartM() {
        relayStartU();
    }

    void relayStartN() {
        relayStartS();
    }

    void relayStartO() {
        relayStartI();
    }

    void relayStartP() {
        relayStartH();
    }

    void relayStartQ() {
        relayStartB();
    }

    void relayStartR() {
        relayStartO();
    }

    void relayStartS() {
        relayStartF();
    }

    void relayStartT() {
        relayStartC();
    }

    /**
     * Tenth of the twenty links: relayStartM calls this method, which passes control on to
     * relayStartK and then relayStartD.
     */
    void relayStartU() {
        relayStartK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires. setContentView must come before every
        // findViewById, since without an inflated tree the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yxjqcosxga);
        // A missing id in layout_yxjqcosxga would make this lookup return null and the next line
        // throw a NullPointerException.
        View viewObj_uepseunyjy = findViewById(R.id.uepseunyjy);
        viewObj_uepseunyjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the hidden view keeps its space and the other
                // nine stay where they are.
                viewObj_uepseunyjy.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_lsggftmtxm = findViewById(R.id.lsggftmtxm);
        viewObj_lsggftmtxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_lsggftmtxm.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_ozlrifbnen = findViewById(R.id.ozlrifbnen);
        viewObj_ozlrifbnen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_ozlrifbnen.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_ndhopcvfii = findViewById(R.id.ndhopcvfii);
        viewObj_ndhopcvfii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_ndhopcvfii.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_easktcobtr = findViewById(R.id.easktcobtr);
        viewObj_easktcobtr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_easktcobtr.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_yntuikmawb = findViewById(R.id.yntuikmawb);
        viewObj_yntuikmawb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_yntuikmawb.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_wzaaaafgyc = findViewById(R.id.wzaaaafgyc);
        viewObj_wzaaaafgyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_wzaaaafgyc.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_yzmfzrxrwc = findViewById(R.id.yzmfzrxrwc);
        viewObj_yzmfzrxrwc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_yzmfzrxrwc.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_cgmzofcidl = findViewById(R.id.cgmzofcidl);
        viewObj_cgmzofcidl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_cgmzofcidl.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last listener; all ten are registered before the relay chain and the toast
        // run.
        View viewObj_zkndqwkrlx = findViewById(R.id.zkndqwkrlx);
        viewObj_zkndqwkrlx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_zkndqwkrlx.setVisibility(View.INVISIBLE);
            }
        });
        // Holds onCreate until the twenty-step chain and makeFlipperVisible finish, all on the
        // main thread.
        relayStartG();
        // The fields are filled one by one, valueA through valueP, with literals fixed at compile
        // time.
        ColorSettings config = new ColorSettings();
        config.valueA = "iP0ZaZ88eyUxT1nhjqgxZMZmbfZOG";
        config.valueB = "vMeVtEWUOKvItrDZwuH5iJvPjpShefmGh4sL5SyRJgHAd55bk8UZ6yoQ3UVezm";
        config.valueC = "rGx0JNzNTecirK0TvSvyB31MP9T37pV9eop6FQLy6JmZ6HRZMerIZorLJMCcv2Ee8YnM4rJOuMyOF54";
        config.valueD = "I6DRZqcw9WaTWLlinJ";
        config.valueE = "SpzUHOjd3ZQV3jR9WoY1mQUybLR";
        config.valueF = "C9ZCE4J24tEw9Ymjs";
        config.valueG = "aiRHAuSAHck3oo9CfUVZQPpgU5DsJBBKKArs";
        config.valueH = "nR17IJ8lTKmWlcunzDsnGsAqWctjEsZOVct9lJvEjZDW6Yz5V4cw7j4rf3ZiHSc4DHLQuCWo3RlUC";
        config.valueI = "KKqxS7Arfx7l3zMF99vOl7FTaHcJv3m7S5BIa1gihOvtIu0UaS";
        config.valueJ = "yz0LefinRc8eSJ3Ig7Vr7yZhM3a0nmWe9jvKY3nCb";
        config.valueK = "80xGYY8OPSkq6Z9hZA2VfbAoiWLmqarfYNku8zQhF7OSoB6u9iOellx7oKfDxDlabdBqNVkDShR0lHZaAZHQ5HPGWZ3KITx0pLaJhf6Q";
        config.valueL = "Va6ihTN2QGZ2ADgBzCW84HKxyrRE6JzY8Ic8Ih0Wsn1uanaDUqdJf6h9HpJQxWUDdbqPItBLl";
        config.valueM = "rZYTfcZZP2plduP48Qf3v7rIZtG9j42o43a";
        config.valueN = "qb5AKfZwH";
        config.valueO = "oYvu5GikOP0Dq9FtZHrpPfvxlCtAZhyVi62xwzweyJWzRQa0wCLjOZuiBnV6rATn";
        config.valueP = "PQoEs3mHU41IOBTDRFpJBFoz0B8NDjmCrApneZ33TomgTi3hqD8fh9owZu4By";
        // The text comes from a string resource looked up at run time, and show() only queues the
        // toast, so onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.thyicgynnc), Toast.LENGTH_SHORT).show();
    }

}
