/*
 * Inflates its layout and wires nineteen views so each one hides itself when tapped. It then runs
 * a short three-step forwarding chain that ends by constructing a Spinner, fills a SpinnerConfig
 * with two string literals and shows a short toast from a string resource. The steps run in that
 * fixed order inside onCreate, and the activity keeps no fields, so a recreated activity repeats
 * them all.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZnwsooobfdgActivity extends Activity {

    // Each relay step forwards to the next; the chain started in onCreate ends in showSpinner().
    void relayStep1() {
        // Steps run strictly in ascending order, 1 to 2 to 3, unlike the shuffled chains of the
        // sibling activities.
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        // Step 3 is the only caller of showSpinner, so entering at 1, 2 or 3 always ends here.
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its Context and marks it VISIBLE; the reference
     * stays in a local variable.
     */
    void showSpinner() {
        Spinner spinner;
        (spinner = new Spinner(this)).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // All nineteen lookups below depend on this layout; an id missing from it makes
        // findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_nwsooobfdg);

        // Each listener here hides only the view it was attached to, since v is that view.
        // INVISIBLE keeps the space it took in the layout, so the other views do not shift.
        findViewById(R.id.znvfxgihwo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No code in this class sets a view back to VISIBLE, and an invisible view
                // receives no further taps, so each view hides at most once per activity instance.
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.hitspyytxh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.bsirhkiuku).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.yrsfnvsigv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.yusbfnpwao).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ycsczcgdsz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.kgalkanadd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.tystecgtzg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.lzzhcnuyyd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.xlhaydpmlb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.rzggeydtpf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.mzlopevoee).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.xteohfqrlt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.rlgtdlydtu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.cxsfoiwubn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.zvxynqlprn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ylhpaurbjf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.yqyusrgbty).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ucqsxqcwol).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after every listener is set; it runs 1, 2, 3, then showSpinner, four nested
        // calls deep.
        relayStep1();

        // Fields first and second get string literals; the object is held only in this local.
        SpinnerConfig spinnerConfig;
        (spinnerConfig = new SpinnerConfig()).first = "VZ4KySVF9J2jaDqc2hzl2rA8SoYDdrQs1bK7mgcSZiYal6Sb8PpiPzW8OyT";
        spinnerConfig.second = "pcT7cg2gJPzwH3VhImSM5GY";
        // Shown last, so it appears only if all earlier steps completed; LENGTH_SHORT sets the
        // display time.
        Toast.makeText(this, getString(R.string.epeoyhfwvz), Toast.LENGTH_SHORT).show();
    }
}
