/*
 * Sets up a screen whose nine looked-up views each hide themselves when tapped. It then runs an
 * eleven-step relay chain that ends in showProgressBar, fills a ConstantsBagThree with ten string
 * literals and shows a short toast. Everything happens in onCreate in that order, and the layout
 * must be set first because every findViewById searches it.
 */
package com.obtetro.coloringbynumber.code.yituubueob;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {
    // The relay methods call one another in a chain that ends in showProgressBar().
    void relayOne() {
        relayTen();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        // relayThree passes to relayEight, which goes back down to relayFour and relayOne; the
        // numbers jump around, but no relay repeats, so the chain ends.
        relayEight();
    }

    void relayFour() {
        relayOne();
    }

    void relayFive() {
        relayTwelve();
    }

    void relaySix() {
        // relaySix is the last relay, reached from relayTwelve, and it hands off to
        // showProgressBar.
        showProgressBar();
    }

    void relaySeven() {
        relayEleven();
    }

    void relayEight() {
        relayFour();
    }

    void showProgressBar() {
        // Builds a ProgressBar on this activity's context and sets it VISIBLE. Its default style
        // is an indeterminate spinner.
        ProgressBar progressbar = new ProgressBar(this);
        progressbar.setVisibility(View.VISIBLE);
    }

    void relayTen() {
        relayFive();
    }

    void relayEleven() {
        relayTwo();
    }

    void relayTwelve() {
        relaySix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_khmovjbvsv);

        // Each of the nine ids must exist in layout_khmovjbvsv; otherwise findViewById returns
        // null and setOnClickListener on the next line throws.
        final View closeView = findViewById(R.id.lybzrpbpxr);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move when
                // it hides.
                closeView.setVisibility(View.INVISIBLE);
            }
        });

        final View zoomInView = findViewById(R.id.hfaqahzdsj);
        zoomInView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomInView.setVisibility(View.INVISIBLE);
            }
        });

        final View zoomOutView = findViewById(R.id.hmphnaaejx);
        zoomOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomOutView.setVisibility(View.INVISIBLE);
            }
        });

        final View floatView = findViewById(R.id.dhbsfemfot);
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatView.setVisibility(View.INVISIBLE);
            }
        });

        final View playPenView = findViewById(R.id.sibjfvmwzk);
        playPenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playPenView.setVisibility(View.INVISIBLE);
            }
        });

        final View zoomView = findViewById(R.id.qsyrvyonxt);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomView.setVisibility(View.INVISIBLE);
            }
        });

        final View centerView = findViewById(R.id.xsgximtidm);
        centerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerView.setVisibility(View.INVISIBLE);
            }
        });

        final View drawerView = findViewById(R.id.zudpwpdvcd);
        drawerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerView.setVisibility(View.INVISIBLE);
            }
        });

        final View chipView = findViewById(R.id.xchhzpbffq);
        chipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chipView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs relaySeven → relayEleven → relayTwo → relayThree → relayEight → relayFour
        // → relayOne → relayTen → relayFive → relayTwelve → relaySix → showProgressBar. There is
        // no relayNine.
        relaySeven();

        // Ten fields, valueOne to valueTen, are each set once below to a string literal, some as
        // short as three characters.
        ConstantsBagThree configData = new ConstantsBagThree();


        configData.valueOne = "a7BUYw0Ex9ZnZCyeR8SZ5bzOPDErKulkOmJOIfG0vKF42YylIlU9QkibCgfy9FggCR9Cy3xHRuQFcbbdTZxr5";
        configData.valueTwo = "r8dOJBIVIQdVogIHWjgQWqaaLsna6jZ0J";
        configData.valueThree = "nG3Pv2bOHI3d32jbg169lFcrtxFKacQV7mDsrVCMmmDD08IC";

        configData.valueFour = "wnD7vlnrCP529v2WaqR";
        configData.valueFive = "1mo0K7g6NJLDO7gx8FdZ";

        configData.valueSix = "axE8ZsF20i0MpaGnxzTRripdgQoOSGYvhjhbk2MPH";
        configData.valueSeven = "xS9qbZN4VsaNfmxpv2Y9HKzSMO9SV8m20Je";

        configData.valueEight = "IJe";
        configData.valueNine = "Zds5ZZZ4";
        configData.valueTen = "oZGIazcqtTEx0aiggnD9kcUWYPWr";

        // The text is read for the current configuration and shown as a short toast once each time
        // onCreate runs.
        String overlayHint = getString(R.string.tiwfowfrmc);
        Toast.makeText(this, overlayHint, Toast.LENGTH_SHORT).show();
    }
}
