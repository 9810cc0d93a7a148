/*
 * Builds a screen from a layout in which sixteen views each hide themselves when tapped, then
 * walks a twenty-step relay chain to showSpinner, which constructs a Spinner. When the chain
 * returns, onCreate fills ten fields of a local ConfigStringsFour with literal strings and shows a
 * short toast from a string resource. Nothing is stored in fields, and the steps run strictly in
 * this order on the main thread.
 */
package com.obtetro.coloringbynumber.code.viewdemos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the sixteen findViewById calls, because they search only the
        // hierarchy inflated here. A missing id returns null, and the next setOnClickListener
        // would then throw a NullPointerException.
        setContentView(R.layout.layout_xgwiadhzvp);
        View firstView = findViewById(R.id.tokwsyzvrd);
        // Each listener captures its own view through an unchanged local and sets it INVISIBLE,
        // which keeps its layout space so that surrounding views stay in place. The same pattern
        // repeats for every id down to the sixteenth.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wmeejgmrwq);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lvgddujqsg);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.azgdmejpka);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lpzaikbpyr);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mjboqqjuea);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.itazcvkmwv);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ctdaqbjglq);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zqynxxxhxj);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nuqnagtrwh);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.aaryuqlbwf);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.svwqfepugd);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.djiqaekblo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.llytymjubb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ssevsdsahi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the sixteen self-hiding views. The relay chain starts only after all
        // of them are wired, though it never touches them.
        View sixteenthView = findViewById(R.id.fdylvyhsch);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showSpinner().
        relay01();
        // A new object is created on every onCreate and held only in this local. Its ten fields
        // are assigned literal values directly.
        ConfigStringsFour strings = new ConfigStringsFour();
        strings.first = "wDC1Eu0yamNeafuAGKqwk5Mie6v6dZ7pEHpeTJqJIz";
        strings.second = "TgcWlrkAapl1B7fJBf";
        strings.third = "UYAdLZWrLLFkZpUya0JbA5AonutYq2YN7UZR5";
        strings.fourth = "2zulbixK8ih5vYVEIimejedbv7lwK2AxMgaNgK8hPs5sxqoIlU25VLuphi6fOIV1WREEnLJfIIeKfqbMur6t8TvBf7";
        strings.fifth = "8isJyPaBVb2ZZ8ZhvGin3t0jKn6vnIYHa6y0";
        strings.sixth = "ecpikNqfbKtm8qYSYkf";
        strings.seventh = "hnUvELHrZ0hstofyLptHAypG4bDHIC";
        strings.eighth = "VAsQQZtJHGcafN4";
        strings.ninth = "qNpcP8quE7xqbzR3WTaENszAJfHblYep7MkkaVmQx";
        strings.tenth = "hhlSTRFfMDFhgCoEWDBpCVLZtuY0OxtJu5YrwKr8wt5O";
        // The toast is shown after the relay chain and the string assignments have finished, with
        // this activity as context and a short duration.
        Toast.makeText(this, getString(R.string.zpgqaaslna), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry point called from onCreate. The links run 01, 14, 08, 09, 03, 15, 11, 16,
     * 04, 19, 05, 10, 17, 20, 06, 13, 02, 18, 07, then 12. Each relay is called from exactly one
     * place and the chain has no cycle. Relinking any relay to one already on the path would
     * recurse until a StackOverflowError.
     */
    void relay01(){
        relay14();
    }

    /**
     * Seventeenth link: reached from relay13, it forwards to relay18.
     */
    void relay02(){
        relay18();
    }

    void relay03(){
        relay15();
    }

    void relay04(){
        relay19();
    }

    /**
     * This is the end point of the chain, even though it is declared among the relays. It creates
     * a Spinner on this activity's context and sets it VISIBLE without adding it to the layout.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Eleventh link: reached from relay19, it forwards to relay10.
     */
    void relay05(){
        relay10();
    }

    void relay06(){
        relay13();
    }

    void relay07(){
        relay12();
    }

    void relay08(){
        relay09();
    }

    /**
     * Fourth link: reached from relay08, it forwards to relay03.
     */
    void relay09(){
        relay03();
    }

    void relay10(){
        relay17();
    }

    void relay11(){
        relay16();
    }

    /**
     * Last link in the chain, reached from relay07, and the only caller of showSpinner.
     */
    void relay12(){
        showSpinner();
    }

    void relay13(){
        relay02();
    }

    void relay14(){
        relay08();
    }

    void relay15(){
        relay11();
    }

    /**
     * Eighth link: reached from relay11, it forwards to relay04.
     */
    void relay16(){
        relay04();
    }

    void relay17(){
        relay20();
    }

    void relay18(){
        relay07();
    }

    void relay19(){
        relay05();
    }

    /**
     * Fifteenth link: reached from relay20, it forwards to relay06.
     */
    void relay20(){
        relay06();
    }

}
