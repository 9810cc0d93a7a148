/*
 * Sets up a screen from layout_hsvtzzpvww whose eleven listed views each hide themselves when
 * tapped, then walks a chain of eight forwarding methods down to showProgressBar. onCreate
 * performs every step in order: inflate, attach listeners, call routeToProgressF, fill a
 * block-local ProgressBarConfig, and show a short Toast. The routing methods keep no state and
 * only call one another, so their bodies alone fix the path F, H, G, B, A, C, E, D.
 */
package com.obtetro.coloringbynumber.code.insizohqwg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity extends Activity {
    /**
     * Fifth hop: reached from B and forwarding to C.
     */
    void routeToProgressA() {
        routeToProgressC();
    }

    void routeToProgressB() {
        routeToProgressA();
    }

    void routeToProgressC() {
        routeToProgressE();
    }

    /**
     * Last hop before showProgressBar, reached from E.
     */
    void routeToProgressD() {
        showProgressBar();
    }

    void routeToProgressE() {
        routeToProgressD();
    }

    /**
     * Entry of the chain, called only from onCreate.
     */
    void routeToProgressF() {
        routeToProgressH();
    }

    void routeToProgressG() {
        routeToProgressB();
    }

    void routeToProgressH() {
        routeToProgressG();
    }

    /**
     * Constructs a ProgressBar in this context and marks it VISIBLE. It is held only in a local
     * and never attached to a parent, so nothing is drawn and the method returns with no visible
     * effect.
     */
    void showProgressBar() {
        ProgressBar ProgressBarTest = new ProgressBar(this);
        ProgressBarTest.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups below, which search only the view tree this call inflates.
        setContentView(R.layout.layout_hsvtzzpvww);

        {
            // If layout_hsvtzzpvww lacks this id, findViewById returns null and setOnClickListener
            // throws NullPointerException, stopping onCreate before the chain, config and Toast
            // run.
            final View target = findViewById(R.id.fdbuepzkcl);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the captured target rather than v; here both are the same view, because
                    // this listener is registered on target alone.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.xlacbfgrcb);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.hmtxhtiehc);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.dqmiumwaup);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.znzouhgeeo);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the hidden view's layout space, so neighbouring views stay
                    // where they were.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.oogpzjwbdi);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.ifuinqvaif);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.ihrrmgvtxy);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.rwodssytcp);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.lnpipzvzxx);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.bcdlnyusjz);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after every listener is attached and returns only once showProgressBar has
        // finished.
        routeToProgressF();

        {
            // Seven fields are set on an instance that goes out of scope at the closing brace;
            // nothing in this method reads them.
            ProgressBarConfig configBundleC = new ProgressBarConfig();
            configBundleC.value1 = "cUuC64DU7iexyFAgAI9JLZAsm3peuH";
            configBundleC.value2 = "w9ivnjjGJY0jAW2FOp4kcka4M2N8YJ";
            configBundleC.value3 = "wzmCZSlGgwOgpQ0ZO1cdBu8ZQFh524bKNgpIMUZqube2";
            configBundleC.value4 = "uNWysLYNxu4fetP1wo";
            configBundleC.value5 = "VW8SqPZcCOezNRW7DbRz4rQpOmLLsjkFEc3wFAUqbkw";
            configBundleC.value6 = "9RrygEmHd52";
            configBundleC.value7 = "FJA4h7M96SfAEfVgU5LRHgzrcuDhZvMNg";
        }
        // Runs last. getString throws Resources.NotFoundException if vgpgfdtfbp is missing from
        // the string resources.
        Toast.makeText(this, getString(R.string.vgpgfdtfbp), Toast.LENGTH_SHORT).show();
    }
}
