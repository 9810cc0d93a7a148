/*
 * Inflates a layout in which eight views each hide themselves when tapped. It then runs a chain of
 * relay methods that ends by building a DatePicker, fills a ConstantsBagFour with twelve string
 * values and shows a short toast. onCreate does these in that order, and the layout must be set
 * before the views are looked up. The fourteen relay methods, relayA to relayN, form one line with
 * no repeats, entered at relayK. No instance fields are kept.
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
public class DatePickerEightViewsActivity extends Activity {
    /**
     * Middle of the chain. relayK runs C, I, H, J, E, L and B to reach this method, which then
     * passes on through F, G, M and D to N.
     */
    void relayA(){
        relayF();
    }

    void relayB(){
        relayA();
    }

    void relayC(){
        relayI();
    }

    void relayD(){
        relayN();
    }

    void relayE(){
        relayL();
    }

    void relayF(){
        relayG();
    }

    void relayG(){
        relayM();
    }

    void relayH(){
        relayJ();
    }

    void relayI(){
        relayH();
    }

    void relayJ(){
        relayE();
    }

    void relayK(){
        relayC();
    }

    void relayL(){
        relayB();
    }

    void relayM(){
        relayD();
    }

    /**
     * Final relay, fourteen calls deep from relayK, and the only caller of createDatePicker.
     */
    void relayN(){
        createDatePicker();
    }

    /**
     * Makes a DatePicker with this activity as its Context and sets it VISIBLE. The picker is held
     * only in a local variable and is not attached to the content view.
     */
    void createDatePicker() {
        DatePicker datePicker=new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. Without a layout, each findViewById returns null and
        // the setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_mydajexuiz);
        View view0 = findViewById(R.id.ixrhkzbgeg);
        // Each listener hides only the view it was attached to. It reads its own captured
        // variable, here view0, which is the same object onClick receives.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views keep
                // their positions. Nothing in this class restores visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the same pattern for each of the eight ids, view0 through view7.
        View view1 = findViewById(R.id.dbvwgazpmh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fwsdsyttxf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.lgphqkhhbk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.tzfbfxzfik);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.qxauhrozue);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.dquixlebxw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.lehmcyenam);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createDatePicker().
        relayK();
        // The bag is local: its twelve fields get literal strings, and it goes out of scope when
        // onCreate returns. No other method here reads these values.
        ConstantsBagFour constantsBagFour = new ConstantsBagFour();
        constantsBagFour.firstValue = "lpfqkkkWnx29HgzxsRZGD59KZTkyMJP";
        constantsBagFour.secondValue = "sjqn51EkwJO2vTp7bsRcrQCUoD5r5r9Y0UTZ9LfZ3xew8ztOVWPr5hqndGK5bb3sRKDYGD2L7n3p8Y4EvnF4dODeWHrykAmJGLZ3";
        constantsBagFour.thirdValue = "gLo1vSJEH0B918dayxUWR8Di3E4JqExcxsKAGPVCvBJPp1WC4ZIUYwMP110eklWEcQ698HQ6AVlGbKZfEhvZoqfDhxtU";
        constantsBagFour.fourthValue = "siU9HefADlgOUFh9L";
        constantsBagFour.fifthValue = "p0dZ4dJbV4d4s";
        constantsBagFour.sixthValue = "mj8iFPhaWGubYJQZzTq4jOcQphe2OpRkcsg5tIMfjrQPPWq0vE";
        constantsBagFour.seventhValue = "tSYoeosLArMhusZWEg5tj6HHETSo41vYpmZ";
        constantsBagFour.eighthValue = "b7WZUoRySWD5Z1gEBWS178ub5v";
        constantsBagFour.ninthValue = "VZjLQSaKuhiFnZrw4S2lEWiSutj";
        constantsBagFour.tenthValue = "HdtV5qEHZGCDn5tgjZx6";
        constantsBagFour.eleventhValue = "YWjaL4uuZpEYgCnmYul5HCFpWs";
        constantsBagFour.twelfthValue = "4pKZdHlYnKCQTLhie91bFaoD7b";
        // Shown last, after all setup finishes. getString throws Resources.NotFoundException if
        // the string id is absent.
        Toast.makeText(this,getString(R.string.oebcvdemyu),Toast.LENGTH_SHORT).show();
    }

}
