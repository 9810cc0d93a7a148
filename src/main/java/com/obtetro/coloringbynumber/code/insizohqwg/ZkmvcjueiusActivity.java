/*
 * Inflates layout_kmvcjueius and makes each of seven views hide itself when tapped. It then runs a
 * twenty-one-method chain of single forwarding calls ending in a detached Switch, assigns nineteen
 * fixed strings to a PayloadFive, and shows a short toast. Despite names such as lock, latch and
 * flip, no method in the chain creates, reads or changes a switch before showSwitch. The class
 * keeps no fields, and everything except the click callbacks runs once inside onCreate.
 */
package com.obtetro.coloringbynumber.code.insizohqwg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZkmvcjueiusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kmvcjueius);
        // The lookup relies on setContentView having inflated the layout. If the id is absent,
        // null comes back and setOnClickListener on the next line throws NullPointerException.
        View hiddenView0 = findViewById(R.id.otvgjybdhm);
        // The captured local is effectively final, so each of the seven listeners acts only on its
        // own view.
        hiddenView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and nothing here restores it.
                // Because an invisible view receives no more taps, it stays hidden until the
                // layout is inflated again.
                hiddenView0.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView1 = findViewById(R.id.zvdjmxfyzh);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView2 = findViewById(R.id.thcfsrbryu);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView3 = findViewById(R.id.inhcetwdhz);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView4 = findViewById(R.id.nduyxcyibb);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView5 = findViewById(R.id.iriylfecqh);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView6 = findViewById(R.id.stckxnilrh);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        // The chain enters at lockSwitchesStep, not lockSwitches, which sits seventeenth. Calling
        // lockSwitches directly would run only the last four methods of the chain, though every
        // entry point still ends in one showSwitch call.
        lockSwitchesStep();
        // PayloadFive must expose first through nineteenth as accessible fields that accept a
        // String. Each one gets a fixed literal, and the object is held only in this local.
        PayloadFive payloadFive = new PayloadFive();
        payloadFive.first = "M4lS8ZO4nSbQGW4azGLoHFthG";
        payloadFive.second = "rDhPGgQGSgnNiI1blrT9fxZColg2v4hfgvMy8x9P6imB3VgdbH";
        payloadFive.third = "kWvsji90pIKx1TltkvqCKL8Cr9KeYmYP2I9Rgpgk3b7V0GYBE0AokOl8wZv";
        payloadFive.fourth = "UbEPSFnSb7bYUpcm2mg3ge4h2YgfNqJZ3fZOiKHwZnI294rEshq1zy46mbWaQsxpHd7qB2kOjIfcRD86OH6FdET";
        payloadFive.fifth = "KWiGZl2ZOwI";
        payloadFive.sixth = "J2cCUBDoPT4lKIT2ho6kta";
        payloadFive.seventh = "Ltj0qSkyKBUvFMZr0ZyqdcMHU4VDe1N1lFzpWzSTnoOEtfvWqUJCI";
        payloadFive.eighth = "kwtue87cJkCWrwI";
        payloadFive.ninth = "mzh9ZcmZB5VecCTv3J8mKOMr4YckamrIkZtn3b36GzHmaZZWv18Ka9mM39pBg5lUZL";
        payloadFive.tenth = "jC3jnD5ZgfCFZ";
        payloadFive.eleventh = "kfVsnvf8ZpylJV2aT6NgZeCCGlp0qzKTvKNvDtZnZlWxHm3WELCo";
        payloadFive.twelfth = "x1SD3rj7qjfZ9WI";
        payloadFive.thirteenth = "W8";
        payloadFive.fourteenth = "fUTkaVHoDQNGbntC7JKW8omdLdal3TZram2tbmPbuWZx9pSQuUfD5";
        payloadFive.fifteenth = "YVLG4TUjfoNk";
        payloadFive.sixteenth = "bIKGVGtPjATTDUmTSSqjMJNsW3lhPP5KpRE";
        payloadFive.seventeenth = "oCAJih5ax2QOkNpi";
        payloadFive.eighteenth = "cyOrPjlbqSzKPhZTI";
        payloadFive.nineteenth = "liHrxnYN4";
        // The text comes from the string resource mbymttqzuj, looked up for the current locale,
        // and the toast is the last step of onCreate.
        Toast.makeText(this, getString(R.string.mbymttqzuj), Toast.LENGTH_SHORT).show();
    }

    void lockSwitchesStep() {
        clearSwitchesStep();
    }

    void clearSwitchesStep() {
        resetSwitches();
    }

    void resetSwitches() {
        flipSwitches();
    }

    void flipSwitches() {
        flipSwitchesStep();
    }

    void flipSwitchesStep() {
        latchSwitchesStep();
    }

    void latchSwitchesStep() {
        primeSwitches();
    }

    void primeSwitches() {
        unlatchSwitchesStep();
    }

    void unlatchSwitchesStep() {
        toggleSwitchesStep();
    }

    void toggleSwitchesStep() {
        unlockSwitchesStep();
    }

    void unlockSwitchesStep() {
        latchSwitches();
    }

    /**
     * latchSwitches forwards to unlockSwitches and then clearSwitches. The names describe opposite
     * actions, but each method only makes the next call.
     */
    void latchSwitches() {
        unlockSwitches();
    }

    void unlockSwitches() {
        clearSwitches();
    }

    void clearSwitches() {
        resetSwitchesStep();
    }

    void resetSwitchesStep() {
        flipSwitchesAlt();
    }

    void flipSwitchesAlt() {
        unlatchSwitches();
    }

    void unlatchSwitches() {
        lockSwitches();
    }

    /**
     * Three steps remain after this one: unlockSwitchesAlt, lockSwitchesAlt, then
     * primeSwitchesStep.
     */
    void lockSwitches() {
        unlockSwitchesAlt();
    }

    void unlockSwitchesAlt() {
        lockSwitchesAlt();
    }

    void lockSwitchesAlt() {
        primeSwitchesStep();
    }

    void primeSwitchesStep() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch takes this activity as its context but is never added to the inflated layout,
        // so setting it VISIBLE leaves the screen unchanged.
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
