/*
 * Shows layout_sobepctmyl with one view that hides itself when tapped, then runs a thirteen-step
 * relay chain ending in a FrameLayout that is never attached. It then fills a local
 * ConfigStringHolderB with fifteen string literals and shows a short toast. onCreate is the only
 * entry point. The relay methods carry no state and just forward, in the order K, J, H, N, F, A,
 * M, E, B, L, D, I, C.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TsobepctmylActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sobepctmyl);
        // findViewById runs after setContentView, as it must. If the layout lacked this id the
        // lookup would return null and setOnClickListener would throw. INVISIBLE keeps the view's
        // layout space.
        View viewuhzyigtgwf = findViewById(R.id.uhzyigtgwf);
        viewuhzyigtgwf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewuhzyigtgwf.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain, whose depth is fixed at thirteen forwarding calls. Redirecting any
        // relay to an earlier link would recurse until StackOverflowError.
        relayFrameK();
        // The holder stays local and is not passed on, so its fifteen values are dropped when
        // onCreate returns.
        ConfigStringHolderB holderB = new ConfigStringHolderB();
        holderB.valueA = "obfzkOGUwEGIKgcj4pmOfGZDqZCzA2d6rtL";
        holderB.valueB = "tbcdQfLvnLYPOKiuUhMUNNTu9fVxr3ez3ZvbWGuwx2RZ";
        holderB.valueC = "FHIS9zDttVCWfYhkRDdQvr";
        holderB.valueD = "hsA4vuOEZaTezuF4F4UnJA8CpSauZqOEnN6f6OUrDj2MY";
        holderB.valueE = "Np";
        holderB.valueF = "QlaObgmYbM4mo1WzYDIQpLk95Dn7HTw4vtqgg7VJ7u";
        holderB.valueG = "PhzmhN8KSLv3OMsbm5eAZM9LghM5NvixrbkIDd5TIA06";
        holderB.valueH = "qsWscbR7k7mDVlvaWhuksOzKzZxpsp6qISyxZyU8MdPqlhG5";
        holderB.valueI = "ycLEWa";
        holderB.valueJ = "iEJlolatdw3voW5ds30EWwlzq4";
        holderB.valueK = "rSMTKPfy8Hh7E";
        holderB.valueL = "66fVhf0Bme0ZGa78Bx54wxGRZb5kE2vZzUZgmmYNibMNOjki9maiCd";
        holderB.valueM = "ea0gLAhjF4tM6JLJRBW8fPpScdzt";
        holderB.valueN = "6d9lN4PJm8IJGpD3exnkZ5GMlSVjnWLlUoe";
        holderB.valueO = "9O5tNU78YUOEjS3SIdoLTkss4";
        Toast.makeText(this, getString(R.string.snixvsnfup), Toast.LENGTH_SHORT).show();
    }

    void relayFrameI() {
        relayFrameC();
    }

    void relayFrameC() {
        createFrameLayout();
    }

    void relayFrameA() {
        relayFrameM();
    }

    void relayFrameD() {
        relayFrameI();
    }

    void relayFrameE() {
        relayFrameB();
    }

    void relayFrameF() {
        relayFrameA();
    }

    void relayFrameB() {
        relayFrameL();
    }

    void relayFrameN() {
        relayFrameF();
    }

    /**
     * The FrameLayout exists only in this local and gets no parent, so its visibility has no
     * effect on the screen.
     */
    void createFrameLayout() {
        FrameLayout lv = new FrameLayout(this);
        lv.setVisibility(View.VISIBLE);
    }

    void relayFrameH() {
        relayFrameN();
    }

    void relayFrameL() {
        relayFrameD();
    }

    void relayFrameJ() {
        relayFrameH();
    }

    void relayFrameM() {
        relayFrameE();
    }

    void relayFrameK() {
        relayFrameJ();
    }
}
