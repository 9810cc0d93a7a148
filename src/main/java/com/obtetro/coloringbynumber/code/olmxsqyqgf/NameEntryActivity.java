/*
 * Inflates one layout, makes each of sixteen views hide itself on click, and runs the longest
 * chain of step methods in this package, which ends by constructing an EditText. It then assigns
 * seventeen literal strings to a settings object and shows a toast. All of this runs in onCreate
 * in that fixed order. The class has no fields. Every step method forwards to exactly one other,
 * so the call path is a single line with no branches or repeats.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity whose work all happens in onCreate; the stepN helpers are package-private and are
 * entered through step13.
 */
public class NameEntryActivity extends Activity {

    void step1() {
        step14();
    }

    /**
     * Constructs an EditText with this activity as its Context and sets it VISIBLE; the instance
     * is not saved or attached to any parent here.
     */
    void createVisibleEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void step3() {
        step9();
    }

    void step4() {
        step16();
    }

    void step5() {
        step8();
    }

    void step6() {
        step10();
    }

    void step7() {
        step12();
    }

    void step8() {
        step18();
    }

    void step9() {
        step4();
    }

    /**
     * Last link; it hands off to createVisibleEditText, and it is reached only after twenty other
     * steps.
     */
    void step11() {
        createVisibleEditText();
    }

    void step10() {
        step15();
    }

    void step15() {
        step7();
    }

    void step12() {
        step21();
    }

    /**
     * Fourteenth link: step21 forwards to step1, which continues through step14, step19, step3,
     * step9, step4 and step16 to step11.
     */
    void step21() {
        step1();
    }

    /**
     * Head of the chain. Control runs 13, 20, 5, 8, 18, 22, 17, 6, 10, 15, 7, 12, 21, 1, 14, 19,
     * 3, 9, 4, 16, 11 and then reaches createVisibleEditText. That covers all 21 step methods,
     * each run once per onCreate. There is no step2, and the numbers do not give the order.
     */
    void step13() {
        step20();
    }

    void step20() {
        step5();
    }

    void step14() {
        step19();
    }

    void step17() {
        step6();
    }

    void step19() {
        step3();
    }

    void step16() {
        step11();
    }

    void step18() {
        step22();
    }

    void step22() {
        step17();
    }

    /**
     * Keep super.onCreate first and setContentView before any findViewById, or the lookups will
     * not find the layout's views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qofxyrrmxa);

        // Each of the sixteen ids must exist in this layout; a null from findViewById makes the
        // next setOnClickListener throw, which aborts onCreate.
        View lrlkkbammiView = findViewById(R.id.lrlkkbammi);
        // The listener captures the effectively final local and hides only that view; INVISIBLE
        // keeps its space, so the surrounding layout does not reflow.
        lrlkkbammiView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {lrlkkbammiView.setVisibility(View.INVISIBLE);}});

        View whuyndnvtuView = findViewById(R.id.whuyndnvtu);
        whuyndnvtuView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {whuyndnvtuView.setVisibility(View.INVISIBLE);}});

        View uzwfdjmqciView = findViewById(R.id.uzwfdjmqci);
        uzwfdjmqciView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {uzwfdjmqciView.setVisibility(View.INVISIBLE);}});

        View mwekljgtnyView = findViewById(R.id.mwekljgtny);
        mwekljgtnyView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {mwekljgtnyView.setVisibility(View.INVISIBLE);}});

        View gaocmqnnifView = findViewById(R.id.gaocmqnnif);
        gaocmqnnifView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {gaocmqnnifView.setVisibility(View.INVISIBLE);}});

        View daeuoohyduView = findViewById(R.id.daeuoohydu);
        daeuoohyduView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {daeuoohyduView.setVisibility(View.INVISIBLE);}});

        View lprwuoftmqView = findViewById(R.id.lprwuoftmq);
        lprwuoftmqView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {lprwuoftmqView.setVisibility(View.INVISIBLE);}});

        View ogcivfwyssView = findViewById(R.id.ogcivfwyss);
        ogcivfwyssView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {ogcivfwyssView.setVisibility(View.INVISIBLE);}});

        View kjwugpmzzzView = findViewById(R.id.kjwugpmzzz);
        kjwugpmzzzView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {kjwugpmzzzView.setVisibility(View.INVISIBLE);}});

        View crasswlzdwView = findViewById(R.id.crasswlzdw);
        crasswlzdwView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {crasswlzdwView.setVisibility(View.INVISIBLE);}});

        View putvmbkgbfView = findViewById(R.id.putvmbkgbf);
        putvmbkgbfView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {putvmbkgbfView.setVisibility(View.INVISIBLE);}});

        View mrmktjjelpView = findViewById(R.id.mrmktjjelp);
        mrmktjjelpView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {mrmktjjelpView.setVisibility(View.INVISIBLE);}});

        View zqitxhvykcView = findViewById(R.id.zqitxhvykc);
        zqitxhvykcView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {zqitxhvykcView.setVisibility(View.INVISIBLE);}});

        View towkjgnkhiView = findViewById(R.id.towkjgnkhi);
        towkjgnkhiView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {towkjgnkhiView.setVisibility(View.INVISIBLE);}});

        View mcrpqaandcView = findViewById(R.id.mcrpqaandc);
        mcrpqaandcView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {mcrpqaandcView.setVisibility(View.INVISIBLE);}});

        View ntiwufgonsView = findViewById(R.id.ntiwufgons);
        ntiwufgonsView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {ntiwufgonsView.setVisibility(View.INVISIBLE);}});

        // Runs the forwarding chain that ends in createVisibleEditText()
        step13();
        // Filled with fixed strings; the object is not used afterwards
        ConfigValuesThree configValuesThree = new ConfigValuesThree();
        configValuesThree.title = "j9b0vjZb4pwRAEC4Lf";
        configValuesThree.subtitle = "MRZOsG7ogcOi1EJ0Dott6tIZ7N3901llZDrLwN";
        configValuesThree.label = "5";
        configValuesThree.caption = "DeEz1fhtuxlxY4JcagnTKylSSH7rmS260x0vV7FulE0SDpW9tMIZvqzCS5CYjU0bl";
        configValuesThree.hint = "fY3dojbFr6zGEB2fHUVP3kSNmwtf";
        configValuesThree.summary = "u8VgQYCu5attZ9ekbHSL5WZWt98iEEKD0hpM30Iw0pAoCeAQD2i9RC";
        configValuesThree.footer = "tTnMJYlxnfC";
        configValuesThree.header = "YDNo7RMgIQsroPzs3ngc1mu58D2OqgFeTgHt9V";
        configValuesThree.message = "OZajoHGpoRhpMzMNJUs9kWozfHwBzcnIkDZNWlMCfZ1cc2Rpk1IZv";
        configValuesThree.detail = "G0mZq3p7HK3392fbJ";
        configValuesThree.note = "034DSHm2c7pGQS7teptQmRva3c2TlKVrgZtF";
        configValuesThree.tag = "9KlZA2Z9yYncxBcUCftfSBlKRrduo2noWf220CDfI81giHVEbPVwR1gRZRIw6sRRegjwSCk22GaBv1Wizyw";
        configValuesThree.description = "w6wKr1laQg1oR7D84Dy54HFM18PKUPDA5OKyWDJgaRSAj2WC7BIFZeQnRpDjegKOj6PsEEBm8j";
        configValuesThree.content = "DHwnVBzQFHFA4";
        configValuesThree.extra = "DlpOSZTOBDgcoZEZklvDWmyUxndFdqrTdRWlN3YJA";
        configValuesThree.prompt = "Py1YwbNfpsNaIiGl94Mdp0Ua2sO2rQKAQSIjyQ";
        configValuesThree.tooltip = "wPD1YtR9j9JTD01iEyY1amJaeuPCWHfYFD7Yt2aRGgcZwZ64J4sI";
        // The toast is built last and reads its text from a string resource, so it appears once
        // per onCreate after the chain and the field assignments.
        Toast.makeText(NameEntryActivity.this, getString(R.string.ztayklyktc), Toast.LENGTH_SHORT).show();
    }
}
