/*
 * Sets up a screen whose six layout views each hide themselves when tapped. On creation it also
 * runs a fixed call chain that ends by building a Spinner, stores literal strings in a new
 * KeyBundleF and shows a short toast. All work starts in onCreate, which must load
 * layout_vaikuorxur before the views are looked up. Control passes through relayG, relayF, relayB,
 * relayA, relayD, relayE and relayH, then reaches showSpinner.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SecondSpinnerScreenActivity extends Activity {

    /**
     * Each relay method takes no arguments, returns nothing and makes exactly one call, so the
     * chain never branches. relayA is the fourth hop, entered from relayB.
     */
    void relayA() {
        relayD();
    }

    void relayB() {
        relayA();
    }

    /**
     * 新建一个 Spinner 并设为可见
     */
    void showSpinner() {
        // Passing this activity as the Context gives the Spinner the activity's theme and
        // resources.
        Spinner object = new Spinner(this);
        object.setVisibility(View.VISIBLE);
    }

    void relayD() {
        relayE();
    }

    void relayE() {
        relayH();
    }

    void relayF() {
        relayB();
    }

    void relayG() {
        relayF();
    }

    /**
     * Final hop of the chain and the only caller of showSpinner in this class.
     */
    void relayH() {
        showSpinner();
    }

    /**
     * 加载布局，点击各控件时将其隐藏
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vaikuorxur);
        // findViewById returns null when the id is not in the loaded layout, and the next line
        // would then throw a NullPointerException. All six ids must therefore exist in
        // layout_vaikuorxur.
        View mvmphqdfgs = findViewById(R.id.mvmphqdfgs);
        mvmphqdfgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local, which is the same view as v. INVISIBLE
                // keeps the view's layout space so its neighbours do not shift, and nothing in
                // this class makes it visible again.
                mvmphqdfgs.setVisibility(View.INVISIBLE);
            }
        });
        View xheytkcgzl = findViewById(R.id.xheytkcgzl);
        xheytkcgzl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xheytkcgzl.setVisibility(View.INVISIBLE);
            }
        });
        View qhroupyftq = findViewById(R.id.qhroupyftq);
        qhroupyftq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qhroupyftq.setVisibility(View.INVISIBLE);
            }
        });
        View sluvyjzkzy = findViewById(R.id.sluvyjzkzy);
        sluvyjzkzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sluvyjzkzy.setVisibility(View.INVISIBLE);
            }
        });
        View ckktnochzg = findViewById(R.id.ckktnochzg);
        ckktnochzg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ckktnochzg.setVisibility(View.INVISIBLE);
            }
        });
        View nxbpdbhmcb = findViewById(R.id.nxbpdbhmcb);
        nxbpdbhmcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nxbpdbhmcb.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the seven-hop relay chain synchronously, so showSpinner has returned before the
        // KeyBundleF is created.
        relayG();
        KeyBundleF bad = new KeyBundleF();
        bad.text1 = "MZ31UjPMe6u6";
        bad.text2 = "w4TELAip8uWOYM1qK6UpKgSFlVk4pGalQkdIGqe3fQF";
        bad.text3 = "F1TvzfYB5gpUrThulsGkvTeR1Zm63mjYfPK4YjUsczmv70hHKlKg";
        bad.text4 = "joU4ZkVsHdONqHB9vwJPZE4vaWuPWSvqJsKuwkF8PEAE5f2IcOvR2z";
        bad.text5 = "uYqCYSkWD90kTUODR3pFB8UfS4kr8";
        bad.text6 = "33zt05JSe4YFKyz7ZLwZy8LpbwjFmzFTVZZmqQUubp9ZJH";
        bad.text7 = "Yqd42BPQ2ipySrEppkKYQTsx70NwaPWthuomp63QsOK48ZLBdThW6OOqvo3TQOdZKhA0";
        bad.text8 = "ZoGpAidGY9ZdZMGoxdISaTyMQkgt9rC5K";
        bad.text9 = "5o2jruHqkKSqzB7";
        bad.text10 = "dyHmEe5ON0H";
        bad.text11 = "szVROG6NdrWaV1L6d8sMiPnV9Uwj6Kf1hmsNz";
        bad.text12 = "Snh4ZzQZnrSMD5ISIvPxl6mJ1xt7qwyvb47RClqgUqoQLaSJN2fhU27Ql";
        bad.text13 = "JBCqVtC5dvvF7gWpYLCi1ZcpJismqjPl3bIxmW";
        // Because this runs in onCreate, the toast repeats whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.lonzbvpgwr), Toast.LENGTH_SHORT).show();
    }
}
