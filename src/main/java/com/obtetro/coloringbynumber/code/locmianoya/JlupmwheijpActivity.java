/*
 * onCreate inflates the layout and gives five views a listener that hides each one on tap. It then
 * calls a seven-step relay that ends in showRelativeLayout, fills five fields of a local
 * ConfigHolderW and shows a short toast. Each step runs in sequence on the calling thread and
 * returns before the next line. Only the listeners act afterwards, each hiding the view it
 * captured.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Views of the layout hide themselves when tapped. On creation a chain of
 * calls builds a detached RelativeLayout, a holder is filled with fixed
 * strings and a short toast is shown.
 */
public class JlupmwheijpActivity extends Activity {
    void relayRelativeStep3() {
        relayRelativeStep4();
    }

    /**
     * Final relay step, reached from relayRelativeStep1 after five forwards.
     */
    void relayRelativeStep7() {
        showRelativeLayout();
    }

    void relayRelativeStep1() {
        relayRelativeStep2();
    }

    void relayRelativeStep5() {
        relayRelativeStep6();
    }

    void relayRelativeStep2() {
        relayRelativeStep3();
    }

    void relayRelativeStep4() {
        relayRelativeStep5();
    }

    void relayRelativeStep6() {
        relayRelativeStep7();
    }

    /**
     * The layout gets this activity as its Context; without a parent it is never measured or
     * drawn, whatever its visibility.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, or they would return null.
        setContentView(R.layout.layout_lupmwheijp);
        // A missing id gives null here and the following setOnClickListener throws; every lookup
        // below shares this precondition.
        final View firstView = findViewById(R.id.scamfdmiug);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still occupies its space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jrebjoyeof);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.meliljuxsq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.sxypsocsbu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wegctxovgj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Entry to the relay; it returns only after showRelativeLayout has run.
        relayRelativeStep1();

        ConfigHolderW configHolderw = new ConfigHolderW();
        configHolderw.firstValue = "ephp85hra4026tuMbKTRi7mZuvRJYNYF8BHh1s5ZfOpF3Bx4IzHWJhPosweyv";
        configHolderw.secondValue = "adZesrBwVw4rPKFnNTFFwfrUZgRTuCV7caRCqjiZK6dnkhHZTcMzOVLjk";
        configHolderw.thirdValue = "4x52i3yILZ2tPfif7uHVlgkU6DpwangwC0GU2iTZFkuLSAtrbgvyZ9jhHcCNryksf7E";
        configHolderw.fourthValue = "jpbZIJIiVtc1AugKT5umfQkHOE0Rv4fP0y";
        configHolderw.fifthValue = "GCuxmA3ZWHezz3Vr8kcdvSh1HrepFRKEEvaYnZCe";

        // Uses the activity as Context and the string resource for the text.
        Toast.makeText(JlupmwheijpActivity.this, getString(R.string.xraowhppij), Toast.LENGTH_SHORT).show();

    }
}
