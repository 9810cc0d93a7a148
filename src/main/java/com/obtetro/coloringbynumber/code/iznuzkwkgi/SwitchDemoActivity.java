/*
 * Builds a screen of eleven self-hiding views, then creates a Switch through a forwarding chain
 * and ends with a toast. onCreate inflates the layout and looks up each view by id. Each view gets
 * a listener that makes only that view invisible. It then calls initSwitch. That call steps
 * through setUpSwitch, arrangeSwitch, scheduleSwitch, queueSwitch, dispatchSwitch, triggerSwitch,
 * requestSwitch and prepareSwitch before reaching createSwitch. No field is shared between these
 * steps; each listener captures only its own final local.
 */
package com.obtetro.coloringbynumber.code.iznuzkwkgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {

    /**
     * Every method up to createSwitch does nothing but call the next link. The chain is linear and
     * runs each of them once per initSwitch call.
     */
    void arrangeSwitch() {
        scheduleSwitch();
    }
    
    void dispatchSwitch() {
        triggerSwitch();
    }
    
    void initSwitch() {
        setUpSwitch();
    }
    
    void triggerSwitch() {
        requestSwitch();
    }
    
    void scheduleSwitch() {
        queueSwitch();
    }
    
    void prepareSwitch() {
        createSwitch();
    }
    
    void requestSwitch() {
        prepareSwitch();
    }
    
    void queueSwitch() {
        dispatchSwitch();
    }
    
    void setUpSwitch() {
        arrangeSwitch();
    }
    
    void createSwitch() {
        // The Switch gets this activity as its Context and is set to 0, the value of View.VISIBLE.
        // No reference is kept, so it never joins the layout shown on screen.
        new Switch(this).setVisibility(0);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation must come first, because each findViewById below searches only this
        // hierarchy.
        setContentView(R.layout.layout_kjtyrnmsoe);
        
        // A missing id makes findViewById return null, and the setOnClickListener call would then
        // throw NullPointerException. This holds for all eleven lookups.
        final View view0 = findViewById(R.id.xpwexfumlt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. Nothing in this
                // class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats through view10. Each listener acts on the final local it closes
        // over, not on the clicked parameter v.
        final View view1 = findViewById(R.id.zudfiogqob);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zhzqsfyrxi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xppveesvan);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.odneasahtt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.htooovniyf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jdnglylzod);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.assfpoymek);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.wndozkyked);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.uneqllfhls);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ouasdwwddr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        // This starts the ten-method chain after all listeners are set. It does not read or change
        // the views above.
        initSwitch();
        
        // Assigns fixed literals to all nineteen fields of a SwitchDemoTexts kept only in this
        // local.
        SwitchDemoTexts switchDemoTexts = new SwitchDemoTexts();
        switchDemoTexts.first = "B2iCL52RO3LlGOrOBlETr1sF";
        switchDemoTexts.second = "WM0xDmKu1cliuWfOCpIy5O";
        switchDemoTexts.third = "NoY6krJTU3eG3fetSEOrOpjdoznuGvogViA7r0ppx5";
        switchDemoTexts.fourth = "Y6mMi0KIVbkhogvqnmxIRs16QfcDOqqB2hG4QzvJmt";
        switchDemoTexts.fifth = "DapEIEMl66Rpg9Bpocqr6IqzaVxjhYf498lhbqUgZYZF4IhRJFF6CIrAU7";
        switchDemoTexts.sixth = "ti2zjShBb7Ga4ym62k0OCVq";
        switchDemoTexts.seventh = "1BLrfsSA0GhLgZzfcyB1CR1b7sjZhctFVnvwy85jJqmhyIuahPe15Zgb6MgeqwZ";
        switchDemoTexts.eighth = "WWwYtdBBBSUdZTr7TaBW3hnG2bP";
        switchDemoTexts.ninth = "yz0u7MKJL75cVd4cezyNui3RUWff3bERNE";
        switchDemoTexts.tenth = "K7A6p18nO97kze6kZ1m7YyIk9QVGJsQ4KzjlfzvfxPA";
        switchDemoTexts.eleventh = "FrW851f49wPV10zYs5aLNkBHwJr8IcB26BKkBUwuzvGJq24dFNm4z4l1s4MksJJWaAru5yENhSG24Iuk";
        switchDemoTexts.twelfth = "ZvK0mPrU72U5v0i3E0tY8wltNe";
        switchDemoTexts.thirteenth = "HJanZAETc26MjMFMfuiSMWUYDBjKlKLKB5Nvw7o7I5Zju5jxAkWVRkERrlF3SauCZaeeR3ESuVzlRGFraL1PpNglKN1x2zoPTl";
        switchDemoTexts.fourteenth = "fA9WJa3HW81Y30iwbA";
        switchDemoTexts.fifteenth = "kjvSEdWIGVWc4vuF25O823NUZ1wumxBdBfdIx0oQrbAACz8Zx";
        switchDemoTexts.sixteenth = "8IoolmSZ";
        switchDemoTexts.seventeenth = "8AfqIJomteWWVwCoeQ5lICfBNZe6H5W05noyNke4nNqpjdn";
        switchDemoTexts.eighteenth = "IAZrt8kNbiQlg9ZRjEWREjMGAoWZHHuLsRpkpT57tQ5qE6QuMo1t7W2lmIJZgoh";
        switchDemoTexts.nineteenth = "V9yQTsHyz22vM0LaoGox06e5UF39TMcuTfq0TU7ery69yKbu";
        // The toast text comes from a string resource, and LENGTH_SHORT leaves the exact display
        // time to the system.
        Toast.makeText(this, getString(R.string.jhymwbilgi), Toast.LENGTH_SHORT).show();
    }
}
