/*
 * Inflates a layout and gives five of its views a listener that hides the view when tapped. It
 * then runs an eleven-hop chain that ends in building a TimePicker, fills twelve string fields of
 * a KeyBundleFour, and shows a toast. The hop methods hold no state and are declared in scrambled
 * order. The calls alone fix the sequence: startRouting, then routeFirstHop through
 * routeEleventhHop, then showTimePicker. Everything runs once, from onCreate.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerPanelActivity extends Activity {


    void routeNinthHop() {
        routeTenthHop();
    }

    /**
     * Last hop, reached only from routeTenthHop.
     */
    void routeEleventhHop() {
        showTimePicker();
    }

    void routeFirstHop() {
        routeSecondHop();
    }

    void routeThirdHop() {
        routeFourthHop();
    }

    void startRouting() {
        routeFirstHop();
    }

    void routeFifthHop() {
        routeSixthHop();
    }

    void routeTenthHop() {
        routeEleventhHop();
    }

    void routeEighthHop() {
        routeNinthHop();
    }

    void routeFourthHop() {
        routeFifthHop();
    }

    void routeSixthHop() {
        routeSeventhHop();
    }

    void routeSeventhHop() {
        routeEighthHop();
    }

    void routeSecondHop() {
        routeThirdHop();
    }

    /**
     * Creates a TimePicker with this activity as its context and sets it to VISIBLE; the only
     * reference to it is the local t.
     */
    void showTimePicker() {
        TimePicker t = new TimePicker(this);
        t.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the five lookups; each id must be in this layout, or a null return makes
        // setOnClickListener throw.
        setContentView(R.layout.layout_emanrdlnku);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.mmpgiuijsg);
        // The listener hides exactly the view it is attached to; INVISIBLE keeps that view's space
        // in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qzjbwotpmj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tkkiqhjedg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yuaprozbvv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.yzssgixnuz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once, after the listeners are in place.
        startRouting();
        // A local KeyBundleFour whose twelve fields are set first to twelfth; the object is not
        // passed on.
        KeyBundleFour keyBundleFour = new KeyBundleFour();
        keyBundleFour.firstKey = "6DYC6BY1326w9FmyjrdBZUUzf66nzz6vr8swsjCOoO7H0564qcqNkbnRSLwyBQ";
        keyBundleFour.secondKey = "BMgdRNDtfcHu2BJk2TA807";
        keyBundleFour.thirdKey = "fcRpvmgxdVJt15y2BRKSaQhiY1tiAvJHEcQoO4d3iur2";
        keyBundleFour.fourthKey = "TEmx0F1Mdrzc0eM5QWgWvr1psP6cFTYFYijdb1RKW0";
        keyBundleFour.fifthKey = "8VWjhhwrDofaJ3AvBUEgnic";
        keyBundleFour.sixthKey = "0afyjVigxLClTDTn5v3yP5IiZZurpIGoqlYrSqx3";
        keyBundleFour.seventhKey = "Nu6RsZWkNyd";
        keyBundleFour.eighthKey = "IMSrrezHH7yRhZL0ZUuie7YWOiIB";
        keyBundleFour.ninthKey = "1L7GsNfyYwlnOAVBLgGQFS8E5kpYz";
        keyBundleFour.tenthKey = "Ql3hgROLENkHItSWnAqK1uNYr8En1ybLATKMKydlyf";
        keyBundleFour.eleventhKey = "tZWtIBGhpCaojO0ejtxE3pp";
        keyBundleFour.twelfthKey = "Q6D8bDa9fwnTLjghwNIEh88T0";
        // The toast text comes from a string resource and is shown with LENGTH_SHORT as the screen
        // opens.
        Toast.makeText(this, getString(R.string.csgonyrqyq), Toast.LENGTH_SHORT).show();
    }
}
