/*
 * Sets its layout, runs a nineteen-step chain of relay methods that ends by creating a
 * FrameLayout, stores fixed strings in a ConfigDefaults object and shows a short toast, all once
 * during onCreate in that order. The relay methods hold no state and only call one another.
 */
package com.obtetro.coloringbynumber.code.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {
    /**
     * The path from relay17 is 17, 12, 3, 1, 11, 16, 14, 9, 5, 4, 2, 6, 19, 8, 7, 13, 10, 15, 18,
     * then showFrameLayout. Every relay appears once, so the chain has no loop.
     */
    void relay1() {
        relay11();
    }
    void relay2() {
        relay6();
    }
    void relay3() {
        relay1();
    }
    void relay4() {
        relay2();
    }
    void relay5() {
        relay4();
    }
    void relay6() {
        relay19();
    }
    void relay7() {
        relay13();
    }
    void relay8() {
        relay7();
    }
    void relay9() {
        relay5();
    }
    void relay10() {
        relay15();
    }
    void relay11() {
        relay16();
    }
    void relay12() {
        relay3();
    }
    void relay13() {
        relay10();
    }
    void relay14() {
        relay9();
    }
    void relay15() {
        relay18();
    }
    void relay16() {
        relay14();
    }
    void relay17() {
        relay12();
    }
    void relay18() {
        showFrameLayout();
    }
    void relay19() {
        relay8();
    }
    /**
     * The FrameLayout gets this activity as its context but is not added to the content view set
     * in onCreate.
     */
    void showFrameLayout() {
        FrameLayout  frame=new  FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kjnjubpsfk);
        relay17();

        ConfigDefaults configDefaults = new ConfigDefaults();
        configDefaults.first = "rgEHBQutLUET8y0kYUUYlslrn3jPhGrzGFBzDOw3pKRkfVaMDtd";
        configDefaults.second = "WEcuKi6tE9attyrw8Kl1T3UzSC9HAOxgI";
        configDefaults.third = "jMhSNdSZnvSO0bWrjZrbZhS7evBuCwed7b";
        configDefaults.fourth = "LUfyExMBm5kbxiHBwk6ZSiwsCFVHVa18";
        configDefaults.fifth = "yVmBr6YxzGGDyW";
        configDefaults.sixth = "EZANwAaG4miGytGE3Z0iOatW";
        configDefaults.seventh = "Rd0Vixn5vGVUhNfWrmazmvTSw4ZHV8ehZP0vfZWBId9sPSJvkREC2ZUHhg35i8gawHNCWA9VJVZg";
        configDefaults.eighth = "NjAeMUZrwufQ3dk2sv6ng";
        configDefaults.ninth = "uNL82qroZhsvv46i5FuaVOaE0uV6iuHIRryCT";

        Toast.makeText(this,getString(R.string.rksvipaujf), Toast.LENGTH_SHORT).show();
    }
}
