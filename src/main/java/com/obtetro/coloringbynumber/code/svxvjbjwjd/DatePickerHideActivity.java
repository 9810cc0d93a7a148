/*
 * Inflates a layout, makes one view hide itself when tapped, walks a seven-method call chain that
 * ends by constructing a DatePicker, creates a KeyBundle, and shows a short toast. All of this
 * runs once, inside onCreate.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lgojygpaps);

        View hideTarget0 = findViewById(R.id.akicaidrkn);
        hideTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        });

        // Each step of this chain only forwards to the next, so the DatePicker is built on the UI
        // thread during onCreate, after setContentView.
        startPicker();

        new KeyBundle();
        Toast.makeText(this, getString(R.string.jrlesrbgab), Toast.LENGTH_SHORT).show();
    }

    void startPicker() { forwardPicker(); }
    void forwardPicker() { loopPicker(); }
    void loopPicker() { relayPicker(); }
    void relayPicker() { chainPicker(); }
    void chainPicker() { delegatePicker(); }
    void delegatePicker() { makeDatePicker(); }
    void makeDatePicker() { DatePicker picker = new DatePicker(this); picker.setVisibility(View.VISIBLE); }

}
