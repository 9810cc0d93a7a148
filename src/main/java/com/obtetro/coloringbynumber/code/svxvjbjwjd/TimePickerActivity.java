/*
 * Inflates a layout, runs a four-method helper chain that ends in constructing a TimePicker, fills
 * sixteen config strings and shows a short toast. The chain goes from openTimePicker to
 * showTimePicker to buildTimePicker to createTimePicker. The class keeps no fields and registers
 * no click handlers.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    /**
     * The end of the chain. It builds a TimePicker on this activity's Context and sets it VISIBLE,
     * but only as a local, so it is not part of the inflated layout.
     */
    void createTimePicker() {
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }
    void buildTimePicker() {
        createTimePicker();
    }
    void openTimePicker() {
        showTimePicker();
    }
    void showTimePicker() {
        buildTimePicker();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mwypzuwmtu);
        // Three nested calls from here reach createTimePicker.
        openTimePicker();
        // value1 to value16 of a new local config object receive literal strings.
        TimePickerConfig timePickerConfig = new TimePickerConfig();
        timePickerConfig.value1 = "DZkUAYvJjwhuupToaPFvOlmnBV7wSGAw0jjHC0JM";
        timePickerConfig.value2 = "96OZK4IZ4usQS19W";
        timePickerConfig.value3 = "VmiO36gMnzVP1zbNoyntvweZLpVQN4GPEJJx1wa9pLLrqm24K";
        timePickerConfig.value4 = "FIa";
        timePickerConfig.value5 = "HPlYpYablpB6pVee3WFIlHC0RGEp6UfmWKscGFuP0R";
        timePickerConfig.value6 = "xSLuoZdMHlBnyjdOt7jIZqzL38ObKB";
        timePickerConfig.value7 = "BaddPQmaj5MVAmyecw35aZ2A0yKzqMEbDrPCKGrZdNsMUoqyLldvuILlOIlbRzzD";
        timePickerConfig.value8 = "CrRZObeEWey1BZCF8SYx7I";
        timePickerConfig.value9 = "hQ0oRHB4NBpVCql4xDUfxSBQypDtawKS0TY";
        timePickerConfig.value10 = "ODfZnHP8yOiGL4VhY1mAWepsvnxdYY0HMVeqYlOQbT8W2LO6HTao";
        timePickerConfig.value11 = "58JEuJj3CdpcsMZ91GBQQeMplEW";
        timePickerConfig.value12 = "672SxkN20Hnhh7xxDMO60OrfKu2d7dctxHYYqUEAdks9g1Bv";
        timePickerConfig.value13 = "OLoZNNW6YW27UauYslu9qaz6WyFBBwThz4spAJjKmOi5NE6EJhPmzOPPtRLW";
        timePickerConfig.value14 = "7pACm";
        timePickerConfig.value15 = "FfT86v7og54nZy08io5w";
        timePickerConfig.value16 = "miYW2z6GmoQKKZ8ylPwxBEhVjPR";
        Toast.makeText(TimePickerActivity.this,getString(R.string.veizurjjst),Toast.LENGTH_SHORT).show();
    }
}
