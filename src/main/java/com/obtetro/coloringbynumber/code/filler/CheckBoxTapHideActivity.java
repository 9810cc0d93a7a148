/*
 * Shows a layout of seventeen views, each of which hides itself when tapped, then does one-time
 * work at the end of onCreate. That work walks a nine-hop relay chain, from checkBoxRelay04 to
 * checkBoxRelay05, that ends by creating a CheckBox. It then sets two fields of a PrefsHolderThree
 * and shows a short toast. Each listener captures its own final view, so the views don't depend on
 * one another, and their only shared need is the layout set at the start of onCreate.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Every relay calls exactly one other relay or showCheckBox, and each relay is called only once,
 * so the chain can't loop; rewiring a hop back to an earlier one would recurse until
 * StackOverflowError.
 */
public class CheckBoxTapHideActivity extends Activity {
    /**
     * Sixth hop from the entry point: 04, 09, 08, 03, 01, 06, 07, 02, 05, then showCheckBox.
     */
    void checkBoxRelay01() {
        checkBoxRelay06();
    }

    void checkBoxRelay02() {
        checkBoxRelay05();
    }

    void checkBoxRelay03() {
        checkBoxRelay01();
    }

    /**
     * Entry point used by onCreate; starting from any later hop skips the hops before it but still
     * reaches showCheckBox.
     */
    void checkBoxRelay04() {
        checkBoxRelay09();
    }

    // The CheckBox is never attached to the layout
    void showCheckBox() {
        // Each call builds a new CheckBox with this activity as its Context.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Final relay; it is the only call to showCheckBox in this class, so the CheckBox is built
     * once per onCreate.
     */
    void checkBoxRelay05() {
        showCheckBox();
    }

    void checkBoxRelay06() {
        checkBoxRelay07();
    }

    void checkBoxRelay07() {
        checkBoxRelay02();
    }

    void checkBoxRelay08() {
        checkBoxRelay03();
    }

    void checkBoxRelay09() {
        checkBoxRelay08();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout; findViewById searches only the inflated
        // hierarchy, and it returns null before this call.
        setContentView(R.layout.layout_xuuwjdmsmy);

        // If the id is missing, findViewById returns null and the next line throws
        // NullPointerException, which stops onCreate before the later listeners, the chain and the
        // toast.
        final View target0 = findViewById(R.id.wiodcwekkr);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space; the framework stops sending taps
                // to a view once it is no longer VISIBLE, so this usually runs once per view.
                target0.setVisibility(View.INVISIBLE);
            }
        });

        final View target1 = findViewById(R.id.rxqrcgwyab);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.puyoxoskog);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.yeythjuxsx);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.pgmbmoszpz);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.vlolrngkfj);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.uwfsabtqwm);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.drodqjrcvn);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.nwhkmhqail);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.tyawrkwdnr);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        final View target10 = findViewById(R.id.nfmknluwzu);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        final View target11 = findViewById(R.id.vshbkgbkmy);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        final View target12 = findViewById(R.id.yaacvsegcx);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });

        final View target13 = findViewById(R.id.sukgoscubb);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });

        final View target14 = findViewById(R.id.jmrevedfcf);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });

        final View target15 = findViewById(R.id.ylagebbfuy);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen listeners; adding another view means repeating this pattern with a
        // new final local, since the anonymous class can only capture final variables.
        final View target16 = findViewById(R.id.mufmlhgasu);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showCheckBox()
        checkBoxRelay04();

        // Runs after showCheckBox has returned, because the chain is synchronous.
        PrefsHolderThree item0 = new PrefsHolderThree();
        item0.first = "KVvCZ7YjTLP2jQkZAgdbZYaYZkbT";
        item0.second = "Pc5Kd5YnFVxv89sDPmCzkZUrjPMknbrvm2x3GVohd9hj1LriUHmBqls7bU";

        // The toast goes out once per onCreate, so it reappears whenever the activity is
        // recreated; a missing string id throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.qrnipwnruw), Toast.LENGTH_SHORT).show();
    }

}
