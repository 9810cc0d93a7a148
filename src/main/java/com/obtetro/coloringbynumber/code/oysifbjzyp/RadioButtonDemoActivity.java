/*
 * Inflates a layout and makes seven of its views hide themselves when tapped. It then walks a
 * nine-method relay chain down to showRadioButton, fills a ConfigBundleC with seven strings, and
 * shows a short toast. onCreate enters the chain only via relayRadioFive, and each relay calls
 * exactly one other, so showRadioButton runs once per onCreate. Once onCreate finishes, only the
 * click listeners in this file run.
 */
package com.obtetro.coloringbynumber.code.oysifbjzyp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonDemoActivity extends Activity {

    void relayRadioOne() {
        relayRadioThree();
    }

    void relayRadioTwo() {
        relayRadioFour();
    }

    void relayRadioThree() {
        relayRadioNine();
    }

    void relayRadioFour() {
        relayRadioSeven();
    }

    /**
     * Last link of the chain: builds a RadioButton with this activity as its Context and sets it
     * VISIBLE.
     */
    void showRadioButton() {
        RadioButton s = new RadioButton(this);
        s.setVisibility(View.VISIBLE);
    }

    /**
     * Entry from onCreate. The calls go Five, Two, Four, Seven, One, Three, Nine, Eight, Six and
     * then showRadioButton, so each of the nine relay methods runs once.
     */
    void relayRadioFive() {
        relayRadioTwo();
    }

    void relayRadioSix() {
        showRadioButton();
    }

    void relayRadioSeven() {
        relayRadioOne();
    }

    void relayRadioEight() {
        relayRadioSix();
    }

    void relayRadioNine() {
        relayRadioEight();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, since the findViewById calls below search the hierarchy inflated from
        // layout_hojzzhgati. A missing id returns null and makes the following setOnClickListener
        // throw NullPointerException.
        setContentView(R.layout.layout_hojzzhgati);

        View s1 = findViewById(R.id.imjkdgwbxi);
        // Tapping s1 sets it INVISIBLE, so its space stays reserved and neighbouring views keep
        // their positions. No code here reverses this.
        s1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s1.setVisibility(View.INVISIBLE);

            }
        });

        // Blocks s2 to s7 repeat this pattern. Each captured local is distinct, so every view
        // hides only itself.
        View s2 = findViewById(R.id.ypzijzzdvr);
        s2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s2.setVisibility(View.INVISIBLE);

            }
        });

        View s3 = findViewById(R.id.pjphnvcepg);
        s3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s3.setVisibility(View.INVISIBLE);

            }
        });

        View s4 = findViewById(R.id.eniueyjrci);
        s4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s4.setVisibility(View.INVISIBLE);

            }
        });

        View s5 = findViewById(R.id.gbhuriskkq);
        s5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s5.setVisibility(View.INVISIBLE);

            }
        });

        View s6 = findViewById(R.id.qacqfaybua);
        s6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s6.setVisibility(View.INVISIBLE);

            }
        });

        View s7 = findViewById(R.id.umnssfdfmg);
        s7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s7.setVisibility(View.INVISIBLE);

            }
        });

        // Runs after all seven listeners are attached, so the RadioButton is created during
        // onCreate, before any click.
        relayRadioFive();

        ConfigBundleC confObj = new ConfigBundleC();
        confObj.value1 = "c1bIZzSB0ZZd4AqqxeSZ4Z7MYf5AMGFDOnIwapcU7AF";
        confObj.value2 = "jEAZnTaFmhTZhFxPI5qD";
        confObj.value3 = "NE75bOqzzrlFzY5Z9qZlITsuhA3rNK4m";
        confObj.value4 = "crgZC7GPOKyPa3K3INU";
        confObj.value5 = "QUUHFlGypgjtZCqMc8vDfakkBVN4hI0IPDHf6jOad9FAe";
        confObj.value6 = "2cMoZWPT0ItM8gtMnlJhP1zmzww0uEbtj0JkQm1OsSKrL5";
        confObj.value7 = "wn1vEKZZu7MMHERIzEbwacjOOY0CPZKd1kNtz78MxnBVyteayUYJZJ0uCaE0MjZrr0npv3";
        // Last step of onCreate: displays string resource xfyepwnqcs for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string. xfyepwnqcs), Toast.LENGTH_SHORT).show();
    }
}
