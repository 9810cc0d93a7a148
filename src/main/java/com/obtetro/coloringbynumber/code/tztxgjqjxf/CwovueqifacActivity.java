/*
 * Inflates a screen of twelve views that each hide themselves when tapped, then follows a
 * seventeen-step relay chain that constructs a date picker. It then assigns thirteen fixed strings
 * to a DatePanelConfig and shows a short toast. onCreate drives every step in order: layout,
 * listeners, relays, config, toast. The relays carry no arguments or state, so their only effect
 * is the call depth they add before showDatePicker runs.
 */
package com.obtetro.coloringbynumber.code.tztxgjqjxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CwovueqifacActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this inflated hierarchy. Any id not in it returns
        // null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_wovueqifac);
        View ppfkxlzste = findViewById(R.id.ppfkxlzste);
        // The tap hides the captured view with INVISIBLE, so it keeps its place in the layout. No
        // code here restores visibility; only re-running onCreate brings it back.
        ppfkxlzste.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ppfkxlzste.setVisibility(View.INVISIBLE);
            }
        });
        View pohmymqqjf = findViewById(R.id.pohmymqqjf);
        pohmymqqjf.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                pohmymqqjf.setVisibility(View.INVISIBLE);
            }
        });
        View akvaegiuik = findViewById(R.id.akvaegiuik);
        akvaegiuik.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                akvaegiuik.setVisibility(View.INVISIBLE);
            }
        });
        View uoddohcvxh = findViewById(R.id.uoddohcvxh);
        uoddohcvxh.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                uoddohcvxh.setVisibility(View.INVISIBLE);
            }
        });
        View lpjksdherh = findViewById(R.id.lpjksdherh);
        lpjksdherh.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                lpjksdherh.setVisibility(View.INVISIBLE);
            }
        });
        View npubrlcspz = findViewById(R.id.npubrlcspz);
        npubrlcspz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                npubrlcspz.setVisibility(View.INVISIBLE);
            }
        });
        View xpkezepsth = findViewById(R.id.xpkezepsth);
        xpkezepsth.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                xpkezepsth.setVisibility(View.INVISIBLE);
            }
        });
        View iygqgvhypl = findViewById(R.id.iygqgvhypl);
        iygqgvhypl.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                iygqgvhypl.setVisibility(View.INVISIBLE);
            }
        });
        View pzlouquesa = findViewById(R.id.pzlouquesa);
        pzlouquesa.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                pzlouquesa.setVisibility(View.INVISIBLE);
            }
        });
        View ofnjyhjdba = findViewById(R.id.ofnjyhjdba);
        ofnjyhjdba.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ofnjyhjdba.setVisibility(View.INVISIBLE);
            }
        });
        View frgzlsqyrl = findViewById(R.id.frgzlsqyrl);
        frgzlsqyrl.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                frgzlsqyrl.setVisibility(View.INVISIBLE);
            }
        });
        // The twelfth and last view follows the same rule as the others: it hides only itself and
        // affects no other view.
        View gxvnyzmfzg = findViewById(R.id.gxvnyzmfzg);
        gxvnyzmfzg.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                gxvnyzmfzg.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronously walks seventeen relays before any config field is set.
        relayFirst();
        // Thirteen fields receive literal strings, and the object exists only in this local
        // variable.
        DatePanelConfig config = new DatePanelConfig();
        config.text1 = "5GGr4t0sGLBj5dRxgusWfMnRTrbxGHJUazsQqvv9LnFo8AbksQxrLc98v0pjQ30V2liFTVQvFnsC0p1S";
        config.text2 = "4a6nvKVYWd3zJoTShV2NjePQrZQKZaHPQGrdOE46FNlJrE3unq";
        config.text3 = "Im";
        config.text4 = "iROBgY0HAKpvdGcqfNagkay1bRRHrhC5FRMP4pgQsVeckYjktpC2OzfJPnZIcC8TIIBPHTr";
        config.text5 = "cj2ij24AVmUaEqHj8OrdO7ACRV0NBTY4y86GRGK5p3";
        config.text6 = "aayHxrKNKrWSlu3tjfEiDiLbiASgDZJKj";
        config.text7 = "BfkpdkM4RG61BTG";
        config.text8 = "bmll5es9W4tH4";
        config.text9 = "bULLKkfoM8hOk3d6V6qc6HNomfiRZb1FeObT0STqJcFUQrSArwRPHvcWnQ0Uj7F6HPk4PmCbNtj4qZs5CbA";
        config.text10 = "nEQTgQJUcvZ9a9fEyDg";
        config.text11 = "WKoxqMP5oYFtgMqqUF4dwdZdglbfV";
        config.text12 = "8sFAdWk9SuV3OvYrUZtSnjMPaEr3xsBvzZCUZ";
        config.text13 = "zKkQDStgOimgzUK2WIM2tAlubNDH5Obx9LKlswAu839hBBBnfp50Sdy4Q7uC";
        // Shown after the listeners and config are done. The text is taken from string resources,
        // so it matches the device locale.
        Toast.makeText(this, getString(R.string.lnvikfgrim), Toast.LENGTH_SHORT).show();
    }

    // Chain of relays ending in showDatePicker()
    void relayFirst() {
        // Each relay consists of one unconditional call, so entry at any level runs every later
        // relay and then showDatePicker.
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relaySeventeenth() {
        // Seventeen relay frames lie between onCreate and showDatePicker when this call runs.
        showDatePicker();
    }

    void showDatePicker() {
        // The picker is created with this activity as context and kept only in a local variable;
        // it is not attached to the layout set in onCreate.
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}
