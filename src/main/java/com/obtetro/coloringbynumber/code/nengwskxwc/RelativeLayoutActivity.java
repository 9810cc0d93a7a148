/*
 * Inflates one layout, makes eighteen of its views hide themselves when tapped, runs a ten-step
 * chain of single-call methods that builds a RelativeLayout, fills a RelativeLayoutStrings with
 * literal values, and shows a short toast. All of this happens inside onCreate on the main thread,
 * in that order, and the class declares no fields that could carry state between calls. Each click
 * listener is tied to one view and changes only that view's visibility.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Extends the framework Activity directly, so every lifecycle step other than onCreate keeps the
 * default behavior.
 */
public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this superclass call, and the framework throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(bundle);
        // Inflating the layout must come before every findViewById below, because the lookups
        // search this content view; without it each lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jmaqbkqdxz);
        // Each block repeats one pattern: look up a view by id, then register a listener that
        // hides that same view. If an id is missing from this layout, findViewById returns null
        // and the activity crashes during creation. The anonymous class uses the captured local
        // instead of its view parameter, and both are the same object because the listener is
        // attached only here.
        View hideView0 = findViewById(R.id.rcfdrpzeun);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the surrounding
                // arrangement does not shift; nothing in this class makes it visible again, and
                // further taps set the same value.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.nhwttnexep);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.qrnlxnaijx);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.hmjhquqbmd);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.avsqsamvwl);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.xlrchbdkav);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.qxygeqisbz);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.gtfdyawvrt);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.bcbakgtznl);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.iskiepzdle);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.jssghclzet);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.kdcybhzrhp);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.dnocjuziyy);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 = findViewById(R.id.lvyakljeve);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideView14 = findViewById(R.id.pbkzbtwfhi);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        View hideView15 = findViewById(R.id.nzjnzlxrwq);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        View hideView16 = findViewById(R.id.aaudcuvste);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        View hideView17 = findViewById(R.id.zcrshwlhaj);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole ten-method chain synchronously before the strings and the toast, so
        // anything thrown there ends onCreate early.
        initRelativeLayout();
        // Sets all eighteen fields of a new RelativeLayoutStrings held only in this local
        // variable; every value is a compile-time literal, and none is read later in this method.
        RelativeLayoutStrings configValues = new RelativeLayoutStrings();
        configValues.first = "vWlKCyvWIIRPjpraxphhfIaKwzKKATm4sz7wvYxpQQNNzvvbKqNP8eNVEjdzhMzb9azOf5aZwLl";
        configValues.second = "lbv7bt4JtrcmiUD9kkHvAFZ4q1";
        configValues.third = "VDYAuAn85UPc3xQd2gHWmW8AFxi31ied73jApgVqApLnOGWtRe6YtUWLDJG4iY0j9wmIHxdBtq9HN0aSmqdRgjmSC";
        configValues.fourth = "0d72jZ48NqBV712WMFP4xgm85YGBN8ZWKv6sp6Az6";
        configValues.fifth = "PCxQKf3F";
        configValues.sixth = "wbsIk0MivRyIqyan4y7mZbLbFCPZ5AlNGZ";
        configValues.seventh = "bVTPIJhIdzW31zfZSmcZrSDRR6ZEfLOw2IUKPEwA9uUflkPqI";
        configValues.eighth = "YcmLN1op6RL04dDjm63Z1p0YlNEOtZujB";
        configValues.ninth = "VO0jzfzsYpOH7LLOHQAFnZgG5O0SJ";
        configValues.tenth = "RLUGws2csCAu4mB9qYTxPPPncv5xhgIgMOqNaHbG3e32EquDqj";
        configValues.eleventh = "KwRwPZ1zDZA9qrnJ2ceYsHAI1xry";
        configValues.twelfth = "2uKkTtc2VZnH7tnmcHz85zkZs1h853Ll8pFhdfg0iI";
        configValues.thirteenth = "E5Rp6JPZ17fCqoKSLBSO3fOwHzWSZ9rbqGf24ZFVTZxeUYJvVw1l2wfaYLyAz1w8kqocCHcEO2JrnQw0";
        configValues.fourteenth = "5912ekkypq";
        configValues.fifteenth = "3MEf5vdmKMYM1nnhU8w9n0baVPtvdpzhlf";
        configValues.sixteenth = "5STx3thIg7R0Gbg97moyGD6Gukyfm8JBE37h01K6bFl83Mlq";
        configValues.seventeenth = "1K8RW30ezcSRDSLIbQiM";
        configValues.eighteenth = "g65BHxSp39pSvio0ZFyePeliiQIg1WJwsF65zn7uVCd5QVZVpaPgxZwq";
        // Shown once per onCreate, so it appears again whenever the activity is recreated;
        // getString resolves the resource for the current configuration.
        Toast.makeText(this, getString(R.string.tprzxedoby), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a layout that is never attached.
    void initRelativeLayout() {
        // Each method from here through createRelativeLayout forwards to exactly one other, with
        // no arguments, state or branching, so entering at any link ends in the same view
        // creation; the order is init, rebuild, reset, refresh, update, load, restore, apply,
        // prepare, create.
        rebuildRelativeLayout();
    }

    void rebuildRelativeLayout() {
        resetRelativeLayout();
    }

    void resetRelativeLayout() {
        refreshRelativeLayout();
    }

    void refreshRelativeLayout() {
        updateRelativeLayout();
    }

    void updateRelativeLayout() {
        loadRelativeLayout();
    }

    void loadRelativeLayout() {
        restoreRelativeLayout();
    }

    void restoreRelativeLayout() {
        applyRelativeLayout();
    }

    void applyRelativeLayout() {
        prepareRelativeLayout();
    }

    void prepareRelativeLayout() {
        createRelativeLayout();
    }

    void createRelativeLayout() {
        // Uses the activity as the Context; every pass through the chain builds a new view,
        // referenced only by this local variable.
        RelativeLayout relative = new RelativeLayout(this);
        // A newly constructed view already starts as VISIBLE, so this call leaves its state as it
        // was.
        relative.setVisibility(View.VISIBLE);
    }
}
