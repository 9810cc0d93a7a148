/*
 * Inflates a layout in which thirteen views each hide themselves on tap, and builds one ScrollView
 * through a seven-link chain of forwarding methods. onCreate, the only overridden lifecycle
 * method, runs these steps in order: the super call, inflation, listener wiring, the chain,
 * seventeen field assignments on a BoardConfig, and a short toast. Every forwarder calls exactly
 * one other, so the path from refreshScroll to createScrollView is fixed, with no branch or loop,
 * and the class holds no fields.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    void reloadScroll() {
        applyScroll();
    }

    /**
     * Builds the ScrollView on this activity's Context and sets it VISIBLE; syncScroll, the
     * seventh forwarder, is its only caller.
     */
    void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain: refreshScroll, updateScroll, reloadScroll, applyScroll, resetScroll,
     * restoreScroll, syncScroll, then createScrollView. The order comes from the calls, not the
     * declarations; resetScroll, for example, goes to restoreScroll.
     */
    void refreshScroll() {
        updateScroll();
    }

    void resetScroll() {
        restoreScroll();
    }

    /**
     * Last link of the chain; the three steps before it are applyScroll, resetScroll and
     * restoreScroll.
     */
    void syncScroll() {
        createScrollView();
    }

    void applyScroll() {
        resetScroll();
    }

    void restoreScroll() {
        syncScroll();
    }

    void updateScroll() {
        reloadScroll();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first because Activity requires it and restores its own state
        // from the bundle.
        super.onCreate(bundle);
        // Inflation must precede the thirteen findViewById calls. An id not present in this layout
        // yields null, and the setOnClickListener after it throws NullPointerException.
        setContentView(R.layout.layout_mgzgphgzfe);

        View viewOne = findViewById(R.id.idopezfvek);
        // Hides its captured view with INVISIBLE, so it stops drawing but keeps its space; nothing
        // in this class makes it visible again.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.yunizrsrtu);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.rgxhkswccm);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.ygixyupqpo);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.sefvyroijt);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.uzzgtifnka);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        // Views seven to thirteen repeat the pattern. Each listener must reference the same local
        // it is attached to, or a tap would hide a different view.
        View viewSeven = findViewById(R.id.wdetpuuxmq);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View viewEight = findViewById(R.id.ugoongpwgj);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        View viewNine = findViewById(R.id.rrqqrjjbyh);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        View viewTen = findViewById(R.id.kbdfwhjigr);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        View viewElevent = findViewById(R.id.iunkdscjae);
        viewElevent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElevent.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwelve = findViewById(R.id.gnuxqyowoc);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View viewThirteen = findViewById(R.id.zqzrzkzsde);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the forwarding chain that ends in createScrollView()
        refreshScroll();

        // A new BoardConfig gets seventeen text fields on every onCreate, after the chain has
        // returned.
        BoardConfig boardConfig = new BoardConfig();
        boardConfig.text1 = "sYZOA40eLRFPC";
        boardConfig.text2 = "kdfug";
        boardConfig.text3 = "iujRZZYUPs3ytSEWu86usKeQHqPlOcfyJETejtEghx1D05n6GbIb2Qm6phleS1k71M4KTs694UFnxEN";
        boardConfig.text4 = "OzAtKZyJrtHVRiI9TUkZaPPwmBqNFTi8iS5TMreMnGYs";
        boardConfig.text5 = "ZCVw0YGZfbRLO2ZIBWOczs9DqioH22pnFojJ";
        boardConfig.text6 = "RqdG7lOs186gesvbURv";
        boardConfig.text7 = "5ZUUhiZk3m7oCq6U0Zkj0DQUNDfPApenkwEZiZAttdfNlJLCNjA2Vsd7t7jQ2rS9IPLQ";
        boardConfig.text8 = "669LYwHO7takFQmOlRlnhb13EtxamK8DNi4Jsvx3LhBjuEz2Uw9";
        boardConfig.text9 = "FWtrPoUxFvoDL7y1VpQajCaHqeISMzRy4eayMY0k";
        boardConfig.text10 = "O9g9Js9OuQtKDe8rTMcCgKW9WgWuskGhxxpi9Igpi3paZzmcMAZh5u4PeiJh7ckDFj0KIKCm";
        boardConfig.text11 = "EaLxZJIFAT";
        boardConfig.text12 = "IB2NAHvEDv";
        boardConfig.text13 = "Kinwa4ZFGZ8UzPaZzvfozgFGeVk3C46MefgK1S";
        boardConfig.text14 = "IZq0pHzeJA88pP17k4GaFJoL7fz9y";
        boardConfig.text15 = "P1hep";
        boardConfig.text16 = "dsjwcH24OwRcJNMKOaIz67LT67JJDKb";
        boardConfig.text17 = "rkaLQBb8NxwlfAkThlV2rVTLqk4cS3QH5YkmntsvEe33LrZkWeyxKhEcfhH";
        // The toast text comes from a string resource; it is shown once per onCreate run, for the
        // short duration.
        Toast.makeText(this, getString(R.string.drzmidaeum), Toast.LENGTH_SHORT).show();

    }

}
