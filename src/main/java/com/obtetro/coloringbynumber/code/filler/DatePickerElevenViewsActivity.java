/*
 * Inflates a layout with eleven views that each become invisible when tapped. It then runs a relay
 * chain ending in createDatePicker, fills a KeyBundleF with eighteen string fields and shows a
 * short toast. The seven relay methods each forward to exactly one other method, and none is
 * reached twice. onCreate must set the content view before its lookups, and every object it makes
 * is local to the call.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Shows a layout whose views hide themselves when tapped.
 */
public class DatePickerElevenViewsActivity extends Activity {
    /**
     * Second-to-last relay. It hands off to relayF, whose only job is to call createDatePicker.
     */
    void relayA(){
        relayF();
    }

    void relayB(){
        relayD();
    }

    /**
     * Constructs a DatePicker tied to this activity and sets it VISIBLE. It is kept only in a
     * local variable and is not added to any parent view.
     */
    void createDatePicker() {
        DatePicker datePicker=new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayD(){
        relayH();
    }

    /**
     * Each link forwards exactly once, so a single relayG call builds exactly one DatePicker.
     * Adding a call back to an earlier link would recurse until StackOverflowError.
     */
    void relayE(){
        relayA();
    }

    void relayF(){
        createDatePicker();
    }

    /**
     * Entry point used by onCreate. The trace runs G, B, D, H, E, A and F, then createDatePicker,
     * seven relay frames deep.
     */
    void relayG(){
        relayB();
    }

    void relayH(){
        relayE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate goes first. The framework throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout. The eleven lookups below return null if this step is moved after
        // them.
        setContentView(R.layout.layout_dpqlysabir);
        // Returns null if this id is missing from the layout, and the next line would then throw
        // NullPointerException.
        View view0 = findViewById(R.id.lmnqzxkzwq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in place, so the neighbouring views do not
                // move. No code here shows the view again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for view1 through view10, eleven views in all. Tapping one
        // never affects another.
        View view1 = findViewById(R.id.solozvohxl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.tzmhhuunju);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.afotxdqslz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.vqvzznkpju);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.oagizmaktu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ctfsgefywk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.gxtzhwekqt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.kjymyvbccq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.gtrwrqlkcp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.uiysmtkwra);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createDatePicker().
        relayG();
        // KeyBundleF is filled field by field with fixed literals. The instance is local and is
        // dropped when onCreate ends, and the relay chain above does not read it.
        KeyBundleF keyBundleF = new KeyBundleF();
        keyBundleF.firstValue = "DpKWguQqI";
        keyBundleF.secondValue = "1wLWMgQJmWV9jrh0AzBiVDLmM5ZPv1n7IjbfqoxpvNGjKiiGr2WLRZ7";
        keyBundleF.thirdValue = "WFKL2RQ6vdI4qup4S3y4JU1uO";
        keyBundleF.fourthValue = "T7CCcTUbxIZZaLlAJnBt40dckBA3y3Ir";
        keyBundleF.fifthValue = "6frLzWGizPKitYN33cJ";
        keyBundleF.sixthValue = "8pgkiTBzG1KVdViOhQI2sRG";
        keyBundleF.seventhValue = "nBPtH5NGok5D3";
        keyBundleF.eighthValue = "GNU0Z4JAiZOOMLVdHn7IPZcqE57PLU8L6mljlqaZ7ZOm241YvhCt5rZ4MYvrlsml";
        keyBundleF.ninthValue = "SOWAkFSMs9YD5C513JUsZDHf0Y";
        keyBundleF.tenthValue = "VapbfVVpAsJBig4suy78kpcKmY6T";
        keyBundleF.eleventhValue = "OC2wTGPcUyeh29qHZD6BvWqZlclEbviSaYT9vAQ";
        keyBundleF.twelfthValue = "25TovdgEo1yanOCQtouJa2yUdhEHUQ0S6p9CYJx3uxu11wNxemdOiIRdKpSdH3iJvSrrMae6ElVTK3O749Le";
        keyBundleF.thirteenthValue = "sdFDozDZUWqBUYHfb";
        keyBundleF.fourteenthValue = "5BwuMPmZj";
        keyBundleF.fifteenthValue = "14Ppr5HIxh7MunZklq32dGfvbWy";
        keyBundleF.sixteenthValue = "kIT3iYtUCtIQUAHP9berHtZdfMB";
        keyBundleF.seventeenthValue = "nD4R1mO2DbQLSlBIsyDSMvQy1C3cT47pE7BfVvZVnWz67107Eizyvo6";
        keyBundleF.eighteenthValue = "UGZl2D27tM42goaVxsqvGbwSjwNFcN2wj0V7VPe";
        // The toast comes after every other step. getString throws Resources.NotFoundException if
        // the id has no string.
        Toast.makeText(this,getString(R.string.fvverjtzea),Toast.LENGTH_SHORT).show();
    }

}
