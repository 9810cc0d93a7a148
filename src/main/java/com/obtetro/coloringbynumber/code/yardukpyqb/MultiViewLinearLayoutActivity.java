/*
 * Inflates a layout holding fifteen tappable views and gives each a listener that hides that same
 * view. It then runs a thirteen-hop forwarding chain ending in showLinearLayout, fills thirteen
 * fields of a ConfigValuesE and shows a short toast. Every listener captures its own final local,
 * so a tap hides only the view that was tapped and the views share no state. The lookups depend on
 * setContentView having run first, and the chain runs only after all listeners are attached.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MultiViewLinearLayoutActivity extends Activity {
    void relayPhase3() {
        relayPhase7();
    }

    void relayPhase13() {
        relayPhase14();
    }

    /**
     * Creates a LinearLayout with this activity as context and sets it VISIBLE; it has no children
     * and is held only in a local variable.
     */
    void showLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayPhase1() {
        relayPhase13();
    }

    void relayPhase6() {
        relayPhase2();
    }

    void relayPhase2() {
        relayPhase4();
    }

    /**
     * Head of the chain called from onCreate; the full order is 10 -> 11 -> 1 -> 13 -> 14 -> 9 ->
     * 3 -> 7 -> 12 -> 6 -> 2 -> 4 -> 8 -> showLinearLayout.
     */
    void relayPhase10() {
        relayPhase11();
    }

    void relayPhase14() {
        relayPhase9();
    }

    void relayPhase9() {
        relayPhase3();
    }

    void relayPhase12() {
        relayPhase6();
    }

    /**
     * Last hop and the only relay that leaves the chain, so removing or renaming it cuts
     * showLinearLayout off from onCreate.
     */
    void relayPhase8() {
        showLinearLayout();
    }

    void relayPhase4() {
        relayPhase8();
    }

    void relayPhase7() {
        relayPhase12();
    }

    void relayPhase11() {
        relayPhase1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xufcntaunw);







        // Looking up by id requires the layout set above to contain it; a missing id yields null
        // and setOnClickListener then throws NullPointerException.
        final View view0 = findViewById(R.id.narghsupeb);
        // The anonymous listener refers to view0 rather than its argument v; both are the same
        // view here because the listener is attached only to view0.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; with no code here restoring it,
                // a hidden view stays hidden for the life of this activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view0, repeated for fourteen more ids; each final local is captured by
        // its own listener.
        final View view1 = findViewById(R.id.dchumfubzd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.yqevkeoabs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nojgfsblnh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.kbfvcfmfqf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.lvilmpdtkk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.nrgnjqlshi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ygumiuwjbm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.rgjxgpwhzp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.caxdwaqyka);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ctoqraskbj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.aisbiizrmw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.tzkljyzigv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.hectdfgzwh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.vennlibonn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fifteen listeners are in place; the chain is synchronous and returns here
        // before the config fields are set.
        relayPhase10();

        // Fields first through thirteenth are each assigned once, in order, on this new local
        // instance.
        ConfigValuesE configValuesE = new ConfigValuesE();
configValuesE.first = "iQ7H7J9xZlhtHaFu5VubqQ5FInYnwbw";
configValuesE.second = "brwi3uwwuraC0";
configValuesE.third = "zFPZWMGcs4ItH6BDBB0";
configValuesE.fourth = "o9IswhC9UVfJRGZctZ0HaPO8yqbGxYZW2hbWWhtpNhhczFWcPgQmU";
configValuesE.fifth = "hgzqebY3ZGDijzLWpZoN2Tkd6dVgAPajyeHcDF5oQ";
configValuesE.sixth = "Pk6phUWFyulH8dZHRZayIPjuaaaB94EuDaBK4gvoZ";
configValuesE.seventh = "D2MjNxzk4ChRge2fwlUCWJf0yOUih6s731OBbagOvvlU652MqmA6bQkgzyyNoPq";
configValuesE.eighth = "10J761AbttS8qQIOopP1DGOio0q6kR2";
configValuesE.ninth = "OujI5bVK9obIgx3YgwezMM5BCAZ93FJkyvVQlS4hFSgcJQOkM6Mz3g";
configValuesE.tenth = "uZJfPNpL78WFFjO6e2FY6xoyymdj0HHkcnezcqm71gaBKtfvjkNOIjVBbQ3I8hvCf7tSrnV2JgjCfj3A7HQA5xJ00kkCk";
configValuesE.eleventh = "j0MGYHrhcSCCe23vRv0PMKsIsygPOwlR6luAnWmNiyxNCYs3Ey6PEi";
configValuesE.twelfth = "oS7zr7rF2lZ0qY0wELqA8wQv2j3ZbmGc";
configValuesE.thirteenth = "M5UVyQDznn6O2bu50yj2NIS4PYZ7MMpOrqqUflEMdGw";

        // Shown last, after the layout, listeners and chain have finished.
        Toast.makeText(this, getString(R.string.fbpiyznadj), Toast.LENGTH_SHORT).show();

    }
}
