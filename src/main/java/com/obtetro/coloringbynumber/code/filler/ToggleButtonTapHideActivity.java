/*
 * Sets up a layout of eleven views that hide themselves when tapped, then does one-time work in
 * onCreate. It runs a thirteen-hop relay chain, from toggleRelay11 to toggleRelay05, that ends by
 * creating a ToggleButton, sets one field of a PrefsHolderFive and shows a short toast. Each
 * listener captures only its own view, so the views act independently once the layout is inflated.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

/**
 * Each relay calls exactly one next method and none is called twice, so the chain ends; rewiring
 * one to an earlier hop would recurse until StackOverflowError.
 */
public class ToggleButtonTapHideActivity extends Activity {
    /**
     * The chain runs 11, 08, 09, 02, 10, 03, 07, 06, 13, 12, 01, 04, 05, then showToggleButton, so
     * this is the eleventh hop.
     */
    void toggleRelay01() {
        toggleRelay04();
    }

    void toggleRelay02() {
        toggleRelay10();
    }

    void toggleRelay03() {
        toggleRelay07();
    }

    void toggleRelay04() {
        toggleRelay05();
    }

    /**
     * Last hop and the only call to showToggleButton in this class.
     */
    void toggleRelay05() {
        showToggleButton();
    }

    void toggleRelay06() {
        toggleRelay13();
    }

    void toggleRelay07() {
        toggleRelay06();
    }

    void toggleRelay08() {
        toggleRelay09();
    }

    void toggleRelay09() {
        toggleRelay02();
    }

    void toggleRelay10() {
        toggleRelay03();
    }

    /**
     * Entry point that onCreate calls.
     */
    void toggleRelay11() {
        toggleRelay08();
    }

    void toggleRelay12() {
        toggleRelay01();
    }

    // The ToggleButton is never attached to the layout
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void toggleRelay13() {
        toggleRelay12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // findViewById finds nothing before this call, so it has to precede the lookups.
        setContentView(R.layout.layout_imzaqaavpm);

        // A missing id gives null here and a NullPointerException on the next line, ending
        // onCreate early.
        final View target0 = findViewById(R.id.czeahcxjej);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout; it stays hidden until the
                // activity is recreated.
                target0.setVisibility(View.INVISIBLE);
            }
        });

        final View target1 = findViewById(R.id.mvyslhjfgg);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.mtitenkuin);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.qoauchglub);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.zaxnkhathe);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.kynbtppfsf);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.qpozmarckh);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.lztjidtpsj);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.snrvfjrobw);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.chnhsdgrak);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        final View target10 = findViewById(R.id.sjaxqnatcg);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showToggleButton()
        toggleRelay11();

        // Only the first field is set; this runs after the relay chain returns.
        PrefsHolderFive item0 = new PrefsHolderFive();
        item0.first = "uJc2hsHVjl4YbmZWUnUUNOeZLH3DpxDgG35jFsUPUPHQQWGc1mCPG";

        // Shown each time onCreate runs; a missing string id throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.xyvkiusnzz), Toast.LENGTH_SHORT).show();
    }

}
