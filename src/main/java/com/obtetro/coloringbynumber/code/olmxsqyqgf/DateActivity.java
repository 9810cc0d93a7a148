/*
 * Inflates one layout, makes two of its views hide themselves on click, then runs a straight chain
 * of step methods that ends by constructing a DatePicker. It then fills a settings object with
 * literal strings and shows a toast. All of this runs in onCreate, and the class holds no state.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DateActivity extends Activity {

    void step1() {
        step14();
    }

    void step2() {
        step1();
    }

    void step3() {
        step7();
    }

    /**
     * Head of the chain, with no branches: 6, 11, 15, 9, 10, 5, 18, 16, 8, 2, 1, 14, 4, 17, 20,
     * 12, 13, 3, 7, then createVisibleDatePicker. Each of the 19 step methods runs once per
     * onCreate.
     */
    void step6() {
        step11();
    }

    void step9() {
        step10();
    }

    void step5() {
        step18();
    }

    void step7() {
        createVisibleDatePicker();
    }

    void step10() {
        step5();
    }

    void step13() {
        step3();
    }

    void step11() {
        step15();
    }

    void step8() {
        step2();
    }

    void step18() {
        step16();
    }

    void step16() {
        step8();
    }

    void step4() {
        step17();
    }

    void step17() {
        step20();
    }

    void step14() {
        step4();
    }

    void step15() {
        step9();
    }

    void step12() {
        step13();
    }

    /**
     * Builds a DatePicker with this activity as Context and marks it VISIBLE without keeping or
     * attaching it.
     */
    void createVisibleDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void step20() {
        step12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dyqrwjazoc);

        // Both ids must exist in the layout set just above, or setOnClickListener runs on null and
        // throws.
        View hnyoagaidnView = findViewById(R.id.hnyoagaidn);
        hnyoagaidnView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {hnyoagaidnView.setVisibility(View.INVISIBLE);}});

        View fxfntyoiasView = findViewById(R.id.fxfntyoias);
        fxfntyoiasView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {fxfntyoiasView.setVisibility(View.INVISIBLE);}});

        // Runs the forwarding chain that ends in createVisibleDatePicker()
        step6();
        // Filled with fixed strings; the object is not used afterwards
        ConfigBundleE configBundleE = new ConfigBundleE();
        configBundleE.title = "YvUklPMh59DyErhq09UIocJQ2IxPjT";
        configBundleE.subtitle = "0JFUgEBw8c2r1RqyaL8kOWKHzwaLaQgZnGiW5LdKdISdiEULGdhtCMMGa";
        configBundleE.label = "j5yA9l5gk4HVDYd";
        configBundleE.caption = "LAlk3M5EIbcR32Q";
        configBundleE.hint = "4MZK8CjRZGy2cHfBjuuaEI";
        // Shown last, after the chain and the field assignments.
        Toast.makeText(DateActivity.this, getString(R.string.hyvsnaiqfu), Toast.LENGTH_SHORT).show();
    }
}
