/*
 * Inflates a layout, gives ten of its views a listener that hides the tapped view, passes through
 * a fourteen-method forwarding chain that constructs a ScrollView, assigns literal values to
 * fourteen fields of a ScrollViewStrings, and shows a short toast. These steps run once per
 * onCreate on the main thread, in that order, with no fields shared between methods.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The lookups that follow depend on this inflation; if findViewById returns null for any
        // of the ten ids, its setOnClickListener call throws and creation is aborted.
        setContentView(R.layout.layout_gdaoyaxyie);
        View hideView0 = findViewById(R.id.iptkffbuto);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refers to the captured hideView0 rather than the view parameter; both are the
                // same object because this listener is registered only on that view, and the same
                // holds for every block.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.aikijedxaa);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.qzmpykmehx);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.yrpwfowdnh);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.gxzsprcghw);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.kvkbbvntnd);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.xoqijtvotg);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.zidxijkxmm);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.duxnebhvcg);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.upureddjji);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously; the strings and the toast come only after it
        // returns.
        restoreScrollView();
        // The fourteen fields, first through fourteenth, receive compile-time literals on an
        // instance held only in this local variable.
        ScrollViewStrings constants = new ScrollViewStrings();
        constants.first = "Z84qCH247wnpwGcWNjgl0ZlxzHar44R6ry";
        constants.second = "vmYKpQEpuv05zsZsQUCziBGjKluE1";
        constants.third = "aRtFl6Zdh6qT7FbahWsz3H8DiEii3O9Uw6fzOfZNfnJU8ZPA5";
        constants.fourth = "TrDjqEakqDwnwjZbktbI181duZcZzWSSZ84U0M5DhmsA";
        constants.fifth = "okMDUA9YZxsEFM1A5O1a";
        constants.sixth = "ocQhczCfA2hqidCau69Or0GFQ6Swn55jSrnCC9uzjxYnfWtSop";
        constants.seventh = "yOcSeHeqoIeyIVeILPptMhSwEFMsJLml9";
        constants.eighth = "H1cU2RaOz4UcY8e70yi9El5foyIwjcfMb7njIHbouijP5";
        constants.ninth = "nomtF03M3iDcASx";
        constants.tenth = "LWvNt3e2PlKPi1P6GMpS9k3axdWNOBKvTobFOhsxZ";
        constants.eleventh = "1zZSc4S4WBwEdcVybVA";
        constants.twelfth = "IHjZOf1vC1CnchcMFz0WM9lkd6KPCFZhYg9xe913v";
        constants.thirteenth = "pCAfSoJZAF2RiQY";
        constants.fourteenth = "dEuG3S8tMa9T216oEnV";
        // Displays the resolved string once per call to onCreate.
        Toast.makeText(this, getString(R.string.qgfkxnpcfj), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a view that is never attached.
    void restoreScrollView() {
        // Links run restore and apply, then the ScrollContent group (create, setup, prepare,
        // refresh, reset, load, commit), then init, update, rebuild, finalize and create for
        // ScrollView; none takes arguments or branches.
        applyScrollView();
    }

    void applyScrollView() {
        createScrollContent();
    }

    void createScrollContent() {
        setupScrollContent();
    }

    void setupScrollContent() {
        prepareScrollContent();
    }

    void prepareScrollContent() {
        refreshScrollContent();
    }

    void refreshScrollContent() {
        resetScrollContent();
    }

    void resetScrollContent() {
        loadScrollContent();
    }

    void loadScrollContent() {
        commitScrollContent();
    }

    void commitScrollContent() {
        // Hands off from the ScrollContent methods to the ScrollView methods, the only point where
        // the chain moves between the two name groups.
        initScrollView();
    }

    void initScrollView() {
        updateScrollView();
    }

    void updateScrollView() {
        rebuildScrollView();
    }

    void rebuildScrollView() {
        finalizeScrollView();
    }

    void finalizeScrollView() {
        createScrollView();
    }

    void createScrollView() {
        // Each call constructs a fresh ScrollView with the activity as the Context, reachable only
        // through this local; VISIBLE is already its initial state.
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
    }
}
