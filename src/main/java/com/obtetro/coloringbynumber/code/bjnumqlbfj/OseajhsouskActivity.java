/*
 * Inflates layout_seajhsousk and registers seventeen click handlers, each of which hides the view
 * it belongs to. It then starts an eighteen-method forwarding chain at routeNine that ends by
 * creating a ScrollView, fills seventeen string fields on a ConstantsBagThree, and shows a toast.
 * Every route method delegates to exactly one other. The call order follows these call targets,
 * not the numbers in the method names, so tracing by name alone is misleading. The class holds no
 * fields, and all behavior runs inside onCreate.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * 模拟不同流程跳转路径，无实际作用
 **/
public class OseajhsouskActivity extends Activity {

    /**
     * routeOne sits near the end of the chain. It is reached from routeThree and hands off to
     * routeTen, and three more route calls follow before the ScrollView is created.
     */
    void routeOne() {
        routeTen();
    }

    void routeTwo() {
        routeThirteen();
    }

    void routeThree() {
        routeOne();
    }

    void routeFour() {
        routeTwo();
    }

    /**
     * routeFive is the only method that calls showScrollView, and routeSix is its only caller.
     */
    void routeFive() {
        showScrollView();
    }

    void routeSix() {
        routeFive();
    }

    void routeSeven() {
        routeThree();
    }

    void routeEight() {
        routeTwelve();
    }

    /**
     * Tracing from here: Nine, Fourteen, Sixteen, Four, Two, Thirteen, Seventeen, Eighteen,
     * Fifteen, Eleven, Eight, Twelve, Seven, Three, One, Ten, Six, Five, then showScrollView. Each
     * of the eighteen routes is visited exactly once, so the chain ends after nineteen calls.
     */
    void routeNine() {
        routeFourteen();
    }

    void routeTen() {
        routeSix();
    }

    void routeEleven() {
        routeEight();
    }

    /**
     * Changing any single call target can close a loop. For example, if routeSeven called
     * routeTwelve instead of routeThree, the two would recurse into each other until a
     * StackOverflowError.
     */
    void routeTwelve() {
        routeSeven();
    }

    void routeThirteen() {
        routeSeventeen();
    }

    /**
     * The ScrollView is created with this activity's context and kept in a local. Since it is not
     * attached to any parent, its VISIBLE flag has no effect on the screen.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void routeFourteen() {
        routeSixteen();
    }

    void routeFifteen() {
        routeEleven();
    }

    void routeSixteen() {
        routeFour();
    }

    void routeSeventeen() {
        routeEighteen();
    }

    /**
     * routeEighteen is reached from routeSeventeen and passes control back to routeFifteen, so the
     * chain moves both up and down the numbering.
     */
    void routeEighteen() {
        routeFifteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first so that every view lookup below resolves against this content
        // view.
        setContentView(R.layout.layout_seajhsousk);
        //使该控件不可见但仍占位(InvisibleControlA)
        View zxhmegluqx = findViewById(R.id.zxhmegluqx);
        zxhmegluqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped view hides itself; its sibling views keep their current visibility.
                zxhmegluqx.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlB)
        View jacdsawkcv = findViewById(R.id.jacdsawkcv);
        jacdsawkcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jacdsawkcv.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlC)
        View xjxedzzykm = findViewById(R.id.xjxedzzykm);
        xjxedzzykm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xjxedzzykm.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlD)
        View eqzlgwbrka = findViewById(R.id.eqzlgwbrka);
        eqzlgwbrka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eqzlgwbrka.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlE)
        View cbhoqeoxfq = findViewById(R.id.cbhoqeoxfq);
        cbhoqeoxfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cbhoqeoxfq.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlF)
        View udnfccwarg = findViewById(R.id.udnfccwarg);
        udnfccwarg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                udnfccwarg.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlG)
        View smtvwaecry = findViewById(R.id.smtvwaecry);
        smtvwaecry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each registration creates its own listener instance bound to one view, so
                // seventeen listener objects exist after onCreate.
                smtvwaecry.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlH)
        View mwzgfqtlbn = findViewById(R.id.mwzgfqtlbn);
        mwzgfqtlbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mwzgfqtlbn.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlI)
        View kecfyiairi = findViewById(R.id.kecfyiairi);
        kecfyiairi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kecfyiairi.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlJ)
        View viekzlezec = findViewById(R.id.viekzlezec);
        viekzlezec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viekzlezec.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlK)
        View nzqycctmyb = findViewById(R.id.nzqycctmyb);
        nzqycctmyb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nzqycctmyb.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlL)
        View wxyqyhwsmb = findViewById(R.id.wxyqyhwsmb);
        wxyqyhwsmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE views are skipped during touch dispatch, so later taps at the same
                // spot no longer reach this handler.
                wxyqyhwsmb.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlM)
        View kpnlpmbbbz = findViewById(R.id.kpnlpmbbbz);
        kpnlpmbbbz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kpnlpmbbbz.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlN)
        View ceujjqgati = findViewById(R.id.ceujjqgati);
        ceujjqgati.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ceujjqgati.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlO)
        View lggenzwrnq = findViewById(R.id.lggenzwrnq);
        lggenzwrnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lggenzwrnq.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlP)
        View jsmagiktgj = findViewById(R.id.jsmagiktgj);
        jsmagiktgj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jsmagiktgj.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlQ)
        View qgiwyjhvvu = findViewById(R.id.qgiwyjhvvu);
        qgiwyjhvvu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last handler registration, so tap behavior for all seventeen views
                // is wired before the route chain runs.
                qgiwyjhvvu.setVisibility(View.INVISIBLE);
            }
        });
        //模拟不同流程跳转路径，无实际作用
        routeNine();
        //模拟配置信息，无实际作用
        ConstantsBagThree constantsBagThree = new ConstantsBagThree();
        //模拟配置信息，无实际作用
        constantsBagThree.partA = "xKK9ZUpthfwoKSgUSu0ka58jSWLGDj";
        // partA through partQ (seventeen fields) are assigned in order on one local instance. It
        // is not stored or passed on, so it goes out of scope when onCreate returns.
        constantsBagThree.partB = "mImTtYb9328MLmv1Pz8n73wMd7VFmy2h91UOrKCQs";
        constantsBagThree.partC = "AzZfp8M6DjAkkn2sKk"
                + "EptRRVGE5RPtPrgvkRvd2C3L4HLL1uM38RwVSVm9Pkd8m";
        constantsBagThree.partD = "oM7K6197fwjeUWSWWY6iERAbF0axCoRWy1xi2DLU5";
        constantsBagThree.partE = "1k6iqnBp1TZxtHeaO";
        constantsBagThree.partF = "qA3ZtClcbZn4p2mp2RSGf7I";
        constantsBagThree.partG = "M2UHdM6bWPZZGQ";
        constantsBagThree.partH = "Jf65sKobJ6oGlaF"
                + "Mwef8GhpWmyhWzWs0Bk6AG";
        constantsBagThree.partI = "6l7BtUgudhWPKs"
                + "T9QcBgAZQwi71q4B98dnZLedEa8MAP";
        constantsBagThree.partJ = "FdugejKkWD3BaH4B4vRiHiL8Vc7jd6Bv7ImA55EW37HTLoqwSxwa0";
        constantsBagThree.partK = "xYPMwaFEHA5dKYZGhM6mZZmsOmbGjrRmLmDWH56qlg";
        constantsBagThree.partL = "tyeSNjKtvaqfmieriCo"
                + "R6H6RkA4ZQcTnwEqplpFZRuTsgOrtaGmp2nFy5Mp";
        constantsBagThree.partM = "ZwIl7RtDbgpnsyjCjx0tZB3FcdThPUF"
                + "r16ZFvMfed8VijHqHt2VKsujPDY22n";
        constantsBagThree.partN = "Ue6I7njE9Yr1O8QooZRturuZ7SZ"
                + "ZkBkFoqTphmBZUCxjJL2yNbxHM";
        constantsBagThree.partO = "rj92nYpKLT3KiorVl6WBZROhbdv0i4w"
                + "yHA9rIJSNG";
        constantsBagThree.partP = "SaPWiPqvtVTy6PYEsD";
        constantsBagThree.partQ = "TWgcmWTI8Dlk4ptZ2uGpqszoW7gC9IurLTo"
                + "VTsQMm3FZZGZmZV2Km";
        // The toast is the final step, so it appears only after the full chain and every field
        // assignment have completed without throwing.
        Toast.makeText(this, getString(R.string.xakpdcqezw), Toast.LENGTH_SHORT).show();
    }

}
