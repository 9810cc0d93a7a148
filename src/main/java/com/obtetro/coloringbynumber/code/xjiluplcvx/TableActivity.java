/*
 * Builds a screen from one layout in onCreate: ten views each hide themselves when tapped, a
 * shuffled chain of sixteen forwarding calls ends by creating a TableLayout, a ConfigBundleD is
 * constructed and a short toast is shown. These steps run once, in that order, per creation of the
 * activity.
 */
package com.obtetro.coloringbynumber.code.xjiluplcvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableActivity extends Activity {
    // Each step only forwards to the next; the chain ends in showTableLayout().
    void relayTableStep16() { showTableLayout(); }
    void relayTableStep15() { relayTableStep9(); }
    void relayTableStep14() { relayTableStep4(); }
    void relayTableStep13() { relayTableStep16(); }
    void relayTableStep12() { relayTableStep14(); }
    void relayTableStep11() { relayTableStep1(); }
    void relayTableStep10() { relayTableStep3(); }
    void relayTableStep9() { relayTableStep2(); }
    void relayTableStep8() { relayTableStep6(); }
    void relayTableStep7() { relayTableStep10(); }
    void relayTableStep6() { relayTableStep11(); }
    void relayTableStep5() { relayTableStep7(); }
    void relayTableStep4() { relayTableStep15(); }
    /**
     * Steps 2, 1 and 3 are declared out of numeric order, which does not affect the chain; each
     * still forwards exactly as written.
     */
    void relayTableStep2() { relayTableStep5(); }
    void relayTableStep1() { relayTableStep12(); }
    void relayTableStep3() { relayTableStep13(); }
    /**
     * The TableLayout takes this activity as its context and only has its visibility set; it is
     * not stored in a field.
     */
    void showTableLayout() { new TableLayout(this).setVisibility(View.VISIBLE); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qhdrwfxmsl);
        // Every id from f0 to f9 must exist in the layout set just above, or findViewById returns
        // null and setOnClickListener throws.
        final View f0 = findViewById(R.id.nrdfikstow);
        f0.setOnClickListener(new View.OnClickListener() {
            // Each listener hides only its own view through the captured final local; INVISIBLE
            // keeps the view's layout space, and nothing here shows it again.
            @Override public void onClick(View v) { f0.setVisibility(View.INVISIBLE); }
        });
        final View f1 = findViewById(R.id.jjehbrbidv);
        f1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f1.setVisibility(View.INVISIBLE); }
        });
        final View f2 = findViewById(R.id.specckuexz);
        f2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f2.setVisibility(View.INVISIBLE); }
        });
        final View f3 = findViewById(R.id.hzmuwbmwuv);
        f3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f3.setVisibility(View.INVISIBLE); }
        });
        final View f4 = findViewById(R.id.eiqxpbfrxf);
        f4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f4.setVisibility(View.INVISIBLE); }
        });
        final View f5 = findViewById(R.id.khwmnmmldb);
        f5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f5.setVisibility(View.INVISIBLE); }
        });
        final View f6 = findViewById(R.id.smtfhbzqtq);
        f6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f6.setVisibility(View.INVISIBLE); }
        });
        final View f7 = findViewById(R.id.ydixsiokjq);
        f7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f7.setVisibility(View.INVISIBLE); }
        });
        final View f8 = findViewById(R.id.eftuttxkxf);
        f8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f8.setVisibility(View.INVISIBLE); }
        });
        final View f9 = findViewById(R.id.hyjsotxfix);
        f9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f9.setVisibility(View.INVISIBLE); }
        });
        // Starting at step 8 the chain runs 8, 6, 11, 1, 12, 14, 4, 15, 9, 2, 5, 7, 10, 3, 13, 16,
        // then showTableLayout, so all sixteen steps run once.
        relayTableStep8();
        // Only the ConfigBundleD constructor runs here; no fields are set and the new object is
        // not kept.
        new ConfigBundleD();
        Toast.makeText(this, getString(R.string.xvskipuhxn), Toast.LENGTH_SHORT).show();
    }
}
