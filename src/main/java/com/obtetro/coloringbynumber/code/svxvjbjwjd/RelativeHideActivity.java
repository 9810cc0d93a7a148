/*
 * Inflates a layout, lets one view hide itself when tapped, and runs a twenty-method forwarding
 * chain that constructs a RelativeLayout. It then sets four string fields of a ConfigPayloadOne to
 * fixed literals and shows a short toast, all once in onCreate.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sfumtbqism);

        View hideTarget0 = findViewById(R.id.ozxxvkapqv);
        hideTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This uses INVISIBLE rather than GONE, so the view still occupies its place and
                // the surrounding layout stays put.
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        });

        startLayout();

        // Four fields, first through fourth, are set on a local instance before the toast is
        // shown.
        ConfigPayloadOne psConfig = new ConfigPayloadOne();
        psConfig.first = "FFA";
        psConfig.second = "6oNpxq9AqRMfUn";
        psConfig.third = "NPxm2Av79elBIakAOGg9Mr0IkrRUjGsE6QD";
        psConfig.fourth = "5YII2hehCKCGEWi2slKwo3100V";
        Toast.makeText(this, getString(R.string.luqkoaneui), Toast.LENGTH_SHORT).show();
    }

    /**
     * Nineteen unconditional hops, startLayout through buildLayout, lead to makeRelativeLayout.
     * Despite names such as verifyLayout or sizeLayout, no link reads or changes any state.
     */
    void startLayout() { beginLayout(); }
    void beginLayout() { loadLayout(); }
    void loadLayout() { readLayout(); }
    void readLayout() { scanLayout(); }
    void scanLayout() { parseLayout(); }
    void parseLayout() { checkLayout(); }
    void checkLayout() { verifyLayout(); }
    void verifyLayout() { prepareLayout(); }
    void prepareLayout() { arrangeLayout(); }
    void arrangeLayout() { alignLayout(); }
    void alignLayout() { sizeLayout(); }
    void sizeLayout() { placeLayout(); }
    void placeLayout() { fitLayout(); }
    void fitLayout() { adjustLayout(); }
    void adjustLayout() { tuneLayout(); }
    void tuneLayout() { polishLayout(); }
    void polishLayout() { finalizeLayout(); }
    void finalizeLayout() { buildLayout(); }
    void buildLayout() { makeRelativeLayout(); }
    void makeRelativeLayout() { RelativeLayout rel = new RelativeLayout(this); rel.setVisibility(View.VISIBLE); }

}
