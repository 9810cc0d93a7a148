/*
 * Inflates a layout, gives fourteen views a click handler that hides the clicked view, and follows
 * a nineteen-method forwarding chain ending in the construction of a TableLayout. It then sets one
 * string field on a VersionConfig and shows a short toast. The route methods are split between the
 * top and bottom of the class, but all form a single chain with no state and no branch. onCreate
 * starts that chain and fixes the order of every step.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {
    /**
     * Link ten of the chain: after routeTableLayoutG and before routeTableLayoutF.
     */
    void routeTableLayoutA() {
        routeTableLayoutF();
    }

    void routeTableLayoutB() {
        routeTableLayoutH();
    }

    void routeTableLayoutC() {
        routeTableLayoutS();
    }

    void routeTableLayoutD() {
        routeTableLayoutE();
    }

    void routeTableLayoutE() {
        routeTableLayoutR();
    }

    void routeTableLayoutF() {
        routeTableLayoutC();
    }

    void routeTableLayoutG() {
        routeTableLayoutA();
    }

    void routeTableLayoutH() {
        routeTableLayoutL();
    }

    /**
     * Last link, reached from routeTableLayoutK, and the only caller of createTableLayout.
     */
    void routeTableLayoutI() {
        createTableLayout();
    }

    void routeTableLayoutJ() {
        routeTableLayoutQ();
    }

    void routeTableLayoutK() {
        routeTableLayoutI();
    }

    void routeTableLayoutL() {
        routeTableLayoutK();
    }

    void routeTableLayoutM() {
        routeTableLayoutB();
    }

    /**
     * Chain entry called from onCreate: N, D, E, R, O, T, J, Q, G, A, F, C, S, M, B, H, L, K and
     * I, then createTableLayout. That is twenty synchronous calls on the main thread.
     */
    void routeTableLayoutN() {
        routeTableLayoutD();
    }

    /**
     * Forwards to routeTableLayoutT, declared at the end of the class; links Q, R, S and T sit
     * there but belong to the same chain.
     */
    void routeTableLayoutO() {
        routeTableLayoutT();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must run, or the framework throws after this method returns.
        super.onCreate(bundle);
        // The lookups below search only the tree inflated here; an id missing from it gives null,
        // and setOnClickListener on that null throws NullPointerException.
        setContentView(R.layout.layout_mzwouiuolc);
        // Fourteen identical blocks follow, each listener capturing its own effectively final
        // local so it hides the view it was attached to.
        View view0 = findViewById(R.id.wisdhuiudd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the space the view took, so the other views
                // keep their positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.fkhpklujyh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xnlfharppu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vdsqoovztu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.romctrnbhl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zepyqrgrjd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.eujolpznhb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.tpjjcbntny);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.nbrjjprauh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ouxnpzbzkx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.amryapxcvj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ysexqvyvgg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.bmynwiufee);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.tjjpttkubn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain before the config and toast lines below.
        routeTableLayoutN();
        // VersionConfig resolves from this package, not from an import; its single value field
        // gets a literal string.
        VersionConfig versionConfig = new VersionConfig();
        versionConfig.value = "NjQEogHbuHrKqZGz14K7Mr1QjI2GHYQMAmIllAv";
        // show() queues the toast with the system instead of drawing it inside onCreate.
        Toast.makeText(this, getString(R.string.nvdsxuampg), Toast.LENGTH_SHORT).show();
    }

    // End of the route call chain; the table layout is created but never attached.
    void createTableLayout() {
        // Built with the activity as its Context, so this activity's theme applies.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void routeTableLayoutQ() {
        routeTableLayoutG();
    }

    void routeTableLayoutR() {
        routeTableLayoutO();
    }

    void routeTableLayoutS() {
        routeTableLayoutM();
    }

    void routeTableLayoutT() {
        routeTableLayoutJ();
    }
}
