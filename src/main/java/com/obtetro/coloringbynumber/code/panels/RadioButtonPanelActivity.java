/*
 * Loads layout_kqoivdzkoc and makes seven views hide themselves when tapped. It then runs a
 * nineteen-step delegate chain ending in hideRadioButton, fills seven string fields of a new
 * ConfigGroupFour with fixed literals and shows a short toast. The chain carries only control and
 * no data, so each step matters only for where it sends the call next.
 */
package com.obtetro.coloringbynumber.code.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonPanelActivity extends Activity {

    /**
     * The order from onCreate is 6, 12, 11, 1, 5, 14, 2, 3, 4, 13, 10, 7, 8, 19, 9, 17, 15, 20,
     * 18, then hideRadioButton. This step is fourth and forwards to step 5.
     */
    void delegateStep1() { delegateStep5(); }

    void delegateStep2() { delegateStep3(); }

    void delegateStep3() { delegateStep4(); }

    void delegateStep4() { delegateStep13(); }

    void delegateStep5() { delegateStep14(); }

    void delegateStep6() { delegateStep12(); }

    void delegateStep7() { delegateStep8(); }

    void delegateStep8() { delegateStep19(); }

    void delegateStep9() { delegateStep17(); }

    void delegateStep10() { delegateStep7(); }

    void delegateStep11() { delegateStep1(); }

    void delegateStep12() {

        delegateStep11();

    }

    void delegateStep13() { delegateStep10(); }

    void delegateStep14() { delegateStep2(); }

    /**
     * Creates a RadioButton tied to this activity and sets it to VISIBLE. It is a local and is not
     * added to the content view, so the loaded layout stays as it is.
     */
    void hideRadioButton() {

        RadioButton radioButton = new RadioButton(this);

        radioButton.setVisibility(View.VISIBLE);

    }

    void delegateStep15() {

        delegateStep20();

    }

    void delegateStep17() { delegateStep15(); }

    /**
     * Final step and the only method in this class that calls hideRadioButton. It is reached from
     * step 20.
     */
    void delegateStep18() { hideRadioButton(); }

    void delegateStep19() { delegateStep9(); }

    void delegateStep20() { delegateStep18(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this tree. A missing id returns null, and
        // the setOnClickListener call that follows throws.
        setContentView(R.layout.layout_kqoivdzkoc);
        // each view hides itself when tapped
        final View view1 = findViewById(R.id.safwxsgmey);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other six views do not reflow. Nothing
                // re-shows it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.itgpbnvdtv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wieuafflhx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hmsfhcsnja);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gftlnbsblz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.osgjdgcsnh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xsdthvqgco);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        // walks the delegate chain down to hideRadioButton()
        delegateStep6();

        // Held only in this local, so its seven fields, assigned in order from value1 to value7,
        // are not read again in this activity.
        ConfigGroupFour configGroupFour=new ConfigGroupFour();

        configGroupFour.value1 = "bh8mLspMc4b3";

        configGroupFour.value2 = "Q7h0KQs1iC393wdI3NN9cnMAL5gKznsnSv1ZTdwFeAIfC";

        configGroupFour.value3 = "P88H1ivuGoViTGM13HTnk";

        configGroupFour.value4 = "EgGe7Pjzrd6W9W385pDcRvxD5C5dYFYbLpSicduxIUKdT0eociPy7iDT3qTaubUjDdB4";

        configGroupFour.value5 = "uPxAhMqEvyw7wzdwGd7PWp2ZiSHPcPE4iV7WUJZMR";

        configGroupFour.value6 = "hYBLEGnI3rABL50iry0fOZWcPZD7wa21TvVcTQ8eJtg9Mhhk4prvNgtjy";

        configGroupFour.value7 = "xVQjB2HcvCJGO";

        // Shown after the chain and the assignments. getString throws if the resource id is
        // absent.
        Toast.makeText(this,getString(R.string.edvgsdbpgv),Toast.LENGTH_SHORT).show();



    }

}
