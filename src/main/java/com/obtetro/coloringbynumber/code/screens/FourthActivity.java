/*
 * Inflates a layout, makes each of fourteen views hide itself on tap, runs a ten-link call chain
 * that ends by creating a Switch, then fills a fourteen-field ConstantsBagFour with literal
 * strings and shows a short toast. All of it starts from onCreate. The step methods appear out of
 * order in the class, but control follows the numbers: step1 calls step2, and step10 calls
 * showSwitch. The methods share no fields.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FourthActivity extends Activity {

    /**
     * Ninth link, entered from step8; each link only forwards the call, so the nesting depth is
     * its whole effect.
     */
    void step9() {
        step10();
    }

    void step8() {
        step9();
    }

    void step6() {
        step7();
    }

    void step5() {
        step6();
    }

    void step4() {
        step5();
    }

    void step3() {
        step4();
    }

    void step2() {
        step3();
    }

    /**
     * Creates a Switch tied to this activity's Context and sets it VISIBLE; the widget lives only
     * in a local variable, so it is out of reach once the method returns.
     */
    void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    void step7() {
        step8();
    }

    /**
     * Last link: one call to step1 passes through ten step frames before showSwitch runs.
     */
    void step10() {
        showSwitch();
    }

    void step1() {
        step2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform requires the base onCreate call, and it handles the
        // saved-state bundle.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the findViewById calls, which search this content view.
        setContentView(R.layout.layout_lphbxvzndr);

        // If the id is missing from this layout, findViewById returns null and the next line
        // throws; final lets the listener capture the view.
        final View view1 = findViewById(R.id.vxgovdxpjc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the surrounding views stay put;
                // repeating the call changes nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for all fourteen views: every listener hides only the view it is attached
        // to.
        final View view2 = findViewById(R.id.vamwkyhabf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mcqrwynvek);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bixafxsgow);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.amzgohdoau);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rqrfedmscj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yillopbpfa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zacmxcvukl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xkxeolipxj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.iiajhdzzfo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ffzcghlxim);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.cttwvumiyq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.yrlhnegbup);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.luwfglzhvl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain synchronously on the UI thread after the listeners are in place.
        step1();

        // Each of the fourteen fields receives a fixed literal string; the object stays local to
        // onCreate and no method here reads it.
        ConstantsBagFour constantsBag = new ConstantsBagFour();
        constantsBag.value1 = "5oNwksbMKDKgUWcWiwB8dWMekR6aGvAC";
        constantsBag.value2 = "2cxrrZ5ZH0grHQvOb9y4fzh7VNZWjQsmKgozLY";
        constantsBag.value3 = "0Zvc36IIm7ZVTHI48FOD8UlvnFnp0ChJOvpWWw7";
        constantsBag.value4 = "NCRrFkjScarQwpHu16Tw2yOJcRCWSRo2BsFW5M7DvxGMSZ7Z";
        constantsBag.value5 = "NPl3KmMgtfjbIs";
        constantsBag.value6 = "6KqplZJL8CDGD1oeMRtd2EJWNWDb5LBZbZoutW76G0qkZ1n3GMod5DNQYKGtZRgY";
        constantsBag.value7 = "FORLuc3M7dbY4KAm1jAOAPEVWDe3sp2PnNAQ0";
        constantsBag.value8 = "2EEo1PP8qmYxwppDfeixNaG";
        constantsBag.value9 = "mpxGONxgR";
        constantsBag.value10 = "6Kjkyuf8ySApsH3wtb";
        constantsBag.value11 = "n1HVy0b4CZDxqBLis";
        constantsBag.value12 = "eSoChfDCPrb";
        constantsBag.value13 = "WbGLuurSZtJGpkVZAJcV8U9";
        constantsBag.value14 = "RwZvC3bQZ4bLYh";

        // The message text is read from string resources when the toast is built; LENGTH_SHORT
        // selects the shorter standard duration.
        Toast.makeText(this, getString(R.string.abwraigdme), Toast.LENGTH_SHORT).show();
    }
}
