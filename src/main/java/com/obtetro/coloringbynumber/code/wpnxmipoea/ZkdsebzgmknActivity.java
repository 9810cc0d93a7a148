/*
 * Inflates its layout, makes one view hide itself when tapped, then walks a nineteen-step
 * forwarding chain that ends by constructing a DatePicker. Afterwards it assigns sixteen string
 * literals to a DatePickerConfig held in a local and shows a short toast from a string resource.
 * The activity holds no fields, so each creation repeats the same steps from scratch.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZkdsebzgmknActivity extends Activity {

    // Each relay step forwards to another; the chain started in onCreate ends in showDatePicker().
    void relayStep1() {
        relayStep3();
    }

    void relayStep2() {
        relayStep15();
    }

    void relayStep3() {
        relayStep8();
    }

    void relayStep4() {
        relayStep6();
    }

    void relayStep5() {
        relayStep7();
    }

    void relayStep6() {
        relayStep14();
    }

    void relayStep7() {
        relayStep18();
    }

    void showDatePicker() {
        DatePicker datePicker;
        (datePicker = new DatePicker(this)).setVisibility(View.VISIBLE);
    }

    void relayStep8() {
        relayStep12();
    }

    void relayStep9() {
        relayStep13();
    }

    void relayStep10() {
        relayStep9();
    }

    void relayStep11() {
        relayStep1();
    }

    void relayStep12() {
        relayStep10();
    }

    void relayStep13() {
        relayStep19();
    }

    /**
     * Step 14 is the last relay; every other step reaches showDatePicker only through it.
     */
    void relayStep14() {
        showDatePicker();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep4();
    }

    void relayStep17() {
        relayStep11();
    }

    void relayStep18() {
        relayStep2();
    }

    void relayStep19() {
        relayStep5();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which otherwise returns null and makes the listener call
        // below throw.
        setContentView(R.layout.layout_kdsebzgmkn);

        // The single listener sets the tapped view INVISIBLE, so it keeps its layout space and
        // stops receiving taps.
        findViewById(R.id.jideovjuyy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Step 17 is the one step no other step calls, giving 17, 11, 1, 3, 8, 12, 10, 9, 13, 19,
        // 5, 7, 18, 2, 15, 16, 4, 6, 14, then showDatePicker.
        relayStep17();

        // Fields first through sixteenth receive string literals in order; the object is held only
        // in this local.
        DatePickerConfig datePickerConfig;
        (datePickerConfig = new DatePickerConfig()).first = "SB3yrm5JPd3KLeaJ5YmUvZe7dans2eZ9L4wmu5sQZUhTz0QGVaxo1foi";
        datePickerConfig.second = "jxG0nv4lmmmm1wOiYw9NoYhKV7i4qA0nZknp";
        datePickerConfig.third = "65Go3sGjEIBW8ohmstagMUI3cJKDt64EnY2WL7tme8V";
        datePickerConfig.fourth = "glMB9juzZhnW5NZYcEB9BD1hQlFU1ZQnFBzRkztbV3TsgV17";
        datePickerConfig.fifth = "PWOtwK2Vk6MvoJvRsApyDUwyals3ds6qetxdmxBGrEg07OGZMxJo";
        datePickerConfig.sixth = "tUrCqz0UWbvCIPz0M2jD";
        datePickerConfig.seventh = "kYcm5EBS7rZxTnUHncZzrVx0ct7jkuBP0wAgMweZdFasCH7WZ9";
        datePickerConfig.eighth = "zWdZQsEwhYYm6NWn9TvKmIaV69s05Zn9QtOORlSuYoDjIH3";
        datePickerConfig.ninth = "xzwVlNz7kcL4KeJTlnIFOSgNizV6UjAaDkAKCqeFZmrSl6x66fjG5hbbs";
        datePickerConfig.tenth = "hmTMS2hwFU2cILJtFgyeQfzZO";
        datePickerConfig.eleventh = "sNACKQJeCD8Ruo6BY3FtbeNDfFQjcB5rKMC4arzoA";
        datePickerConfig.twelfth = "gnuQUYepz0HKvH2gYtGEr2JgV";
        datePickerConfig.thirteenth = "sZtvZpulzFrDVF638QpYwsIH56Wc5NxHZwTH8kC3tMUgioYVi";
        datePickerConfig.fourteenth = "nVrAgKsLm05ek7KcryHooDOWZeCjgt26Y8Y";
        datePickerConfig.fifteenth = "VzxuT1RgYiexxIHQp30uZdBPBGfRnTo5boG2iNI1cxraeq2b3m8HyqR0zZftcnY4Tk";
        datePickerConfig.sixteenth = "15bearvEZ5U0cBIZ5fjNnZzbfOTIFuF3korN6oIZuW1v1I3FamTDvnIRhsjDv5TTnQuRHeycC";
        // Runs after the chain and the assignments, so any exception above prevents the toast.
        Toast.makeText(this, getString(R.string.wwcnmgvvtm), Toast.LENGTH_SHORT).show();
    }
}
