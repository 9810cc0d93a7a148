/*
 * Inflates layout_oudgwtiysw and, unlike the activities around it, registers no click listeners.
 * onCreate walks a twelve-method chain of single forwarding calls ending in a detached TextView,
 * then fills four fields of a PayloadThree and shows a short toast built from the string resource
 * gdxshbrrxr.
 */
package com.obtetro.coloringbynumber.code.insizohqwg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YoudgwtiyswActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oudgwtiysw);
        // Runs the chain reloadTextFinal through refreshText, then showTextView. Each method makes
        // one unconditional call, so showTextView runs exactly once per onCreate.
        reloadTextFinal();
        // PayloadThree must expose first through fourth as accessible fields that accept a String.
        PayloadThree payloadThree = new PayloadThree();
        payloadThree.first = "zHCnw6Fp7w7B8V0lzk7Rztwx";
        payloadThree.second = "NcbLLYBSse7uNo0GpD4BAG7qx";
        payloadThree.third = "ksRtlA2609pZgOoZ2QFqrDA9WTGbsh7Lz36S8Nll0Hpg";
        payloadThree.fourth = "jhrWkhPRsIfGMZZvAJgZ7JZyCsbFmLdZr6";
        Toast.makeText(this, getString(R.string.gdxshbrrxr), Toast.LENGTH_SHORT).show();
    }

    void reloadTextFinal() {
        refreshTextFinal();
    }

    void refreshTextFinal() {
        reloadText();
    }

    void reloadText() {
        reloadTextStep();
    }

    void reloadTextStep() {
        refreshTextStep();
    }

    void refreshTextStep() {
        syncText();
    }

    void syncText() {
        syncTextStep();
    }

    void syncTextStep() {
        updateText();
    }

    void updateText() {
        updateTextStep();
    }

    void updateTextStep() {
        resetText();
    }

    void resetText() {
        refreshText();
    }

    void refreshText() {
        showTextView();
    }

    void showTextView() {
        // The TextView is not placed in the inflated layout, so its visibility has no effect on
        // the screen.
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
