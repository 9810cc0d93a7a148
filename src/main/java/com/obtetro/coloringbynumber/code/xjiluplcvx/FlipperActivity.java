/*
 * Builds a screen from one layout in onCreate: one view hides itself when tapped, a chain of
 * forwarding calls ends by creating a ViewFlipper, a ConfigBundleC gets five fixed strings and a
 * short toast is shown.
 */
package com.obtetro.coloringbynumber.code.xjiluplcvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperActivity extends Activity {
    // Each step only forwards to the next; the chain ends in showViewFlipper().
    void relayFlipperStep16() { relayFlipperStep8(); }
    void relayFlipperStep15() { relayFlipperStep6(); }
    void relayFlipperStep14() { relayFlipperStep10(); }
    void relayFlipperStep13() { relayFlipperStep16(); }
    void relayFlipperStep12() { relayFlipperStep3(); }
    void relayFlipperStep11() { relayFlipperStep13(); }
    void relayFlipperStep10() { relayFlipperStep1(); }
    void relayFlipperStep9() { relayFlipperStep5(); }
    void relayFlipperStep8() { relayFlipperStep9(); }
    void relayFlipperStep7() { relayFlipperStep12(); }
    void relayFlipperStep6() { relayFlipperStep4(); }
    void relayFlipperStep5() { relayFlipperStep2(); }
    void relayFlipperStep4() { relayFlipperStep14(); }
    void relayFlipperStep3() { showViewFlipper(); }
    void relayFlipperStep2() { relayFlipperStep7(); }
    void relayFlipperStep1() { relayFlipperStep11(); }
    /**
     * The ViewFlipper takes this activity as its context and only has its visibility set; the
     * instance is not stored in a field.
     */
    void showViewFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jqsrjdomvk);
        // findViewById only searches the layout installed by setContentView, so that call must
        // come first; an id missing from it gives null and the listener call then throws.
        final View f0 = findViewById(R.id.vidqemubfi);
        f0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f0.setVisibility(View.INVISIBLE); }
        });
        // Starting at step 15 the chain runs 15, 6, 4, 14, 10, 1, 11, 13, 16, 8, 9, 5, 2, 7, 12,
        // 3, then showViewFlipper, so all sixteen steps run once.
        relayFlipperStep15();
        ConfigBundleC cfg = new ConfigBundleC();
        cfg.value1 = "hMQ3Vd3KlJCuMaZiGtqRUyANLLETNx436U";
        cfg.value2 = "iC33l7bQwuyveaggVi5pchrLGG5V7MZSieODAi58GslllpN1";
        cfg.value3 = "5nprWv0L5y6SlNGKW6N3lPltPK";
        cfg.value4 = "mrklVe";
        cfg.value5 = "hPkAPWG87B38reqfsDPtnHnTEYi0FvfxkukLeZTDZQrhFr7mHIPhA";
        Toast.makeText(this, getString(R.string.vhjfmnqfrm), Toast.LENGTH_SHORT).show();
    }
}
