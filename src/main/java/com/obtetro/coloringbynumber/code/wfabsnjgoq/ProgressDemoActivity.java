/*
 * Creates a screen with eight views that each hide themselves when tapped, then shows a brief
 * toast. In onCreate the layout is inflated first, each view is found by id and given a listener
 * that hides it, and a chain of fifteen relay methods is then walked down to showProgressBar. A
 * local ConstantsBagOne is filled with thirteen string literals, and the toast is posted last.
 * Each listener touches only the view it captured, since the class keeps no fields.
 */
package com.obtetro.coloringbynumber.code.wfabsnjgoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressDemoActivity extends Activity {
    /**
     * Each relay method holds a single forwarding call, and together they make one chain without
     * cycles. Starting from Kilo, the path is Kilo, Hotel, Golf, Delta, Oscar, November, Alpha,
     * Charlie, Papa, Bravo, India, Juliet, Lima, Mike, Echo, then showProgressBar. Calling any
     * link partway along reaches the same end.
     */
    void relayAlpha() {
        relayCharlie();
    }

    void relayBravo() {
        relayIndia();
    }

    void relayCharlie() {
        relayPapa();
    }

    void relayDelta() {
        relayOscar();
    }

    /**
     * Echo is the final relay and hands off to showProgressBar.
     */
    void relayEcho() {
        showProgressBar();
    }

    void relayGolf() {
        relayDelta();
    }

    void relayHotel() {
        relayGolf();
    }

    void relayIndia() {
        relayJuliet();
    }

    void relayJuliet() {
        relayLima();
    }

    /**
     * Kilo is the entry point that onCreate calls, so the whole chain of fifteen calls runs from
     * here.
     */
    void relayKilo() {
        relayHotel();
    }

    void relayLima() {
        relayMike();
    }

    void relayMike() {
        relayEcho();
    }

    void relayNovember() {
        relayAlpha();
    }

    void relayOscar() {
        relayNovember();
    }

    void relayPapa() {
        relayBravo();
    }

    /**
     * Makes a ProgressBar with this activity as Context and sets it VISIBLE. The bar lives in a
     * local variable and is not placed in the layout, so nothing on screen changes.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_ygivcsbzvu);

        // If this id is absent from layout_ygivcsbzvu, findViewById yields null and the listener
        // call throws NullPointerException. The same holds for the other seven ids.
        View view1 = findViewById(R.id.zrzachyqbb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view becomes INVISIBLE but still occupies its space, unlike GONE. It then
                // stops receiving touches, and no code makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.bxnyhpmqqi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.crhizzojve);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qlxxdgvpfi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.yifvvjgbbi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ethtsofjyn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.pbnooskunc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.vrusctryyg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showProgressBar()
        relayKilo();

        ConstantsBagOne constants = new ConstantsBagOne();
        constants.firstValue = "UwSmglZBl4BrJ1lMWOnr6fkhP1G5Rfndx3vWgxKvTJKUGTP7PfN05OOE1G";
        constants.secondValue = "Z5OYPcm8qSg5A1oExshaola69NU7tqypmPsRVh9oHLI6jZt84Q9Hlq";
        constants.thirdValue = "ixbH2JFwodPp9I6hVFV3khl7wvZqH";
        constants.fourthValue = "tJ4uD8ccb9k09rkPjEhNWEO7NshLJnGVwDA";
        constants.fifthValue = "shRcdrABdmRtOSOGW5yM2mIZCtVJoc5gKR9ZdbmpRIKPoWCD4ak";
        constants.sixthValue = "4I59ybryc1kGKS1L6bpl0diNjZjNJn1kPsJfQfNQQ";
        constants.seventhValue = "TSYErNQPt40tR1k1nSx7";
        constants.eighthValue = "r6lYbKPCe8T1SB3ol03QnjAge8TTmYhJNGupKbElTPUt8ULhDD0REKCZd332A08JiV3ZpRZ";
        constants.ninthValue = "kSf4u4A84h6UkU4Rybd65Gl51ehWE1RM2tUYlDm9pQUa9GfRPNKnzPkT4W9";
        constants.tenthValue = "fudmCIGF8jJMMzRb4Z39IP3djGMWzft";
        constants.eleventhValue = "Fy2uQ5EoehTvOJCDO3OQLgkZe05Rj8GSgWcrbPW6ftcIPEe1gCwR5EwcS";
        constants.twelfthValue = "12wMrytZTGa15mjmAAjL0R2GMVuziGSyVaDfUrVFYEeFInmwyZPazTP1krROfD";
        constants.thirteenthValue = "bq5GHMuQVfRQ7MYZ4yPLNJpRGAjOLpeoJd";

        // Built with the activity as Context and a resolved string resource, the toast is only
        // enqueued by show(). It is displayed asynchronously after onCreate returns.
        Toast.makeText(
                ProgressDemoActivity.this,
                getString(R.string.iueumjaubm),
                Toast.LENGTH_SHORT
        ).show();
    }
}
