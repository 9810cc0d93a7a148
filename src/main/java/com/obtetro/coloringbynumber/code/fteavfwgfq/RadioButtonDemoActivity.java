/*
 * Sets up a screen of five views that each hide on tap, runs a forwarding chain ending in
 * showRadioButton and shows a short toast. onCreate sets the layout first, since the id lookups
 * depend on it, then wires each found view to a listener that makes that view INVISIBLE.
 * showRadioButton builds a RadioButton that is never added to a parent, so the visible screen is
 * unchanged. A ConfigValuesE is filled with string literals last, then the toast is posted.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonDemoActivity extends Activity {
    void forwardToStepOne() {
        forwardToStepEleven();
    }

    void forwardToStepTwo() {
        forwardToStepSeven();
    }

    void showRadioButton() {
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
    }

    void forwardToStepFour() {
        forwardToStepOne();
    }

    void forwardToStepFive() {
        showRadioButton();
    }

    void forwardToStepSix() {
        forwardToStepTen();
    }

    void forwardToStepSeven() {
        forwardToStepFour();
    }

    void forwardToStepEight() {
        forwardToStepNine();
    }

    void forwardToStepNine() {
        forwardToStepSix();
    }

    void forwardToStepTen() {
        forwardToStepTwo();
    }

    void forwardToStepEleven() {
        forwardToStepFive();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qmlpaeygwr);
        // A missing id makes this null and the next line throw; the local is final so the
        // anonymous listener can refer to it.
        final View firstView = findViewById(R.id.eevcwfmvzu);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Hides only the clicked view and keeps its layout space; no code here restores
                // it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lypkxytolx);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qqozyqzjai);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xbjvbdjtpk);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The fifth and last view gets the same hide-on-tap listener as the four above.
        final View fifthView = findViewById(R.id.afnfzpiwre);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: Eight, Nine, Six, Ten, Two, Seven, Four, One, Eleven, Five, then showRadioButton;
        // every forwarding method runs once and the chain ends.
        forwardToStepEight();
        ConfigValuesE constantsBag = new ConfigValuesE();
        constantsBag.alpha = "JO5pwrsF86uSm4zUVA7B3";
        constantsBag.beta = "hQtNrosi9x8htpncnD";
        constantsBag.gamma = "DGxy5rco";
        constantsBag.delta = "RuvWs";
        constantsBag.epsilon = "ZKh90yDar4PyQEetghYWGouKb7as5A8S2oqmZIbB7qEvKOdg2RF";
        constantsBag.zeta = "8yGOQcS4pF6bAvisZ1VxHk6Q4IqSPSg0CtkzT1UgIGNLrjQuwghJu0Oyd";
        constantsBag.eta = "pZnm9r5oHZJsgrndZWpJGlRln9dZoVQMrVcaKWWJxlNm";
        constantsBag.theta = "RZZPPJfoUyvtSC6b7fNCHB";
        constantsBag.iota = "PzsMAkrORec7aZzZHzlVHnMOaQjBgecYyHJAS0sIYpdO7sg8kFZyQfrNOmd3CZ496DP2DJVR";
        constantsBag.kappa = "5PbfojE1NnOogRz0C3n7pajlkHWpIWG61wlygu";
        constantsBag.lambda = "iTSLFCaqCvUFCFpUJ7uf1ygq70";
        // Toasts the resource string zharswqnrn with LENGTH_SHORT; getString throws if that id is
        // missing.
        Toast.makeText(RadioButtonDemoActivity.this, getString(R.string.zharswqnrn), Toast.LENGTH_SHORT).show();
    }
}
