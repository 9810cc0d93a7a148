/*
 * Inflates layout_aakgykkrlg, makes each of eight views hide itself on tap, then runs a forwarding
 * chain that ends by building a TimePicker. It then fills a ConfigValuesA and shows a toast. The
 * helpers hold no state and call one another in a fixed line. The class has no fields, so
 * everything onCreate builds lives in its locals or in the views.
 */
package com.obtetro.coloringbynumber.code.xjiluplcvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VaakgykkrlgActivity extends Activity {

    void launchTimePicker() {
        openTimePicker();
    }

    void chooseTime() {
        pickTime();
    }

    void selectTime() {
        chooseTime();
    }

    void displayTimePicker() {
        showTimePicker();
    }

    void openTimePicker() {
        displayTimePicker();
    }

    void pickTime() {
        startTimePicker();
    }

    /**
     * Last step of selectTime → chooseTime → pickTime → startTimePicker → launchTimePicker →
     * openTimePicker → displayTimePicker → showTimePicker. It creates a TimePicker on this
     * context, sets it VISIBLE and keeps it only in the local tp.
     */
    void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

    void startTimePicker() {
        launchTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below. findViewById returns null for an id that is
        // not in this layout, and the listener call would then throw.
        setContentView(R.layout.layout_aakgykkrlg);

        // INVISIBLE hides the view but leaves its layout space reserved. No code in this class
        // makes it visible again.
        View gnqirzfrjz = findViewById(R.id.gnqirzfrjz);
        gnqirzfrjz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gnqirzfrjz.setVisibility(View.INVISIBLE);
            }
        });

        View txifuiooag = findViewById(R.id.txifuiooag);
        txifuiooag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txifuiooag.setVisibility(View.INVISIBLE);
            }
        });

        View vtctuzotxf = findViewById(R.id.vtctuzotxf);
        vtctuzotxf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vtctuzotxf.setVisibility(View.INVISIBLE);
            }
        });

        View cuqrzgopxi = findViewById(R.id.cuqrzgopxi);
        cuqrzgopxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cuqrzgopxi.setVisibility(View.INVISIBLE);
            }
        });

        View kpohhxrwrt = findViewById(R.id.kpohhxrwrt);
        kpohhxrwrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kpohhxrwrt.setVisibility(View.INVISIBLE);
            }
        });

        View gzzpjhvlry = findViewById(R.id.gzzpjhvlry);
        gzzpjhvlry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gzzpjhvlry.setVisibility(View.INVISIBLE);
            }
        });

        View yhbycquyzf = findViewById(R.id.yhbycquyzf);
        yhbycquyzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhbycquyzf.setVisibility(View.INVISIBLE);
            }
        });

        View vaednykfks = findViewById(R.id.vaednykfks);
        vaednykfks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vaednykfks.setVisibility(View.INVISIBLE);
            }
        });

        // Seven calls deep before reaching showTimePicker. The chain has no cycle, so the stack
        // unwinds straight back here.
        selectTime();

        // Two strings are set on a local instance that goes out of scope when onCreate ends.
        ConfigValuesA one = new ConfigValuesA();
        one.value1 = "SnkiycjZFihwiZQNrpkkhyuKR3kp";
        one.value2 = "Obrz1Jp6san0BTycY7jR6ZUh";


        // Displayed after every other step; the message is read from R.string.bhfdzqekqx.
        Toast.makeText(VaakgykkrlgActivity.this, getString(R.string.bhfdzqekqx), Toast.LENGTH_SHORT).show();
    }

}
