/*
 * Builds a screen from its layout and makes one view in it hide itself when tapped. It then runs a
 * twelve-hop forwarding chain that ends in showLinearLayout, sets one field of a ConfigValuesD and
 * shows a short toast. All of this happens on the UI thread during onCreate.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {
    void relayPhase7() {
        relayPhase11();
    }

    void relayPhase3() {
        relayPhase4();
    }

    void relayPhase10() {
        relayPhase2();
    }

    void relayPhase8() {
        relayPhase9();
    }

    void relayPhase6() {
        relayPhase1();
    }

    void relayPhase11() {
        relayPhase10();
    }

    void relayPhase4() {
        relayPhase8();
    }

    void relayPhase13() {
        showLinearLayout();
    }

    void relayPhase2() {
        relayPhase3();
    }

    void showLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayPhase9() {
        relayPhase6();
    }

    void relayPhase5() {
        relayPhase13();
    }

    void relayPhase1() {
        relayPhase5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xnghaozppg);



        // findViewById only works after setContentView above; if the layout lacks this id it
        // returns null and the next call throws.
        final View view0 = findViewById(R.id.ujtscdffzb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so neighbours do not
                // shift; nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Order of hops: 7 -> 11 -> 10 -> 2 -> 3 -> 4 -> 8 -> 9 -> 6 -> 1 -> 5 -> 13 ->
        // showLinearLayout.
        relayPhase7();

        ConfigValuesD configValuesD = new ConfigValuesD();
configValuesD.first = "7ijBKCVdn8bULfPJiZBipKHpSt0DDsTRb7WmaciAtYjJCwl96EMrnI3";

        Toast.makeText(this, getString(R.string.ezhlagqeft), Toast.LENGTH_SHORT).show();

    }
}
