/*
 * Inflates layout_eqyljrwxbn, runs a chain of forwarding methods that ends by building a
 * TimePicker, fills a TokenSetThree and shows a short toast. Apart from onCreate, each of the
 * twenty methods only calls the next one, from beginTimePicker down to createTimePicker, so the
 * whole chain runs synchronously inside onCreate.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AeqyljrwxbnActivity extends Activity {

    void renderTimePicker() {
        mountTimePicker();
    }

    void bindTimePicker() {
        updateTimePicker();
    }

    void setupTimePicker() {
        initTimePicker();
    }

    void verifyTimePicker() {
        validateTimePicker();
    }

    void beginTimePicker() {
        startTimePicker();
    }

    void checkTimePicker() {
        ensureTimePicker();
    }

    void configureTimePicker() {
        setupTimePicker();
    }

    void updateTimePicker() {
        resetTimePicker();
    }

    void loadTimePicker() {
        configureTimePicker();
    }

    void startTimePicker() {
        verifyTimePicker();
    }

    void mountTimePicker() {
        attachTimePicker();
    }

    void createTimePicker() {
        // The picker takes this activity as its Context and is kept only in this local variable;
        // nothing here adds it to a view group, so setting VISIBLE changes only this instance's
        // own flag.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void resetTimePicker() {
        refreshTimePicker();
    }

    void initTimePicker() {
        prepareTimePicker();
    }

    void prepareTimePicker() {
        showTimePicker();
    }

    void ensureTimePicker() {
        renderTimePicker();
    }

    void attachTimePicker() {
        bindTimePicker();
    }

    void showTimePicker() {
        createTimePicker();
    }

    void validateTimePicker() {
        checkTimePicker();
    }

    void refreshTimePicker() {
        loadTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eqyljrwxbn);
        // Runs after setContentView, and the chain returns before the token object and the toast
        // below are handled.
        beginTimePicker();
        // Only the three fields shown are set, and the object stays local to onCreate.
        TokenSetThree obj = new TokenSetThree();
        obj.part1 = "U6WEdQ32";
        obj.part2 = "RdGrIlP3s441bkQn7lyASf5Jgi893GyFZ9YUx6";
        obj.part3 = "YnHBZxutUPC4b13C1MEKDZ4hb77esfeA5Lwq";
        // The text comes from a string resource at run time; LENGTH_SHORT leaves the exact display
        // time to the system.
        Toast.makeText(this,getString(R.string.jhutgowdwm),Toast.LENGTH_SHORT).show();
    }
}
