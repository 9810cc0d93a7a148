/*
 * Shows the layout_gltekdqlti screen and makes five of its views hide themselves when tapped. It
 * then runs a six-method call chain that builds a FrameLayout, fills a local EndpointConfigA with
 * four string constants, and shows a short Toast. All of this runs synchronously in onCreate on
 * the main thread, in that order. After onCreate returns, the only state left is the click
 * listeners attached to the views.
 */
package com.obtetro.coloringbynumber.code.yituubueob;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OgltekdqltiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search only the
        // hierarchy inflated here. For an id that is not in this layout, findViewById returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gltekdqlti);

        // The local is final because the anonymous listener captures it.
        final View view0 = findViewById(R.id.egibhhflhe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. An invisible view gets no touch
                // events, so this tap cannot repeat, and nothing in this class sets the view back
                // to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.upwgyjuons);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wdbjboskwc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nqbjfpdhhi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.cdsxenclrz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in createFrameLayout().
        stepOne();

        // The config is held only in this local variable, so the four values set below are no
        // longer referenced once onCreate returns.
        EndpointConfigA config = new EndpointConfigA();
        config.first = "9wF7IcnZ80PirVFAmyDJHnzUvL3HfG" + "OoKiv4cuCFasmm7ECLS5pfBN7MuKVtd58GA7";
        config.second = "SkQHnU4zm1Z7DWBHvslFUHYl" + "7G1P8bxZquemkcAU1P1QSgZwjVwqr6jVrcljAFD7q68i1pM1Qm7c";
        config.third = "fR1qHZlgWjOC38dc2P7wC" + "UwJJO9ZcYY8jQAd" + "OR807xpmMC";
        config.fourth = "DiWYBI13UsC5qJBggoZ3wI" + "CUtgafih4HKNcEvhCrlvcO";

        Toast.makeText(this, getString(R.string.lmpyyawobk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a FrameLayout bound to this activity's context and sets it VISIBLE. The object is
     * held only in a local variable.
     */
    void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void stepThree() {
        stepFour();
    }

    void stepFive() {
        stepSix();
    }

    void stepTwo() {
        stepThree();
    }

    void stepOne() {
        stepTwo();
    }

    void stepSix() {
        createFrameLayout();
    }

    void stepFour() {
        stepFive();
    }
}
