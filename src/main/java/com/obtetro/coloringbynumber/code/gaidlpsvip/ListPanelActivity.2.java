/*
 * Builds a screen from one layout and gives sixteen of its views a listener that hides the view
 * when tapped. It then runs a fixed chain of hop methods that ends in building a ListView, sets
 * one field of a ConfigBundleD, and shows a short toast. The hop methods share no state, and each
 * one only calls the next. The call order is therefore set by the chain of calls, not by the order
 * in which the methods are declared. All of this runs once, from onCreate; after that, only taps
 * change anything, and each tap changes only its own view.
 */
package com.obtetro.coloringbynumber.code.gaidlpsvip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * A plain framework Activity with no fields, so all per-screen state lives in the views and in the
 * locals the listeners capture.
 */
public class ListPanelActivity extends Activity {

    /**
     * Reached from startRouting; from here the call passes through hops two to eight before
     * showListView runs.
     */
    void routeFirstHop() {
        routeSecondHop();
    }

    void routeSecondHop() {
        routeThirdHop();
    }

    /**
     * Declared before the third hop, but only routeThirdHop calls it, so moving methods within the
     * class changes nothing.
     */
    void routeFourthHop() {
        routeFifthHop();
    }

    void routeFifthHop() {
        routeSixthHop();
    }

    void routeThirdHop() {
        routeFourthHop();
    }

    void startRouting() {
        routeFirstHop();
    }

    void routeSeventhHop() {
        routeEighthHop();
    }

    /**
     * Creates a ListView with this activity as its context and sets it to VISIBLE; the instance is
     * held only in a local.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Last hop. Each hop calls the next by name, so removing or renaming one breaks the chain at
     * compile time.
     */
    void routeEighthHop() {
        showListView();
    }

    void routeSixthHop() {
        routeSeventhHop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the hierarchy inflated
        // here. Each id must exist in this layout, or findViewById returns null and the
        // setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.layout_gzgjtfcfeq);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.dtehvgbehh);
        // The anonymous listener captures the final local, so it hides exactly the view it is
        // attached to. Here v is that same view, so either reference works.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not move; nothing in this class sets these views back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ruxgshuxvu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.genjmnwrea);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xoqwgokfht);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.oxgtuvdqms);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.fblqyhlmcx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.lyxggprgao);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ynxwlgaqnh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.lfriqcoish);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.klsnywuwyg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.bpzkrihska);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.srwzubhewd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.cmsiltuzwr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.rflddtciby);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.oregqaichj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.pcguwskjpf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eight-hop chain once, after all sixteen listeners are attached; the chain
        // touches none of those views.
        startRouting();
        // A local ConfigBundleD whose value field is the only one written; the object is not
        // passed anywhere.
        ConfigBundleD configBundleD = new ConfigBundleD();
        configBundleD.value = "1np4ltDcrpD8Q7tm1U";
        // The text is resolved from a string resource for the current configuration, and
        // LENGTH_SHORT shows it briefly as the screen opens.
        Toast.makeText(this, getString(R.string.ajavtfknru), Toast.LENGTH_SHORT).show();
    }

}
