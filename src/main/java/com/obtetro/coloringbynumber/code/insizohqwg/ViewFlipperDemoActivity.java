/*
 * Inflates layout_givtedprkm, makes six of its views hide themselves on tap, and then walks a
 * chain of forwarding methods from routeToFlipE to showViewFlipper. onCreate carries out every
 * step in order, ending with a one-field ConfigBundleB set inside a block and a short Toast.
 */
package com.obtetro.coloringbynumber.code.insizohqwg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperDemoActivity extends Activity {
    /**
     * Fifth hop, reached from F; it forwards to D, the last hop.
     */
    void routeToFlipA() {
        routeToFlipD();
    }

    void routeToFlipB() {
        routeToFlipG();
    }

    /**
     * Creates a ViewFlipper in this context and sets it VISIBLE, its default already. It holds no
     * children and is never attached, so nothing is drawn or flipped.
     */
    void showViewFlipper() {
        ViewFlipper ViewFlipperTest = new ViewFlipper(this);
        ViewFlipperTest.setVisibility(View.VISIBLE);
    }

    void routeToFlipD() {
        showViewFlipper();
    }

    /**
     * Entry of the chain E, B, G, F, A, D, called only from onCreate.
     */
    void routeToFlipE() {
        routeToFlipB();
    }

    void routeToFlipF() {
        routeToFlipA();
    }

    void routeToFlipG() {
        routeToFlipF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_givtedprkm);

        {
            // final lets the listener capture target. If layout_givtedprkm lacks the id, the null
            // from findViewById makes setOnClickListener throw NullPointerException.
            final View target = findViewById(R.id.ohkrladfjt);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, and the view takes no further
                    // touches once hidden.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.nmywqundlv);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.gctlxcxbht);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.yrdxkhqbva);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.nofwfcdmhe);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.mgykmgfcni);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after all six listeners are attached and returns once showViewFlipper has run.
        routeToFlipE();

        {
            // The object lives only within these braces, and its single field is not read
            // afterwards.
            ConfigBundleB configBundleB = new ConfigBundleB();
            configBundleB.value1 = "3Ov7jfw0Y74Jkg2rvuVIMRPB9yNalP3MvwZBFYSEZDzkt";
        }
        // Runs last. getString throws Resources.NotFoundException if vcwpejizmw has no string
        // resource.
        Toast.makeText(this, getString(R.string.vcwpejizmw), Toast.LENGTH_SHORT).show();
    }
}
