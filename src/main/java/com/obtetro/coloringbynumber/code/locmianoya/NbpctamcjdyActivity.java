/*
 * onCreate inflates the layout and makes four views hide on tap. It then enters the relay at step
 * two rather than step one. The chain climbs to step sixteen, which wraps round to step one, and
 * step one calls showScrollView, so all sixteen steps run once and the chain stops. A local
 * ConfigHolderG then gets ten fixed strings, and a short toast closes onCreate.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Views of the layout hide themselves when tapped. On creation a chain of
 * calls builds a detached ScrollView, a holder is filled with fixed strings
 * and a short toast is shown.
 */
public class NbpctamcjdyActivity extends Activity {

    /**
     * Wraps back to step one. This does not loop, because step one goes to showScrollView rather
     * than on to step two.
     */
    void relayScrollStep16() {
        relayScrollStep1();
    }

    void relayScrollStep3() {
        relayScrollStep4();
    }

    void relayScrollStep7() {
        relayScrollStep8();
    }

    void relayScrollStep15() {
        relayScrollStep16();
    }

    void relayScrollStep13() {
        relayScrollStep14();
    }

    void relayScrollStep11() {
        relayScrollStep12();
    }

    void relayScrollStep4() {
        relayScrollStep5();
    }

    void relayScrollStep10() {
        relayScrollStep11();
    }

    void relayScrollStep6() {
        relayScrollStep7();
    }

    /**
     * Builds a ScrollView with this activity as Context; with no parent it is not drawn.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayScrollStep8() {
        relayScrollStep9();
    }

    /**
     * Both the end of the chain and the only caller of showScrollView. If it called step two
     * instead, the relay would recurse without end and overflow the stack.
     */
    void relayScrollStep1() {
        showScrollView();
    }

    void relayScrollStep2() {
        relayScrollStep3();
    }

    void relayScrollStep5() {
        relayScrollStep6();
    }

    void relayScrollStep9() {
        relayScrollStep10();
    }

    void relayScrollStep14() {
        relayScrollStep15();
    }

    void relayScrollStep12() {
        relayScrollStep13();
    }

 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view tree that the four lookups below search.
        setContentView(R.layout.layout_bpctamcjdy);
        // Null comes back if the id is absent, and the listener call would then throw.
        final View firstView = findViewById(R.id.jxyqkdhlcx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while hidden, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zjzfblzcjt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.puhfvrfatf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ajeqwhyqza);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

// Starting at two means fifteen calls for steps two to sixteen, then step one, then
// showScrollView: seventeen nested calls before control returns here.
relayScrollStep2();

        // Local holder, so the ten values below last only until onCreate returns.
        ConfigHolderG configHolderg = new ConfigHolderG();
        configHolderg.firstValue = "tzkz5QOYhDOdaVjTmOjrtmD";
        configHolderg.secondValue = "Cn4Bb1pCRWRnGUGPNFPrLKRyNi44FZOnknEO4QhGpszDz2nm5srp5dv2JxW8nTlaPsS";
        configHolderg.thirdValue = "ztQOBqOppAIMsQ3YYz5gIM8JTbJRZ1NIp1lAPgKKNmneiLSZSwg";
        configHolderg.fourthValue = "Lt933MlO9U49WzYxktvGpRWsStnHTcImtDcqzcGqd7DEaZNYg5KtqPZzpJxUTq8tUgwrT4f";
        configHolderg.fifthValue = "RqC5pfI6kcdGyJgyZBeKpAToz5m5gekSBrHQ9oaensxjxG14qLxPhTpBTosghHLykdN";
        configHolderg.sixthValue = "t51nf4wFRUfhIK47K3VZeqeFi8";
        configHolderg.seventhValue = "DVuujzB6soKEuGxxtzLJrTO8wvoSVw4";
        configHolderg.eighthValue = "RufJKSHyElZTkcDMpz3";
        configHolderg.ninthValue = "iiEVBYC8TR7ia2sFshFZINRKa6uZnD2jz4oALFORCuBvqKB";
        configHolderg.tenthValue = "2yG2c6YwiYVGpkH0PvJ59c7UiUqxSPw2ZsDCsRSd";

        // Shown after the relay and the holder, once the content view is in place.
        Toast.makeText(NbpctamcjdyActivity.this, getString(R.string.pwduncwrih), Toast.LENGTH_SHORT).show();

    }
}
