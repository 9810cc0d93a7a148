/*
 * Sets up a screen from one layout, lets six of its views hide themselves when tapped, and builds
 * a RadioButton through a chain of forwarding methods. onCreate is the only overridden lifecycle
 * method and runs everything in a fixed order: the super call, layout inflation, listener wiring,
 * the chain, field assignments on a ConfigValuesOne, then a short toast. Each of the fifteen
 * forwarders calls exactly one other, so they form one straight path to createRadioButton with no
 * branch, loop or shared field.
 */
package com.obtetro.coloringbynumber.code.wfabsnjgoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {

    void reloadRadio() {
        prepareRadio();
    }

    void refreshRadio() {
        rebuildRadio();
    }

    void resetRadio() {
        restoreRadio();
    }

    void syncRadio() {
        updateRadio();
    }

    void applyRadio() {
        settleRadio();
    }

    void restoreRadio() {
        applyRadio();
    }

    void updateRadio() {
        commitRadio();
    }

    void prepareRadio() {
        initRadio();
    }

    /**
     * Builds the button on this activity's Context and sets it VISIBLE; initRadio is its only
     * caller here.
     */
    void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void rebuildRadio() {
        resetRadio();
    }

    /**
     * Head of the chain, with fifteen single-call forwarders counting this one, in the order
     * revalidate, refresh, rebuild, reset, restore, apply, settle, renew, sync, update, commit,
     * finish, reload, prepare, init. Entering at a later link only shortens the path, and every
     * entry builds one button.
     */
    void revalidateRadio() {
        refreshRadio();
    }

    void initRadio() {
        createRadioButton();
    }

    void renewRadio() {
        syncRadio();
    }

    void settleRadio() {
        renewRadio();
    }

    void finishRadio() {
        reloadRadio();
    }

    void commitRadio() {
        finishRadio();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflating first lets the findViewById calls below resolve. An id absent from this layout
        // gives null, and the setOnClickListener after it then throws NullPointerException.
        setContentView(R.layout.layout_qrazlvkpvp);

        View viewOne = findViewById(R.id.ikxwvskfma);
        // Each listener hides only its own captured view with INVISIBLE, which keeps the view's
        // space in the layout; nothing here shows it again.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.acxeajbppl);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.vjxquqptdk);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.mlzshruirt);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.vsjpmvuxmr);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.qcyxojpkmd);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the forwarding chain that ends in createRadioButton()
        revalidateRadio();

        ConfigValuesOne configValues = new ConfigValuesOne();
        configValues.text1 = "sZRQQ4B3rWcJgwcFHwYKw2ogNDnkM9T52C7Dx98vzVoxs12x4WWkHDn";
        configValues.text2 = "zKjo8DGGJszVsqzpM7rUcbvzKHvdU6xHn5kCadtlDR5y8JOKPZTtZe";
        configValues.text3 = "YJdJNeviBCKQCuametqdZqD9iJLtUlDrqfWUYx";
        configValues.text4 = "DTBZHeTnTYDqCPBTmuNu1kTA";
        configValues.text5 = "oczyGxsLQI1xywsJ3dHZzOHchMUOv2DZu1J8ZZaJ";
        // Runs last, after the chain and the field assignments, with text resolved from a string
        // resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.zoariinobj), Toast.LENGTH_SHORT).show();

    }

}
