/*
 * Sets up a screen of eight views that each hide on tap, runs a six-step forwarding chain to
 * showTimePicker and shows a short toast. onCreate sets the layout, looks up each view by id and
 * attaches a listener that makes that same view INVISIBLE. showTimePicker builds a TimePicker with
 * no parent, so the screen does not change. A local ConstantsBagFive gets seven string literals
 * before the toast.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerDemoActivity extends Activity {
    /**
     * End of the chain: the only caller of showTimePicker.
     */
    void forwardToClockOne() {
        showTimePicker();
    }

    /**
     * Builds the picker on this activity's context; with no parent, setting VISIBLE shows nothing.
     */
    void showTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void forwardToClockThree() {
        forwardToClockSeven();
    }

    void forwardToClockFour() {
        forwardToClockThree();
    }

    void forwardToClockFive() {
        forwardToClockFour();
    }

    void forwardToClockSix() {
        forwardToClockFive();
    }

    void forwardToClockSeven() {
        forwardToClockOne();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first and setContentView before any lookup, since findViewById
        // returns null until a layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ujysirfeur);
        // A missing id gives null here and a NullPointerException on the next line; final lets the
        // anonymous listener capture the view.
        final View firstView = findViewById(R.id.iniokebkdq);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so tapping one does not move the other
                // seven.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lxfbqvjxfu);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gijzbqytqb);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.baotupefaa);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bdfrpthvrv);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ihksdiwduo);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.siqguilyxe);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ewgpqtnmcb);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: Six, Five, Four, Three, Seven, One, then showTimePicker; all six forwarding
        // methods run once.
        forwardToClockSix();
        ConstantsBagFive sb = new ConstantsBagFive();
        sb.alpha = "bvtLfdMV2gmBzDq1m9ZPcMkxBRWr6f34vefrxmBCS7ZS3xLEuOQ";
        sb.beta = "o3CRb78aWSbPTIeZqGnpskGiJq8cvRRnvtFaKICrZ2ZRW4TBnI";
        sb.gamma = "szSjCfAYeNjrVZGSDBdGwtU357qgZQrjtNwGRnhRtnspSc";
        sb.delta = "Qd0QVQDr4isZY6S4kxzgDfv5EftOT001ZFsx1qcOltwhipWIH3mSzC9UZPdV6OvpGGtoFd3E7nbDdZHE1rnn7PZZFRW69Cp";
        sb.epsilon = "YJ0ht4CFyke06LT9TyYSluMzukH";
        sb.zeta = "cAGpNn88tVCNHB7lnysEa9xp";
        sb.eta = "gBJboZRCqraKB7FfeAt6HDA2iUCBE42vhxUwt7Wcd";
        // Toasts the resource qobtqbioje; getString throws if that id is missing.
        Toast.makeText(TimePickerDemoActivity.this, getString(R.string.qobtqbioje), Toast.LENGTH_SHORT).show();
    }
}
