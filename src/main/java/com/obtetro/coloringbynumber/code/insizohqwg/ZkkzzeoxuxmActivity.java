/*
 * Inflates layout_kkzzeoxuxm and makes each of nine views hide itself when tapped. It then runs a
 * thirteen-method forwarding chain that ends in a detached CheckBox, sets the single field of a
 * PayloadFour, and shows a short toast. The box methods never read or change any checkbox state,
 * and the class holds no fields. Everything except the click callbacks runs once in onCreate on
 * the main thread.
 */
package com.obtetro.coloringbynumber.code.insizohqwg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZkkzzeoxuxmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kkzzeoxuxm);
        // setContentView must come first, or this lookup finds nothing. An id absent from
        // layout_kkzzeoxuxm returns null and makes the next line throw NullPointerException.
        View hiddenView0 = findViewById(R.id.yaomfhittz);
        // Each of the nine listeners captures its own effectively final local, so a tap hides only
        // that view.
        hiddenView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE preserves the view's layout space. No code here makes the view visible
                // again, and it stops receiving taps, so the change holds until the activity is
                // recreated.
                hiddenView0.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView1 = findViewById(R.id.lgoqxewqgp);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView2 = findViewById(R.id.eaioojeabg);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView3 = findViewById(R.id.riflkmplzr);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView4 = findViewById(R.id.nevvgcfvyk);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView5 = findViewById(R.id.glttujeksw);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView6 = findViewById(R.id.thzllvkywn);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView7 = findViewById(R.id.annfhyvhlq);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView8 = findViewById(R.id.dzosjyphcd);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after all nine listeners exist. From refreshBoxes, twelve
        // single-call steps lead to showCheckBox with no branches or early returns.
        refreshBoxes();
        // Only first is assigned, so PayloadFour must provide at least that field as an accessible
        // one that accepts a String.
        PayloadFour payloadFour = new PayloadFour();
        payloadFour.first = "oeqGQuTKnBY8o3KGcDN72dGHLkxijZhOoD4MqJW3Zbm1fjAHxIJqZcbrKsytmQ3m5fBlwDJi";
        // The message comes from the string resource epwjjwxize and is the final action of
        // onCreate.
        Toast.makeText(this, getString(R.string.epwjjwxize), Toast.LENGTH_SHORT).show();
    }

    void refreshBoxes() {
        syncBoxes();
    }

    void syncBoxes() {
        refreshBoxesStep();
    }

    void refreshBoxesStep() {
        applyBoxes();
    }

    void applyBoxes() {
        applyBoxesStep();
    }

    void applyBoxesStep() {
        clearBoxesStep();
    }

    void clearBoxesStep() {
        syncBoxesStep();
    }

    void syncBoxesStep() {
        resetBoxesStep();
    }

    void resetBoxesStep() {
        resetBoxes();
    }

    /**
     * Past this point only toggleBoxesStep, toggleBoxes and clearBoxes remain before showCheckBox.
     * None of them touches a checkbox.
     */
    void resetBoxes() {
        toggleBoxesStep();
    }

    void toggleBoxesStep() {
        toggleBoxes();
    }

    void toggleBoxes() {
        clearBoxes();
    }

    void clearBoxes() {
        showCheckBox();
    }

    void showCheckBox() {
        // The new CheckBox uses this activity as its context and is never attached to a parent, so
        // making it VISIBLE changes nothing on screen.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
