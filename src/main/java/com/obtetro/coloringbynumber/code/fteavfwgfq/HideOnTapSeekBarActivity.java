/*
 * Sets up a screen where six views from the layout each hide themselves when tapped, then builds a
 * SeekBar, fills a ColorSettings object with fixed strings and shows a toast. onCreate does all
 * the work in a fixed order: layout, listeners, the stepOne chain, the settings object, the toast.
 * Each view reference is a final local captured by its own listener, so no fields are shared
 * between methods.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * 点击控件时将其隐藏
 */

public class HideOnTapSeekBarActivity extends Activity {

    /**
     * onCreate reaches addSeekBar only through this chain, stepOne to stepTwo to addSeekBar, two
     * calls deep.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        addSeekBar();
    }

    // 创建的控件不会加入布局
    void addSeekBar() {
        // The activity serves as the Context; a new SeekBar already starts VISIBLE, so the next
        // call keeps that state.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first because Activity checks that it was called, and
        // setContentView has to precede findViewById, which returns null until a layout is set and
        // would make setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qdjjpjcsqq);
        final View firstView = findViewById(R.id.lakysiyqry);
        // The listener hides only the view it captured, using INVISIBLE so the view keeps its
        // space and the other views do not move; a repeat call with the same value changes
        // nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ueflyosmbs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pfqkimrmnn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.blgxcjzyrj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ngrbvsqbck);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kdysthdass);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        stepOne();
        // A local of onCreate, with its nineteen string fields set one after another from fixed
        // literals.
        ColorSettings info = new ColorSettings();
        info.firstValue = "wFjvGQIjZq32csGWOVtektnoQC79OYjKWz2qsCs42V3jJcctsipTciSxaPDM6AyRFMpSon7Pn3";
        info.secondValue = "eq7cULJ5xNpRiEeYMjyZYy7HfsoZqrqyDHA3PNSh0PGe9h";
        info.thirdValue = "ejaoRuoea65RCcyL5ajORhP7bESg7d";
        info.fourthValue = "QJLjlCJH8BvlgZZajOVKwD8ImETFZp8WxUxsI7cEZQm";
        info.fifthValue = "3iM3q8gzTNmhznIFSNoBM0WkNbb476uNUTB7LZBP8fZ8LJ5xfG7ZQQswohHaR9";
        info.sixthValue = "QMocHvVWE1e1fmK2xn3QRNF7ZKFtgIBEGzINUG3fCdTx9tESexk4dmzSsLPMZlLG5";
        info.seventhValue = "v1uHdhK8FvtEc8tPTTVN7fBMaffbPIiqoObCwcMm3aeSIaN35FB1MRGDjhbPen7EmjGk2DM816";
        info.eighthValue = "yUdF4biRkypLUcYzZp3MlILO1gYT5WUY";
        info.ninthValue = "tbjhpiUiWAyG635aRrjAjsOQxsg8tfv1cRKaoM";
        info.tenthValue = "MWavLtdOvcG1VrxjVZmlu8Ok2ZieIBVLJ2jp";
        info.eleventhValue = "AJ5i7UZQdmBcP1QKjSqcV";
        info.twelfthValue = "bQiYegfG6YBUPG8VKamncNd1yQZO";
        info.thirteenthValue = "0ty2AVFd0JDGRuhTEnnQlpBagIu3S5iH1A4frF10qkZVB1g";
        info.fourteenthValue = "B9I3m4L9yZ5FFZR4at5FsfD1";
        info.fifteenthValue = "ljmnOu22Lfk8Y8m2di0WnQeoxq1r";
        info.sixteenthValue = "6lP9m3nDhtbvrY4tcZgeGSScl7fHbEUJpiv56bCZARSUYpEkBTLQe7SEnq";
        info.seventeenthValue = "eAMKDk6f5BzKSZS";
        info.eighteenthValue = "oqngt2yz24sRkWEasf9ZlUjMlmGJYIZnPHcENHQ";
        info.nineteenthValue = "ckTSMFTEbZNiYWjk6kQ0lsKpVrvMSAsYzoCEwTJmjO5uyUaeEk";
        // getString resolves the resource text, and the short toast appears on every run of
        // onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.uisufkhhxv), Toast.LENGTH_SHORT).show();
    }
}
