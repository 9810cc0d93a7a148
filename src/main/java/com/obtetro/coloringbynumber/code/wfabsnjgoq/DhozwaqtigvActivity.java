/*
 * Inflates a layout, makes six views hide themselves when tapped, and runs a six-method chain that
 * ends by constructing a SeekBar. It then stores two fixed strings in a StringBundleF and shows a
 * toast. All steps run inside onCreate, and the listeners share no state.
 */
package com.obtetro.coloringbynumber.code.wfabsnjgoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DhozwaqtigvActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches only the tree inflated here.
        setContentView(R.layout.layout_hozwaqtigv);

        // Each listener captures its view through a final local. A missing id in layout_hozwaqtigv
        // makes findViewById return null, and the listener call then throws.
        final View view2 = findViewById(R.id.gopvqsnemz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so sibling positions stay fixed after a
                // tap.
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View viewE = findViewById(R.id.fdzsjpanbn);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });

        final View viewF = findViewById(R.id.gpraglqlwi);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });

        final View viewG = findViewById(R.id.fgsundxzaj);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });

        final View viewH = findViewById(R.id.hkwbaqvorg);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });

        final View viewK = findViewById(R.id.xodtrvygfa);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewK.setVisibility(View.INVISIBLE);
            }
        });

        // Calls restoreSeekBar, which passes control through syncSeekBarState, refreshSeekBar,
        // relaySeekBar and applySeekBar to createHiddenSeekBar.
        restoreSeekBar();

        StringBundleF stringBundleF = new StringBundleF();
        stringBundleF.firstText = "IePAHGwgPvqZBx9AUsHVp5FYBGplH";
        stringBundleF.secondText = "7EfAULWBsWBTiEmU71neemLyUkMkgw";
        // Shows a short toast whose text comes from a string resource, after the listeners and the
        // chain have run.
        Toast.makeText(this, getString(R.string.vzbaiccyuj), Toast.LENGTH_SHORT).show();
    }

    void restoreSeekBar()
    {
        syncSeekBarState();
    }

    void syncSeekBarState()
    {
        refreshSeekBar();
    }
    void refreshSeekBar()
    {
        relaySeekBar();
    }

    void relaySeekBar()
    {
        applySeekBar();
    }

    void applySeekBar()
    {
        createHiddenSeekBar();
    }

    void createHiddenSeekBar()
    {
        // Builds a SeekBar with this activity as Context and sets it VISIBLE. With no parent, it
        // is never drawn or touched.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
