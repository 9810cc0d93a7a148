/*
 * Inflates a layout with three views that hide themselves on tap, then runs a twenty-step relay
 * chain ending in showFrameLayout, which constructs a FrameLayout. Once the chain returns,
 * onCreate fills nine fields of a local ConfigStringsFive with literal strings and shows a short
 * toast from a string resource. The order within onCreate is layout, listeners, relay chain,
 * strings, then toast.
 */
package com.obtetro.coloringbynumber.code.viewdemos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ayjxdylmvh);
        View firstView = findViewById(R.id.btjgnzgqmh);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.isfvlheaih);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tngstvudos);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showFrameLayout().
        relay16();
        // The object lives only in this local variable, and each onCreate creates a new one with
        // the same nine literal values.
        ConfigStringsFive strings = new ConfigStringsFive();
        strings.first = "uqFqKaqKUs4Q7EKr";
        strings.second = "kRjM7Ux12Ge90vpnuAszWEPSEEpPoWMDmDuZ98VegSlhA";
        strings.third = "BGnU1hrV1No";
        strings.fourth = "jNVsAAN";
        strings.fifth = "qERz27evAvFPtZLR66rRBbGUS3A52U4V8yPnCR5aVrlFddc8n0UKvErgMg0S0";
        strings.sixth = "OAjQctIzCyNEhPU610ttH1";
        strings.seventh = "01btmJoZscZ9HhEzNhtHpEWI";
        strings.eighth = "ZkrwZG7Lp1RtH42d07wWaigdC";
        strings.ninth = "VnUmhmZDkn0gy2pUOfk3JyL7OWxhGIg7JHVKVTEU2TIrZmscCuJIISRZkruY1ZoDhm8RI518";
        Toast.makeText(this, getString(R.string.fcrsoqutib), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the end point of the chain. It creates a FrameLayout on this activity's context and
     * sets it VISIBLE without attaching it to the inflated layout.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relay01(){
        relay09();
    }

    void relay02(){
        relay07();
    }

    void relay03(){
        relay15();
    }

    void relay04(){
        relay11();
    }

    void relay05(){
        relay08();
    }

    void relay06(){
        relay03();
    }

    void relay07(){
        relay19();
    }

    void relay08(){
        relay02();
    }

    void relay09(){
        relay05();
    }

    void relay10(){
        relay18();
    }

    void relay11(){
        relay10();
    }

    void relay12(){
        relay06();
    }

    void relay13(){
        relay17();
    }

    void relay14(){
        relay01();
    }

    void relay15(){
        relay04();
    }

    /**
     * This is the entry point called from onCreate. The links run 16, 14, 01, 09, 05, 08, 02, 07,
     * 19, 13, 17, 20, 12, 06, 03, 15, 04, 11, 10, then 18, covering all twenty relays once.
     * Because no relay is reached twice, the call depth is fixed at twenty frames plus
     * showFrameLayout.
     */
    void relay16(){
        relay14();
    }

    void relay17(){
        relay20();
    }

    /**
     * Last link in the chain, reached from relay10.
     */
    void relay18(){
        showFrameLayout();
    }

    void relay19(){
        relay13();
    }

    void relay20(){
        // Thirteenth link: reached from relay17, it forwards to relay12.
        relay12();
    }

}
