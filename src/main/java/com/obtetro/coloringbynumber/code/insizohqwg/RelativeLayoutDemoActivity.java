/*
 * Inflates layout_ipnslivtcv, makes eight of its views hide themselves on tap, and then follows a
 * chain of forwarding methods from startRelativeLayoutRoute to showRelativeLayout. onCreate runs
 * the steps in order: layout, listeners, chain, a RelativeLayoutConfig filled inside a block, then
 * a short Toast. The routing methods hold no state, and their declaration order in the class has
 * no bearing on call order. Only the method each one calls fixes the path.
 */
package com.obtetro.coloringbynumber.code.insizohqwg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {
    /**
     * First lettered hop; forwards to F.
     */
    void routeToLayoutA() {
        routeToLayoutF();
    }

    void routeToLayoutB() {
        routeToLayoutN();
    }

    /**
     * Sole entry into the chain, called from onCreate. The path runs A, F, K, O, B, N, Q, J, P, I,
     * L, D, H, M, G and then reaches showRelativeLayout, fifteen lettered hops in all.
     */
    void startRelativeLayoutRoute() {
        routeToLayoutA();
    }

    void routeToLayoutD() {
        routeToLayoutH();
    }

    /**
     * Builds a RelativeLayout with this activity as context and sets it VISIBLE, its default
     * already. It is a local never added to any parent, so the screen is unchanged.
     */
    void showRelativeLayout() {
        RelativeLayout RelativeLayoutTest = new RelativeLayout(this);
        RelativeLayoutTest.setVisibility(View.VISIBLE);
    }

    void routeToLayoutF() {
        routeToLayoutK();
    }

    /**
     * Final lettered hop and the only caller of showRelativeLayout.
     */
    void routeToLayoutG() {
        showRelativeLayout();
    }

    void routeToLayoutH() {
        routeToLayoutM();
    }

    void routeToLayoutI() {
        routeToLayoutL();
    }

    void routeToLayoutJ() {
        routeToLayoutP();
    }

    void routeToLayoutK() {
        routeToLayoutO();
    }

    void routeToLayoutL() {
        routeToLayoutD();
    }

    void routeToLayoutM() {
        routeToLayoutG();
    }

    void routeToLayoutN() {
        routeToLayoutQ();
    }

    void routeToLayoutO() {
        routeToLayoutB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before the findViewById calls below, which can only find views in the
        // inflated tree.
        setContentView(R.layout.layout_ipnslivtcv);

        {
            // final lets the listener capture target. A null from findViewById, meaning the id is
            // not in layout_ipnslivtcv, makes setOnClickListener throw NullPointerException.
            final View target = findViewById(R.id.vhxvnflvjw);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE leaves the view's space reserved, and an invisible view takes no
                    // further touches, so only the first tap matters.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.ehpyixihfe);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.nggbctfbti);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.pwvpjwgruc);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.cdehvzosuq);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.neiwxtjkkt);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.fabizslyal);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.abjdktqddo);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Called after the eight listeners are attached; control comes back here once
        // showRelativeLayout returns.
        startRelativeLayoutRoute();

        {
            // The sixteen string fields go onto an object that exists only within these braces; no
            // code here reads it afterwards.
            RelativeLayoutConfig configValuesOne = new RelativeLayoutConfig();
            configValuesOne.value1 = "Rc3QzYq2JznPiF1HbFYLzR2MqhyvR2Z9ptZ4J8oZDnezu3ehrAHwCM";
            configValuesOne.value2 = "fDQd9z6UcoAZGqZioe5lj7uafMMiZNZZ5";
            configValuesOne.value3 = "IenI8S8Qw2vrQF2O2JZM3NLTTZny8vUra1xoHfTusEhqkwQleUQiKhp1JvR";
            configValuesOne.value4 = "5kZ0oykBxH3wcV";
            configValuesOne.value5 = "yxpeUrguMfTIbqZlwb5toHo9MoJAlQf";
            configValuesOne.value6 = "htS42ayQ25HbSgMqazkbvqOI8Mm3J93jDOyICUJtGE";
            configValuesOne.value7 = "BiZ9S5a6NUIy55jbTPTYL6i2ovhfyrmEj2NRSBxP8Oq3vD9EUzpEYrTZ8a52iTwcNTua";
            configValuesOne.value8 = "euGrHsGEZI";
            configValuesOne.value9 = "CaH8APjw5l9";
            configValuesOne.value10 = "dPfDAOVDg7KVxhtnnFarDsPFW6oohMvr0B";
            configValuesOne.value11 = "EJF3NW02A407nUAu";
            configValuesOne.value12 = "aw1ppvpWlGEGftjCuGodJP4QZMD";
            configValuesOne.value13 = "7IUJS2pdAS6YHUqxH8t";
            configValuesOne.value14 = "jV6w4MSA2h9an9k68r17YAqqbbDa09d3cPGpocZ7";
            configValuesOne.value15 = "jT58mU4t0N0JZaKIo5g396930jmh2CF3hqwtuKZZwj9lhufqLSDw1pP";
            configValuesOne.value16 = "syTofTvBBqkelZE4LpZdEFOZvq9pmz";
        }
        // Shows last. getString throws Resources.NotFoundException if veuzmahbhm is not a string
        // resource.
        Toast.makeText(this, getString(R.string.veuzmahbhm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ninth hop, reached from J and forwarding to I; it sits after onCreate in the file, which
     * Java allows.
     */
    void routeToLayoutP() {
        routeToLayoutI();
    }

    /**
     * Seventh hop, reached from N and forwarding to J.
     */
    void routeToLayoutQ() {
        routeToLayoutJ();
    }
}
