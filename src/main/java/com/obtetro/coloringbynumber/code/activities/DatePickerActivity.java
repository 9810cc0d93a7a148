/*
 * Builds a screen from a layout resource and makes nine of its views hide themselves when tapped.
 * It then runs a sixteen-level chain of relay methods that ends by constructing a DatePicker,
 * fills a ConfigBundleC with fixed strings, and shows a short toast. Each relay method only calls
 * the next lower number, so the order in which they are declared does not change the order in
 * which they run.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before other setup; leaving it out makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because lookups search this inflated
        // hierarchy and return null until it exists.
        setContentView(R.layout.layout_fameyatksm);

        // Each id used here must exist in the layout, or findViewById returns null and the
        // following setOnClickListener call throws a NullPointerException.
        View view0 = findViewById(R.id.nxcuhfpzko);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so siblings do not shift; nothing
                // on this screen makes it visible again. The captured local must stay effectively
                // final for the anonymous listener to compile.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.lqwlabnfup);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.xrdkhtjdxc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.beoesqkaim);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.pjbwzonptq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.elmngydsok);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.xghewqjlhb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.czrkjdeuwh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.vftiervgob);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        // Enters the chain at step 16, which descends one step per call down to relayStep1, where
        // the picker is built.
        relayStep16();
        
        // Only this local variable refers to the bundle, so the values assigned below are not
        // reachable from outside onCreate.
        ConfigBundleC configBundleC = new ConfigBundleC();

        configBundleC.firstValue = "RSGjFwfeqGRwJxnein3HsY0hvEAqghNnZ9Q5dfWZbmfZd5k";
        configBundleC.secondValue = "GMG5zGIc366E5yTtxzdDYUiDM5jA1RH";
        configBundleC.thirdValue = "DepuZQcvcivwhACdHRcTrmwibra1QI118o";
        configBundleC.fourthValue = "utcoE4G2I1wmWfOgImn0na1nafhjHdZvz7Z0htfN7mE";
        configBundleC.fifthValue = "jIYhgripNC2";
        configBundleC.sixthValue = "GUYTRfYo2lZpM1HIvLBn7u9cilclNY6RZoLBZIrw3HNx39z4uiux";

        // The toast is shown last, after all setup has run, for the short duration.
        Toast.makeText(this, getString(
                R.string.htzkxfajfu), Toast.LENGTH_SHORT).show();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep9() {
        relayStep8();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep6() {
        relayStep5();
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep1() {
        // Bottom of the chain and the only relay step that does work.
        revealDatePicker();
    }

    void relayStep12() {
        relayStep11();
    }

    void relayStep7() {
        relayStep6();
    }

    void relayStep10() {
        relayStep9();
    }

    /**
     * Top of the chain, called once from onCreate.
     */
    void relayStep16() {
        relayStep15();
    }

    void revealDatePicker() {
        // The picker is created with this activity as its context but is never added to a layout.
        // Setting it visible therefore shows nothing, and the object is dropped when the method
        // returns.
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep13() {
        relayStep12();
    }

    void relayStep4() {
        relayStep3();
    }

    void relayStep15() {
        relayStep14();
    }

    void relayStep5() {
        relayStep4();
    }

    void relayStep8() {
        relayStep7();
    }

    void relayStep14() {
        relayStep13();
    }
}
