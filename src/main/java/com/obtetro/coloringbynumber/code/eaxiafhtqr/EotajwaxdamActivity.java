/*
 * Builds a screen from layout_otajwaxdam in which two views each hide themselves when tapped. It
 * then runs a straight chain of nineteen one-line methods that ends by building a TimePicker,
 * fills a ConfigBundleD with fixed strings, and shows a short toast. The chain starts at
 * configureTimePicker and ends at showTimePicker, and no method in it is reached twice, so it
 * always ends. The activity declares no fields, so the listeners and the chain share no state.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EotajwaxdamActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs; both IDs below must exist in this
        // layout, because findViewById returns null otherwise and setOnClickListener would then
        // throw.
        setContentView(R.layout.layout_otajwaxdam);

        final View view1 = findViewById(R.id.ijavbgsnsl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this activity
                // makes it visible again, so each view hides only once.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.opfovxljzf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        // Enters the chain at its head; after eighteen forwarding calls (setupTimePicker,
        // initTimePicker, and so on) control reaches showTimePicker.
        configureTimePicker();

        // Seventeen fields, valueA through valueQ, get fixed literals; the object is a local of
        // onCreate.
        ConfigBundleD evidenceBundle = new ConfigBundleD();
        evidenceBundle.valueA = "kV5rNZUsbvjU7VH2fvy6KmGYS2yRorsvayIRdllSV0q0Gh";
        evidenceBundle.valueB = "3vOsjoBvC9HhOxn8FsSqqaVzGcUBOl25QEdfhB7xxLCZLSLtW3yduxg5t4uklMmtpVEwt31sNUqFOdUhpvGC82vQaiRaQkLZaWFW70jdTASnDygA";
        evidenceBundle.valueC = "AnLv8GjRsak7N6doqMYyprnjona";
        evidenceBundle.valueD = "hFIV6ThI8qafnGZNqpsiZv9dn3sryr9bKSAOY2PTL2577H29wh";
        evidenceBundle.valueE = "WwJ7I7peGyeYWf4inxeJxzrqDIbFJVN8q66dKCIyBLjCmd8V5HdfIK5q";
        evidenceBundle.valueF = "JIaYgLZiKhNEW7Ae8cBCat";
        evidenceBundle.valueG = "RBO1fVn3Wxmj4S29gYuhqQD8nyPnl8uwwOiT1HgsGRPo4C7Bv5CeezCykoe";
        evidenceBundle.valueH = "zJPLJHFjLDOmeS";
        evidenceBundle.valueI = "i3xVFV6z9nZWO";
        evidenceBundle.valueJ = "tn3RGT4McO5GMlxap1lHvKyZaYt6BSR5IS6TKyglrlo890epMrFCiNznAEGOMnGi";
        evidenceBundle.valueK = "xPotW03Tu1zarM4kimi8rtWpfJacUgZxHm";
        evidenceBundle.valueL = "KmOP2dnOKdbxOuwYL5wvSBKDIE4qKhZ2PfhS4IUDHmZghZVOiJi0xt4Fp5FgLqV";
        evidenceBundle.valueM = "eke8JLUARRQIEcpHc4nOg";
        evidenceBundle.valueN = "F81I2OiHBrYjgAhoEN0";
        evidenceBundle.valueO = "IqL04hessyLjkuh4lZhT";
        evidenceBundle.valueP = "hzMMTogJ84W4rItV5PxCUoKYYuVeOWSZw14WjHWQMiz5KFN";
        evidenceBundle.valueQ = "ihpJK0uh1boegTZBKKCm6bfGZUlzl";


        // Runs last, after the layout, listeners and chain, and shows the otnhydktoa string for
        // Toast.LENGTH_SHORT.
        Toast.makeText(EotajwaxdamActivity.this,getString(R.string.otnhydktoa),Toast.LENGTH_SHORT).show();
    }

    void startTimePicker(){
        beginTimePicker();
    }

    void showTimePicker(){
        // Last link of the chain: the picker takes this activity as its Context and is set
        // VISIBLE.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void enableTimePicker(){
        loadTimePicker();
    }

    void syncTimePicker(){
        enableTimePicker();
    }

    void refreshTimePicker(){
        resetTimePicker();
    }

    void openTimePicker(){
        runTimePicker();
    }

    void updateTimePicker(){
        bindTimePicker();
    }

    void displayTimePicker(){
        showTimePicker();
    }

    void beginTimePicker(){
        openTimePicker();
    }

    void loadTimePicker(){
        prepareTimePicker();
    }

    void bindTimePicker(){
        syncTimePicker();
    }

    void initTimePicker(){
        attachTimePicker();
    }

    void resetTimePicker(){
        startTimePicker();
    }

    void prepareTimePicker(){
        displayTimePicker();
    }

    void attachTimePicker(){
        fetchTimePicker();
    }

    void setupTimePicker(){
        initTimePicker();
    }

    void fetchTimePicker(){
        refreshTimePicker();
    }

    void configureTimePicker(){
        setupTimePicker();
    }

    void runTimePicker(){
        // Middle of the chain: runTimePicker leads through update, bind, sync, enable, load,
        // prepare and display before showTimePicker.
        updateTimePicker();
    }

}
