/*
 * Builds a screen from one layout in which fourteen views each hide themselves when tapped, then
 * constructs a SeekBar through a nine-link chain of forwarding methods. onCreate, the only
 * overridden lifecycle method, runs these steps in order: the super call, inflation, listener
 * wiring, the chain, one field assignment on a ConstantsBagThree, and a short toast. Each
 * forwarder calls exactly one other, the path has no branch or loop, and the class keeps no
 * fields.
 */
package com.obtetro.coloringbynumber.code.wfabsnjgoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarPanelActivity extends Activity {

    /**
     * Last forwarder before createSeekBar; its only caller is resetPanel, the eighth link.
     */
    void reloadPanel() {
        createSeekBar();
    }

    /**
     * Creates the SeekBar on this activity's Context and sets it VISIBLE; reloadPanel is its sole
     * caller here.
     */
    void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void refreshPanel() {
        preparePanel();
    }

    void resetPanel() {
        reloadPanel();
    }

    void syncPanel() {
        resetPanel();
    }

    void applyPanel() {
        rebuildPanel();
    }

    void restorePanel() {
        refreshPanel();
    }

    /**
     * Head of the chain: updatePanel, restorePanel, refreshPanel, preparePanel, applyPanel,
     * rebuildPanel, syncPanel, resetPanel, reloadPanel, then createSeekBar. That is nine
     * forwarders in all, so a call at any link builds exactly one SeekBar.
     */
    void updatePanel() {
        restorePanel();
    }

    void preparePanel() {
        applyPanel();
    }

    void rebuildPanel() {
        syncPanel();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first because Activity requires it and restores its own state
        // from the bundle.
        super.onCreate(bundle);
        // Inflates the layout that holds all fourteen ids looked up below; a lookup made before
        // this line would return null.
        setContentView(R.layout.layout_mwaocurzuq);

        View viewOne = findViewById(R.id.gqkvfroqax);
        // Sets only this view INVISIBLE, keeping its space in the layout, so the views around it
        // do not shift.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.fdfturzwte);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.zbicudnbla);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.jnmbgicqvn);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.drplfhepyi);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.yameqgirgg);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        // Views seven to fourteen repeat the same pattern. Each anonymous listener must name the
        // same local it is attached to, or a tap would hide a different view.
        View viewSeven = findViewById(R.id.zgucsnmqbb);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View viewEight = findViewById(R.id.dlznusnrqw);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        View viewNine = findViewById(R.id.makfliozzl);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        View viewTen = findViewById(R.id.cgsxtsgpsz);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        View viewElevent = findViewById(R.id.roagnrzlor);
        viewElevent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElevent.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwelve = findViewById(R.id.pqjzdqqvdc);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View viewThirteen = findViewById(R.id.ywzsiyuwln);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View viewFourteen = findViewById(R.id.kszjsstywz);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the forwarding chain that ends in createSeekBar()
        updatePanel();

        // ConstantsBagThree gets a single text field, set on a new instance each time onCreate
        // runs.
        ConstantsBagThree constantsBag = new ConstantsBagThree();
        constantsBag.text1 = "U7ZiEcxLpmLKvCMH9nElk2HAur67VY1rgU9oWEeSpfwoe1y8hiYCWc1ZtgqHIMMTO5Fsp4nifBTl2ukJuss5hi";
        // Shown last, after the chain has returned, with text from a string resource for the short
        // duration.
        Toast.makeText(this, getString(R.string.foqcxtthsa), Toast.LENGTH_SHORT).show();

    }

}
