/*
 * Sets up a screen whose eighteen layout views each hide themselves when tapped. On creation it
 * also runs an eight-hop relay chain that ends by constructing a ViewFlipper, sets two literal
 * strings on a new ConstantsBagFive and shows a short toast. onCreate enters the chain at relayA,
 * and control passes through relayG, relayB, relayI, relayC, relayH, relayF and relayE to
 * showViewFlipper. Nothing is kept in fields, so each onCreate works only on the freshly inflated
 * layout, which must be set before any view is looked up.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperScreenActivity extends Activity {

    /**
     * Each relay takes nothing, returns nothing and makes exactly one call. relayA is the entry
     * point called from onCreate and hands control to relayG.
     */
    void relayA() {
        relayG();
    }

    void relayB() {
        relayI();
    }

    /**
     * Fifth hop, entered from relayI and leading to relayH.
     */
    void relayC() {
        relayH();
    }

    /**
     * 新建一个 ViewFlipper 并设为可见
     */
    void showViewFlipper() {
        // Uses this activity as the Context, so the ViewFlipper takes the activity's theme. A
        // ViewFlipper built in code does not flip on its own until startFlipping is called.
        ViewFlipper object = new ViewFlipper(this);
        object.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay, entered from relayF, and the only caller of showViewFlipper here.
     */
    void relayE() {
        showViewFlipper();
    }

    void relayF() {
        relayE();
    }

    void relayG() {
        relayB();
    }

    void relayH() {
        relayF();
    }

    void relayI() {
        relayC();
    }

    /**
     * 加载布局，点击各控件时将其隐藏
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; an Activity that skips super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Loads layout_lvhfnsjmlt as the content view; each findViewById below searches this tree.
        setContentView(R.layout.layout_lvhfnsjmlt);
        // All eighteen ids must be in that layout: findViewById returns null for an absent id, and
        // the next call would then throw a NullPointerException.
        View tkiesymjsp = findViewById(R.id.tkiesymjsp);
        tkiesymjsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured local, which is the same view as v. INVISIBLE
                // keeps the view's layout space and stops it receiving taps. Nothing here sets it
                // visible again, so each view hides at most once until the activity is recreated.
                tkiesymjsp.setVisibility(View.INVISIBLE);
            }
        });
        View uonrjsugcf = findViewById(R.id.uonrjsugcf);
        uonrjsugcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uonrjsugcf.setVisibility(View.INVISIBLE);
            }
        });
        View hoqcnznpec = findViewById(R.id.hoqcnznpec);
        hoqcnznpec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hoqcnznpec.setVisibility(View.INVISIBLE);
            }
        });
        View jmbjclpncr = findViewById(R.id.jmbjclpncr);
        jmbjclpncr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jmbjclpncr.setVisibility(View.INVISIBLE);
            }
        });
        View defxkpbznf = findViewById(R.id.defxkpbznf);
        defxkpbznf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                defxkpbznf.setVisibility(View.INVISIBLE);
            }
        });
        View qazhefagrx = findViewById(R.id.qazhefagrx);
        qazhefagrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qazhefagrx.setVisibility(View.INVISIBLE);
            }
        });
        View uaihdlrmwd = findViewById(R.id.uaihdlrmwd);
        uaihdlrmwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uaihdlrmwd.setVisibility(View.INVISIBLE);
            }
        });
        View yhxprhudib = findViewById(R.id.yhxprhudib);
        yhxprhudib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhxprhudib.setVisibility(View.INVISIBLE);
            }
        });
        View jdyizmihne = findViewById(R.id.jdyizmihne);
        jdyizmihne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jdyizmihne.setVisibility(View.INVISIBLE);
            }
        });
        View gqqapjpmvo = findViewById(R.id.gqqapjpmvo);
        gqqapjpmvo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqqapjpmvo.setVisibility(View.INVISIBLE);
            }
        });
        View uojubepfop = findViewById(R.id.uojubepfop);
        uojubepfop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uojubepfop.setVisibility(View.INVISIBLE);
            }
        });
        View huhjupquyp = findViewById(R.id.huhjupquyp);
        huhjupquyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                huhjupquyp.setVisibility(View.INVISIBLE);
            }
        });
        View ahmmqlsbvy = findViewById(R.id.ahmmqlsbvy);
        ahmmqlsbvy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ahmmqlsbvy.setVisibility(View.INVISIBLE);
            }
        });
        View ndvbeoqnau = findViewById(R.id.ndvbeoqnau);
        ndvbeoqnau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ndvbeoqnau.setVisibility(View.INVISIBLE);
            }
        });
        View dmbllcgcky = findViewById(R.id.dmbllcgcky);
        dmbllcgcky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dmbllcgcky.setVisibility(View.INVISIBLE);
            }
        });
        View mlmeqfadti = findViewById(R.id.mlmeqfadti);
        mlmeqfadti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mlmeqfadti.setVisibility(View.INVISIBLE);
            }
        });
        View omveehbzdw = findViewById(R.id.omveehbzdw);
        omveehbzdw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omveehbzdw.setVisibility(View.INVISIBLE);
            }
        });
        View ikjaebyzxq = findViewById(R.id.ikjaebyzxq);
        ikjaebyzxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ikjaebyzxq.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the eight-hop chain synchronously, so showViewFlipper has returned before the
        // ConstantsBagFive is created.
        relayA();
        // text1 and text2 are set on an instance held only in this local variable.
        ConstantsBagFive userDefault = new ConstantsBagFive();
        userDefault.text1 = "afxMtyrboQmFPC9qo9zk5Cvgq1KJJToTI0bF0mJzlRC6cULrOgO9KWIA1cpQGWdqZhO";
        userDefault.text2 = "cTWeZ1ktu35fKp0ZdodU";
        // The message text comes from a string resource. Because it is shown from onCreate, it
        // appears again each time the activity is recreated and the layout is inflated anew.
        Toast.makeText(this, getString(R.string.ftnxnavxsd), Toast.LENGTH_SHORT).show();
    }
}
