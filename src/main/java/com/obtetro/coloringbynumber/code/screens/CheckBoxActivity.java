/*
 * Builds a screen whose twelve views each hide themselves when tapped, then runs a fourteen-step
 * chain of forwarding methods that ends by creating a CheckBox, fills a ThemeConfig with three
 * string literals, and shows a short toast. All of it happens inside onCreate on the thread that
 * calls it, in a fixed order: the layout is inflated, the click listeners are attached, then the
 * chain, the config and the toast follow. The listeners share no state; each one touches only the
 * view it was attached to.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity extends Activity {

    void relaySecond() {
        relayThird();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayTenth() {
        relayEleventh();
    }

    /**
     * Entry point of the chain: each relay method only calls the next ordinal one, so relayFirst
     * goes through Second, Third and on to Fourteenth before showCheckBox runs, fourteen nested
     * calls deep. The methods are declared out of order, but their bodies fix the call order.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    /**
     * Creates a CheckBox with this activity as its Context and marks it VISIBLE. The widget is
     * held only in a local variable and is not added to any layout here.
     */
    void showCheckBox() {
        CheckBox obj = new CheckBox(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relayNinth() {
        relayTenth();
    }

    void relayFifth() {
        relaySixth();
    }

    /**
     * Last link of the chain and the only relay that calls showCheckBox instead of another relay,
     * so any reordering of the links must keep this one at the end.
     */
    void relayFourteenth() {
        showCheckBox();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below, because until a content view is set those
        // lookups return null.
        setContentView(R.layout.layout_yfwdmvddof);

        // If the layout set above has no view with this id, findViewById returns null and the next
        // line throws NullPointerException. Each of the twelve ids used here must therefore exist
        // in that layout.
        View viewById1 = findViewById(R.id.hmnekryxzs);
        viewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move.
                // The listener uses the captured local rather than v; both refer to the same view
                // here.
                viewById1.setVisibility(View.INVISIBLE);
            }
        });

        View viewById2 = findViewById(R.id.ntggegxckj);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById2.setVisibility(View.INVISIBLE);
            }
        });

        View viewById3 = findViewById(R.id.gplvjgatob);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById3.setVisibility(View.INVISIBLE);
            }
        });

        View viewById4 = findViewById(R.id.sfxpeaoqjm);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById4.setVisibility(View.INVISIBLE);
            }
        });

        View viewById5 = findViewById(R.id.nrezmntkua);
        viewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById5.setVisibility(View.INVISIBLE);
            }
        });

        View viewById6 = findViewById(R.id.dstgcjragv);
        viewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById6.setVisibility(View.INVISIBLE);
            }
        });

        View viewById7 = findViewById(R.id.ppoibclose);
        viewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById7.setVisibility(View.INVISIBLE);
            }
        });

        View viewById8 = findViewById(R.id.ofsbfcfvzv);
        viewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById8.setVisibility(View.INVISIBLE);
            }
        });

        View viewById9 = findViewById(R.id.kgregoqyxa);
        viewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById9.setVisibility(View.INVISIBLE);
            }
        });

        View viewById10 = findViewById(R.id.doviyhnzoy);
        viewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById10.setVisibility(View.INVISIBLE);
            }
        });

        View viewById11 = findViewById(R.id.ofnuvrhngn);
        viewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById11.setVisibility(View.INVISIBLE);
            }
        });

        View viewById12 = findViewById(R.id.adbyadmgyk);
        viewById12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, so the CheckBox is built before the config and toast
        // steps.
        relayFirst();

        // The three values are fixed literals written to a fresh instance that lives only in this
        // local for the rest of onCreate.
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.firstValue = "pMzeUlUa7OtNx4tPr63ir93sdo4eQ7lijkUunEpFinuH7wDPW1gm8RfG3mPf4niMGkfczYZVAHFI2S8gn";
        themeConfig.secondValue = "S6E1ZyCmauHocAt2OnsP";
        themeConfig.thirdValue = "JCG8kPdmwOOBYhvQW1yPaHrd74uGg774tCqjf5sd7rWn23Hy0Qt38Zn1iVmBVVvphM2pYOijKpzp6EDiMvda";

        // getString looks the text up in the app resources and throws Resources.NotFoundException
        // if the id is missing, in which case no toast is shown.
        Toast.makeText(this, getString(R.string.wuhpoapchw), Toast.LENGTH_SHORT).show();
    }
}
