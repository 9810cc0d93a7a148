/*
 * Sets up a screen of nine views that each hide themselves on tap, runs a chain of nine forwarding
 * calls and shows a short toast. The method names mix Timer and Switch prefixes, but all belong to
 * one chain that starts at forwardToSwitchStepEight in onCreate and ends at showSwitch. showSwitch
 * makes a Switch with no parent, so the screen is unchanged. A local ConfigBundleC gets string
 * literals before the toast is posted.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {
    /**
     * Despite the Timer prefix this sits mid-chain: it is reached from forwardToTimerStepSeven and
     * passes on to forwardToTimerStepNine.
     */
    void forwardToTimerStepOne() {
        forwardToTimerStepNine();
    }

    /**
     * The only method that calls showSwitch, so the chain always ends here.
     */
    void forwardToSwitchStepTwo() {
        showSwitch();
    }

    void forwardToTimerStepThree() {
        forwardToSwitchStepTen();
    }

    void forwardToSwitchStepFour() {
        forwardToSwitchStepTwo();
    }

    /**
     * The Switch exists only as a local; VISIBLE affects nothing on screen because the widget has
     * no parent.
     */
    void showSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }

    void forwardToSwitchStepSix() {
        forwardToTimerStepSeven();
    }

    void forwardToTimerStepSeven() {
        forwardToTimerStepOne();
    }

    void forwardToSwitchStepEight() {
        forwardToTimerStepThree();
    }

    void forwardToTimerStepNine() {
        forwardToSwitchStepFour();
    }

    void forwardToSwitchStepTen() {
        forwardToSwitchStepSix();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the lookups; findViewById returns null when the id is
        // absent or no layout is set, and the next call then throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fnwtrwyfpt);
        final View firstView = findViewById(R.id.zxiyhofjju);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other eight views keep
                // their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mcghwtuyqj);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hbupcucsxy);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pyvrssnime);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hpfksqwece);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.txsycyghsz);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xklyjaabss);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.djpbwdzdpb);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth and last view wired; all nine use the same hide-on-tap listener.
        final View ninthView = findViewById(R.id.efgpcipdym);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: SwitchStepEight, TimerStepThree, SwitchStepTen, SwitchStepSix, TimerStepSeven,
        // TimerStepOne, TimerStepNine, SwitchStepFour, SwitchStepTwo, then showSwitch.
        forwardToSwitchStepEight();
        ConfigBundleC keyBundle = new ConfigBundleC();
        keyBundle.alpha = "j8enVho1HgxtMRV9BpSwa1ah0dzZ1s32Si6LL0pvgett3Kr";
        keyBundle.beta = "ZzeE8iWp4aes";
        keyBundle.gamma = "3vEWkMWgUdBc8gklQAi9IVlL8HUFrwLLPbMEvLQP9W";
        keyBundle.delta = "YD6BCp";
        keyBundle.epsilon = "ieTcwBeCRzt0dv3d6q6qn";
        keyBundle.zeta = "3ni4lOAiGZg0IjvUvYzdh";
        keyBundle.eta = "CLYz3ejBEJxlQumPHoh7avl1BwKMGfwsGSG3UGfVxgp0sM";
        keyBundle.theta = "DMxxciChp7pbNB3duZCZ5Ls";
        keyBundle.iota = "SWhscRev1ON9bV6lnk1ZbZDa7VRkKG3bA4wn4z";
        keyBundle.kappa = "88idYzgNumo2CL1PvYZfw6kl93tAVsRZLiUtFyohR1Rx2YkCZui0qvJ";
        keyBundle.lambda = "J4ry5ssKqjbxlxM77z";
        // Shown after setup; getString throws if the resource id suhfnsqngw is missing.
        Toast.makeText(SwitchDemoActivity.this, getString(R.string.suhfnsqngw), Toast.LENGTH_SHORT).show();
    }
}
