/*
 * Sets up a screen whose eleven layout views each hide themselves when tapped. On creation it also
 * runs a fourteen-hop relay chain that ends by building a Spinner, puts two literal strings into a
 * new ConstantsBagFour and shows a short toast. onCreate calls relayE, and control passes through
 * relayJ, relayA, relayG, relayO, relayF, relayB, relayN, relayD, relayI, relayM, relayK, relayH
 * and relayC to showSpinner. No method reads or writes fields, so the only shared state is the
 * activity's view tree.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerScreenActivity extends Activity {

    /**
     * Each relay forwards a single call with no arguments or return value. relayA is the third
     * hop, after relayE and relayJ, and leads on to relayG.
     */
    void relayA() {
        relayG();
    }

    void relayB() {
        relayN();
    }

    /**
     * Last relay before showSpinner, entered from relayH.
     */
    void relayC() {
        showSpinner();
    }

    void relayD() {
        relayI();
    }

    void relayE() {
        relayJ();
    }

    void relayF() {
        relayB();
    }

    void relayG() {
        relayO();
    }

    void relayH() {
        relayC();
    }

    void relayI() {
        relayM();
    }

    /**
     * 新建一个 Spinner 并设为可见
     */
    void showSpinner() {
        // Built with this activity as its Context, so it picks up the activity's theme.
        Spinner object = new Spinner(this);
        object.setVisibility(View.VISIBLE);
    }

    void relayJ() {
        relayA();
    }

    void relayK() {
        relayH();
    }

    void relayM() {
        relayK();
    }

    void relayN() {
        relayD();
    }

    void relayO() {
        relayF();
    }

    /**
     * 加载布局，点击各控件时将其隐藏
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity must call super.onCreate; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or each lookup returns null.
        setContentView(R.layout.layout_tgzrjrhnhl);
        // Each of the eleven ids must be present in layout_tgzrjrhnhl. A missing id gives null
        // here and a NullPointerException on the next line.
        View mbtexmdena = findViewById(R.id.mbtexmdena);
        mbtexmdena.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move. No code here makes it visible again.
                mbtexmdena.setVisibility(View.INVISIBLE);
            }
        });
        View cplcacvucd = findViewById(R.id.cplcacvucd);
        cplcacvucd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cplcacvucd.setVisibility(View.INVISIBLE);
            }
        });
        View oxuntldciz = findViewById(R.id.oxuntldciz);
        oxuntldciz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxuntldciz.setVisibility(View.INVISIBLE);
            }
        });
        View tijlqvawwa = findViewById(R.id.tijlqvawwa);
        tijlqvawwa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tijlqvawwa.setVisibility(View.INVISIBLE);
            }
        });
        View hmutipihlp = findViewById(R.id.hmutipihlp);
        hmutipihlp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hmutipihlp.setVisibility(View.INVISIBLE);
            }
        });
        View maltyqqhqo = findViewById(R.id.maltyqqhqo);
        maltyqqhqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maltyqqhqo.setVisibility(View.INVISIBLE);
            }
        });
        View hvgtkwbwxt = findViewById(R.id.hvgtkwbwxt);
        hvgtkwbwxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hvgtkwbwxt.setVisibility(View.INVISIBLE);
            }
        });
        View rcnmelrmah = findViewById(R.id.rcnmelrmah);
        rcnmelrmah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rcnmelrmah.setVisibility(View.INVISIBLE);
            }
        });
        View anrhtbafml = findViewById(R.id.anrhtbafml);
        anrhtbafml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anrhtbafml.setVisibility(View.INVISIBLE);
            }
        });
        View peaqfptrsi = findViewById(R.id.peaqfptrsi);
        peaqfptrsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                peaqfptrsi.setVisibility(View.INVISIBLE);
            }
        });
        View petmgqyqbx = findViewById(R.id.petmgqyqbx);
        petmgqyqbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                petmgqyqbx.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously on the main thread before the ConstantsBagFour and
        // the toast are created.
        relayE();
        ConstantsBagFour good = new ConstantsBagFour();
        good.text1 = "GzHm2OfqnjowKHyNa1";
        good.text2 = "UbAJqiBB64THF9Z71AdamiHSPh22g38IITKQZZ4lxElmdOJlt3m5nTnJxRRZuKM2TyvUrak03mH8GuPRpIEmiZq";
        // Shown at the end of onCreate, so it appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.ggpnhyalvr), Toast.LENGTH_SHORT).show();
    }
}
