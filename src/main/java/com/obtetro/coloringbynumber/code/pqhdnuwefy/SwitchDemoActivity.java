/*
 * Builds a screen with seventeen views, each of which hides itself when tapped. It then follows a
 * five-method forwarding chain to create a Switch widget. Next it gives eleven string fields of a
 * new config object fixed values and shows a brief toast. The forwarding methods pass control
 * without data. Each object is held only in a local variable of the method that makes it.
 */
package com.obtetro.coloringbynumber.code.pqhdnuwefy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity{

    /**
     * Creates a Switch that uses this activity as its Context and sets it VISIBLE. This is the end
     * of the forwarding chain.
     */
    void createSwitch() {
        Switch mSwitch = new Switch(this);
        mSwitch.setVisibility(View.VISIBLE);
    }

    /**
     * Forwarding step. The full path from onCreate is relay01, relay04, relay03, relay02, relay05,
     * and then createSwitch. Because each step calls exactly one method, entering at any relay
     * still reaches createSwitch.
     */
    void relay02() {
        relay05();
    }


    void relay04() {
        relay03();
    }

    void relay05() {
        createSwitch();
    }
    void relay03() {
        relay02();
    }

    void relay01() {
        relay04();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the seventeen lookups below search. It must come first, and
        // every id must exist in it, or findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_gwkrwjmzlo);
        View mView0 = findViewById(R.id.rfnewqkryn);
        // Uses the captured mView0 instead of the v parameter; both are the view that was tapped.
        // INVISIBLE leaves its layout space in place, so the surrounding views do not shift.
        mView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView0.setVisibility(View.INVISIBLE);
            }
        });
        View mView1 = findViewById(R.id.njstqqsskx);
        mView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView1.setVisibility(View.INVISIBLE);
            }
        });
        View mView2 = findViewById(R.id.ktjwghfufr);
        mView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView2.setVisibility(View.INVISIBLE);
            }
        });
        View mView3 = findViewById(R.id.jkvbdpiayc);
        mView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView3.setVisibility(View.INVISIBLE);
            }
        });
        View mView4 = findViewById(R.id.tqzhdsmkcq);
        mView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView4.setVisibility(View.INVISIBLE);
            }
        });
        View mView5 = findViewById(R.id.zeaqbhjaov);
        mView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView5.setVisibility(View.INVISIBLE);
            }
        });
        View mView6 = findViewById(R.id.utmluyuoba);
        mView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView6.setVisibility(View.INVISIBLE);
            }
        });
        View mView7 = findViewById(R.id.jealanlloh);
        mView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView7.setVisibility(View.INVISIBLE);
            }
        });
        // The lookup-and-hide pattern continues for views eight to sixteen. Each listener changes
        // only the visibility of its own view.
        View mView8 = findViewById(R.id.mrcwqlildn);
        mView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView8.setVisibility(View.INVISIBLE);
            }
        });
        View mView9 = findViewById(R.id.buekipcxkb);
        mView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView9.setVisibility(View.INVISIBLE);
            }
        });
        View mView10 = findViewById(R.id.pwlebycscr);
        mView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView10.setVisibility(View.INVISIBLE);
            }
        });
        View mView11 = findViewById(R.id.cpshgginxl);
        mView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView11.setVisibility(View.INVISIBLE);
            }
        });
        View mView12 = findViewById(R.id.tkflhyssbi);
        mView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView12.setVisibility(View.INVISIBLE);
            }
        });
        View mView13 = findViewById(R.id.edjqffntlx);
        mView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView13.setVisibility(View.INVISIBLE);
            }
        });
        View mView14 = findViewById(R.id.wqhcthegun);
        mView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView14.setVisibility(View.INVISIBLE);
            }
        });
        View mView15 = findViewById(R.id.zxhngsdkmk);
        mView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView15.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the seventeen tap-to-hide views. Its listener works in the same way as the
        // others.
        View mView16 = findViewById(R.id.kbzbrvhyqu);
        mView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView16.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the five-step chain. The code below runs after createSwitch returns.
        relay01();
        // The config is local to onCreate. Each of its eleven valueN fields gets a fixed string
        // literal.
        SwitchConfig mSwitchConfig = new SwitchConfig();
        mSwitchConfig.value1="ZiJBBPtCYAenSrM";
        mSwitchConfig.value2="Bkfv5H3M0crT";
        mSwitchConfig.value3="SuiRzn0ualZ";
        mSwitchConfig.value4="UyFcdB34DeIvGuff0SZZMeOjMTr";
        mSwitchConfig.value5="FOeCD";
        mSwitchConfig.value6="ZPFwutZKbqDdyKanE1";
        mSwitchConfig.value7="ZUcBLSLB2iZxCyzhzKmM4wyxZfk0d7UQQ4kr05nhzhDSyCaZWdYT2OU2RovN5kco7";
        mSwitchConfig.value8="NTAQl0I1Y1OBPlua";
        mSwitchConfig.value9="wV8APxl0pQUO86o9ddxcjSEELDxF";
        mSwitchConfig.value10="S7hGrs8l46Cfag9jBJDuxUC8ZC0dSE3xY4ml";
        mSwitchConfig.value11="2yzQ7YbEDf6Q2Bds6507mFWVNFBNShdSFmyz";
        // Loads the message from a string resource and shows it for the short duration, once per
        // onCreate call, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.yhqwdmdgdf), Toast.LENGTH_SHORT).show();
    }
}
