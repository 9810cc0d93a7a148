/*
 * onCreate inflates the layout and gives eight views a listener that hides each one on tap. It
 * then runs a five-step relay ending in showTimePicker, fills sixteen fields of a local
 * ConfigHolderX and shows a short toast. All of this runs once per onCreate, so a recreated
 * activity, such as after a configuration change, repeats it and registers fresh listeners on the
 * newly inflated views. The listeners are the only code that runs after onCreate returns.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Views of the layout hide themselves when tapped. On creation a chain of
 * calls builds a detached TimePicker, a holder is filled with fixed strings
 * and a short toast is shown.
 */
public class NzagjavtqwqActivity extends Activity {

    /**
     * Step four of five; the methods are declared out of order, so follow the numbers.
     */
    void relayTimePickerStep4() {
        relayTimePickerStep5();
    }

    void relayTimePickerStep1() {
        relayTimePickerStep2();
    }

    /**
     * Last step: reached after four forwards from relayTimePickerStep1, it hands off to
     * showTimePicker.
     */
    void relayTimePickerStep5() {
        showTimePicker();
    }

    void relayTimePickerStep3() {
        relayTimePickerStep4();
    }

    /**
     * The picker uses this activity as Context and lives only in a local without a parent, so it
     * is not shown on screen.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayTimePickerStep2() {
        relayTimePickerStep3();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity first, as the framework requires of every subclass.
        super.onCreate(savedInstanceState);
        // Must precede the eight lookups, which only search the tree inflated here.
        setContentView(R.layout.layout_zagjavtqwq);
        // If this id is absent, findViewById returns null and setOnClickListener throws; the same
        // applies to every lookup that follows.
        final View firstView = findViewById(R.id.brgkrgxcrl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only the view it captured, and INVISIBLE keeps that view's
                // space, so the other seven stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jphslrbylm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gekzikbufh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zbkgaomuii);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rvlmxfmexn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cyafwqzkgh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qvlrgzakpg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ujblsppmcs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all five steps and showTimePicker have run, so the picker exists
        // before the holder is filled.
        relayTimePickerStep1();

        // A fresh local holder per onCreate; nothing stores it past this call.
        ConfigHolderX configHolderx = new ConfigHolderX();
        configHolderx.firstValue = "IWTQngZZZVyzlVDJePPzwC7kuoZKPjMEsQZHQpcDfqPNzYT8Hfsu4REsvC6jPEF2k0ykFu";
        configHolderx.secondValue = "4QjqOcsulZYqAlOmY6d7h709";
        configHolderx.thirdValue = "pZ7Qcrh1NLBwrhMzxB9vvYWSkaZCRIMrT8gktS5iTxblpF2xJJUBo0AzEh350v7pdq";
        configHolderx.fourthValue = "aWzwtZuOcyACZdlZnahoiBm7IVnB7AHck1";
        configHolderx.fifthValue = "sGIErMcPh6ugVDeEJ5kkQxGKk7LQKEeFb";
        configHolderx.sixthValue = "woh5UhSdrG3U69keamBZHSZs8DxVGjRav5VhTbhMUI03";
        configHolderx.seventhValue = "9wZGI7h1AQhz9biFiShc3QL4lLx8EemuFggYq";
        configHolderx.eighthValue = "FrOyszmSsn30GekRgUa5C7lHCjoTDonrRDF";
        configHolderx.ninthValue = "nhkofn0GhovKxrlEVYHlVe9SZiBr";
        configHolderx.tenthValue = "Lqgecb6gsMLZ8rm50ZvFb74n0J9MAhOxbNDJe3";
        configHolderx.eleventhValue = "7nFZZpmTGNsQVCLxJrWYxJyD44WVyUIZADQtPp17WwUdpxbvEP";
        configHolderx.twelfthValue = "2WILYDV01N4t0g1KMVmezjJQLF8RlrBhOTJPQSUd1ai2H4pTopdzEzE80ZZjNSZ1f4";
        configHolderx.thirteenthValue = "VawGhDpPc10PJHSS";
        configHolderx.fourteenthValue = "gwwkZFzqh4BQWnd9f28nVAzOfSaOgZzxd";
        configHolderx.fifteenthValue = "PRNPl7f3topZvLZCkJKas5f9FsHe1hnyqtOZDAokbEdFeJzCYplr6";
        configHolderx.sixteenthValue = "mZyw8MMAP6q";

        // Shown last, after the listeners and the holder, using the activity as Context.
        Toast.makeText(NzagjavtqwqActivity.this, getString(R.string.moeeymntaf), Toast.LENGTH_SHORT).show();

    }
}
