/*
 * Inflates a layout, wires nine of its views to hide themselves when tapped, then runs a chain of
 * thirteen relay methods whose last hop creates a TableLayout. It then sets one string field on an
 * unnamed ConfigFour object and shows a short toast. The relay methods keep no state; only their
 * bodies decide the order of hops, so their numbers say nothing about when each one runs.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

    void relayStep11() {
        relayStep1();
    }

    void relayStep13() {
        relayStep10();
    }

    void relayStep1() {
        relayStep7();
    }

    void relayStep3() {
        relayStep8();
    }

    void relayStep7() {
        relayStep12();
    }

    void relayStep12() {
        relayStep3();
    }

    /**
     * Chain entry: 4, 14, 6, 11, 1, 7, 12, 3, 8, 13, 10, 9, 5, then showTableLayout(). Each step
     * appears once, so the depth is fourteen frames and the recursion ends; pointing any step at
     * one already on the path would overflow the stack.
     */
    void relayStep4() {
        relayStep14();
    }

    void relayStep6() {
        relayStep11();
    }

    void relayStep8() {
        relayStep13();
    }

    /**
     * The TableLayout is built on this activity's context but held in a local and not attached to
     * the layout, so marking it VISIBLE has no effect on screen.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Last hop; every other relay method ends here.
     */
    void relayStep5() {
        showTableLayout();
    }

    void relayStep9() {
        relayStep5();
    }

    void relayStep14() {
        relayStep6();
    }

    void relayStep10() {
        relayStep9();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look only in this inflated hierarchy; a
        // missing id would return null and the next line would throw.
        setContentView(R.layout.layout_zadphbptjl);

        final View view0 = findViewById(R.id.djvpcavtok);
        // Hides the tapped view but keeps its layout space; nothing here restores it until the
        // activity is recreated.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.kgfgpakiwy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tkwfareeol);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.uqwfgafetb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.iniyzlavqw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.rywxyfcwim);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.zsvfrceugw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fhilzfxxit);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.uezhmmebhx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTableLayout()
        relayStep4();

        // The object is never stored, so it becomes unreachable right after this assignment.
        new ConfigFour().part1 = "NWcegR4Fmdz6GDJ8870q7j4Kt";

        // Shown last, once the views are wired and the chain has returned.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.bvaglunxni), Toast.LENGTH_SHORT).show();

    }
}
