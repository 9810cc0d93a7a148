/*
 * Inflates a layout, makes one view hide itself when tapped, and runs a seven-method chain that
 * ends by constructing a Switch. It then fills seventeen text fields of a StringBundleR with fixed
 * strings and shows a toast. All of this runs during onCreate, in that order.
 */
package com.obtetro.coloringbynumber.code.tztxgjqjxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZratnelgvbcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ratnelgvbc);

        // If xcrqlfhemz is absent from layout_ratnelgvbc, findViewById returns null and the
        // listener call below throws.
        final View viewJ = findViewById(R.id.xcrqlfhemz);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJ.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs refreshSwitchView, dispatchSwitchState, relaySwitchState,
        // syncSwitchState, forwardSwitchState, applySwitchState and createHiddenSwitch, each
        // calling only the next, with nothing passed or returned.
        refreshSwitchView();

        StringBundleR stringBundleR = new StringBundleR();
        stringBundleR.firstText = "eIQcVNJjZh5db3oCaciliS317fsEBNIKSdjZ";
        stringBundleR.secondText = "WvZGJ8p";
        stringBundleR.thirdText = "jtSoA9ReWHtQid1wVZVZZBbuz6QnopFpSV5iOc0EPK9g8ir7YMnY";
        stringBundleR.fourthText = "mzJfA469sex1CP6AVAhHvfuZ9n2ZLvhADpvGq45pgdrOu8qCKPsxZtaJMy06imaV0Zho";
        stringBundleR.fifthText = "9LPR0jysxE4WvM8FHnZHQQ83AgMccrmqHSGVzsnVv7Q0LJnhiUrtqewhPpUJuurj2w0f0nl";
        stringBundleR.sixthText = "ZBpgF28JIVLa6Bz6zACUU";
        stringBundleR.seventhText = "3l6MPukrTOnS9KDPE0Aift3l59Nz59hSyc4twv";
        stringBundleR.eighthText = "wbcxjSmMwEZoE7";
        stringBundleR.ninthText = "wLKba5BAii1STSYEkMNY8";
        stringBundleR.tenthText = "Yhp2o";
        stringBundleR.eleventhText = "ME3NDzYg4mZBhbxIYjyZZLZR0GAAwbaV08wGVK08Rdsa4N95o";
        stringBundleR.twelfthText = "3oO0jKDn5mLToYxItPePnHBvl0B5ijUOurEW7lukBV0c8Q0V530bx";
        stringBundleR.thirteenthText = "TQNf4xHn4EZdHgdrl2Zj2q0Zbm3xU";
        stringBundleR.fourteenthText = "Hy4bZr1jcarUHRCU4ABTvaKZsPZTH5G";
        stringBundleR.fifteenthText = "ns0PLiLS4r9BJ9Lrn9A625udWNQDVyfIWRb9GazHlEmLsUqK7lhBKDEDG7074vFQ1bW";
        stringBundleR.sixteenthText = "RxF0";
        stringBundleR.seventeenthText = "80C52vhaSdvOwve1DDugDSivJz1i1eeNaCojyT";
        Toast.makeText(this, getString(R.string.hmpoczpkyl), Toast.LENGTH_SHORT).show();
    }

    void refreshSwitchView() {
        dispatchSwitchState();
    }
    void dispatchSwitchState() {
        relaySwitchState();
    }
    void relaySwitchState() {
        syncSwitchState();
    }
    void syncSwitchState() {
        forwardSwitchState();
    }
    void forwardSwitchState() {
        applySwitchState();
    }
    void applySwitchState() {
        createHiddenSwitch();
    }
    /**
     * The Switch is built with this activity as Context and set VISIBLE, yet it has no parent, so
     * it never shows on screen.
     */
    void createHiddenSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }


}
