/*
 * Inflates a layout, makes six of its views hide themselves when tapped, runs a fifteen-step call
 * chain that ends by creating a ScrollView, fills seven fields of a ConfigPackFive and shows a
 * short toast. No method touches shared state; each step simply forwards to one other method.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewDemoActivity extends Activity {
    /**
     * Creates a ScrollView with this activity as context and sets it VISIBLE.
     */
    void createScrollView() {
        ScrollView scrollView = new ScrollView(ScrollViewDemoActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void stepB() {
        stepP();
    }

    void stepC() {
        stepI();
    }

    void stepD() {
        stepE();
    }

    void stepE() {
        stepB();
    }

    void stepF() {
        stepD();
    }

    void stepG() {
        stepH();
    }

    void stepH() {
        stepN();
    }

    void stepI() {
        stepF();
    }

    void stepJ() {
        stepO();
    }

    /**
     * Start of the chain from onCreate: K, L, M, G, H, N, J, O, C, I, F, D, E, B, P, then
     * createScrollView; stepP is the only step that leaves the chain.
     */
    void stepK() {
        stepL();
    }

    void stepL() {
        stepM();
    }

    void stepM() {
        stepG();
    }

    void stepN() {
        stepJ();
    }

    void stepO() {
        stepC();
    }

    void stepP() {
        createScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as every Activity subclass must.
        super.onCreate(savedInstanceState);
        // Set before the lookups below, since findViewById returns null until a content view
        // holding the id is installed.
        setContentView(R.layout.layout_kmjtnxsxgw);

        // Final so the listener can hide this same view; INVISIBLE keeps its layout space.
        final View zhpjzileecView = findViewById(R.id.zhpjzileec);
        zhpjzileecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhpjzileecView.setVisibility(View.INVISIBLE);
            }
        });

        final View savuffzwtvView = findViewById(R.id.savuffzwtv);
        savuffzwtvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                savuffzwtvView.setVisibility(View.INVISIBLE);
            }
        });

        final View lmnywtmookView = findViewById(R.id.lmnywtmook);
        lmnywtmookView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lmnywtmookView.setVisibility(View.INVISIBLE);
            }
        });

        final View odxfbxdmybView = findViewById(R.id.odxfbxdmyb);
        odxfbxdmybView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odxfbxdmybView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above; each id must exist in the layout or the listener call throws.
        final View rrhxsyqwroView = findViewById(R.id.rrhxsyqwro);
        rrhxsyqwroView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rrhxsyqwroView.setVisibility(View.INVISIBLE);
            }
        });

        final View szasohsyzdView = findViewById(R.id.szasohsyzd);
        szasohsyzdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                szasohsyzdView.setVisibility(View.INVISIBLE);
            }
        });
        // The step chain ends in createScrollView()
        stepK();
        // Filled only after the chain has returned; the seven values are fixed literals.
        ConfigPackFive configFive = new ConfigPackFive();
        configFive.value1 = "aTGAMtSpBmey3zWPwMFLQA7w6";
        configFive.value2 = "QWLHeYav7bezNDkEa3aRPatmJFW0p";
        configFive.value3 = "O2hQ0rZaro4aQr4LFJxWj2OiWBeibOZwYJIIghILSzK";
        configFive.value4 = "KIfAuauHe7L5Mz5ij220RxmNRtK";
        configFive.value5 = "aTrDwgTVSoUJn0cowBPbUPg3PS3zK5Ue5cERxPWkw2LBgl";
        configFive.value6 = "m6ik4ScW7";
        configFive.value7 = "I43fN7Hew7i0h0yZyQJ9zTagszbSwRr3PPdTB";
        // Last step of onCreate: a short toast whose text is a string resource.
        Toast.makeText(ScrollViewDemoActivity.this, (getString(R.string.opbwewvlbw)), Toast.LENGTH_SHORT).show();
    }
}
