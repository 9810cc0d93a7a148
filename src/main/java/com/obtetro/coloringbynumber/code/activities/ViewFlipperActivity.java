/*
 * Inflates a layout and gives fifteen of its views a listener that hides the view when tapped. It
 * then calls relayStep11, which descends through ten more relay methods to revealViewFlipper.
 * Afterwards it fills ten fields of a local TertiaryTextConfig with fixed strings and shows a
 * short toast. All objects are created and used within one method, and no fields carry state.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else in onCreate, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The fifteen lookups below search this inflated hierarchy; without it they would all
        // return null.
        setContentView(R.layout.layout_khkyxcfpdl);

        // A null result from a missing id would make the next call throw, so the layout must
        // contain all fifteen ids.
        View view0 = findViewById(R.id.fcmhonzefh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its layout space; no code on this screen
                // restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.fqzdplibxs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.abdtxsbkay);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.wkcvrggule);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.tjsxiltmsp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.kpdjcjuxng);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.rwuqtydxpx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.offdjhmbmk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.psesyrxazd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.nvecmlszgu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.rowyrrjddk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.rkazzdtwam);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.weqlnejpzf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.ksjsjlujaa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ypfqnorlcr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        // For example, relayStep11 calls 10, then 9, and so on down to 1. That is eleven relay
        // calls before revealViewFlipper runs.
        relayStep11();
        
        // Held only by this local variable, so the ten values set below are discarded when
        // onCreate ends.
        TertiaryTextConfig tertiaryTextConfig = new TertiaryTextConfig();

        tertiaryTextConfig.firstValue = "S5M76y8TzmUp6GYmQKMzqqOrfKPiHAFCoUWhVa7mCMT0";
        tertiaryTextConfig.secondValue = "IM3Zg5akUp9eA8hbiZCh08QrTBLP7PzgRp3DMVaDl7i";
        tertiaryTextConfig.thirdValue = "JPIKogKpIe7QI6Y4JfZtULAww";
        tertiaryTextConfig.fourthValue = "mmiu2V0jdkfdJHJVnZ0l2s5Sh92Z8jaM1z8zUc6DG8Gna";
        tertiaryTextConfig.fifthValue = "aYG9wET87ZZKJl0YIZdy1vpoYZRluQ2u3Rhc7ASeeknL25nUwR1jZpS7G";
        tertiaryTextConfig.sixthValue = "EOvJOOJHHe2tpn7IReuLfO7koBUFxkVzJ";
        tertiaryTextConfig.seventhValue = "W7P7UvCUaTpoMdJ";
        tertiaryTextConfig.eighthValue = "IRV1TPzVCerwKi6NmHMdhPb";
        tertiaryTextConfig.ninthValue = "xkkn3TB1KqivZ06MLPkkJP0paCMGxoNcfvcYc8ja5Z1Mks9c";
        tertiaryTextConfig.tenthValue = "8i6UYODkfMFCfQDdZ8TGWCTWtn1";

        // The last action in onCreate, shown after the chain and the assignments.
        Toast.makeText(this, getString(
                R.string.ylapvuhezs), Toast.LENGTH_SHORT).show();
    }

    void relayStep8() {
        relayStep7();
    }

    void relayStep7() {
        relayStep6();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep4() {
        relayStep3();
    }

    void relayStep3() {
        relayStep2();
    }

    void revealViewFlipper() {
        // The flipper gets the activity as its context but is never placed in a layout, so setting
        // it visible shows nothing and it is dropped after return.
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Ends the chain; every higher step reaches this one.
     */
    void relayStep1() {
        revealViewFlipper();
    }

    void relayStep6() {
        relayStep5();
    }

    /**
     * Top of the chain and the only relay step called from onCreate.
     */
    void relayStep11() {
        relayStep10();
    }

    void relayStep9() {
        relayStep8();
    }

    void relayStep5() {
        relayStep4();
    }

    /**
     * Declaration order is irrelevant here; this step runs second, right after relayStep11.
     */
    void relayStep10() {
        relayStep9();
    }
}
