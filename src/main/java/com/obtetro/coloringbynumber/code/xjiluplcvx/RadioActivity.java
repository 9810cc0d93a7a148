/*
 * Builds a screen from one layout in onCreate: sixteen views each hide themselves when tapped, a
 * shuffled chain of seven forwarding calls ends by creating a RadioButton, a ConfigDefaults gets
 * five fixed strings and a short toast is shown. These steps run once, in that order, each time
 * the activity is created.
 */
package com.obtetro.coloringbynumber.code.xjiluplcvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioActivity extends Activity {
    // Each step only forwards to the next; the chain ends in showRadioButton().
    void relayRadioStep7() { relayRadioStep2(); }
    void relayRadioStep6() { relayRadioStep1(); }
    void relayRadioStep5() { relayRadioStep3(); }
    /**
     * Step 4 is the last link before the widget; it is reached from step 1, which is reached from
     * step 6.
     */
    void relayRadioStep4() { showRadioButton(); }
    void relayRadioStep3() { relayRadioStep7(); }
    void relayRadioStep2() { relayRadioStep6(); }
    void relayRadioStep1() { relayRadioStep4(); }
    /**
     * The RadioButton takes this activity as its context and only has its visibility set; the
     * instance is not kept in a field.
     */
    void showRadioButton() { new RadioButton(this).setVisibility(View.VISIBLE); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_owsckzknbl);
        // Every id from f0 to f15 must belong to the layout installed just above, because
        // findViewById returns null otherwise and the next setOnClickListener call would throw.
        final View f0 = findViewById(R.id.qelankomsq);
        f0.setOnClickListener(new View.OnClickListener() {
            // Each tap hides only the view that owns this listener, through the captured final
            // local; INVISIBLE keeps its layout space, and no code in this class makes it visible
            // again.
            @Override public void onClick(View v) { f0.setVisibility(View.INVISIBLE); }
        });
        final View f1 = findViewById(R.id.fjzdwcdygj);
        f1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f1.setVisibility(View.INVISIBLE); }
        });
        final View f2 = findViewById(R.id.afdeafucmz);
        f2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f2.setVisibility(View.INVISIBLE); }
        });
        final View f3 = findViewById(R.id.pnrepfmrre);
        f3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f3.setVisibility(View.INVISIBLE); }
        });
        final View f4 = findViewById(R.id.unhkjiteja);
        f4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f4.setVisibility(View.INVISIBLE); }
        });
        final View f5 = findViewById(R.id.ootcarcebu);
        f5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f5.setVisibility(View.INVISIBLE); }
        });
        final View f6 = findViewById(R.id.aeagrosqir);
        f6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f6.setVisibility(View.INVISIBLE); }
        });
        final View f7 = findViewById(R.id.pmknkazpyg);
        f7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f7.setVisibility(View.INVISIBLE); }
        });
        final View f8 = findViewById(R.id.ryvkrykxwg);
        f8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f8.setVisibility(View.INVISIBLE); }
        });
        final View f9 = findViewById(R.id.jdeshhdwlr);
        f9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f9.setVisibility(View.INVISIBLE); }
        });
        final View f10 = findViewById(R.id.lzaszobqhw);
        f10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f10.setVisibility(View.INVISIBLE); }
        });
        final View f11 = findViewById(R.id.dlowzvlowl);
        f11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f11.setVisibility(View.INVISIBLE); }
        });
        // The same lookup and self-hiding listener repeat for each view up to f15; a view can be
        // added or removed here without affecting the others, since no listener touches another
        // view.
        final View f12 = findViewById(R.id.xuoaqsvnjj);
        f12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f12.setVisibility(View.INVISIBLE); }
        });
        final View f13 = findViewById(R.id.kefjhqjpda);
        f13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f13.setVisibility(View.INVISIBLE); }
        });
        final View f14 = findViewById(R.id.qdlpkpxkxk);
        f14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f14.setVisibility(View.INVISIBLE); }
        });
        final View f15 = findViewById(R.id.myvtjjjqop);
        f15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f15.setVisibility(View.INVISIBLE); }
        });
        // Starting at step 5 the chain runs 5, 3, 7, 2, 6, 1, 4, then showRadioButton, so all
        // seven steps run once.
        relayRadioStep5();
        // A new local ConfigDefaults has its fields value1 to value5 assigned one by one before
        // the toast.
        ConfigDefaults cfg = new ConfigDefaults();
        cfg.value1 = "0OfsnVP8nAzl";
        cfg.value2 = "t8ZeJ9W4RYKTiUZALzcVAcsVt1MEbkaZjGkynZxYcsqqs5B9FQsrSZI7BuE4T8";
        cfg.value3 = "KkSQhoLZGMe6gwjHhFtQDj77J5Fsisjhrx7GPBwhuUdWVdoHNhDjGsysMxanvWdpRd";
        cfg.value4 = "";
        cfg.value5 = "pdvTvZcvydVkVpePg9yedJmGpGjHTSxnYAgcOwyFTKH";
        // The toast text comes from a string resource and is shown only after the listeners, the
        // chain and the config fields are all set up.
        Toast.makeText(this, getString(R.string.yuhlktqoqv), Toast.LENGTH_SHORT).show();
    }
}
