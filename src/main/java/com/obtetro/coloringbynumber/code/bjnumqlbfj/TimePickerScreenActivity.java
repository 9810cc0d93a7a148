/*
 * Sets up a screen whose fifteen layout views each hide themselves when tapped. On creation it
 * also runs a thirteen-hop relay chain that ends by constructing a TimePicker, sets one literal
 * string on a new ConfigDefaults and shows a short toast. onCreate starts the chain at relayJ,
 * which leads through relayN, relayA, relayL, relayM, relayC, relayK, relayH, relayD, relayG,
 * relayB, relayE and relayF to showTimePicker. No fields are shared. The only ordering rule is
 * that the layout is set before views are looked up.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerScreenActivity extends Activity {

    /**
     * Each relay makes a single argument-free call and returns nothing. relayA is the third hop,
     * after relayJ and relayN, and leads to relayL.
     */
    void relayA() {
        relayL();
    }

    void relayB() {
        relayE();
    }

    void relayC() {
        relayK();
    }

    void relayD() {
        relayG();
    }

    void relayE() {
        relayF();
    }

    /**
     * Final relay, entered from relayE, and the only path in this class to showTimePicker.
     */
    void relayF() {
        showTimePicker();
    }

    void relayG() {
        relayB();
    }

    void relayH() {
        relayD();
    }

    /**
     * 新建一个 TimePicker 并设为可见
     */
    void showTimePicker() {
        // Constructed with this activity as Context, so the TimePicker takes the activity's theme
        // and resources.
        TimePicker object = new TimePicker(this);
        object.setVisibility(View.VISIBLE);
    }

    void relayJ() {
        relayN();
    }

    void relayK() {
        relayH();
    }

    void relayL() {
        relayM();
    }

    void relayM() {
        relayC();
    }

    void relayN() {
        relayA();
    }

    /**
     * 加载布局，点击各控件时将其隐藏
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity must call super.onCreate, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches the content view set
        // here.
        setContentView(R.layout.layout_tmnninmoyt);
        // An id missing from layout_tmnninmoyt returns null and makes setOnClickListener throw, so
        // all fifteen ids must be in that layout.
        View hzafdmvxir = findViewById(R.id.hzafdmvxir);
        hzafdmvxir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view, which is the same object as v. INVISIBLE keeps its
                // space in the layout, so other views stay where they are, and nothing here shows
                // it again.
                hzafdmvxir.setVisibility(View.INVISIBLE);
            }
        });
        View nkdfbdnzdv = findViewById(R.id.nkdfbdnzdv);
        nkdfbdnzdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nkdfbdnzdv.setVisibility(View.INVISIBLE);
            }
        });
        View wyrwfivcbm = findViewById(R.id.wyrwfivcbm);
        wyrwfivcbm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wyrwfivcbm.setVisibility(View.INVISIBLE);
            }
        });
        View gsoikypngq = findViewById(R.id.gsoikypngq);
        gsoikypngq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gsoikypngq.setVisibility(View.INVISIBLE);
            }
        });
        View prdrvogzyq = findViewById(R.id.prdrvogzyq);
        prdrvogzyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prdrvogzyq.setVisibility(View.INVISIBLE);
            }
        });
        View uewiyfasze = findViewById(R.id.uewiyfasze);
        uewiyfasze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uewiyfasze.setVisibility(View.INVISIBLE);
            }
        });
        View cxmbexcgqe = findViewById(R.id.cxmbexcgqe);
        cxmbexcgqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxmbexcgqe.setVisibility(View.INVISIBLE);
            }
        });
        View nsaslcewiy = findViewById(R.id.nsaslcewiy);
        nsaslcewiy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nsaslcewiy.setVisibility(View.INVISIBLE);
            }
        });
        View plqufmbepa = findViewById(R.id.plqufmbepa);
        plqufmbepa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plqufmbepa.setVisibility(View.INVISIBLE);
            }
        });
        View xhixsoedgy = findViewById(R.id.xhixsoedgy);
        xhixsoedgy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xhixsoedgy.setVisibility(View.INVISIBLE);
            }
        });
        View gzgavbbikn = findViewById(R.id.gzgavbbikn);
        gzgavbbikn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gzgavbbikn.setVisibility(View.INVISIBLE);
            }
        });
        View hpglxvrtgv = findViewById(R.id.hpglxvrtgv);
        hpglxvrtgv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hpglxvrtgv.setVisibility(View.INVISIBLE);
            }
        });
        View hjrgntqcvb = findViewById(R.id.hjrgntqcvb);
        hjrgntqcvb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hjrgntqcvb.setVisibility(View.INVISIBLE);
            }
        });
        View gfytegvlzv = findViewById(R.id.gfytegvlzv);
        gfytegvlzv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gfytegvlzv.setVisibility(View.INVISIBLE);
            }
        });
        View rasgjjkwtv = findViewById(R.id.rasgjjkwtv);
        rasgjjkwtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rasgjjkwtv.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously, so showTimePicker has finished before the ConfigDefaults
        // is created.
        relayJ();
        // Sets text1 on a new ConfigDefaults held only in this local variable.
        ConfigDefaults bundled = new ConfigDefaults();
        bundled.text1 = "zFCyEvOYCtdqbcJqcz61qjDES0qVgycfyfoFZr6CtPdRxHB";
        // The string resource is resolved for the current configuration. Because this is in
        // onCreate, the toast returns whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.osctlnemfi), Toast.LENGTH_SHORT).show();
    }
}
