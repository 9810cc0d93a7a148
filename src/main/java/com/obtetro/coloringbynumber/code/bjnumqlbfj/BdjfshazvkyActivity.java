/*
 * Inflates layout_djfshazvky, makes six views hide when tapped, walks a fourteen-relay chain that
 * ends by building a detached DatePicker, fills an eighteen-field ConfigValuesA with literals and
 * shows a short toast. Everything runs synchronously in onCreate on the main thread. The relay
 * methods share no state and only hand control along a fixed line.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BdjfshazvkyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_djfshazvky);

        // findViewById works only after setContentView and returns null for an id missing from
        // this layout, which would make setOnClickListener throw. The view is final so the
        // anonymous listener can capture it.
        final View mgmnnbsymf = findViewById(R.id.mgmnnbsymf);
        mgmnnbsymf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE: the view keeps its space in the layout but stops drawing,
                // and nothing here makes it visible again.
                mgmnnbsymf.setVisibility(4);
            }
        });
        final View hbwiggtkug = findViewById(R.id.hbwiggtkug);
        hbwiggtkug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hbwiggtkug.setVisibility(4);
            }
        });
        final View txmumoqsqi = findViewById(R.id.txmumoqsqi);
        txmumoqsqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txmumoqsqi.setVisibility(4);
            }
        });
        final View nxtqybgpfp = findViewById(R.id.nxtqybgpfp);
        nxtqybgpfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nxtqybgpfp.setVisibility(4);
            }
        });
        final View dindgyiizt = findViewById(R.id.dindgyiizt);
        dindgyiizt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dindgyiizt.setVisibility(4);
            }
        });
        final View oxbsvxrmno = findViewById(R.id.oxbsvxrmno);
        oxbsvxrmno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oxbsvxrmno.setVisibility(4);
            }
        });

        // Order is N, J, L, A, G, I, C, D, F, E, M, O, H, B, then showDatePicker. The chain has no
        // cycle, so pointing a relay back at an earlier one would recurse until
        // StackOverflowError.
        relayN();


        // The object stays in this local and is not passed anywhere, so it becomes unreachable
        // when onCreate returns.
        ConfigValuesA values = new ConfigValuesA();
        values.alpha = "h5zzo4Kp2EeOEAZxZAVBybArih6bcnO9d4Jj2fjHDt6jKrhZZ5F";
        values.bravo = "iZD8cI9s8F4pZZBED97NAwtpYn";
        values.charlie = "p8QNJ3cBhumYUfIHGcYeqCNSLymcrWiEsDBgKnirc";
        values.delta = "IU1gvH1OaQ5DTrEwPTzH7wL5kThoqOZipoBu8kZ8va";
        values.echo = "qrp";
        values.foxtrot = "yPSpgpUE4JYOl6qweT66ghOHmqRY6a6mHZUIUr50vGdt17Rm22JvM";
        values.golf = "PDJl4hjC5tHeLf49gZy87UAeOvxnzGiJabc";
        values.hotel = "aqrRORa38VRisqL3QO3ZBq1yYOJRYoESrFYn4YiaZLPL399shbE9T";
        values.india = "VtV2IB0KobEufoCB";
        values.juliet = "aqZPr83c0q4czDxio";
        values.kilo = "bYvAZ1Dylvwkfc2H";
        values.lima = "Td5NTtHASKKqDy5Uq2VUIb2yK5njq0kthWttvwGlpnIk";
        values.mike = "oI0N3apJiHw8DaSB9xNZuZtN2sI";
        values.november = "amUoGszpZ5nxRsjvFBPWLnSEZ";
        values.oscar = "mjUEWLcAEy3DudolCWDzawW7dtB7";
        values.papa = "ot2a5WWN1q1sdLdf1s42UQ02YddIM1l2968c9gi417lVWPGqmfieY7hjpv1sAqAOyW";
        values.quebec = "rMcng2YWg728gfv5jKnlEtt2CHIQqdxSjqJ";
        values.romeo = "kR8CElK";
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.foedmlkbsg), 0).show();
    }

    void relayA() {
        relayG();
    }

    void relayB() {
        showDatePicker();
    }

    void relayC() {
        relayD();
    }

    void relayD() {
        relayF();
    }

    void relayE() {
        relayM();
    }

    void relayF() {
        relayE();
    }

    void relayG() {
        relayI();
    }

    void relayH() {
        relayB();
    }

    void relayI() {
        relayC();
    }

    void relayJ() {
        relayL();
    }

    /**
     * Built with this activity as context but added to no layout here, so visibility 0
     * (View.VISIBLE) applies only to this detached instance.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(0);
    }

    void relayL() {
        relayA();
    }

    void relayM() {
        relayO();
    }

    void relayN() {
        relayJ();
    }

    void relayO() {
        relayH();
    }
}
