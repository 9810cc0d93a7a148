/*
 * Builds a screen from one layout, makes each of its eighteen looked-up views hide itself when
 * clicked, then runs a chain of one-line step methods that ends by constructing a RadioButton.
 * After the chain it fills a settings object with literal strings and shows a short toast. All of
 * this happens inside onCreate. The class has no fields, so the listeners and the step methods
 * share no state. The step methods form one straight path with no branches or loops: each calls
 * exactly one other method, and the last one builds the widget.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity whose only lifecycle override is onCreate; the stepN methods are package-private
 * helpers that onCreate reaches through step8.
 */
public class ChoiceActivity extends Activity {

    /**
     * Sixth link: reached through step8, step2, step13, step16 and step7, and it passes control on
     * to step14.
     */
    void step1() {
        step14();
    }

    void step3() {
        step12();
    }

    void step5() {
        step6();
    }

    void step6() {
        step11();
    }

    /**
     * Last step before the widget is built; if the chain is changed it must still end here, or
     * createVisibleRadioButton is never called.
     */
    void step10() {
        createVisibleRadioButton();
    }

    void step4() {
        step9();
    }

    void step7() {
        step1();
    }

    /**
     * Head of the chain. Control visits 8, 2, 13, 16, 7, 1, 14, 5, 6, 11, 4, 9, 3, 12, 10 and then
     * reaches createVisibleRadioButton, so each of the 15 step methods runs once per onCreate. The
     * number in a step's name says nothing about its place, so follow the calls, not the numbers,
     * when reordering.
     */
    void step8() {
        step2();
    }

    void step11() {
        step4();
    }

    void step9() {
        step3();
    }

    void step12() {
        step10();
    }

    /**
     * Constructs a RadioButton with this activity as its Context and sets it VISIBLE; the instance
     * is neither stored nor added to the layout set in onCreate.
     */
    void createVisibleRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void step14() {
        step5();
    }

    void step13() {
        step16();
    }

    void step2() {
        step13();
    }

    void step16() {
        step7();
    }

    /**
     * Order matters here: super.onCreate runs first, and setContentView must come before any
     * findViewById, because the ids are resolved against the layout it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_imrtopjyxz);

        // Every id looked up below must exist in this layout; otherwise findViewById returns null
        // and the next setOnClickListener throws a NullPointerException inside onCreate.
        View walnxdgvftView = findViewById(R.id.walnxdgvft);
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views do
        // not shift; nothing in this class sets it back to visible.
        walnxdgvftView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {walnxdgvftView.setVisibility(View.INVISIBLE);}});

        // The same pattern repeats for each remaining id: each listener captures its own
        // effectively final local and changes only that view.
        View cazmwwukomView = findViewById(R.id.cazmwwukom);
        cazmwwukomView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {cazmwwukomView.setVisibility(View.INVISIBLE);}});

        View bhfzqgwlbeView = findViewById(R.id.bhfzqgwlbe);
        bhfzqgwlbeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {bhfzqgwlbeView.setVisibility(View.INVISIBLE);}});

        View kpojcizocuView = findViewById(R.id.kpojcizocu);
        kpojcizocuView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {kpojcizocuView.setVisibility(View.INVISIBLE);}});

        View thfybkyzicView = findViewById(R.id.thfybkyzic);
        thfybkyzicView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {thfybkyzicView.setVisibility(View.INVISIBLE);}});

        View pfvvgefzkjView = findViewById(R.id.pfvvgefzkj);
        pfvvgefzkjView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {pfvvgefzkjView.setVisibility(View.INVISIBLE);}});

        View vdcetduvgrView = findViewById(R.id.vdcetduvgr);
        vdcetduvgrView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {vdcetduvgrView.setVisibility(View.INVISIBLE);}});

        View paauptqydaView = findViewById(R.id.paauptqyda);
        paauptqydaView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {paauptqydaView.setVisibility(View.INVISIBLE);}});

        View rykrokprmmView = findViewById(R.id.rykrokprmm);
        rykrokprmmView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {rykrokprmmView.setVisibility(View.INVISIBLE);}});

        View zoummeiwutView = findViewById(R.id.zoummeiwut);
        zoummeiwutView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {zoummeiwutView.setVisibility(View.INVISIBLE);}});

        View ulitzsjszzView = findViewById(R.id.ulitzsjszz);
        ulitzsjszzView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {ulitzsjszzView.setVisibility(View.INVISIBLE);}});

        View iibyargrisView = findViewById(R.id.iibyargris);
        iibyargrisView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {iibyargrisView.setVisibility(View.INVISIBLE);}});

        View hgfhkogtpuView = findViewById(R.id.hgfhkogtpu);
        hgfhkogtpuView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {hgfhkogtpuView.setVisibility(View.INVISIBLE);}});

        View qsybbdgbpzView = findViewById(R.id.qsybbdgbpz);
        qsybbdgbpzView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {qsybbdgbpzView.setVisibility(View.INVISIBLE);}});

        View gdsfzbomgfView = findViewById(R.id.gdsfzbomgf);
        gdsfzbomgfView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {gdsfzbomgfView.setVisibility(View.INVISIBLE);}});

        View kofpsrohxvView = findViewById(R.id.kofpsrohxv);
        kofpsrohxvView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {kofpsrohxvView.setVisibility(View.INVISIBLE);}});

        View biytmmvscxView = findViewById(R.id.biytmmvscx);
        biytmmvscxView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {biytmmvscxView.setVisibility(View.INVISIBLE);}});

        View xzeunikvevView = findViewById(R.id.xzeunikvev);
        xzeunikvevView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {xzeunikvevView.setVisibility(View.INVISIBLE);}});

        // Runs the forwarding chain that ends in createVisibleRadioButton()
        step8();
        // Filled with fixed strings; the object is not used afterwards
        ConfigValuesF configValuesF = new ConfigValuesF();
        configValuesF.title = "xlo4lCCF3BKZD2uZgOprGtUcPZp2p2qictbVpRjft";
        configValuesF.subtitle = "RA9ZI5xirmWVZVAMMZHj8eu6eoRQUrxmjf";
        configValuesF.label = "BpI4aZahgbb6qtkoyDNS24wIrIoaHviZzqKW0zUpMxqgx0EFS6CLlsgT0b9rSlKVZBlDMRG1OARzmG0GoYQ40IF";
        configValuesF.caption = "DTD24ZrfITFaQvKuka1JRFOUgciQMJ7TvBI";
        configValuesF.hint = "qEUMFoPSzaSuUzsnN37t45NPKpfnDpGxDugfzRNZugUd7xMTE3xC1zqgDp52TeFzLi";
        configValuesF.summary = "Br5lHTGgLR7I3oeYwW3WgZ4vSGka6hhhIyFGLqnyHchcBp";
        configValuesF.footer = "ozTcqeRZRRYcAH7UmZWaYVZ5GCMCuCxsd0bVZdb9CxNYZscSlZux3M";
        // The toast text is read from a string resource at this point and is shown after the chain
        // and the object setup, once per onCreate call.
        Toast.makeText(ChoiceActivity.this, getString(R.string.npuyasdhjg), Toast.LENGTH_SHORT).show();
    }
}
