/*
 * Inflates a layout, makes seven of its views turn invisible when tapped, then enters a chain of
 * single-call methods that ends by creating a TimePicker and setting it visible. When that
 * returns, onCreate assigns fixed strings to fifteen settings fields and shows a short toast. The
 * class declares no fields, and setContentView must run before the lookups.
 */
package com.obtetro.coloringbynumber.code.gaidlpsvip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jgqdkokjpz);
        // This view has no local, so its listener hides the click argument; an id missing from the
        // layout makes the lookup return null and this line throw.
        findViewById(R.id.rnxyxsglmc).setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // The value 4 is View.INVISIBLE, which keeps the view's space in the layout while
                // hiding it; nothing here makes it visible again.
                view.setVisibility(4);
            }
        });
        View view1 = findViewById(R.id.hjdrxerqea);
        view1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Reads the captured local, which compiles because view1 is never reassigned and
                // is the same view as the click argument.
                view1.setVisibility(4);
            }
        });
        View view2 = findViewById(R.id.parbqpjztc);
        view2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view2.setVisibility(4);
            }
        });
        View view3 = findViewById(R.id.snxyqnlkas);
        view3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view3.setVisibility(4);
            }
        });
        View view4 = findViewById(R.id.mzxstqxjra);
        view4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view4.setVisibility(4);
            }
        });
        View view5 = findViewById(R.id.bkpeqeqmmk);
        view5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view5.setVisibility(4);
            }
        });
        View view6 = findViewById(R.id.dqilewimgc);
        view6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view6.setVisibility(4);
            }
        });
        // One call runs schedule, queue, enqueue, prime, prepare, finish, reset, dismiss, close,
        // hide, clear, init, start, launch, open, begin, setup and show in that order, all before
        // the settings are built.
        scheduleTimePicker();
        // Fifteen text fields get fixed literals that nothing in this class computes.
        TimePickerSettings settings = new TimePickerSettings();
        settings.firstText = "p3rmVTaeMswKjrQE7F3fbDZ";
        settings.secondText = "g5G7LC1nv1uIzbiZgkq3qUVg0gNVnPisZDSbyZDasoyIldsjeZpr";
        settings.thirdText = "elzTL936VZrhDotH3xJ3k13iGHGbS0Hkv38jV2";
        settings.fourthText = "KzJlFZAKBJ66ahNK8xkgsF4";
        settings.fifthText = "vQkK2fWjYumT0U5kZyJKFVLs7td3KbQNb0VZ5c5eNmdqPv9";
        settings.sixthText = "CF6yVpaiQonJaBanN1N40ZL6Q1WFhWAtR5FPpzSwa0xWNls4aH25cIycTrA";
        settings.seventhText = "kdIhpm";
        settings.eighthText = "OHwqhY1iCNrinUmbCiDkt9g5FZdnLRJVVdyk";
        settings.ninthText = "7sI5FLaPMcN86SIWh4WCE7z";
        settings.tenthText = "WUVfLogyaZ0cBo3qjUPMBZNEQNwewPjTQtIPkYcc6EkoPGdvOne0M3muBcNcdAnDbQ";
        settings.eleventhText = "qYZOZs8BKdy9BDgIzKe6Dfsjfkc7CpedF";
        settings.twelfthText = "Z8xxnKcY9SxgYDrFJJWBeAR3gkMTlLQZALpzaF";
        settings.thirteenthText = "vYbt5jqPYmaZjEFPjO5CGZclFctx18nBvoxodu0xOJuQCtS";
        settings.fourteenthText = "91vNilPR1fN22HT5swFJ2hSJkwwUcMo4OO2HkrkZZcy54ea";
        settings.fifteenthText = "cM8Y3tFKgDuu57ZFPq5H6Z3GZy3rMKuv8vlKH";
        // The toast comes last, after the chain and all assignments.
        Toast.makeText(this, getString(R.string.xyphuagvmj), Toast.LENGTH_SHORT).show();
        return;
    }

    void closeTimePicker() {
        hideTimePicker();
        return;
    }

    void finishTimePicker() {
        resetTimePicker();
        return;
    }

    /**
     * Despite its name, this passes control on toward showTimePicker, which makes a view visible.
     */
    void hideTimePicker() {
        clearTimePicker();
        return;
    }

    void initTimePicker() {
        startTimePicker();
        return;
    }

    void primeTimePicker() {
        prepareTimePicker();
        return;
    }

    void resetTimePicker() {
        dismissTimePicker();
        return;
    }

    /**
     * The TimePicker takes this activity as its context and is set to 0 (View.VISIBLE) but is
     * never attached, so the screen is unchanged.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(0);
        return;
    }

    void startTimePicker() {
        launchTimePicker();
        return;
    }

    /**
     * This is the second-to-last link: beginTimePicker calls setupTimePicker, which calls
     * showTimePicker.
     */
    void beginTimePicker() {
        setupTimePicker();
        return;
    }

    void clearTimePicker() {
        initTimePicker();
        return;
    }

    void dismissTimePicker() {
        closeTimePicker();
        return;
    }

    void enqueueTimePicker() {
        primeTimePicker();
        return;
    }

    void launchTimePicker() {
        openTimePicker();
        return;
    }

    void openTimePicker() {
        beginTimePicker();
        return;
    }

    void prepareTimePicker() {
        finishTimePicker();
        return;
    }

    void queueTimePicker() {
        enqueueTimePicker();
        return;
    }

    void scheduleTimePicker() {
        queueTimePicker();
        return;
    }

    void setupTimePicker() {
        showTimePicker();
        return;
    }
}
