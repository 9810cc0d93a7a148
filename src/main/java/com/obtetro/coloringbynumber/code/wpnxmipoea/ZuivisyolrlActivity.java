/*
 * Inflates a layout, makes six of its views hide themselves when tapped, then runs a five-step
 * forwarding chain that ends by constructing a GridView. It then assigns four string literals to a
 * GridConfig held in a local and shows a short toast from a string resource, all in that order
 * inside onCreate.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZuivisyolrlActivity extends Activity {

    /**
     * Creates a GridView with this activity as its Context and marks it VISIBLE; the reference
     * stays in the local variable.
     */
    void showGridView() {
        GridView gridView;
        (gridView = new GridView(this)).setVisibility(View.VISIBLE);
    }

    // Each relay step forwards to another; the chain started in onCreate ends in showGridView().
    void relayStep1() {
        relayStep5();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep1();
    }

    void relayStep4() {
        relayStep2();
    }

    /**
     * Step 5 is the only caller of showGridView, so the chain ends here from any step.
     */
    void relayStep5() {
        showGridView();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uivisyolrl);

        // All six listeners set the tapped view INVISIBLE, which keeps its layout space and stops
        // further taps; nothing here makes it visible again.
        findViewById(R.id.itcbemeqtv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.teuqwlovbg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.mrwdohubdm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.rhqijjsqki).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.lgtmwfspro).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ylcgiuaayy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Step 4 is the one step no other step calls: 4, 2, 3, 1, 5, then showGridView.
        relayStep4();

        // Fields first through fourth get string literals; the object is kept only in this local.
        GridConfig gridConfig;
        (gridConfig = new GridConfig()).first = "QIL5zpfTpOZ";
        gridConfig.second = "Z3uZVRP";
        gridConfig.third = "3JmpTBgmjkiE3U4LVkVABgwJS3tw3hamBeH5oqtO1dLlCvk2ypiBcBtIcaxm1nahn6I0OQP";
        gridConfig.fourth = "CBCBFVcvSCE";
        Toast.makeText(this, getString(R.string.uptzwiyttq), Toast.LENGTH_SHORT).show();
    }
}
