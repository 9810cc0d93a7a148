/*
 * Inflates a layout with one self-hiding view, then walks an eleven-call relay chain that ends by
 * creating a SeekBar. It then assigns fourteen constant strings to a local config object and shows
 * a short toast. The relay methods only forward to one another, so the call order written in their
 * bodies is the whole behaviour.
 */
package com.obtetro.coloringbynumber.code.yituubueob;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarHideActivity extends Activity {

    void relayA() {
        relayC();
    }
    
    void relayB() {
        relayE();
    }
    
    void relayC() {
        relayJ();
    }
    
    void relayD() {
        relayI();
    }
    
    void relayE() {
        relayK();
    }
    
    /**
     * Only onCreate calls relayF: relayF → relayB → relayE → relayK → relayL → relayG → relayA →
     * relayC → relayJ → relayD → relayI → showSeekBar. No method appears twice on this path, so it
     * ends. Making a link call an earlier method would overflow the stack.
     */
    void relayF() {
        relayB();
    }
    
    void relayG() {
        relayA();
    }
    
    /**
     * The SeekBar is built with this activity as its context and set visible, yet it is never
     * added to the view tree, so it is not drawn.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    
    void relayI() {
        showSeekBar();
    }
    
    void relayJ() {
        relayD();
    }
    
    void relayK() {
        relayL();
    }
    
    void relayL() {
        relayG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rgomdipaxo);

        {
            // Only this one view, looked up in layout_rgomdipaxo, gets a listener. A missing id
            // returns null and would make setOnClickListener throw.
            View ci = findViewById(R.id.nlibvkfgwu);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, and since hidden views take no
                    // touches, this runs once.
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        relayF();

        // Fields value1 to value14 are set one by one. The instance is not kept after onCreate
        // returns.
        AdConfigFourteen adConfigFourteen = new AdConfigFourteen();
        adConfigFourteen.value1 = "sKhs3ZWmlPcvZbtUPbZZo7fVHOHn6IAvQ8HGTbkQD";
        adConfigFourteen.value2 = "FLpH35Oy7loQb4bCnZhtnIDtLi6aS";
        adConfigFourteen.value3 = "xyj3SzQgS9P5IztZZ9WbbjPVPbN8GcQNdv3Wlbj";
        adConfigFourteen.value4 = "7ahcuaq8UgQnVDTsiq";
        adConfigFourteen.value5 = "fnyWLDWyF5ZYv0fnpG9MjRsxuv8s2QHtddjoSe2YnSMVyOHiuZ9tT";
        adConfigFourteen.value6 = "7YdLNVhof7LPVRLUUxH";
        adConfigFourteen.value7 = "ZlRR9W2RRJMw9h8rKx7rwwBf5m1NtGo";
        adConfigFourteen.value8 = "cRGvzz9CtsmkFDCMBd6hv4x8KHqixya5";
        adConfigFourteen.value9 = "jBqdt4HJP7mf6kHs7j67TMqNmWa11";
        adConfigFourteen.value10 = "c2Mio4owpUVB51GQZl2tjGt8";
        adConfigFourteen.value11 = "itBSI6CTFkoSaWvu2e1RB5e8r7pAcgTM";
        adConfigFourteen.value12 = "gFWwjAM2E2TW8TjBcSKetoVLkvJkkvUehUPuWEq3ArW";
        adConfigFourteen.value13 = "Mg2BEtKVi7NxQZpvfrb2bI";
        adConfigFourteen.value14 = "kYTMjhRAxdvGF37cyKou5erHg7Le58ZEFr5gmEDsxjvzyL1tWZbLz5aWhPgDxdqYWIwp";

        Toast.makeText(this, getString(R.string.fyrdimwzou), Toast.LENGTH_SHORT).show();
    }
}
