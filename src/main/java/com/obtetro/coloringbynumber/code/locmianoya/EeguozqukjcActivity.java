/*
 * Inflates a layout, makes nine of its views hide when tapped, follows an eight-method forwarding
 * chain that ends by building a DatePicker, sets eleven text fields on a ConfigBagOneValues object
 * and shows a toast. onCreate does all the work. The chain runs in the order Span, Link, Center,
 * Start, Middle, Route, Path, Hub, then showDatePicker, with no shared state between the steps.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EeguozqukjcActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById searches the view tree set here and
        // returns null before it exists.
        setContentView(R.layout.layout_eguozqukjc);
        // The id is expected in layout_eguozqukjc. If it is absent, setOnClickListener on the null
        // result throws.
        View hideView0 = findViewById(R.id.fmivffrfei);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE leaves a gap where the view was and blocks further taps on it, so the
                // view stays hidden until onCreate inflates the layout anew.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.kauflsvgyk);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.tqskaxlfeb);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.lyxaoqezbo);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.zdtotcvmpj);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.syrprdhlcp);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.cczgmsdmdt);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.blsbpqzihq);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        // hideView8 is the ninth and final view given this listener.
        View hideView8 = findViewById(R.id.enoiivzmzf);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        // forwardSpan enters the chain. All eight links and the DatePicker construction finish
        // before the config fields are set.
        forwardSpan();
        // A new local object is filled with fixed literals on each onCreate.
        ConfigBagOneValues mMConfigBagOneValues = new ConfigBagOneValues();
        mMConfigBagOneValues.text1 = "69bN";
        mMConfigBagOneValues.text2 = "T6eZNZykaZHW0cwjA43a3PgY8gnsPiP5o4pMcqKO2EZeagDv6cnYjCIZtz4t";
        mMConfigBagOneValues.text3 = "FJRMQJdcx";
        mMConfigBagOneValues.text4 = "DSREnZVf3Ec5tN8763OfxbUeSLqQ";
        mMConfigBagOneValues.text5 = "P9zkZv2rZYAmaZUdNZebHR2OTgU32FsCc0f65obBFLz71nZLh1C";
        mMConfigBagOneValues.text6 = "1Odt30Dvz6zATUA9N1ed";
        mMConfigBagOneValues.text7 = "6CC7tNRuWLJ3aBIztNhfwY3H";
        mMConfigBagOneValues.text8 = "xsNVQYTfB3jJxjDaJi";
        mMConfigBagOneValues.text9 = "N1VAzPdZ3xV27TsQLVJQMYh";
        mMConfigBagOneValues.text10 = "FeThjOSTCI9gGM1ZwdDoHhQ4jnuAh3rWQY6D9lsErsI3eCJmBFh4KBt1k";
        mMConfigBagOneValues.text11 = "C35f7vfxR4Mr4YegUQVCH5dO8yje9aTZHpeAWnThzbLkAARR3IAJC";

        // The text comes from a string resource. The toast appears once for each onCreate.
        Toast.makeText(this, getString(R.string.ikhsgpuvhv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start is the fourth link. It is reached from Center and leads into Middle.
     */
    void forwardStart() {
        forwardMiddle();
    }

    void forwardMiddle() {
        forwardRoute();
    }

    /**
     * Center is entered from Link, so it is the third link.
     */
    void forwardCenter() {
        forwardStart();
    }

    void forwardRoute() {
        forwardPath();
    }

    /**
     * Path is the seventh link, and it hands off to Hub.
     */
    void forwardPath() {
        forwardHub();
    }

    void forwardLink() {
        forwardCenter();
    }

    void showDatePicker() {
        // The DatePicker takes this activity as its Context, and each run of the chain builds a
        // new one.
        DatePicker datePicker = new DatePicker(EeguozqukjcActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Hub is the final forwarding link before the view is built.
     */
    void forwardHub() {
        showDatePicker();
    }

    /**
     * Span is the entry point from onCreate. No link calls back toward it, so the chain ends.
     * Adding a call to an earlier link would recurse until StackOverflowError.
     */
    void forwardSpan() {
        forwardLink();
    }
}
