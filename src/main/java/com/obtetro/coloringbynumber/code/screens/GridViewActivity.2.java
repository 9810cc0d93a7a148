/*
 * Sets up a screen whose two views each hide themselves when tapped, then walks a twenty-step
 * relay chain that ends by creating a GridView, fills a BoardConfig with fifteen strings and shows
 * a short toast. Everything runs once in onCreate, in that order.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {
    /**
     * The only step that calls showGridView. Starting from relayStep17, the calls go 17, 7, 19, 8,
     * 10, 15, 14, 2, 20, 13, 3, 4, 6, 18, 5, 16, 11, 9, 12, 1, so each of the twenty steps runs
     * once.
     */
    void relayStep1() {
        showGridView();
    }
    void relayStep2() {
        relayStep20();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep6();
    }
    void relayStep5() {
        relayStep16();
    }
    void relayStep6() {
        relayStep18();
    }
    void relayStep7() {
        relayStep19();
    }
    /**
     * Makes a GridView with this activity as context and sets it to 0, which is View.VISIBLE.
     */
    void showGridView() {
        GridView object0 = new GridView(this);
        object0.setVisibility(0);
    }
    void relayStep8() {
        relayStep10();
    }
    void relayStep9() {
        relayStep12();
    }
    void relayStep10() {
        relayStep15();
    }
    void relayStep11() {
        relayStep9();
    }
    void relayStep12() {
        relayStep1();
    }
    void relayStep13() {
        relayStep3();
    }
    void relayStep14() {
        relayStep2();
    }
    void relayStep15() {
        relayStep14();
    }
    void relayStep16() {
        relayStep11();
    }
    void relayStep17() {
        relayStep7();
    }
    void relayStep18() {
        relayStep5();
    }
    void relayStep19() {
        relayStep8();
    }
    void relayStep20() {
        relayStep13();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Without it they return null, and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_txgtmbsqwm);
        final View object0 = this.findViewById(R.id.saytfupzac);
        object0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its layout space. Each listener acts only
                // on the view it was registered on.
                object0.setVisibility(4);
            }
        });
        final View object1 = this.findViewById(R.id.yfhqcfjdhc);
        object1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object1.setVisibility(4);
            }
        });
        // Walks the relay chain down to showGridView().
        relayStep17();
        // Assigns fifteen string constants to part1 through part15 of a new BoardConfig.
        BoardConfig cat = new BoardConfig();
        cat.part1 = "HvfZa6WRxPiuJQtBDZP0p87VxTnwf";
        cat.part2 = "LxbjzP9MA1Z94N1pAKSgOYK45Ogpl72yYhTAmQSIDJHDq";
        cat.part3 = "hvV2LaEEqnDMiW0VvnmDHfHqBklHDhA";
        cat.part4 = "GndB36hEOZ4GUTa11gYhWDJmnnZCY0p1vKZr57GoCh";
        cat.part5 = "riwsroVJSOQM4HAiKPfZ4RFZ9Ys6WF65V4AK5SwZ7JaK";
        cat.part6 = "ULMYfoe0mZBaMs0ygWPNzursTdMDrkhp0D0qSz8kcvpvtkgLKmfYgw";
        cat.part7 = "DKsUDqavsfwpUKQwQQssYASh0EA5Zp";
        cat.part8 = "R2WKixhHY8FxQ8dzYOF9uaG3LMwvglLqnzNhhYid6zTuBwwsSH0aDIRsEFqY";
        cat.part9 = "DLe6Ecx0qpAh";
        cat.part10 = "IFV0fgO4MJUeyO4KPxZyYLLzgT2HudKJrvGhnrPsSS32BBV1iZaLnZLrK0H2r57Joft";
        cat.part11 = "5T58jZ0xgefotdhJmux6qx8TZ9yaCUC0V2t";
        cat.part12 = "fsF3YgFiAWRwxZ41sUMfKuMP8HY9WTqTwDUnD4kNPbrPU";
        cat.part13 = "NV4saq5tZ7jBy700LL9tK3eZdAOiIezSEaZeZyeTPreohZ";
        cat.part14 = "WLUTyrZmVcHkSrSsJvZobr8wOF5LaHSZjYqSuf5purwMuGju9qaGFpsQxt2ufDAMk0vqMVZngChxdMPQy";
        cat.part15 = "onU2Py7aNuUI";
        // Shown after the chain returns, with text taken from a string resource.
        Toast.makeText(this, getString(R.string.ctvhgrcxjh), Toast.LENGTH_SHORT).show();
    }
}
