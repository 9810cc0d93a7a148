/*
 * Inflates a layout and gives nine of its views a listener that hides the view when tapped. It
 * then runs a nine-hop chain that ends in building a ProgressBar, fills eight string fields of a
 * KeyBundleSix, and shows a toast. The hop methods hold no state and are declared out of order.
 * The sequence is startRouting, then routeFirstHop through routeNinthHop, then showProgressBar.
 * Everything runs once, from onCreate.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressPanelActivity extends Activity {


    /**
     * Reached only from routeSixthHop; it hands on to routeEighthHop.
     */
    void routeSeventhHop() {
        routeEighthHop();
    }

    void routeFifthHop() {
        routeSixthHop();
    }

    void routeSecondHop() {
        routeThirdHop();
    }

    void routeSixthHop() {
        routeSeventhHop();
    }

    void routeFourthHop() {
        routeFifthHop();
    }

    void routeThirdHop() {
        routeFourthHop();
    }

    /**
     * The entry hop, called from startRouting. Nine hops sit between startRouting and
     * showProgressBar, so the stack is eleven frames deep at the end.
     */
    void routeFirstHop() {
        routeSecondHop();
    }

    /**
     * Creates a ProgressBar with this activity as its context and sets it to VISIBLE; it is held
     * only in a local.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void routeNinthHop() {
        showProgressBar();
    }

    void startRouting() {
        routeFirstHop();
    }

    void routeEighthHop() {
        routeNinthHop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The nine ids below must exist in this layout. A missing one makes findViewById return
        // null, and the next setOnClickListener then throws.
        setContentView(R.layout.layout_dgocclwara);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.ifanqfupap);
        // The captured final local is the view the listener is attached to, so a tap hides that
        // view alone; INVISIBLE keeps its space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qvzobmqgdj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mmitddnncb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nwrgndhxgi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xivuxgufeb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wxahrckvzm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.eloqdzeela);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zabibfgyvn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.blmelfdwat);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once, after all nine listeners are attached.
        startRouting();
        // A local KeyBundleSix whose eight fields are set first to eighth; no reference to it is
        // kept after onCreate.
        KeyBundleSix keyBundleSix = new KeyBundleSix();
        keyBundleSix.firstKey = "2gxjok8ubZHShOISdNTiqIYRmRuAi1w1ZCqW8gDBAnxtq3Qt";
        keyBundleSix.secondKey = "fjbrlaBwStYPMrEqGcmSJKszCUdD";
        keyBundleSix.thirdKey = "LfZ6O00N5D8y2xzIM54Tf8WJLeB7q5s";
        keyBundleSix.fourthKey = "yZLEmkt6Ap3wk";
        keyBundleSix.fifthKey = "10z7PTU8yBJ7Dk1Qt";
        keyBundleSix.sixthKey = "UMIbpzM9sxKYIBZ";
        keyBundleSix.seventhKey = "1y2JSpQcNobC2o5z5rOULrOO5LeY0WIodP3ZkTtdvsnEcCjo70pfaki70yqkqRcW9qGzNYep303Ct0l4tclJjUqZAmiJYN";
        keyBundleSix.eighthKey = "TviOR9ZeDxVihZuaDA6LAqrZTxHtSHyV";
        // The toast text comes from a string resource and is shown with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.odqiszpjga), Toast.LENGTH_SHORT).show();
    }
}
