/*
 * Shows layout_vgzvvzdoqj and wires three views, found by id, so that each one turns itself
 * INVISIBLE when tapped. It then walks a chain of six methods that ends by constructing a
 * FrameLayout, assigns eighteen fixed strings to a new StringBundleTwo and shows a toast.
 * Everything runs once per onCreate, and the helpers only call the next link without sharing any
 * state.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HiddenFrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vgzvvzdoqj);

        // A missing id makes findViewById return null, and the listener call below would then
        // throw before the activity finishes starting.
        View view0 = findViewById(R.id.dnwvziqcqi);
        // INVISIBLE keeps the view's space in the layout, so the other views do not move when one
        // is tapped away; nothing here restores it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.tbrlnmxzsa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qsutbjsfkf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain displayFrameLayout, ensure, wrap, stage, prepare, create, whose only
        // effect is in createFrameLayout.
        displayFrameLayout();
        // Held only in a local variable; each of the eighteen fields, valueA through valueR, gets
        // one fixed string.
        StringBundleTwo stringBundleTwo = new StringBundleTwo();
        stringBundleTwo.valueA = "Y83C8cMJtgZ1M1W8GxoRzHRHmgI92naAgj2Z97OibW";
        stringBundleTwo.valueB = "Ft3oc677V3n1npeLZkfeibRBybN99VcvVsZDoVQwW7P2Cy3T";
        stringBundleTwo.valueC = "M3omVI9VFY5KckneuZdSjzWJfAwtOqUUQ7ng2f";
        stringBundleTwo.valueD = "D9kkTm91gv6vmdaBSzMYH0bBHeZG51zCQOrsy1RB";
        stringBundleTwo.valueE = "FBy6BZEat0sGH3zUFbvq32c6KfyjN5KiY75Pkf48Dl4Ki2cfRDw31abRd1uI3Z";
        stringBundleTwo.valueF = "m";
        stringBundleTwo.valueG = "d1AVb5I1Sochjl6I2ASfj1fFsiVk";
        stringBundleTwo.valueH = "CZkwFiq6tYZwSumFtpR4ROG0WixRmHv5zUZEQsO3wlm";
        stringBundleTwo.valueI = "VhtREfGpzsfmbyc0WPm181amZvo8tLMozL413WCTKoNajoY55rNlZzh";
        stringBundleTwo.valueJ = "NL9zwD5gkInatiD5oWZKxKaT2rMZ";
        stringBundleTwo.valueK = "NxMWo3FYaZuCPVKh13zhIIuVLy48";
        stringBundleTwo.valueL = "mTiAJsLhWnz2vT5VN3pgBRYA2Jnm2grKrWAS1naWCiNB6upf9kzV8GYtpr6UzC5wQY";
        stringBundleTwo.valueM = "K97JS9x9RZRMxoMZ4pajbVEc";
        stringBundleTwo.valueN = "kj1qRd8JflQ2LH62vywO2";
        stringBundleTwo.valueO = "yttDNIwQG2LLTw977W2ovIp8LyNT0Vm1Y5220JKU8FxRsO7pOqSSsvdF1Od3z4WBZtW44qboe";
        stringBundleTwo.valueP = "pF8x6kP3ce1pHlOJcyoxO7qDEUx7";
        stringBundleTwo.valueQ = "08ol1pjcJN8BLypdJgfMbcvIvcDHrgPpoGpxz";
        stringBundleTwo.valueR = "JbqT5ltKDislTxI08CNo9";
        // The message is a localized string resource shown for the system's short duration.
        Toast.makeText(this, getString(R.string.zbkubxiodv), Toast.LENGTH_SHORT).show();
    }

    void displayFrameLayout() {
        ensureFrameLayout();
    }

    void ensureFrameLayout() {
        wrapFrameLayout();
    }

    void wrapFrameLayout() {
        stageFrameLayout();
    }

    void stageFrameLayout() {
        prepareFrameLayout();
    }

    void prepareFrameLayout() {
        createFrameLayout();
    }

    void createFrameLayout() {
        // The FrameLayout takes this activity as its Context and is built anew each time the chain
        // runs, which is once per onCreate.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
