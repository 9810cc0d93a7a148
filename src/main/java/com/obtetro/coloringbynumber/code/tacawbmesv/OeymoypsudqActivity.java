/*
 * Inflates a screen of nine views that each vanish when tapped. It then follows a fifteen-link
 * relay chain ending in showFrameLayoutSecond, constructs a ConfigHolder and shows a toast. The
 * activity has no fields, so every step works only on locals inside onCreate. Each relay method
 * makes exactly one call, with no branching or looping, so one call from onCreate creates exactly
 * one FrameLayout.
 */
package com.obtetro.coloringbynumber.code.tacawbmesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OeymoypsudqActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, or the findViewById calls below return null.
        setContentView(R.layout.layout_eymoypsudq);
        View tvOtgdewzoac;
        // A null result, caused by an id absent from this layout, makes the next
        // setOnClickListener throw.
        tvOtgdewzoac = findViewById(R.id.otgdewzoac);
        // The same block repeats for the nine ids. The local is captured by the anonymous
        // listener, so it must remain effectively final.
        tvOtgdewzoac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved so that neighbours keep their places.
                // The hidden view stops receiving clicks for the rest of this activity instance.
                tvOtgdewzoac.setVisibility(View.INVISIBLE);
            }
        });
        View tvPcocatzzvn;
        tvPcocatzzvn = findViewById(R.id.pcocatzzvn);
        tvPcocatzzvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvPcocatzzvn.setVisibility(View.INVISIBLE);
            }
        });
        View tvEesfgbzwji;
        tvEesfgbzwji = findViewById(R.id.eesfgbzwji);
        tvEesfgbzwji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvEesfgbzwji.setVisibility(View.INVISIBLE);
            }
        });
        View tvBjxbhvqxmq;
        tvBjxbhvqxmq = findViewById(R.id.bjxbhvqxmq);
        tvBjxbhvqxmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvBjxbhvqxmq.setVisibility(View.INVISIBLE);
            }
        });
        View tvDrgfhqkngq;
        tvDrgfhqkngq = findViewById(R.id.drgfhqkngq);
        tvDrgfhqkngq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvDrgfhqkngq.setVisibility(View.INVISIBLE);
            }
        });
        View tvEexhqfcsxl;
        tvEexhqfcsxl = findViewById(R.id.eexhqfcsxl);
        tvEexhqfcsxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvEexhqfcsxl.setVisibility(View.INVISIBLE);
            }
        });
        View tvXqtxfevnqg;
        tvXqtxfevnqg = findViewById(R.id.xqtxfevnqg);
        tvXqtxfevnqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvXqtxfevnqg.setVisibility(View.INVISIBLE);
            }
        });
        View tvVbmlznilrl;
        tvVbmlznilrl = findViewById(R.id.vbmlznilrl);
        tvVbmlznilrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvVbmlznilrl.setVisibility(View.INVISIBLE);
            }
        });
        View tvKtvtjednyq;
        tvKtvtjednyq = findViewById(R.id.ktvtjednyq);
        tvKtvtjednyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvKtvtjednyq.setVisibility(View.INVISIBLE);
            }
        });
        relayFrameSecondK();
        // The new instance is not assigned anywhere, so only whatever its constructor itself does
        // has any effect.
        new ConfigHolder();
        Toast.makeText(this, getString(R.string.btrtbffbei), Toast.LENGTH_SHORT).show();
    }

    void relayFrameSecondA() {
        relayFrameSecondL();
    }

    void relayFrameSecondB() {
        relayFrameSecondP();
    }

    void relayFrameSecondC() {
        relayFrameSecondJ();
    }

    /**
     * Builds a FrameLayout on this context that is not added to any parent. The reference is
     * dropped right after setVisibility.
     */
    void showFrameLayoutSecond() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void relayFrameSecondE() {
        relayFrameSecondH();
    }

    void relayFrameSecondF() {
        relayFrameSecondC();
    }

    void relayFrameSecondG() {
        relayFrameSecondA();
    }

    void relayFrameSecondH() {
        relayFrameSecondN();
    }

    void relayFrameSecondI() {
        showFrameLayoutSecond();
    }

    void relayFrameSecondJ() {
        relayFrameSecondO();
    }

    /**
     * Entry of the chain from onCreate; any link that looped back to an earlier one would recurse
     * until a StackOverflowError.
     */
    void relayFrameSecondK() {
        relayFrameSecondB();
    }

    void relayFrameSecondL() {
        relayFrameSecondF();
    }

    void relayFrameSecondM() {
        relayFrameSecondG();
    }

    void relayFrameSecondN() {
        relayFrameSecondM();
    }

    void relayFrameSecondO() {
        relayFrameSecondI();
    }

    void relayFrameSecondP() {
        relayFrameSecondE();
    }
}
