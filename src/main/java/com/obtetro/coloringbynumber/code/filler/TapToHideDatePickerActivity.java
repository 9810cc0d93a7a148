/*
 * Builds a screen from a layout resource in which each of nine views hides itself when tapped. It
 * then runs a chain of one-line relay methods that ends by creating a DatePicker, fills a local
 * StringConfigC with fixed strings, and shows a short toast. All of this happens in onCreate, in
 * that order. The relay methods hold no state; each one just calls the next, and only relayStepD
 * leaves the chain.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TapToHideDatePickerActivity extends Activity {
    void relayStepA() {
        relayStepM();
    }
    void relayStepB() {
        relayStepH();
    }
    void relayStepC() {
        relayStepE();
    }
    /**
     * Last relay hop: the one step that calls out of the relay methods instead of to another relay
     * step.
     */
    void relayStepD() {
        showDatePickerView();
    }
    void relayStepE() {
        relayStepI();
    }
    /**
     * Entered from onCreate, the calls run F, O, P, A, M, C, E, I, N, K, B, H, J, G, D and then
     * showDatePickerView. Each of the fifteen relay steps therefore runs exactly once per
     * onCreate, about fifteen frames deep.
     */
    void relayStepF() {
        relayStepO();
    }
    void relayStepG() {
        relayStepD();
    }
    void relayStepH() {
        relayStepJ();
    }
    void relayStepI() {
        relayStepN();
    }
    void relayStepJ() {
        relayStepG();
    }
    void relayStepK() {
        relayStepB();
    }
    /**
     * Creates a DatePicker with this activity as its Context and sets it VISIBLE. The reference
     * lives only in this method.
     */
    void showDatePickerView() {
        DatePicker datePicker = new DatePicker(TapToHideDatePickerActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }
    void relayStepM() {
        relayStepC();
    }
    void relayStepN() {
        relayStepK();
    }
    void relayStepO() {
        relayStepP();
    }
    void relayStepP() {
        relayStepA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate before their own setup, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until a content view
        // containing these ids has been set.
        setContentView(R.layout.layout_fivjicmpyj);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException, so all nine ids must exist in the layout.
        View firstView = findViewById(R.id.oxzjxsqgmp);
        // The anonymous listener captures firstView, which compiles only because the local is
        // never reassigned (effectively final).
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when one is hidden. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lphttbqdnw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wecykmtlfb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ahtonuryqc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xsmhpgygmw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ffngiytwau);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.usmsllmwvu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ctlrlznzfg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.fbglyvwcps);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showDatePickerView().
        relayStepF();
        // Assigns fixed literal strings to thirteen fields of a new StringConfigC, which is held
        // only in this local variable.
        StringConfigC stringConfigC = new StringConfigC();
        stringConfigC.firstValue = "g31LhFYPqaGYAIUlocL9olJNazEm1JcDTUWZukUoReJeZm8NZg";
        stringConfigC.secondValue = "PNYxEMaY8GUe7MPzzmVkHp57r1xBM5PyfQYb8gLELzEU2Q0224lm";
        stringConfigC.thirdValue = "Vdrte0z2HzeUGO";
        stringConfigC.fourthValue = "MsRWqy1faNPCBhJbDEeZtneNrIeJvgiFf11yF4RY5e8EMPD6rDN2TRHr9oVir0wMofvgFsz2wgZMjVQVPSZBo1AcOFZW6xEnTquNU";
        stringConfigC.fifthValue = "2nPkxoOnmYdCNSUC4oyusmJmlpJuMmzfgGEpZrFf2w";
        stringConfigC.sixthValue = "7IUnQPQSVMvsB0OrUnQiwK6JcogPB4HKsnBMVNhoC2L9gujEhD1P5SHs4Jefnt8vdAwbxW";
        stringConfigC.seventhValue = "jb1I5BAhSsOrQPUNdIZHB0UDKP8A3IKQ4oz0Z2vSnzSViFUxqGcqLW";
        stringConfigC.eighthValue = "6DnOV8g2PbExeNS94gMUq0OLT85Rvqd";
        stringConfigC.ninthValue = "lStNCg7YnAcZ6Yohv0lMI64HhswWMUzCklTiHnNZ2TgH";
        stringConfigC.tenthValue = "QBZwPWTwTVuBnmUW0KVgrjabCdOUinFmi";
        stringConfigC.eleventhValue = "c7n8JIvM7Hyp3hdhwn4Ur7QlhJr51pG6J";
        stringConfigC.twelfthValue = "nl0ntVP0KTTnungKWb66Qv057DhiMJao7DshLVZtZmMV70fRxQgR8V2m6ZMdbYbGfOnE6L6fHOm2zd3";
        stringConfigC.thirteenthValue = "aeu4flPFR7Bbiow8WwJau";


        // Runs last, after the listeners are set and the relay chain has returned. The text comes
        // from a string resource, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.vsocrsbwdq), Toast.LENGTH_SHORT).show();
    }
}
