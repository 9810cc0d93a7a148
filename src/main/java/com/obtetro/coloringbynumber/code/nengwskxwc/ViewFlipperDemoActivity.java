/*
 * Inflates a layout and gives five of its views listeners that each hide their own view on click.
 * It then runs a fourteen-hop chain of single-call methods from routeViewFlipper to
 * createViewFlipper, which constructs a ViewFlipper, and queues a short toast with text from a
 * string resource. Every lookup relies on setContentView having run first.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five findViewById calls below search this layout; any id it lacks comes back as
        // null, and the setOnClickListener call after it would then throw.
        setContentView(R.layout.layout_kdxabesscl);

        // The final local is what the anonymous listener captures; INVISIBLE hides the view but
        // still reserves its space.
        final View firstView = findViewById(R.id.ulxnamgnik);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gpntspobxx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ddoafqfpxn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mqyqwmgxge);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The fifth listener captures only fifthView, so hiding it leaves the other four views as
        // they are.
        final View fifthView = findViewById(R.id.taxchdeelg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs load, prepare, show, configure, setup, resolve, init, refresh, render,
        // dispatch, bind, apply and update before createViewFlipper.
        routeViewFlipper();
        ConfigBundleNine configBundleNine = new ConfigBundleNine();
        configBundleNine.value1 = "T3x0e1RTxiNLH1un1Z4ws7F";
        configBundleNine.value2 = "otfjxrkkwiKrMt1a9CU9iOjHg2M4pe9oqSZGyF4wpty3MS5orMKWsbxqcFp";
        configBundleNine.value3 = "NQ40Im2bZk1ACHZLz";
        // Shown after the listeners and the chain are set up, with this activity supplying the
        // Context.
        Toast.makeText(this, getString(R.string.ljgrdleywl), Toast.LENGTH_SHORT).show();
    }

    void routeViewFlipper() {
        loadViewFlipper();
    }

    void loadViewFlipper() {
        prepareViewFlipper();
    }

    void prepareViewFlipper() {
        showViewFlipper();
    }

    void showViewFlipper() {
        configureViewFlipper();
    }

    void configureViewFlipper() {
        setupViewFlipper();
    }

    void setupViewFlipper() {
        resolveViewFlipper();
    }

    void resolveViewFlipper() {
        initViewFlipper();
    }

    void initViewFlipper() {
        refreshViewFlipper();
    }

    void refreshViewFlipper() {
        renderViewFlipper();
    }

    void renderViewFlipper() {
        dispatchViewFlipper();
    }

    void dispatchViewFlipper() {
        bindViewFlipper();
    }

    void bindViewFlipper() {
        applyViewFlipper();
    }

    void applyViewFlipper() {
        updateViewFlipper();
    }

    /**
     * updateViewFlipper is the final hop; if any earlier method stops calling the next one,
     * createViewFlipper is never reached.
     */
    void updateViewFlipper() {
        createViewFlipper();
    }

    void createViewFlipper() {
        // The ViewFlipper is built with this activity as its Context and has no child views, so it
        // has nothing to flip between; it is held only in this local.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
