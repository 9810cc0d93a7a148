/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, then runs a chain of
 * fifteen relay methods that ends by creating a RatingBar. It then sets one string field on a
 * throwaway ConfigFive object and shows a short toast. The relay methods keep no state; only their
 * bodies fix the order in which they run.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {

    void relayStep4() {
        relayStep1();
    }

    void relayStep11() {
        relayStep6();
    }

    void relayStep12() {
        relayStep10();
    }

    void relayStep1() {
        relayStep12();
    }

    /**
     * Built on this activity's context but held in a local and not attached to the layout, so the
     * VISIBLE flag has no visible result.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayStep10() {
        relayStep5();
    }

    void relayStep7() {
        relayStep4();
    }

    void relayStep15() {
        relayStep13();
    }

    /**
     * Chain entry: 9, 7, 4, 1, 12, 10, 5, 2, 16, 14, 11, 6, 15, 13, 3, then showRatingBar(). Each
     * step appears once, so the recursion ends; a target pointing back to an earlier step would
     * overflow the stack.
     */
    void relayStep9() {
        relayStep7();
    }

    void relayStep13() {
        relayStep3();
    }

    /**
     * Last hop; every other relay method leads here.
     */
    void relayStep3() {
        showRatingBar();
    }

    void relayStep5() {
        relayStep2();
    }

    void relayStep6() {
        relayStep15();
    }

    void relayStep14() {
        relayStep11();
    }

    void relayStep2() {
        relayStep16();
    }

    void relayStep16() {
        relayStep14();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only this inflated hierarchy; a missing id
        // would give null and the next call would throw.
        setContentView(R.layout.layout_aqjdamcmxj);

        final View view0 = findViewById(R.id.fwuwnbytbt);
        // Hides the tapped view but keeps its layout space; it stays hidden until the activity is
        // recreated.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.lnjgjygfek);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.gifjrmqrxf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.dqjgtzbgod);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.mhvyxmdlmp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.cxlnqfqmji);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ajurkdzeej);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showRatingBar()
        relayStep9();

        // The new object is not stored anywhere, so it is unreachable as soon as this statement
        // ends.
        new ConfigFive().part1 = "W6AzlaR7nASBHrOulHVo4YjRhSfb5rxJOjiYWJAQ0aJuBux0";

        Toast.makeText(RatingBarActivity.this, getString(R.string.kpceupyswt), Toast.LENGTH_SHORT).show();

    }
}
