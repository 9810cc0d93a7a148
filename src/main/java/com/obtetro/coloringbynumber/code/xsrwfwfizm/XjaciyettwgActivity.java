/*
 * Loads a layout, makes six of its views hide themselves when tapped, then runs a chain of step
 * methods, fills a DatePickerConfig with fixed strings and shows a short toast. Methods step1 to
 * step19 each just call the next higher-numbered step, so only step20 does any work. onCreate
 * starts the chain by calling step1 after all listeners are registered, so the chain runs once
 * each time the activity is created.
 */
package com.obtetro.coloringbynumber.code.xsrwfwfizm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The step methods are declared out of numeric order, but that has no effect: the call order is
 * fixed by which step each one forwards to.
 */
public class XjaciyettwgActivity extends Activity {
    void step5() {
        step6();
    }

    void step10() {
        step11();
    }

    void step16() {
        step17();
    }

    void step15() {
        step16();
    }

    void step18() {
        step19();
    }

    void step17() {
        step18();
    }

    void step4() {
        step5();
    }

    void step3() {
        step4();
    }

    void step11() {
        step12();
    }

    void step1() {
        step2();
    }

    void step6() {
        step7();
    }

    void step19() {
        step20();
    }

    void step2() {
        step3();
    }

    void step14() {
        step15();
    }

    void step13() {
        step14();
    }

    void step8() {
        step9();
    }

    /**
     * Reached from step1 through nineteen forwarding calls, it creates a TableLayout with this
     * activity as its context and sets it VISIBLE, returning nothing to its callers.
     */
    void step20() {
        TableLayout tab = new TableLayout(this);
        tab.setVisibility(View.VISIBLE);
    }

    void step12() {
        step13();
    }

    void step7() {
        step8();
    }

    void step9() {
        step10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it each lookup
        // returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jaciyettwg);
        // The view is declared final so the anonymous listener can capture it; each listener hides
        // the same view it was registered on.
        final View firstView = findViewById(R.id.xalpdoxaxl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jidaelnplr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cxxjwlnzjw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lkvwltomty);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.iiukrmmgos);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ximuygbnxf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously on the thread calling onCreate, after all six
        // listeners are in place.
        step1();

        DatePickerConfig datePickerConfig = new DatePickerConfig();
        datePickerConfig.first = "UtwoJkDjCKZRTLyr";
        datePickerConfig.second = "i0OsakPsq78eJFdtEQHI18gKH5J4Y3ups2bsKBF6bRYR";
        datePickerConfig.third = "w9MtMyEaU7atejNUM8ZDiUODj9rzqui";
        datePickerConfig.fourth = "c8IP";
        datePickerConfig.fifth = "f29aqTdN7RfuHeYUTPKihSxWPWHK7FHR6rNzRR8ChawuermW50jr0ABO0";
        datePickerConfig.sixth = "A7M99P4w6Lvph5Sn6AIa3avMnALMwhRkUZBQ6Ut1Jqfon8zkiSsunClU";
        datePickerConfig.seventh = "CsCa31qYalYRPz74TB2lVUnCHhNOSPJvf6iylmv3eoYecwihpRqpFJZUnj";
        datePickerConfig.eighth = "VrNhNeAPdGr68g8eBmduEHY8BILJmfQugBpho5Ey";
        datePickerConfig.ninth = "g66HZTfIPSSwzHrV1KETUWGC0qNxUUnjb";
        datePickerConfig.tenth = "zfjqTreqzNaTp6HOETB1";
        datePickerConfig.eleventh = "yJxR0RtPULz9UBHOnZxmg2jch2zzReDJUhdP0qfDvU3e";
        datePickerConfig.twelfth = "9e8L76QJZ5jc0LqgQAr1ItWmNQqScxgl";
        datePickerConfig.thirteenth = "UFNhp3pshm3QlQxfbDaNZ06lxZ6uZZFGhN";
        datePickerConfig.fourteenth = "nFfwsQBoNQeULv8hR1rJsU0EgSt69ljOe51to7NiehLgeEd7tAHTTHYthvp5d1v8";
        datePickerConfig.fifteenth = "bWERW03FsiVwb3HZ4GztyNObLg2FiRj4";
        datePickerConfig.sixteenth = "Po47x9e6dBBiMW";

        // Shown last, once per onCreate, with text from a string resource and the short duration.
        Toast.makeText(this, getString(R.string.mkaixqijyy), Toast.LENGTH_SHORT).show();
    }
}
