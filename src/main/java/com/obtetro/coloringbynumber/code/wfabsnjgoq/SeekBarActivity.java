/*
 * Inflates a layout, makes six of its views hide themselves on tap, and builds one SeekBar by
 * walking eighteen forwarding methods, each calling exactly one other, ending in createSeekBar.
 * onCreate, the only overridden lifecycle method, runs these steps in a fixed order. It then fills
 * fifteen text fields of a ConfigBundleD and shows a short toast. The class holds no fields, so
 * nothing carries over between calls or between activity instances.
 */
package com.obtetro.coloringbynumber.code.wfabsnjgoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

    void reloadSeek() {
        refreshSeek();
    }

    void refreshSeek() {
        rebuildSeek();
    }

    void resetSeek() {
        settleSeek();
    }

    void syncSeek() {
        showSeek();
    }

    void applySeek() {
        finishSeek();
    }

    void restoreSeek() {
        syncSeek();
    }

    void updateSeek() {
        resetSeek();
    }

    void prepareSeek() {
        updateSeek();
    }

    /**
     * Reached only from showSeek, the eighteenth forwarder; builds the SeekBar on this activity's
     * Context and sets it VISIBLE.
     */
    void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void rebuildSeek() {
        applySeek();
    }

    void revalidateSeek() {
        ensureSeek();
    }

    /**
     * Head of the chain. The order follows the calls, not the declarations: init, prepare, update,
     * reset, settle, revalidate, ensure, commit, close, reload, refresh, rebuild, apply, finish,
     * renew, restore, sync, show, then createSeekBar. For example, resetSeek goes to settleSeek,
     * not restoreSeek, so trace the call inside each body before moving a link.
     */
    void initSeek() {
        prepareSeek();
    }

    void renewSeek() {
        restoreSeek();
    }

    void settleSeek() {
        revalidateSeek();
    }

    void finishSeek() {
        renewSeek();
    }

    void commitSeek() {
        closeSeek();
    }

    void showSeek() {
        createSeekBar();
    }

    void ensureSeek() {
        commitSeek();
    }

    void closeSeek() {
        reloadSeek();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first, because Activity checks that it ran and restores
        // framework state from the bundle there.
        super.onCreate(bundle);
        // Layout inflation must precede the six findViewById lookups, which return null for ids
        // not in this layout.
        setContentView(R.layout.layout_twjgokpscy);

        View viewOne = findViewById(R.id.unzdhbffoy);
        // Tapping sets the view INVISIBLE, so it stops drawing but keeps its layout space; no code
        // here makes it visible again.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.fiemncqhwx);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.trxqvndnma);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.ccouynoers);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.cbstcwhemt);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.ujimqdggso);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the forwarding chain that ends in createSeekBar()
        initSeek();

        // Fifteen text fields are set on a new ConfigBundleD each time onCreate runs, after the
        // chain has already returned.
        ConfigBundleD configBundle = new ConfigBundleD();
        configBundle.text1 = "8KxUGRyfsNjErT1MZjxS3";
        configBundle.text2 = "E9fuautrtTQtJHLjB8xjIDSnwxapalF1qPbfSnBBoGL4beiUj19dKKZ9h2UeBMuT14ozbh7UJ45M3JO6tjdbLYG2aZt";
        configBundle.text3 = "RrjYGMps4jIp5YYiQmHplYvOJSjZDR0jTrh5OEWcl";
        configBundle.text4 = "K52do0eebl91wAEZZRRDJ9ti3xpwOzdrhvmkZ8w6bx98pN4mS2tL2S9GtEZwgRqO9NckHuYhm9P4IJ3CReZSoO87quU8W";
        configBundle.text5 = "r7ZhDBB5OmEpLsLftw2HtHrpxPYrDjgWiaq15";
        configBundle.text6 = "HxOZvmmD6VnftFYZg7acZVMWUAtTseIbRSiWIIier";
        configBundle.text7 = "TdleBNeWeZEO";
        configBundle.text8 = "kOEIuK2spBZdVNloD4a6d3DoPArEGYAg8MuCYhO";
        configBundle.text9 = "I8uzxZi37ThLCvHZ4pImZ5PlzMuSQk2d87LWLaPqC4itN";
        configBundle.text10 = "6h8z7jxEulosLTpkI7BWchMf2rZVwmndTPIag814xu4iuQ";
        configBundle.text11 = "ErbkL71ZESuZEh94oIZuSlCG4NW8QNhPdWLSJA0QsrU9vxbY6D6svLKW2L0UGB";
        configBundle.text12 = "Drv1gdxBT45eYv58";
        configBundle.text13 = "Hlm05lZZ2jrMkhUNiPoFANRYk88Onq";
        configBundle.text14 = "d7seprwJk3YuAMNdgggpwTyxAseGjfZ0EGcZR2VDnBW";
        configBundle.text15 = "Qc2UORap6sSJUx40TIwZCWujl3GIdei7QQ2wtTK5gPZFtr";
        // The toast text comes from a string resource resolved for the current configuration and
        // is shown for the short duration.
        Toast.makeText(this, getString(R.string.ykdjeyuxel), Toast.LENGTH_SHORT).show();

    }
}
