/*
 * Sets up a screen of fourteen tappable views that each hide themselves when tapped, then follows
 * a two-step relay to build a RadioButton, fills a StringConfigN with eight fixed strings and
 * shows a short toast. All work happens inside onCreate in that order, and the activity holds no
 * state between calls. Each click listener affects only the view it was attached to.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {

    /**
     * relayRadio2 calls relayRadio1, which calls showRadioButton, so onCreate reaches the
     * RadioButton through exactly two relay frames.
     */
    void relayRadio2(){relayRadio1();}
    void relayRadio1(){showRadioButton();}
    /**
     * Builds a RadioButton with this activity as context and marks it VISIBLE; it stays in a local
     * and is not placed into the layout from onCreate.
     */
    void showRadioButton(){RadioButton radioButton = new RadioButton(this);{radioButton.setVisibility(View.VISIBLE);}}
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        // The content view has to be set before findViewById, which only looks inside it; if any
        // of the fourteen ids is absent, findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_asfohmmbou);

        final View view1 = findViewById(R.id.jqlvrddftl);
        // Each listener captures its own final local, so a tap hides only that view; INVISIBLE
        // keeps its layout space, and no code here makes it visible again.
        view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view1.setVisibility(View.INVISIBLE);} });
        final View view2 = findViewById(R.id.odyoqufdzk);
        view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view2.setVisibility(View.INVISIBLE);} });
        final View view3 = findViewById(R.id.hwxtdcbdjv);
        view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view3.setVisibility(View.INVISIBLE);} });
        final View view4 = findViewById(R.id.rakixsiekn);
        view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view4.setVisibility(View.INVISIBLE);} });
        final View view5 = findViewById(R.id.dkpvlvexzw);
        view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view5.setVisibility(View.INVISIBLE);} });
        final View view6 = findViewById(R.id.myxnsprcpp);
        view6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view6.setVisibility(View.INVISIBLE);} });
        final View view7 = findViewById(R.id.pvijifdqfg);
        view7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view7.setVisibility(View.INVISIBLE);} });
        final View view8 = findViewById(R.id.rfjcgsatbx);
        view8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view8.setVisibility(View.INVISIBLE);} });
        final View view9 = findViewById(R.id.attkgtaels);
        view9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view9.setVisibility(View.INVISIBLE);} });
        final View view10 = findViewById(R.id.shunxrmsbk);
        view10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view10.setVisibility(View.INVISIBLE);} });
        final View view11 = findViewById(R.id.qhffxcrgey);
        view11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view11.setVisibility(View.INVISIBLE);} });
        final View view12 = findViewById(R.id.rtygfccfwu);
        view12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view12.setVisibility(View.INVISIBLE);} });
        final View view13 = findViewById(R.id.omsdsglrrh);
        view13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view13.setVisibility(View.INVISIBLE);} });
        final View view14 = findViewById(R.id.odfaegqgbb);
        view14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view14.setVisibility(View.INVISIBLE);} });

        // Runs the relay before the config and toast, all on the UI thread during creation.
        relayRadio2();
        // Assigns a fixed literal to each of the eight fields, alpha through theta, of a new
        // config object held in a local of this method.
        StringConfigN config = new StringConfigN();
        config.alpha = "Nkxj2oaxLbBILDIO4Mc0Y13bMz9fVzMfVjRaywrUYwYFLo05eIP2Zn";
        config.beta = "zSA3aZyxg9j28KkaZJjU4B5zbLv";
        config.gamma = "LmTO3wIeEJQca";
        config.delta = "FOiwttHT9QcHZhugMbVCnil9mPksZNAsrmIZbt2lGORMm4SnzlZO3WK3hHUVUJjjgF7IjDIfblcfjVGN";
        config.epsilon = "vk36lOGRrATtGG0FQCQSyEDvAeo0sli3nNlhHFtH7N";
        config.zeta = "Gf3lxErejCqNA5gKvgKEsblVk8aYGhDqHL6jQysc";
        config.eta = "ASiGknu83dkijnGtxNJF8qsOVMWLYyWyWGgagnH5My9Txemj80rMvJFo6Edvp3";
        config.theta = "ZzWwZayxKrkR50kJ0q9T3sIyA3LFaiksznq";
        // Looks up the string resource and shows it briefly once setup is complete.
        Toast.makeText(this, this.getString(R.string.lmdhavximj), Toast.LENGTH_SHORT).show();
    }
}
