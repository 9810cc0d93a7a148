/*
 * Sets its layout, makes two views hide themselves when tapped, runs a four-step relay chain that
 * creates a LinearLayout, fills a DatePickerConfig with fixed strings and shows a short toast, all
 * in onCreate.
 */
package com.obtetro.coloringbynumber.code.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {
    /**
     * relay4 calls relay3, which calls relay2, then relay1, which finally calls showLinearLayout.
     */
    void relay1() {
        showLinearLayout();
    }
    void relay2() {
        relay1();
    }
    void relay3() {
        relay2();
    }
    void relay4() {
        relay3();
    }
    void showLinearLayout() {
        LinearLayout linearLayout=new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vakkrwomwr);

        View oonq_view = findViewById(R.id.oonqxfuflp);
        oonq_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view while keeping its layout space; nothing here
                // shows it again.
                oonq_view.setVisibility(View.INVISIBLE);
            }
        });


        View rcdk_view = findViewById(R.id.rcdkgzkftx);
        rcdk_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rcdk_view.setVisibility(View.INVISIBLE);
            }
        });


        relay4();

        // Only three fields get literal values, and the object stays local.
        DatePickerConfig datePickerConfig = new DatePickerConfig();
        datePickerConfig.first ="f5um4tHBBsgI2L8DAA1elxMddmjNGftuK1okHlgwmV";
        datePickerConfig.second ="ri4peJQ6s0myc2CHmEzMr30S4e3uAfRlQVuNgtb";
        datePickerConfig.third ="esbVQqZ8gAW1I31yrWMt9CQWH8xoGBbv4SVut";
        Toast.makeText(this,getString(R.string.wfnvbbhjmo),Toast.LENGTH_SHORT).show();
    }
}
