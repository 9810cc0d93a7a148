/*
 * Builds a screen whose six layout views hide themselves when tapped. During onCreate it then runs
 * an eight-step relay chain that ends in a TableLayout, creates a ConfigBundleD, and shows a
 * toast, all once and in that order on the main thread.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JjthmxbinutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups; an id absent from layout_jthmxbinut makes findViewById
        // return null and the next call throw.
        setContentView(R.layout.layout_jthmxbinut);
        //注册事件
        final View fxyvkwbuhl = findViewById(R.id.fxyvkwbuhl);
        fxyvkwbuhl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining views stay in place.
                fxyvkwbuhl.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View pvpbrqmutq = findViewById(R.id.pvpbrqmutq);
        pvpbrqmutq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvpbrqmutq.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View myhwgvgkny = findViewById(R.id.myhwgvgkny);
        myhwgvgkny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myhwgvgkny.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View yyrzovveah = findViewById(R.id.yyrzovveah);
        yyrzovveah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yyrzovveah.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View mmhyqxvuzs = findViewById(R.id.mmhyqxvuzs);
        mmhyqxvuzs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmhyqxvuzs.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View kauiovfvhz = findViewById(R.id.kauiovfvhz);
        kauiovfvhz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kauiovfvhz.setVisibility(View.INVISIBLE);
            }
        });
        relayToTableD();
        // The new object is not stored, so only its constructor's own work has any effect.
        new ConfigBundleD();
        Toast.makeText(this, getString(R.string.rusgmjickq), Toast.LENGTH_SHORT).show();
    }

    void relayToTableA() {
        relayToTableE();
    }

    void relayToTableB() {
        relayToTableA();
    }

    void relayToTableC() {
        relayToTableI();
    }

    void relayToTableD() {
        relayToTableF();
    }

    void relayToTableE() {
        relayToTableG();
    }

    void relayToTableF() {
        relayToTableB();
    }

    void relayToTableG() {
        relayToTableC();
    }

    /**
     * The TableLayout takes this activity as context but is kept only in a local and added to no
     * layout, so it is not shown.
     */
    void createTableLayout() {
        TableLayout hiddenButton = new TableLayout(this);
        hiddenButton.setVisibility(View.VISIBLE);
    }

    void relayToTableI() {
        createTableLayout();
    }
}
