/*
 * Everything runs once, in order, inside onCreate on the main thread. It inflates the layout,
 * gives five views a listener that hides each one on tap, and runs a thirteen-step relay that ends
 * in showDatePicker. It then fills a local ConfigHolderF and shows a toast from a string resource.
 * The relay methods keep no state and each only forwards to the next number, while the listeners
 * act later, each on the view it captured.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Views of the layout hide themselves when tapped. On creation a chain of
 * calls builds a detached DatePicker, a holder is filled with fixed strings
 * and a short toast is shown.
 */
public class JiiefeqxdkvActivity extends Activity {
    /**
     * The relay steps are declared out of numeric order, so trace the chain by the step numbers,
     * not by position in the class.
     */
    void relayDatePickerStep6() {
        relayDatePickerStep7();
    }
void relayDatePickerStep12() {
        relayDatePickerStep13();
    }

    void relayDatePickerStep1() {
        relayDatePickerStep2();
    }

    void relayDatePickerStep10() {
        relayDatePickerStep11();
    }

    void relayDatePickerStep11() {
        relayDatePickerStep12();
    }

    void relayDatePickerStep4() {
        relayDatePickerStep5();
    }

    void relayDatePickerStep9() {
        relayDatePickerStep10();
    }

    void relayDatePickerStep5() {
        relayDatePickerStep6();
    }

    void relayDatePickerStep8() {
        relayDatePickerStep9();
    }

    void relayDatePickerStep2() {
        relayDatePickerStep3();
    }

    void relayDatePickerStep3() {
        relayDatePickerStep4();
    }

    void relayDatePickerStep7() {
        relayDatePickerStep8();
    }

    /**
     * Last link of the chain: entered at step one from onCreate, it is reached after twelve
     * forwards and hands off to showDatePicker.
     */
    void relayDatePickerStep13() {
        showDatePicker();
    }

    /**
     * The picker takes this activity as its Context and is held only in a local with no parent, so
     * setting it VISIBLE does not put it on screen.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity checks that subclasses call through to super.onCreate
        // and throws otherwise.
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, which search only the view tree inflated here.
        setContentView(R.layout.layout_iiefeqxdkv);
        // If this id is not in the layout, findViewById returns null and the next line throws
        // NullPointerException; the same holds for every lookup below.
        final View firstView = findViewById(R.id.wpdwxzsxlm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift,
                // and nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dsbsaszbnk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cexdhgwiev);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qksewxpyhi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nhcxhibpti);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay synchronously, so the picker is built before the holder is filled
        // and the toast appears.
        relayDatePickerStep1();

        // The holder is a local, so these values live only for the rest of this call.
        ConfigHolderF configHolderf = new ConfigHolderF();
        configHolderf.firstValue = "d8w9lGBEjtNBMoW6tZaDIpFfKcsNhHx2gOE0QbWsar3A";
        configHolderf.secondValue = "vzgEMakfW21W0PSKbs2zKLFF9mwDZ9iJAdZI9OYRKMVMmO9MxNkVA";
        configHolderf.thirdValue = "p5QnLfHvYswQU0CijRO";
        configHolderf.fourthValue = "qiJJwOC1J938TZ2OxwEaS1ANPffd2OZmdUZIKMe4vVmgebGUIpoN58De9Goq18RJUV5rath68GjW8IJcQah9Hr4zUp35";
        configHolderf.fifthValue = "pQ8DpvCe5RjEbf9";
        configHolderf.sixthValue = "NNsUpIvhklznQAS8uMWB0Eu3lYCFSbiuBRhsHhbYBHYt7YhtKisoi10Fbya4MHEAOeErFUfM";
        configHolderf.seventhValue = "GbyyrNH7elDMLPTTT9MWqvEoxM4HU9jcLPTh0FS3F9TLcI7HOBoPj3ic43BNkxD0yZrbIOhv8gkOqSbcnV29gln4l2l4YgZGxQqByqTacVT7BC3SB";
        configHolderf.eighthValue = "dvRSzdBolegO6So3YZHhry4OVV2AsImSokxAWcIh99hW03MoYADB62LP5nfExaffbi59IVDtle37PvU0U";
        configHolderf.ninthValue = "QJdsmE5M88v1DsYZjU8oRPQKxMiV0N8zg5QGcbB28rwZ7OII4hBWUFRjsPKZDezqH45PJ9qZ9dK";
        configHolderf.tenthValue = "MeRJbijZntAxUq68QLHl7KrxzwamNJ2uiPmRw2C1hCq";
        configHolderf.eleventhValue = "VcZ3MAp7amDbUtZ5kco3kWnTb3Bogh7JyQWVecgVfRz0HI";
        configHolderf.twelfthValue = "5CgoLNkh7l2VTJagRaz8R6fVNlnhaPvNZA3boDUyeSP";
        configHolderf.thirteenthValue = "MvrDFoOILaeN3z73YY";
        configHolderf.fourteenthValue = "kaUceiS61sTapN0yewEk1vkv8xF7kokDU";
        configHolderf.fifteenthValue = "PAqWNiD1g2KVlJkSim2Six2IQPIC1";
        configHolderf.sixteenthValue = "wBlPJeLoMZ1pI1nNrdKp0oR4R8LTcym0RSwgC4qBoJCJLwK1iHZE";

        // The text is looked up from the string resource for the current locale; LENGTH_SHORT
        // selects the platform's short display time.
        Toast.makeText(JiiefeqxdkvActivity.this, getString(R.string.onarzuvemt), Toast.LENGTH_SHORT).show();

    }
}
