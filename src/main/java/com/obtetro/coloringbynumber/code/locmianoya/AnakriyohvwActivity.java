/*
 * Inflates one layout, makes each of its twelve looked-up views hide itself when tapped, runs a
 * short call chain that ends by building a Switch, sets three text fields on a ConfigValuesA
 * object and shows a short toast. onCreate does all of this. The helper methods hold no state and
 * are reached from onCreate in the order passThroughB, passThroughE, passThroughC, passThroughD,
 * showSwitch, which is not the order they are declared in.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AnakriyohvwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException when
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Before this point they
        // return null, and the first setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_nakriyohvw);
        // Each id must exist in layout_nakriyohvw. A missing id gives null here and a crash on the
        // next line.
        View hideView0 = findViewById(R.id.eqerdjzxhd);
        // The anonymous listener can capture hideView0 because the local is never reassigned. The
        // eleven blocks that follow repeat this pattern, each with its own id.
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space, so its neighbours do not shift. An invisible
                // view receives no touches, so nothing here undoes the hide until onCreate
                // inflates the layout again.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.krtiqbmdyw);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.udwyjxslpe);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.mzndvcwmmo);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.vkodkiejbe);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.nqdbytmpwu);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.tqtcgnqbyq);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.nogacxyumd);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.rmubpygjbi);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.glhvdpzezb);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.ugdgivccdc);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.lrtlodgepc);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs before the config object is built, so a new Switch is constructed
        // on every onCreate, including after a configuration change.
        passThroughB();
        ConfigValuesA mMConfigValuesA = new ConfigValuesA();
        mMConfigValuesA.text1 = "CvuiPTbPKEL7Ei";
        mMConfigValuesA.text2 = "TKj0p2ApsmkZjDMxrVdRLfTMocGxT";
        mMConfigValuesA.text3 = "mekZ8NZzVMxjCPiv9VA19bSsw0yqG7feKDjQ4O6PUPvTK";

        // The toast is shown once per onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.gwhcacnspk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link in the chain calls exactly one other method, and none of them calls back, so the
     * chain ends. A link that called an earlier one would recurse until StackOverflowError.
     */
    void passThroughB() {
        passThroughE();
    }

    void passThroughE() {
        passThroughC();
    }

    void passThroughD() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch is built with the activity as its Context, so it uses the activity's theme. A
        // new instance is made on each call.
        Switch mySwitch = new Switch(AnakriyohvwActivity.this);
        mySwitch.setVisibility(View.VISIBLE);
    }

    /**
     * In call order this method sits between passThroughE and passThroughD, even though it is
     * declared last.
     */
    void passThroughC() {
        passThroughD();
    }
}
