/*
 * Builds a screen from layout_gnwwaavunj in which six views each hide themselves when tapped. It
 * then constructs a detached DatePicker through a three-step forwarding chain, fills a local
 * DatePickerDemoStrings with seven literals and shows a short toast. All steps run in onCreate, in
 * this order.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HgnwwaavunjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first: findViewById returns null before a content view exists, and the
        // listener setup would then throw a NullPointerException.
        setContentView(R.layout.layout_gnwwaavunj);

        // All six IDs must exist in layout_gnwwaavunj. A null result from any lookup aborts
        // onCreate before the remaining listeners, the chain and the toast run.
        final View view0 = findViewById(R.id.ltkeyikxib);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while invisible, and no code here restores it.
                // It reappears only when the activity is created again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bvzsnhkjvu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xgfuhumszu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kfplaqwrdo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.eoyoqwhxxa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ymahzodufz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Calls bindDatePicker, then prepareDatePicker, then createDatePicker. Only the last one
        // does any work.
        refreshDatePicker();

        // Kept in a local variable only, so the seven strings cannot be reached after onCreate
        // ends.
        DatePickerDemoStrings datePickerDemoStrings = new DatePickerDemoStrings();
        datePickerDemoStrings.datePicker = "uoP8ODrH90KG2jdiWYfC";
        datePickerDemoStrings.datePicker2 = "JNdO1yyffQ0MZZkWJRwJE1";
        datePickerDemoStrings.datePicker3 = "1lh4tKh2jfFrctc2PhDDMOfPg7kK6EaJyEOHu3Zk";
        datePickerDemoStrings.datePicker4 = "kONE5Kyrm0x8S6msM7lyEly0AjezgmZ";
        datePickerDemoStrings.datePicker5 = "PjYxJENOxaLSB8IxwZPlxOZePA56gbvNwCVRoyIiT3ihH36WVEITjavmkPVY5TV36dU";
        datePickerDemoStrings.datePicker6 = "iPZ4uGx9SMfjOxmE93mxuVZtCPVwgCMRgVO";
        datePickerDemoStrings.datePicker7 = "UyfqCO6Hzf03n7McUM6HEZLpVmhmm";

        // Displayed once per onCreate. getString throws if the resource ID has no value.
        Toast.makeText(HgnwwaavunjActivity.this, getString(R.string.hduxtyodkw), Toast.LENGTH_SHORT).show();
    }

    void createDatePicker(){
        // The DatePicker uses this activity as its Context but is not attached to any view group.
        // Its visibility setting therefore has no effect on screen.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void prepareDatePicker(){
        createDatePicker();
    }

    void bindDatePicker(){
        prepareDatePicker();
    }

    void refreshDatePicker(){
        bindDatePicker();
    }
}
