/*
 * Builds a screen from layout_sbasdsdhgo and makes two of its views hide themselves when tapped.
 * It then runs a seven-step chain of route methods that ends in showFrameLayout, fills a
 * ConfigBundleE with string fields, and shows a short toast. The route methods share no state and
 * each calls exactly one other, so the single routeFour call in onCreate passes through all seven
 * before it returns.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * 模拟不同流程跳转路径，无实际作用
 **/
public class OsbasdsdhgoActivity extends Activity {

    /**
     * Creates a FrameLayout bound to this activity and marks it VISIBLE. The layout is held only
     * in a local and is not added to any parent here, so the screen set in onCreate does not
     * change.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Each route method forwards to one other. Starting from routeFour, the order is One, Seven,
     * Five, Six, Three, Two, then showFrameLayout. No method repeats, so the recursion ends after
     * eight calls.
     */
    void routeOne() {
        routeSeven();
    }

    void routeTwo() {
        showFrameLayout();
    }

    void routeThree() {
        routeTwo();
    }

    void routeFour() {
        routeOne();
    }

    void routeFive() {
        routeSix();
    }

    void routeSix() {
        routeThree();
    }

    void routeSeven() {
        routeFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sbasdsdhgo);
        //使该控件不可见但仍占位(InvisibleControlA)
        View kyuxihvkcy = findViewById(R.id.kyuxihvkcy);
        kyuxihvkcy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this view's own visibility changes, and nothing in this class sets it back
                // to VISIBLE, so the hide is one-way.
                kyuxihvkcy.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlB)
        View tmdlibtoqf = findViewById(R.id.tmdlibtoqf);
        tmdlibtoqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tmdlibtoqf.setVisibility(View.INVISIBLE);
            }
        });
        //模拟不同流程跳转路径，无实际作用
        routeFour();
        //模拟配置信息，无实际作用
        ConfigBundleE configBundleE = new ConfigBundleE();
        //模拟配置信息，无实际作用
        configBundleE.partA = "kvBpMFykGdV2WondzcrvhB4D0N6vfyae6"
                + "gFvkxR";
        configBundleE.partB = "Bwl31vfFQEg0gfgItbT0wTaT";
        configBundleE.partC = "bolZFnD34xOiNdIRySG3d7FETzoJR6mK5Gd9oFF4Sd2s3PE4QvfesYN6ve3V7gbzoTI";
        configBundleE.partD = "FTuRTDEHzU489oGFTZmmVaq5Ykx4yrWH9WbY2pTkmN"
                + "AGoJW7Zx6IceLnwxY3eceQiW9F0bb54RYzYJY0f01Yvdup5y";
        configBundleE.partE = "OUhGnrmR8lf";
        configBundleE.partF = "AGNwsD0Q85plbiuxx";
        configBundleE.partG = "faEHdS8lxFt5OwDolxHg8TZmGfySgYcJdAsIEYruIUhFic9hZA";
        configBundleE.partH = "dvsYMinR7pnf5w3Mj6ORhaMIgSJ5zgrvmPS46HOuNZfs"
                + "QFFA0nQHWc1UYEZcm6BjFpTq6PS";
        configBundleE.partI = "4AbTjwIMzQZ5o2E2JO2TxpknVclcGKwGbrTdbCrQTV0twb40BwVhJn8ey6GxMN";
        configBundleE.partJ = "51PINyziHld5KSOHb09yDEJwREJkE3TP7b"
                + "Jj0uLZjBIjFzWOY0fchlMk51";
        // The toast text is resolved from a string resource and shown last, after the route chain
        // and every field assignment have finished.
        Toast.makeText(this, getString(R.string.dpaqcwhvqv), Toast.LENGTH_SHORT).show();
    }

}
