/*
 * Sets up a screen from one layout and makes each of fourteen views turn INVISIBLE when it is
 * clicked. It then walks a chain of single-call step methods that ends by constructing a TextView,
 * assigns literal strings to a settings object, and shows a toast. Everything runs once in
 * onCreate, in that order. No fields exist, so the listeners and the step methods share nothing.
 * Each step calls exactly one other method, so the chain has one fixed path.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HintActivity extends Activity {

    void step1() {
        step4();
    }

    void step2() {
        step3();
    }

    /**
     * Third link: reached from step16 through step2, and it passes control to step15.
     */
    void step3() {
        step15();
    }

    void step4() {
        step18();
    }

    void step9() {
        step1();
    }

    void step12() {
        step9();
    }

    void step13() {
        step12();
    }

    /**
     * Near the end of the chain: step14 leads to step21, then step20, then step5, which builds the
     * widget.
     */
    void step14() {
        step21();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE; the view is not
     * stored or given a parent here.
     */
    void createVisibleTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void step15() {
        step17();
    }

    void step17() {
        step19();
    }

    void step19() {
        step7();
    }

    void step10() {
        step8();
    }

    void step8() {
        step11();
    }

    void step7() {
        step10();
    }

    void step18() {
        step14();
    }

    void step20() {
        step5();
    }

    /**
     * Final step; it is the only method in the chain that does anything other than forward a call.
     */
    void step5() {
        createVisibleTextView();
    }

    void step21() {
        step20();
    }

    void step11() {
        step13();
    }

    /**
     * Head of the chain. The call order is 16, 2, 3, 15, 17, 19, 7, 10, 8, 11, 13, 12, 9, 1, 4,
     * 18, 14, 21, 20, 5, then createVisibleTextView. That covers all 20 step methods, each run
     * once; no step6 exists, and the names do not follow call order.
     */
    void step16() {
        step2();
    }

    /**
     * setContentView must come before the findViewById calls, because they look ids up in the
     * layout it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gqrghchipu);

        // A missing id makes findViewById return null, and the following setOnClickListener then
        // throws during onCreate.
        View vgrxamkhsxView = findViewById(R.id.vgrxamkhsx);
        // The view keeps its layout space while INVISIBLE; no code here restores it.
        vgrxamkhsxView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {vgrxamkhsxView.setVisibility(View.INVISIBLE);}});

        View yusesyzqjvView = findViewById(R.id.yusesyzqjv);
        yusesyzqjvView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {yusesyzqjvView.setVisibility(View.INVISIBLE);}});

        View syolssetdbView = findViewById(R.id.syolssetdb);
        syolssetdbView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {syolssetdbView.setVisibility(View.INVISIBLE);}});

        View xpqxkytfboView = findViewById(R.id.xpqxkytfbo);
        xpqxkytfboView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {xpqxkytfboView.setVisibility(View.INVISIBLE);}});

        View npecdzugjmView = findViewById(R.id.npecdzugjm);
        npecdzugjmView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {npecdzugjmView.setVisibility(View.INVISIBLE);}});

        View wpaigqkvopView = findViewById(R.id.wpaigqkvop);
        wpaigqkvopView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {wpaigqkvopView.setVisibility(View.INVISIBLE);}});

        View qzayjgtkktView = findViewById(R.id.qzayjgtkkt);
        qzayjgtkktView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {qzayjgtkktView.setVisibility(View.INVISIBLE);}});

        View ojpdsshtplView = findViewById(R.id.ojpdsshtpl);
        ojpdsshtplView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {ojpdsshtplView.setVisibility(View.INVISIBLE);}});

        View xliwcjeruqView = findViewById(R.id.xliwcjeruq);
        xliwcjeruqView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {xliwcjeruqView.setVisibility(View.INVISIBLE);}});

        View qnseoirpqzView = findViewById(R.id.qnseoirpqz);
        qnseoirpqzView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {qnseoirpqzView.setVisibility(View.INVISIBLE);}});

        View diaotrfnyyView = findViewById(R.id.diaotrfnyy);
        diaotrfnyyView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {diaotrfnyyView.setVisibility(View.INVISIBLE);}});

        View dwbaljotsqView = findViewById(R.id.dwbaljotsq);
        dwbaljotsqView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {dwbaljotsqView.setVisibility(View.INVISIBLE);}});

        View swpwltffahView = findViewById(R.id.swpwltffah);
        swpwltffahView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {swpwltffahView.setVisibility(View.INVISIBLE);}});

        View rlocpdxllmView = findViewById(R.id.rlocpdxllm);
        rlocpdxllmView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {rlocpdxllmView.setVisibility(View.INVISIBLE);}});

        // Runs the forwarding chain that ends in createVisibleTextView()
        step16();
        // Filled with fixed strings; the object is not used afterwards
        ColorSettings colorSettings = new ColorSettings();
        colorSettings.title = "oyCxB0AqkC4aCB6OS2GTZNFW4I3ZUD15iCp4nmt6hoiIJRCDiEj";
        colorSettings.subtitle = "Eudr1zdCW2TFjsVfcJHd5ur57NOyKLtmCmSq77GksGZaN8Ohm8jH";
        colorSettings.label = "KQJVBh5Fm69u2YOcbvFvawxZnI2biOTeRHWPFoG2DvPRR";
        colorSettings.caption = "D3I3JCfeVqKhKHcHNRPwvmgbjAV7no19MLlgxwdD9ORLZ3tbBRLpJgu";
        colorSettings.hint = "C5H8LEQikIzGsgZqQZFgDKvpGEC0gegrdBMwa";
        colorSettings.summary = "DkQv1n3T1hNUYNIuwOuBEeqHoCfYq48PKP9nssI";
        colorSettings.footer = "pAcFe3ZlG0IpL1EpY0flW0";
        // The toast message comes from a string resource looked up with getString; it appears
        // after all the work above.
        Toast.makeText(HintActivity.this, getString(R.string.iqgayisiqz), Toast.LENGTH_SHORT).show();
    }
}
