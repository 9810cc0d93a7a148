/*
 * Loads layout_ukolzkphrp and makes each of seven views hide itself on tap. It follows a
 * twenty-one-step relay chain that ends in createViewFlipper, constructs an EmptyHolderR and shows
 * a toast. The activity keeps no fields, each listener captures only its own view, and all setup
 * runs once per onCreate.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class UukolzkphrpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up only after this inflation. A missing id gives null, and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ukolzkphrp);
        View v01 = findViewById(R.id.ltmidlpkln);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other six views stay in place
                // after one is hidden.
                v01.setVisibility(View.INVISIBLE);
            }
        });
        View v02 = findViewById(R.id.tmnqlqgkuf);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });
        View v03 = findViewById(R.id.ldldbauxci);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v03.setVisibility(View.INVISIBLE);
            }
        });
        View v04 = findViewById(R.id.gaaaozqxwa);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v04.setVisibility(View.INVISIBLE);
            }
        });
        View v05 = findViewById(R.id.rpeesuhlnf);
        v05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v05.setVisibility(View.INVISIBLE);
            }
        });
        View v06 = findViewById(R.id.ukevqsjzqd);
        v06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v06.setVisibility(View.INVISIBLE);
            }
        });
        View v07 = findViewById(R.id.hfhzsjyyur);
        v07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v07.setVisibility(View.INVISIBLE);
            }
        });
        // The relay order is 12, 16, 15, 20, 07, 05, 10, 22, 03, 01, 14, 21, 19, 18, 04, 08, 11,
        // 06, 13, 02, 09, then createViewFlipper. Each step is entered once. A call back into an
        // earlier step would recurse without end and overflow the stack during onCreate.
        relayStep12();
        // The new EmptyHolderR is not stored, so only the effects of its constructor remain.
        new EmptyHolderR();
        Toast.makeText(UukolzkphrpActivity.this, getString(R.string.rnjpoceopu), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ViewFlipper takes this activity as Context but is not added to the layout, so setting it
     * VISIBLE changes nothing on screen.
     */
    void createViewFlipper() {
        ViewFlipper obj = new ViewFlipper(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relayStep01() { relayStep14(); }

    void relayStep02() { relayStep09(); }

    void relayStep03() { relayStep01(); }

    void relayStep04() { relayStep08(); }

    void relayStep05() { relayStep10(); }

    void relayStep06() { relayStep13(); }

    void relayStep07() { relayStep05(); }

    void relayStep08() { relayStep11(); }

    void relayStep09() { createViewFlipper(); }

    void relayStep10() { relayStep22(); }

    void relayStep11() { relayStep06(); }

    void relayStep12() { relayStep16(); }

    void relayStep13() { relayStep02(); }

    void relayStep14() { relayStep21(); }

    void relayStep15() { relayStep20(); }

    void relayStep16() { relayStep15(); }

    /**
     * relayStep18 is reached from relayStep19 and hands on to relayStep04; there is no
     * relayStep17.
     */
    void relayStep18() { relayStep04(); }

    void relayStep19() { relayStep18(); }

    void relayStep20() { relayStep07(); }

    void relayStep21() { relayStep19(); }

    void relayStep22() { relayStep03(); }
}
