/*
 * Sets up a screen with fifteen views from one layout, and tapping any of them hides that view; it
 * then runs a chain of one-line relay methods and shows a short toast. onCreate inflates the
 * layout first, because every findViewById lookup depends on it, and gives each result its own
 * click listener. The twenty-one relay methods form one line with no repeats. That line starts at
 * relayP and ends in createCheckBox. No fields are shared; each method works only with local
 * objects.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Shows a layout whose views hide themselves when tapped.
 */
public class CheckBoxFifteenViewsActivity extends Activity {

    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE. The box is held
     * only in a local variable and is not added to the inflated layout.
     */
    void createCheckBox() {
        CheckBox checkBox=new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay only forwards to one other method. From here the line runs S, H, F, Q, M, N, L,
     * E, I, R, T, K, D, U, J, C, V and O, then createCheckBox.
     */
    void relayB(){
        relayS();
    }

    void relayC(){
        relayV();
    }

    void relayD(){
        relayU();
    }

    void relayE(){
        relayI();
    }

    void relayF(){
        relayQ();
    }

    /**
     * This is the second link after relayP. No relay letter appears twice, so the calls never
     * loop. Pointing any link back at an earlier one would recurse until StackOverflowError.
     */
    void relayG(){
        relayB();
    }

    void relayH(){
        relayF();
    }

    void relayI(){
        relayR();
    }

    void relayJ(){
        relayC();
    }

    void relayK(){
        relayD();
    }

    void relayL(){
        relayE();
    }

    void relayM(){
        relayN();
    }

    void relayN(){
        relayL();
    }

    /**
     * Last link of the chain, twenty-one calls deep from relayP, and the only relay that reaches
     * createCheckBox.
     */
    void relayO(){
        createCheckBox();
    }

    void relayP(){
        relayG();
    }

    void relayQ(){
        relayM();
    }

    void relayR(){
        relayT();
    }

    void relayS(){
        relayH();
    }

    void relayT(){
        relayK();
    }

    void relayU(){
        relayJ();
    }

    void relayV(){
        relayO();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate. Skipping this call makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the content view here is what lets the lookups below find the views. Before a
        // layout is set, each findViewById returns null.
        setContentView(R.layout.layout_yicbcuorcr);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException.
        View view0 = findViewById(R.id.eciioxnphu);
        // The listener reads the captured view0, which is the same object that onClick receives as
        // its parameter. view0 must stay effectively final for the anonymous class to use it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // shift. Nothing here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The same find, listen and hide steps repeat for each id, view1 through view14. Each
        // listener hides only its own view.
        View view1 = findViewById(R.id.ieudmxbtsq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hqeacepgpu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.zdvzcgluuw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.kdoysayhie);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.bqowhxlljl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.wgvlpsvpcy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.aqqungbvyx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.jreaqudulb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.gzzaxotwda);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.zaqobpuumq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.nrgurhbkbm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.kzuokuwmup);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.bijvdbsjmn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.izmfuexhtc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createCheckBox().
        relayP();
        // Only the ConstantsBagFive constructor runs; no field is set and the instance is not
        // kept.
        new ConstantsBagFive();
        // getString throws Resources.NotFoundException if the id has no string. The toast is shown
        // after all listeners are set and the relay chain has returned, once per onCreate call.
        Toast.makeText(this,getString(R.string.anmfcbyyav),Toast.LENGTH_SHORT).show();
    }

}
