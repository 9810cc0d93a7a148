/*
 * Inflates a layout and makes six of its views hide themselves when tapped. It then runs a chain
 * of relay methods that ends by building a LinearLayout, fills a ConfigValuesThree object, and
 * shows a short toast. onCreate enters the chain only through relayLayoutNine, and each relay
 * method calls exactly one other, so showLinearLayout runs once per onCreate. After onCreate
 * returns, the only code in this file that runs is the click listeners.
 */
package com.obtetro.coloringbynumber.code.oysifbjzyp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutDemoActivity extends Activity {
    void relayLayoutOne() {
        relayLayoutFour();
    }

    void relayLayoutTwo() {
        showLinearLayout();
    }

    void relayLayoutThree() {
        relayLayoutSix();
    }

    void relayLayoutFour() {
        relayLayoutTwo();
    }

    void relayLayoutFive() {
        relayLayoutSeven();
    }

    void relayLayoutSix() {
        relayLayoutTen();
    }

    void relayLayoutSeven() {
        relayLayoutThree();
    }

    /**
     * Last step of the relay chain: builds a LinearLayout with this activity as its Context and
     * sets its visibility to VISIBLE.
     */
    void showLinearLayout() {
        LinearLayout s = new LinearLayout(this);
        s.setVisibility(View.VISIBLE);
    }

    void relayLayoutEight() {
        relayLayoutOne();
    }

    /**
     * Entry of the chain from onCreate. The calls go Nine, Five, Seven, Three, Six, Ten, Eight,
     * One, Four, Two and then showLinearLayout, so all ten relay methods run once. Removing or
     * rewiring any link cuts the path to showLinearLayout.
     */
    void relayLayoutNine() {
        relayLayoutFive();
    }

    void relayLayoutTen() {
        relayLayoutEight();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search the hierarchy this
        // inflates. If an id is missing from layout_ihwjlmvbzn, findViewById returns null and the
        // next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ihwjlmvbzn);
        View s1 = findViewById(R.id.jgcplxokhy);
        // Tapping s1 sets it INVISIBLE, which, unlike GONE, keeps its space in the layout. Nothing
        // in this class makes it visible again.
        s1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the captured local s1, which Java allows because s1 is never
                // reassigned. Here it is the same view as v.
                s1.setVisibility(View.INVISIBLE);

            }
        });
        // s2 through s6 repeat the s1 pattern. Each listener hides only the view it is attached
        // to.
        View s2 = findViewById(R.id.okfmdunudz);
        s2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s2.setVisibility(View.INVISIBLE);

            }
        });
        View s3 = findViewById(R.id.vugcxcgtnw);
        s3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s3.setVisibility(View.INVISIBLE);

            }
        });
        View s4 = findViewById(R.id.gwfvbfgzcy);
        s4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s4.setVisibility(View.INVISIBLE);

            }
        });
        View s5 = findViewById(R.id.jyexngaeat);
        s5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s5.setVisibility(View.INVISIBLE);

            }
        });
        View s6 = findViewById(R.id.frlaobppcq);
        s6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s6.setVisibility(View.INVISIBLE);

            }
        });
        // Runs after all six listeners are attached, so the chain and its LinearLayout finish
        // inside onCreate, before any tap can be handled.
        relayLayoutNine();
        ConfigValuesThree confObj = new ConfigValuesThree();
        confObj.value1 = "PeVIDznuAG0mmCjCBGNuCpfP82Zq8YB9UHudimTiTLEmyIh6NZ9";
        confObj.value2 = "t7sYi3V9cGMRoISUbWY9S4gASxbk16NBbZEcvhI25GZ4flbKymN7h";
        confObj.value3 = "44E8ulSrVg";
        confObj.value4 = "gMBuATGqRez5Z8CK5i3Ibnabenv8cWxf";
        confObj.value5 = "DKZtoBwcG1ihVT38ySfuPL03HK1k8tZqvGlIuZ2SWStI7";
        confObj.value6 = "gsUj3xw2HIhYfoKLOPimWWclAyh5oVPxcToxy5KEhCAAnZLkzZ0AfP8lujq";
        confObj.value7 = "a9e3gi9cvxLm8M9o7saQp2WKnzkKk6SF";
        confObj.value8 = "c4fmRseMft2BHSnavy57bAJqlOkIbbeyRny6uD8an9k46ddfkQlnSgUMFfmp56";
        confObj.value9 = "krHZ8W6ZKK186UDrqOlJvHZZvFnp";
        confObj.value10 = "0NCMcsdnZTKew4kDMGLTBwe6s3K6JqqGDALd5IDZrcrFzi5zKrot63F0eCmNOWV7KAJZ";
        // Last step of onCreate: shows the text of string resource xifqrykngt for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.xifqrykngt), Toast.LENGTH_SHORT).show();
    }
}
