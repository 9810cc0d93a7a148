/*
 * Builds a screen of three views that each become invisible when tapped, then shows a short toast.
 * onCreate inflates the layout, registers the listeners and runs an eight-step relay chain (G, H,
 * A, B, C, F, D, I) that ends in makeLinearVisible. It then sets one fixed string on a
 * ConfigBundleC object and posts the toast; the class keeps no fields.
 */
package com.obtetro.coloringbynumber.code.yhnzoqjdbm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutHideActivity extends Activity {


    void relayStartA() {
        relayStartB();
    }

    void relayStartB() {
        relayStartC();
    }

    void relayStartC() {
        relayStartF();
    }

    void relayStartD() {
        relayStartI();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE. It has no
     * parent here, so the screen does not change.
     */
    void makeLinearVisible() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayStartF() {
        relayStartD();
    }

    void relayStartG() {
        relayStartH();
    }

    void relayStartH() {
        relayStartA();
    }

    void relayStartI() {
        makeLinearVisible();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xuznjlxyov);
        // Each of the three ids must exist in layout_xuznjlxyov; a missing id returns null, and
        // setOnClickListener then throws.
        View viewObj_wmdjmxjock = findViewById(R.id.wmdjmxjock);
        viewObj_wmdjmxjock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_wmdjmxjock.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_nxvoieiaxw = findViewById(R.id.nxvoieiaxw);
        viewObj_nxvoieiaxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_nxvoieiaxw.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_slhuhbgrgz = findViewById(R.id.slhuhbgrgz);
        viewObj_slhuhbgrgz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_slhuhbgrgz.setVisibility(View.INVISIBLE);
            }
        });
        relayStartG();
        ConfigBundleC config = new ConfigBundleC();
        config.valueA = "CZOVPOCuQ3GAokivAgZzzuPu3Tovl12U5sHyZ8lWwWfZKzhRdonnLIfshKkou5sniShN9pKI60sqfa3fDvj33ZaO";
        Toast.makeText(this, getString(R.string.aswtifdetb), Toast.LENGTH_SHORT).show();
    }

}
