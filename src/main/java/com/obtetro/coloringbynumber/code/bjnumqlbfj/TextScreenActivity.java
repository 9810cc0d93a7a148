/*
 * Sets up a screen whose sixteen layout views each hide themselves when tapped. On creation it
 * also runs a fourteen-hop relay chain that ends by constructing a TextView, creates a
 * ConfigBundleD without storing it and shows a short toast. onCreate is the only entry point: it
 * calls relayF, and control passes through relayI, relayO, relayE, relayB, relayM, relayA, relayN,
 * relayK, relayH, relayL, relayD, relayG and relayJ to showTextView. The relays hold no state. The
 * only ordering rule is that the layout is loaded before the views are looked up.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextScreenActivity extends Activity {

    /**
     * Each relay forwards exactly one call and returns nothing, so the path from relayF is a
     * straight line. relayA is the seventh hop, entered from relayM and passing to relayN.
     */
    void relayA() {
        relayN();
    }

    void relayB() {
        relayM();
    }

    /**
     * 新建一个 TextView 并设为可见
     */
    void showTextView() {
        // The TextView is created with this activity as Context, so it uses the activity's theme
        // and resources.
        TextView object = new TextView(this);
        object.setVisibility(View.VISIBLE);
    }

    void relayD() {
        relayG();
    }

    void relayE() {
        relayB();
    }

    void relayF() {
        relayI();
    }

    void relayG() {
        relayJ();
    }

    void relayH() {
        relayL();
    }

    void relayI() {
        relayO();
    }

    /**
     * Last relay, entered from relayG, and the only caller of showTextView in this class.
     */
    void relayJ() {
        showTextView();
    }

    void relayK() {
        relayH();
    }

    void relayL() {
        relayD();
    }

    void relayM() {
        relayA();
    }

    void relayN() {
        relayK();
    }

    void relayO() {
        relayE();
    }

    /**
     * 加载布局，点击各控件时将其隐藏
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Makes layout_gghitgffjj the content view; the sixteen lookups that follow search this
        // tree.
        setContentView(R.layout.layout_gghitgffjj);
        // findViewById gives null when the id is not in the current layout, and the following
        // setOnClickListener would then throw. Every id used below must therefore be in
        // layout_gghitgffjj.
        View jadjcerbyw = findViewById(R.id.jadjcerbyw);
        jadjcerbyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refers to the captured local rather than v, though both are the same view.
                // INVISIBLE keeps the view's layout space, and an invisible view does not receive
                // touch events, so each view hides once per activity instance.
                jadjcerbyw.setVisibility(View.INVISIBLE);
            }
        });
        View cczyfehkrm = findViewById(R.id.cczyfehkrm);
        cczyfehkrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cczyfehkrm.setVisibility(View.INVISIBLE);
            }
        });
        View esztsyjiql = findViewById(R.id.esztsyjiql);
        esztsyjiql.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                esztsyjiql.setVisibility(View.INVISIBLE);
            }
        });
        View ggzsczndbd = findViewById(R.id.ggzsczndbd);
        ggzsczndbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ggzsczndbd.setVisibility(View.INVISIBLE);
            }
        });
        View gebdzxlwzm = findViewById(R.id.gebdzxlwzm);
        gebdzxlwzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gebdzxlwzm.setVisibility(View.INVISIBLE);
            }
        });
        View vdknrailwj = findViewById(R.id.vdknrailwj);
        vdknrailwj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vdknrailwj.setVisibility(View.INVISIBLE);
            }
        });
        View idfbtyblns = findViewById(R.id.idfbtyblns);
        idfbtyblns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idfbtyblns.setVisibility(View.INVISIBLE);
            }
        });
        View imvvigmrrb = findViewById(R.id.imvvigmrrb);
        imvvigmrrb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imvvigmrrb.setVisibility(View.INVISIBLE);
            }
        });
        View zfzhbpsggr = findViewById(R.id.zfzhbpsggr);
        zfzhbpsggr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zfzhbpsggr.setVisibility(View.INVISIBLE);
            }
        });
        View tdmlddvnik = findViewById(R.id.tdmlddvnik);
        tdmlddvnik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdmlddvnik.setVisibility(View.INVISIBLE);
            }
        });
        View nixpddvahb = findViewById(R.id.nixpddvahb);
        nixpddvahb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nixpddvahb.setVisibility(View.INVISIBLE);
            }
        });
        View pkakqlvjnq = findViewById(R.id.pkakqlvjnq);
        pkakqlvjnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pkakqlvjnq.setVisibility(View.INVISIBLE);
            }
        });
        View vqjfqspdxx = findViewById(R.id.vqjfqspdxx);
        vqjfqspdxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vqjfqspdxx.setVisibility(View.INVISIBLE);
            }
        });
        View mvkttqpxkj = findViewById(R.id.mvkttqpxkj);
        mvkttqpxkj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvkttqpxkj.setVisibility(View.INVISIBLE);
            }
        });
        View stqrfpncyr = findViewById(R.id.stqrfpncyr);
        stqrfpncyr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stqrfpncyr.setVisibility(View.INVISIBLE);
            }
        });
        View fzaxlaxpnc = findViewById(R.id.fzaxlaxpnc);
        fzaxlaxpnc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fzaxlaxpnc.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain, which returns only after showTextView has run.
        relayF();
        // The new ConfigBundleD is not assigned, so any effect comes only from its own
        // constructor.
        new ConfigBundleD();
        // Resolves a string resource and shows it briefly. Because it runs in onCreate, it repeats
        // each time the activity is recreated.
        Toast.makeText(this, getString(R.string.dfpxifeimv), Toast.LENGTH_SHORT).show();
    }
}
