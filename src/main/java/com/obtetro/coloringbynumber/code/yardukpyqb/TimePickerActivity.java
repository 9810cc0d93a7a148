/*
 * Inflates a layout with six tappable views that each hide themselves on tap. It then follows a
 * twenty-one-hop forwarding chain down to showTimePicker, fills twelve fields of a ConfigValuesA
 * and shows a short toast. The relays are declared out of call order and share no state; each one
 * runs exactly once during onCreate.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
    /**
     * Creates a TimePicker on this activity's context and sets it VISIBLE; the instance is held
     * only in this local variable.
     */
    void showTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayPhase19() {
        relayPhase4();
    }

    void relayPhase11() {
        relayPhase9();
    }

    void relayPhase20() {
        relayPhase3();
    }

    void relayPhase21() {
        relayPhase18();
    }

    /**
     * Last hop and the only caller of showTimePicker; breaking any link above it means the picker
     * is never created.
     */
    void relayPhase2() {
        showTimePicker();
    }

    void relayPhase18() {
        relayPhase16();
    }

    void relayPhase16() {
        relayPhase7();
    }

    void relayPhase10() {
        relayPhase6();
    }

    /**
     * Chain head called from onCreate: 12 -> 10 -> 6 -> 13 -> 23 -> 5 -> 15 -> 14 -> 21 -> 18 ->
     * 16 -> 7 -> 8 -> 1 -> 11 -> 9 -> 19 -> 4 -> 20 -> 3 -> 2 -> showTimePicker.
     */
    void relayPhase12() {
        relayPhase10();
    }

    void relayPhase5() {
        relayPhase15();
    }

    void relayPhase3() {
        relayPhase2();
    }

    void relayPhase15() {
        relayPhase14();
    }

    void relayPhase6() {
        relayPhase13();
    }

    void relayPhase9() {
        relayPhase19();
    }

    void relayPhase7() {
        relayPhase8();
    }

    /**
     * Fifth hop; the number 23 is the highest in the chain but is reached early, between 13 and 5.
     */
    void relayPhase23() {
        relayPhase5();
    }

    void relayPhase14() {
        relayPhase21();
    }

    void relayPhase4() {
        relayPhase20();
    }

    void relayPhase8() {
        relayPhase1();
    }

    void relayPhase1() {
        relayPhase11();
    }

    void relayPhase13() {
        relayPhase23();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eszenyphof);






        // The layout from setContentView must contain this id, or findViewById returns null and
        // the next line throws.
        final View view0 = findViewById(R.id.zgqsqhodgq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's space so the other five views do not
                // move; nothing in this class reverses it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Same block as view0, repeated through view5, with each listener capturing its own final
        // local.
        final View view1 = findViewById(R.id.ipojajmeol);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.oxhwmfdjjf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wpgkuidwpi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.lpidvrsyhm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hxyoxnonhf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the six listeners are set; it returns before the twelve config fields are
        // assigned.
        relayPhase12();

        ConfigValuesA configValuesA = new ConfigValuesA();
configValuesA.first = "0mO9dOw";
configValuesA.second = "BPflODjqlZPKs5wa9mE7WrFibnvEusu9RL07keJDbnVHBpShw7HKiT7";
configValuesA.third = "HLoLgqTH1c2VW7FYLZAqZSHEWMZBVZiy4NWdbMLqytTdVH";
configValuesA.fourth = "nkmYCYziQzZTFHAVqfIaNAIL1aT4dCw8gMI0fun4tMD67l7ppyGUqmFByZfqPZwx";
configValuesA.fifth = "dpuR8wJfrJCNYbZfwsIPm6B6ZfsPhnFyzit";
configValuesA.sixth = "cWc2mhYfgwsPeMcgZrpNR1QU9zFJ4yBoeykgA5YehhIOmOjNDvGb98liIT8sSxwM";
configValuesA.seventh = "pZPZEBgpzplfdHDQMaZPwt0lklrnrxpOf9hvOUZyeTvvDgYRD1iF5ctIMbtr";
configValuesA.eighth = "fRctHNuNjioDyNFa0eEL5gtOPx2VZI5jiCZ";
configValuesA.ninth = "5SbqOqsnvkOMRRnv4LTek3DVs1z3iCpNJ2TVYbYRYgr9DJwPhfazKF0qYMvSIw6wm0OgB2";
configValuesA.tenth = "7lZNEEokHhDL5iVpT";
configValuesA.eleventh = "ZfBOEfNk0Iyj4fxxmGEBpKWx936R0DnFVRTjrb5fj1RO1WtZyMBJsTSHCZ3JlQMjZxQMEYgUPVU";
configValuesA.twelfth = "kfWhnzBR3jueZbsxWvQkQSCqJrxrAtOk4S6GeUwdRo5EytW25IxvHVM2xK26hjQ7YDkMuRi";

        // Last step of onCreate.
        Toast.makeText(this, getString(R.string.igifwontiz), Toast.LENGTH_SHORT).show();

    }
}
