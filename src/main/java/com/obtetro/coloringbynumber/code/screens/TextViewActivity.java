/*
 * Inflates a layout and makes each of eight views hide itself on tap. It then runs an eight-step
 * relay chain that ends in creating a TextView, fills a ThemeConfig with fourteen strings and
 * shows a short toast, all once inside onCreate in that order.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {
    /**
     * Creates a TextView on this activity's context and sets it to VISIBLE (0).
     */
    void showTextView() {
        TextView object0 = new TextView(this);
        object0.setVisibility(0);
    }
    /**
     * Entry of the chain from onCreate. Calls run 1, 7, 6, 5, 8, 2, 3, 4 and then showTextView, so
     * each of the eight steps runs exactly once.
     */
    void relayStep1() {
        relayStep7();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    /**
     * The only step that reaches showTextView. Any other target here would skip the view creation
     * or could start a loop.
     */
    void relayStep4() {
        showTextView();
    }
    void relayStep5() {
        relayStep8();
    }
    void relayStep6() {
        relayStep5();
    }
    void relayStep7() {
        relayStep6();
    }
    void relayStep8() {
        relayStep2();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Each id below has to exist in this layout, or the lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_njgctfmdoo);
        final View object0 = this.findViewById(R.id.kyricmusdr);
        object0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the tapped view vanishes but keeps its place in the
                // layout.
                object0.setVisibility(4);
            }
        });
        // Each later view gets its own listener, bound to its own final local, so a tap hides only
        // the view that was tapped.
        final View object1 = this.findViewById(R.id.yfmddkxzfk);
        object1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object1.setVisibility(4);
            }
        });
        final View object2 = this.findViewById(R.id.zpgwncxqwh);
        object2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object2.setVisibility(4);
            }
        });
        final View object3 = this.findViewById(R.id.xdzggmkoot);
        object3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object3.setVisibility(4);
            }
        });
        final View object4 = this.findViewById(R.id.smgxmfvllf);
        object4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object4.setVisibility(4);
            }
        });
        final View object5 = this.findViewById(R.id.gnhaoqidhd);
        object5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object5.setVisibility(4);
            }
        });
        final View object6 = this.findViewById(R.id.sikjtxawkc);
        object6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object6.setVisibility(4);
            }
        });
        final View object7 = this.findViewById(R.id.mwxyzbngwq);
        object7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object7.setVisibility(4);
            }
        });
        // Walks the relay chain down to showTextView().
        relayStep1();
        // Assigns fourteen string constants to part1 through part14 of a new ThemeConfig.
        ThemeConfig cat = new ThemeConfig();
        cat.part1 = "RAnFO4BmxmM3NRQ4docZn4nOWZZsJqSokv259t";
        cat.part2 = "6mdxRygYSda4nz4fIOLGlYfQn";
        cat.part3 = "ZAAQw8dCynGNl2LvvgYuuwcob817";
        cat.part4 = "wOMDu5DxjisOMmKflc6tSQ8TeT2z2D";
        cat.part5 = "VjfCYTb37TbqDeOU1S";
        cat.part6 = "OROwbyWScdSyMu2FhfErtu6bhfwdHpxNhVFlDCfZso7";
        cat.part7 = "lMZcDYKyZr97SVcngqjQJms";
        cat.part8 = "tLP5ZdVhit9gzj8gLegbKGaz";
        cat.part9 = "AMPChIttuGTLEBHBzIbzLUBVhVdZdDxvpyxcIz4fxP60l1Z";
        cat.part10 = "RmT8DxHtz3mYTkgdbMoPxR7KmrdbGo";
        cat.part11 = "nkGV2ZiFtWMW0P1b4ZcCIn9BQ1r3bp3s5Mb8gzBswfjCNPy";
        cat.part12 = "GQPCU5NATnFzCmjSJoLbV3EidnIqlK48rFfzB1wSVtvVUGw74S81wBy08F";
        cat.part13 = "6OJNCK2uY1NFEUOypb0IltJfteTEP7PhKFnz7vohHMfLa880tWqWDQtBlw4";
        cat.part14 = "h0fWYVDwSeycsMWW5LecVe";
        // Runs after the chain and the config fill, showing text from a string resource for the
        // short duration.
        Toast.makeText(this, getString(R.string.pvckxmwymp), Toast.LENGTH_SHORT).show();
    }
}
