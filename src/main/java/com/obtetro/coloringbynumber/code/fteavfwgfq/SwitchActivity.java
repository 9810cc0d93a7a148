/*
 * Inflates a layout in which two looked-up views hide themselves when tapped, and runs a
 * three-method chain that creates a Switch. It then fills a ConfigValuesA object with string
 * literals and shows a short toast. The chain runs show, then init, then create, with no shared
 * state.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {
    void showSwitch() {
        initSwitch();
    }

    /**
     * End of the chain. It builds a Switch on this activity's context with visibility 0,
     * View.VISIBLE, held only locally and not added to the layout.
     */
    void createSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(0);
    }

    void initSwitch() {
        createSwitch();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because findViewById on an id missing from this layout gives
        // null, and setOnClickListener on null would throw.
        setContentView(R.layout.layout_bctmkpzgpq);
        final View view0 = this.findViewById(R.id.jyhrisjidc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, and nothing restores the view, so the hide
                // lasts for this activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.frwezrnjce);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Entry into the chain; it runs to completion before the config object is filled.
        this.showSwitch();
        ConfigValuesA configValues = new ConfigValuesA();
        configValues.value1 = "YvYN1mo663B77vd0Phor1CaBfqIVex";
        configValues.value2 = "z8V5uirBOLxWROfiNOCof8PoMFAHVqtrZFQfIbHcD2MCpnKOYv0HZ3GfAUZLt6";
        configValues.value3 = "hRtNAw8G7bw8bp3i";
        configValues.value4 = "U9ebsx5PLPLsP3EmcNeowQjAf6tBizHsZo5E";
        configValues.value5 = "NSTR0s09T6gNxB6uHBSBiYC";
        configValues.value6 = "xgkYuh7zKfVPDkiqiMHpzLmJnsLyeMPTUhgnL0f";
        configValues.value7 = "Mp8aNxJSWOa8zINCdZYp";
        configValues.value8 = "GYbDdHKqfmWVJW1cDJU9jBorIFe3Gs8jazZzB1ZO";
        configValues.value9 = "NA8Ud70b8donhg0aR";
        configValues.value10 = "AzzQ7JCpE7RaCyBMeHVHhC45Aq6RM7OECJBV72Wd6i8ceCM5fwZgT8t3y2E0PA";
        configValues.value11 = "JJRasGSvtMWe";
        configValues.value12 = "CdtrEuGpP0aVTvqlcUYj7RGMLEGyGhwqMOo4Q8IfbE7COCvNATSODbbZr8";
        Toast.makeText(this, getString(R.string.kffbmwgncs), Toast.LENGTH_SHORT).show();
    }

}
