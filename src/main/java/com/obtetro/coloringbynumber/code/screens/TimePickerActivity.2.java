/*
 * Inflates a layout with fourteen views that each hide themselves on tap, and runs a four-step
 * relay chain ending in showTimePicker. It then stores one fixed string in a new ApiTokenHolder
 * and shows a short toast. Everything is driven from onCreate. The relays keep no state and only
 * forward control, so the chain order firstRelay, secondRelay, thirdRelay, fourthRelay is set
 * solely by which method each one calls. Listeners are attached before the chain and the toast
 * comes last.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    void firstRelay() {
        secondRelay();
    }

    /**
     * Last link of the chain, reached three calls after firstRelay; it calls showTimePicker.
     */
    void fourthRelay() {
        showTimePicker();
    }

    void secondRelay() {
        thirdRelay();
    }

    /**
     * Creates a TimePicker on this activity's context and sets it VISIBLE; the picker is not added
     * to the content view or kept in a field.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void thirdRelay() {
        fourthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_laizoynpvu);
        // The view is final so the anonymous listener can capture it. The id must exist in the
        // layout set above, since a null from findViewById would make setOnClickListener throw.
        final View firstView = findViewById(R.id.zzpmskjhvf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and an invisible view stops
                // receiving touches. Each of the fourteen views can therefore be hidden once, and
                // nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);            }
        });
        final View secondView = findViewById(R.id.qncjaoveqk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);            }
        });
        final View thirdView = findViewById(R.id.xzxzspbgml);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);            }
        });
        final View fourthView = findViewById(R.id.empinnpndz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);            }
        });
        final View fifthView = findViewById(R.id.yuwqvfxtur);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);            }
        });
        final View sixthView = findViewById(R.id.hkyrocpafr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);            }
        });
        final View seventhView = findViewById(R.id.mjqwdefqmo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);            }
        });
        final View eighthView = findViewById(R.id.qqwfgbdsoh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);            }
        });
        final View ninthView = findViewById(R.id.ophnhbcstn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);            }
        });
        final View tenthView = findViewById(R.id.vwkgvqqjjc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);            }
        });
        final View eleventhView = findViewById(R.id.rxzsyekily);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);            }
        });
        final View twelfthView = findViewById(R.id.ygvrtmsywi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);            }
        });
        final View thirteenthView = findViewById(R.id.uiieojhafr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);            }
        });
        final View fourteenthView = findViewById(R.id.ksbojwwpot);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);            }
        });
        // Called after all fourteen listeners are attached, still inside onCreate on the main
        // thread.
        firstRelay();
        // The holder lives only in this local and gets a single fixed string.
        ApiTokenHolder apiTokenHolder = new ApiTokenHolder();
        apiTokenHolder.firstValue = "iD1i1AjI7bCR3upiPvjp0sdEkkNEaTlrqptvJgom217BgZF19H4VGlBH4Nv";
        // getString throws Resources.NotFoundException if the id has no string; the toast is shown
        // for the short duration.
        Toast.makeText(this, getString(R.string.nhirgzefdw), Toast.LENGTH_SHORT)
                .show();
    }
}
