/*
 * Inflates a layout, makes five of its views invisible when tapped, then runs a ten-method chain
 * that ends by creating a Switch and setting it visible. Then onCreate fills twelve settings
 * fields with fixed strings and shows a short toast. setContentView must run before any
 * findViewById.
 */
package com.obtetro.coloringbynumber.code.gaidlpsvip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_owbaagwobn);
        // This listener hides the click argument, its own view; a missing id would make the lookup
        // return null and this call throw.
        findViewById(R.id.jqxtftgdyj).setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // Visibility 4 is View.INVISIBLE: the view is hidden but keeps its layout space.
                view.setVisibility(4);
            }
        });
        View view1 = findViewById(R.id.gtfwxlrcvd);
        view1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // The captured local view1 is the same view the click argument refers to.
                view1.setVisibility(4);
            }
        });
        View view2 = findViewById(R.id.snkzyaghgb);
        view2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view2.setVisibility(4);
            }
        });
        View view3 = findViewById(R.id.tqrvyrkxhe);
        view3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view3.setVisibility(4);
            }
        });
        View view4 = findViewById(R.id.upvcjjarfg);
        view4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view4.setVisibility(4);
            }
        });
        // The calls run init, load, setup, schedule, finish, start, warm, prepare, queue and show
        // synchronously, so showSwitch finishes before the settings object exists.
        initSwitch();
        // Twelve text fields are set from fixed literals, not from any computed value.
        SwitchSettings settings = new SwitchSettings();
        settings.firstText = "3ig1pE2qDYajj5FiZJB4kveZd";
        settings.secondText = "UyEaE4x1qERD5N3D83qs6vU8HrY9xP1NfS";
        settings.thirdText = "tLA11H2mmvepwM2bsBk2m0fYrpafws98j9jGUN";
        settings.fourthText = "qB807beYLCdw6wcay0I22ek0Wx2JhlCirkp";
        settings.fifthText = "naej3T9kYTNJpKLz3BpRcOsH34xJlHZR7fZZie";
        settings.sixthText = "G5yn00DysaUTt3u";
        settings.seventhText = "4aNj3IySdpxS4lPVPwBo4YM";
        settings.eighthText = "13YsLVxBHlYOBYz4gPBDcHPTGDIGGaayvnBq68qj";
        settings.ninthText = "kA70P0Z09FunZIh07tOoYx8AdLM4YVyh5OkbdeunflH9Y4WgdE2lcFri3Lsw7";
        settings.tenthText = "FiUQceOs0IYP6sgbShPxIecznhEsiKnv3d2a45RZusCauKLyawYNdGJl";
        settings.eleventhText = "nk4xz2KIZ7AKgZgy46Tn0ho9yJHs9hrheZbTGNPcmQl9yDqmUTkh86gNSvyB6DZq5";
        settings.twelfthText = "iFLIrluCmxu";
        // The toast is queued only after the chain and every assignment have run.
        Toast.makeText(this, getString(R.string.mmihksiopz), Toast.LENGTH_SHORT).show();
        return;
    }

    void finishSwitch() {
        startSwitch();
        return;
    }

    void initSwitch() {
        loadSwitch();
        return;
    }

    void loadSwitch() {
        setupSwitch();
        return;
    }

    void prepareSwitch() {
        queueSwitch();
        return;
    }

    void queueSwitch() {
        showSwitch();
        return;
    }

    void scheduleSwitch() {
        finishSwitch();
        return;
    }

    void setupSwitch() {
        scheduleSwitch();
        return;
    }

    /**
     * The Switch takes this activity as its context and is set to 0 (View.VISIBLE) without being
     * added to the view hierarchy.
     */
    void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(0);
        return;
    }

    void startSwitch() {
        warmSwitch();
        return;
    }

    void warmSwitch() {
        prepareSwitch();
        return;
    }
}
