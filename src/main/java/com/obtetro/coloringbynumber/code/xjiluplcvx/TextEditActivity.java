/*
 * Builds a screen from one layout in onCreate: six views each hide themselves when tapped, a chain
 * of eight forwarding calls ends by creating an EditText, a BoardConfig is constructed and a short
 * toast is shown.
 */
package com.obtetro.coloringbynumber.code.xjiluplcvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextEditActivity extends Activity {
    // Each step only forwards to the next; the chain ends in showEditText().
    void relayEditStep8() { relayEditStep1(); }
    void relayEditStep7() { relayEditStep6(); }
    void relayEditStep6() { relayEditStep2(); }
    void relayEditStep5() { relayEditStep8(); }
    void relayEditStep4() { relayEditStep5(); }
    void relayEditStep3() { relayEditStep4(); }
    void relayEditStep2() { relayEditStep3(); }
    void relayEditStep1() { showEditText(); }
    /**
     * The EditText takes this activity as its context and only has its visibility set; the
     * instance is not kept.
     */
    void showEditText() { new EditText(this).setVisibility(View.VISIBLE); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dhtdnifjjj);
        // findViewById searches only the layout set just above, so every id from f0 to f5 must
        // exist there, or the null result makes setOnClickListener throw.
        final View f0 = findViewById(R.id.ypjmuuoisp);
        f0.setOnClickListener(new View.OnClickListener() {
            // Each tap hides only this listener's own view; INVISIBLE keeps its layout space, and
            // no code here restores it.
            @Override public void onClick(View v) { f0.setVisibility(View.INVISIBLE); }
        });
        final View f1 = findViewById(R.id.dpeebkziqa);
        f1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f1.setVisibility(View.INVISIBLE); }
        });
        final View f2 = findViewById(R.id.fpnuizzaxc);
        f2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f2.setVisibility(View.INVISIBLE); }
        });
        final View f3 = findViewById(R.id.tyarhciotf);
        f3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f3.setVisibility(View.INVISIBLE); }
        });
        final View f4 = findViewById(R.id.noiafxlamw);
        f4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f4.setVisibility(View.INVISIBLE); }
        });
        final View f5 = findViewById(R.id.vromzsrhgl);
        f5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f5.setVisibility(View.INVISIBLE); }
        });
        // Starting at step 7 the chain runs 7, 6, 2, 3, 4, 5, 8, 1, then showEditText, so all
        // eight steps run once.
        relayEditStep7();
        // Only the BoardConfig constructor runs; the object is not stored, and the toast follows.
        new BoardConfig();
        Toast.makeText(this, getString(R.string.yfowwwcqlm), Toast.LENGTH_SHORT).show();
    }
}
