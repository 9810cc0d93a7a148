/*
 * Builds a screen from one layout in onCreate: five views each hide themselves when tapped, a
 * chain of four forwarding calls ends by creating an EditText, a ColorSettings gets fourteen fixed
 * strings and a short toast is shown. These steps run once, in that order, per creation of the
 * activity.
 */
package com.obtetro.coloringbynumber.code.xjiluplcvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NameInputActivity extends Activity {
    // Each step only forwards to the next; the chain ends in showNameInput().
    void relayNameStep4() { relayNameStep1(); }
    void relayNameStep3() { showNameInput(); }
    void relayNameStep2() { relayNameStep4(); }
    void relayNameStep1() { relayNameStep3(); }
    /**
     * The EditText takes this activity as its context and only has its visibility set; it is not
     * stored in a field.
     */
    void showNameInput() { new EditText(this).setVisibility(View.VISIBLE); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yyvvuuhjnj);
        // setContentView must run before this lookup, since findViewById searches only that
        // layout; a missing id yields null and setOnClickListener then throws.
        final View f0 = findViewById(R.id.yhyktpcldt);
        f0.setOnClickListener(new View.OnClickListener() {
            // Each listener hides only its own view through the captured final local; INVISIBLE
            // keeps the view's layout space, and no code here restores it.
            @Override public void onClick(View v) { f0.setVisibility(View.INVISIBLE); }
        });
        final View f1 = findViewById(R.id.xlxmbqezms);
        f1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f1.setVisibility(View.INVISIBLE); }
        });
        final View f2 = findViewById(R.id.hsqkkeubgz);
        f2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f2.setVisibility(View.INVISIBLE); }
        });
        final View f3 = findViewById(R.id.apxjbfrguj);
        f3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f3.setVisibility(View.INVISIBLE); }
        });
        final View f4 = findViewById(R.id.dnknculrxw);
        f4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f4.setVisibility(View.INVISIBLE); }
        });
        // Starting at step 2 the chain runs 2, 4, 1, 3, then showNameInput, so all four steps run
        // once.
        relayNameStep2();
        // Fields value1 to value14 of a new local ColorSettings are assigned fixed strings one by
        // one before the toast.
        ColorSettings cfg = new ColorSettings();
        cfg.value1 = "iGDhCkHxPAZ3oOkBWrwO48Wm2IWJ23e1dyu6Ze3AK0BqiOzmgzLgLeV4Pe6qp4bIR0BjkNhFKQQos7ZPPM0AQNbZp6W";
        cfg.value2 = "5aLdpRNng14G14G372R7";
        cfg.value3 = "BJsDx2OnY1USGoPG";
        cfg.value4 = "yBwlBmxy78OUCJ0ImgZ8pbDKTYMFFJbC8w3AtRWmE";
        cfg.value5 = "jBr437tcj4k0cbWG7EoNf3wnn4ZNA8Rd";
        cfg.value6 = "gZSNDCFMB4Zq";
        cfg.value7 = "Q7QisF98Rw6Qi1jmqbEs8kxPgOUxQynUjCpr5O52";
        cfg.value8 = "gUl77saSZZCeGKlmoHgIha2OGjzy2paOwf4";
        cfg.value9 = "83o9OFswVuWDVZV9BekfzZlgVHUcgGyypBlcFKrW";
        cfg.value10 = "ncZ1xInFjrxthiZRzw";
        cfg.value11 = "9J6WRHKNwD";
        cfg.value12 = "Nn2sZEuWsQMzBinjrmVRLmue8eDPjauHwgSvaMS91xwKQm5uL";
        cfg.value13 = "VxgalpViB9TWkSPRB7";
        cfg.value14 = "3zVZmg0aovrlLojKStAgMzSon6TSt6mY1keFK0h9O3B4ZmvFwosjZ";
        Toast.makeText(this, getString(R.string.phuukustur), Toast.LENGTH_SHORT).show();
    }
}
