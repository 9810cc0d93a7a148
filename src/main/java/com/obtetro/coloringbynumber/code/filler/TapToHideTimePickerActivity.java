/*
 * Sets up a screen where each of six views from a layout resource hides itself on tap. It then
 * runs an eighteen-step relay chain that ends in creating a TimePicker, fills thirteen fields of a
 * local StringConfigF, and shows a toast. All of it happens in onCreate in that order. The relay
 * methods share no state and each forwards to one other method.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TapToHideTimePickerActivity extends Activity {
    void relayStepA() {
        relayStepG();
    }
    void relayStepB() {
        relayStepE();
    }
    void relayStepC() {
        relayStepA();
    }
    void relayStepD() {
        relayStepJ();
    }
    void relayStepE() {
        relayStepI();
    }
    void relayStepF() {
        relayStepH();
    }
    void relayStepG() {
        relayStepB();
    }
    void relayStepH() {
        relayStepK();
    }
    void relayStepI() {
        relayStepM();
    }
    void relayStepJ() {
        relayStepC();
    }
    void relayStepK() {
        relayStepN();
    }
    /**
     * Creates a TimePicker and sets it VISIBLE; the reference is kept only in the local variable.
     */
    void showTimePickerView() {
        // Plain this is the activity here, since this method is not inside an anonymous class.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    void relayStepM() {
        relayStepR();
    }
    void relayStepN() {
        relayStepQ();
    }
    void relayStepO() {
        relayStepD();
    }
    /**
     * Entry point from onCreate. The order is P, S, O, D, J, C, A, G, B, E, I, M, R, F, H, K, N, Q
     * and then showTimePickerView, which reaches all eighteen relay steps once.
     */
    void relayStepP() {
        relayStepS();
    }
    /**
     * Last hop; the only relay step that calls outside the chain.
     */
    void relayStepQ() {
        showTimePickerView();
    }
    void relayStepR() {
        relayStepF();
    }
    void relayStepS() {
        relayStepO();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null until this layout is the content
        // view.
        setContentView(R.layout.layout_gbqmizgmgj);
        // A missing id would return null and make setOnClickListener throw NullPointerException.
        View firstView = findViewById(R.id.rareadrmih);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied; nothing here makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ktwneqmbhj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xlinsefesx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ayzgeketsl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vleerstmmp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.itopoikcki);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showTimePickerView().
        relayStepP();
        // Assigns fixed literal strings to thirteen fields of a new local StringConfigF.
        StringConfigF stringConfigF = new StringConfigF();
        stringConfigF.firstValue = "NqWZQqgxvW36Bgbf2SS8h";
        stringConfigF.secondValue = "FmV5H";
        stringConfigF.thirdValue = "Z6MPOuc0NBQpf1YJe2UGrthtYNCGxL2iQfD9NJR2hirt";
        stringConfigF.fourthValue = "dJFBC4DbZdr8zrCGUPqgInkwp5i06yuqlO7FE";
        stringConfigF.fifthValue = "HpWkvQzT5Nse";
        stringConfigF.sixthValue = "ukUQrJs3Cs4Hc57xTC7lNjsyDMQu0aKAKgORylVgqufbm0i1";
        stringConfigF.seventhValue = "Mr2xSU0yh3m1kx9xII";
        stringConfigF.eighthValue = "DLxSY50r3Ir029FdnGBIsxBT";
        stringConfigF.ninthValue = "VNhepy8ZpQZFoL9tbQoQagI9Zsg7OzZzx1I4c";
        stringConfigF.tenthValue = "ZYPFrTHM3MHoV";
        stringConfigF.eleventhValue = "sjBs8pWMuWhf7cFKekORRzZdZMQnmMUtOZ1941manmMgHqo2VLJaHAfgvZsn71TSzSrpZlgZT";
        stringConfigF.twelfthValue = "YwrSlvdvVu6g1ld3ymmHvurfOQN6j5Zx";
        stringConfigF.thirteenthValue = "uRqRT6RR5Il6WZdwv1tPgTisfQB1QfTLE7sifkwOV0QMHguH";


        // Shown last, after the relay chain and the config assignments, using a string resource
        // and the short duration.
        Toast.makeText(this, getString(R.string.zctgomogzv), Toast.LENGTH_SHORT).show();
    }
}
