/*
 * Inflates a layout with no click wiring and forwards through a six-method chain that constructs a
 * ToggleButton. It then sets four string fields of a ConstantsBagFive and shows a short toast, all
 * once in onCreate.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hgxiliyyxk);

        startToggle();

        ConstantsBagFive toggleConfig = new ConstantsBagFive();
        toggleConfig.first = "yxuaioy2M";
        toggleConfig.second = "zwFPuOp18LhuxUOZwLmEQOezp8ibJZq5DzKtzT6JzrrHJB";
        toggleConfig.third = "tGzBhyDrw3SJa366sb2weetaH";
        toggleConfig.fourth = "YsCC1G3qZcTMFCk2703Jq2zj";
        Toast.makeText(this, getString(R.string.bjotnxotuq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link, from startToggle through stopToggle, calls the next unconditionally, so
     * makeToggleButton runs once per onCreate on the UI thread.
     */
    void startToggle() { pingToggle(); }
    void pingToggle() { passToggle(); }
    void passToggle() { pongToggle(); }
    void pongToggle() { stopToggle(); }
    void stopToggle() { makeToggleButton(); }
    void makeToggleButton() { ToggleButton btn = new ToggleButton(this); btn.setVisibility(View.VISIBLE); }

}
