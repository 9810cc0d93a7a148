/*
 * Builds a screen from one layout in onCreate: twelve views each hide themselves when tapped, a
 * shuffled chain of eighteen forwarding calls ends by creating a TextView, a ConfigPayloadTwo gets
 * ten fixed strings and a short toast is shown. Steps 16 to 18 are declared after onCreate, which
 * Java allows because a method may be called before its declaration in the same class.
 */
package com.obtetro.coloringbynumber.code.xjiluplcvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LabelActivity extends Activity {
    // Each step only forwards to the next; the chain ends in showTextView().
    void relayLabelStep15() { relayLabelStep10(); }
    void relayLabelStep14() { relayLabelStep8(); }
    void relayLabelStep13() { relayLabelStep15(); }
    void relayLabelStep12() { relayLabelStep2(); }
    /**
     * Step 11 is the last link; it is reached from step 3, which is reached from step 16.
     */
    void relayLabelStep11() { showTextView(); }
    void relayLabelStep10() { relayLabelStep4(); }
    void relayLabelStep9() { relayLabelStep6(); }
    void relayLabelStep8() { relayLabelStep17(); }
    void relayLabelStep7() { relayLabelStep1(); }
    void relayLabelStep6() { relayLabelStep5(); }
    void relayLabelStep5() { relayLabelStep12(); }
    void relayLabelStep4() { relayLabelStep16(); }
    void relayLabelStep3() { relayLabelStep11(); }
    void relayLabelStep2() { relayLabelStep13(); }
    void relayLabelStep1() { relayLabelStep9(); }
    /**
     * The TextView takes this activity as its context and only has its visibility set; the
     * instance is not kept anywhere.
     */
    void showTextView() { new TextView(this).setVisibility(View.VISIBLE); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ktayamfcwe);
        // Every id from f0 to f11 must exist in the layout set just above, because findViewById
        // returns null for a missing id and the following setOnClickListener would throw.
        final View f0 = findViewById(R.id.nhjhigwspk);
        f0.setOnClickListener(new View.OnClickListener() {
            // Each tap hides only the view that owns this listener, using the captured final
            // local; INVISIBLE keeps the view's space in the layout, and nothing here shows it
            // again.
            @Override public void onClick(View v) { f0.setVisibility(View.INVISIBLE); }
        });
        final View f1 = findViewById(R.id.bfbyovbudy);
        f1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f1.setVisibility(View.INVISIBLE); }
        });
        final View f2 = findViewById(R.id.atvdlqyvov);
        f2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f2.setVisibility(View.INVISIBLE); }
        });
        final View f3 = findViewById(R.id.suohmkrcsx);
        f3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f3.setVisibility(View.INVISIBLE); }
        });
        final View f4 = findViewById(R.id.kfrjqviwmy);
        f4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f4.setVisibility(View.INVISIBLE); }
        });
        final View f5 = findViewById(R.id.lyzohieyws);
        f5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f5.setVisibility(View.INVISIBLE); }
        });
        final View f6 = findViewById(R.id.dajxqrfxqi);
        f6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f6.setVisibility(View.INVISIBLE); }
        });
        final View f7 = findViewById(R.id.wdxvsrmnji);
        f7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f7.setVisibility(View.INVISIBLE); }
        });
        final View f8 = findViewById(R.id.cfsyhubjde);
        f8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f8.setVisibility(View.INVISIBLE); }
        });
        final View f9 = findViewById(R.id.hbqhimzpdt);
        f9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f9.setVisibility(View.INVISIBLE); }
        });
        final View f10 = findViewById(R.id.yyakgvuojk);
        f10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f10.setVisibility(View.INVISIBLE); }
        });
        final View f11 = findViewById(R.id.fmkaemsomh);
        f11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f11.setVisibility(View.INVISIBLE); }
        });
        // The chain starts at step 18 and runs 18, 14, 8, 17, 7, 1, 9, 6, 5, 12, 2, 13, 15, 10, 4,
        // 16, 3, 11, then showTextView, so all eighteen steps run once.
        relayLabelStep18();
        // Fields value1 to value10 of a new local ConfigPayloadTwo are filled with fixed strings,
        // one per field.
        ConfigPayloadTwo cfg = new ConfigPayloadTwo();
        cfg.value1 = "JT4FribADQRxB6vxp0ycbsCbSqzf";
        cfg.value2 = "oGowSNpyWW509VIwaCaE2cJEqxVu2SshjIuxnFvZFUfe";
        cfg.value3 = "YVLZ9ezOvr0qdNL7fisM3H";
        cfg.value4 = "VMqa8h7lfJnMddPLNSkhPnpE8uDgjKfWVPHg";
        cfg.value5 = "tMV3SH8RZihABaT925Hne";
        cfg.value6 = "GKQ7uZjEfnYxYGeD99AlbntAFo0lTtU70E58W";
        cfg.value7 = "U86T96gIi12k0z";
        cfg.value8 = "o5Cj1SsPsdA1s6pKJFVP0cIZcPn";
        cfg.value9 = "2rLJy8YlofPzrG4aIOcj1AS8UP";
        cfg.value10 = "xmsqEUHtRVUWxUfoM4Y1BwJ3l6tK26iU186ZIrUTRuNVUxa";
        // The toast text is read from a string resource, so it follows the resources for the
        // current configuration, and it is shown only after all the steps above have finished.
        Toast.makeText(this, getString(R.string.stqxuomedu), Toast.LENGTH_SHORT).show();
    }
    /**
     * Step 18 is the entry point called from onCreate; step 17 is reached from step 8, and step 16
     * from step 4.
     */
    void relayLabelStep18() { relayLabelStep14(); }
    void relayLabelStep17() { relayLabelStep7(); }
    void relayLabelStep16() { relayLabelStep3(); }
}
