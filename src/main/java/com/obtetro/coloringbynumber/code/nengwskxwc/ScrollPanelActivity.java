/*
 * Inflates its layout, makes fourteen views hide themselves on tap, runs a thirteen-step
 * forwarding chain that ends by constructing a ScrollView, fills the eight fields of a
 * ScrollPanelStrings with literals, and shows one short toast. Everything runs on the main thread
 * inside onCreate in that order, and no activity field carries state between calls.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the lookups below, since findViewById searches the content view this
        // inflates; an id absent from this layout yields null, and the next setOnClickListener
        // then throws.
        setContentView(R.layout.layout_qwfnqiysso);
        // Each listener captures its own effectively final local, so a tap hides only the view it
        // was registered on; the pattern repeats for all fourteen ids.
        View hideView0 = findViewById(R.id.qzhssgnxbm);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space; repeated taps set the same
                // value, and nothing here restores visibility.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.eppboektvb);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.emwrmpftug);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.hqevimpayn);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.mtsguftcwt);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.tqfodvexaj);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.pfycejfrup);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.gtempxoyva);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.cxedijzqhr);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.wvalrzubza);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.icdftakduv);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.uvstoruwda);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.umqkebxpis);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 = findViewById(R.id.fqgqqtkhzz);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // The forwarding chain finishes before the strings are assigned, so an exception while
        // constructing the ScrollView stops onCreate before the toast.
        updateScrollPanel();
        // The eight fields are set on an instance kept only in this local variable, and each takes
        // a literal value fixed at compile time.
        ScrollPanelStrings serverConfig = new ScrollPanelStrings();
        serverConfig.first = "BnGlIWLgYZ8AFHvry7LrqqZ";
        serverConfig.second = "lWFPaJpHImhwVEgqTQg1sQIZ7MRu";
        serverConfig.third = "";
        serverConfig.fourth = "kb2TOnwm5bWMiognnEtQiZ";
        serverConfig.fifth = "RIIajWfyss6BZjIBEAykg1cae";
        serverConfig.sixth = "9ljeKJZ1rn5gOOivb5IgxnADvkzFr7cq0slmGyWw";
        serverConfig.seventh = "M6I8wpIGptBkmLiVqojB5kfkK1RyREFGpquPuQqeWgYUjs3";
        serverConfig.eighth = "dZUNDohuQitp5QU7OlKO";
        // Resolves the string resource and shows it briefly each time onCreate runs, including
        // after the activity is recreated.
        Toast.makeText(this, getString(R.string.wddebqjifw), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a view that is never attached.
    void updateScrollPanel() {
        // The chain runs update, finalize, prepare, commit, refresh, apply, create, setup, reset,
        // load, restore, rebuild, init; each link makes one argument-free call, so entering at any
        // link reaches the same end.
        finalizeScrollPanel();
    }

    void finalizeScrollPanel() {
        prepareScrollPanel();
    }

    void prepareScrollPanel() {
        commitScrollPanel();
    }

    void commitScrollPanel() {
        refreshScrollPanel();
    }

    void refreshScrollPanel() {
        applyScrollPanel();
    }

    void applyScrollPanel() {
        createScrollPanel();
    }

    void createScrollPanel() {
        setupScrollPanel();
    }

    void setupScrollPanel() {
        resetScrollPanel();
    }

    void resetScrollPanel() {
        loadScrollPanel();
    }

    void loadScrollPanel() {
        restoreScrollPanel();
    }

    void restoreScrollPanel() {
        rebuildScrollPanel();
    }

    void rebuildScrollPanel() {
        initScrollPanel();
    }

    void initScrollPanel() {
        // The activity serves as the Context; every pass builds a fresh ScrollView referenced only
        // by this local, and setting VISIBLE matches the state a new view already has.
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
    }
}
