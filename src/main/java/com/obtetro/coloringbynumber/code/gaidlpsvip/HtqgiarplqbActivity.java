package com.obtetro.coloringbynumber.code.gaidlpsvip;

import android.app.Activity;

import com.obtetro.coloringbynumber.code.R;

public class HtqgiarplqbActivity extends Activity {

    void createScrollPanel() {
        // The ScrollView gets this activity as its Context. VISIBLE is already a new view's
        // starting state, so this call does not change what the constructor produced.
        new android.widget.ScrollView(this).setVisibility(android.view.View.VISIBLE);
    }

    void showScrollPanels() {
        // showScrollPanels is the last forwarding step before the widget is built, because
        // resetScrollPanels calls createScrollPanel directly.
        resetScrollPanels();
    }

    void refreshScrollPanels() {
        rebuildScrollPanels();
    }

    void updateScrollPanels() {
        syncScrollPanels();
    }

    void syncScrollPanels() {
        showScrollPanels();
    }

    void cycleScrollPanels() {
        refreshScrollPanels();
    }

    void flushScrollPanels() {
        updateScrollPanels();
    }

    /**
     * rebuildScrollPanels hands off to flushScrollPanels, which continues through update, sync and
     * show. None of these calls back into rebuild, so there is no cycle.
     */
    void rebuildScrollPanels() {
        flushScrollPanels();
    }

    void resetScrollPanels() {
        createScrollPanel();
    }

    /**
     * This is the entry used by onCreate. The order is check, cycle, refresh, rebuild, flush,
     * update, sync, show, reset and createScrollPanel: nine forwarding calls with no conditions.
     */
    void checkScrollPanels() {
        cycleScrollPanels();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run here before the subclass
        // continues.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById, because until the content view is set the
        // lookups find nothing and return null.
        setContentView(R.layout.layout_tqgiarplqb);
        // If this id is absent from layout_tqgiarplqb, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        android.view.View panel0 = findViewById(R.id.jshguyyzbt);
        // Hiding with INVISIBLE rather than GONE keeps panel0's measured space, so other views do
        // not reflow when it is tapped. No code in this class restores its visibility.
        panel0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel1 = findViewById(R.id.vipqyslvsi);
        panel1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel2 = findViewById(R.id.bqszqpogqa);
        panel2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel3 = findViewById(R.id.uwfuecsdwn);
        panel3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel4 = findViewById(R.id.lluofrfoif);
        panel4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel5 = findViewById(R.id.nhrlneuqpl);
        panel5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel6 = findViewById(R.id.htijzcikbu);
        panel6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel7 = findViewById(R.id.qeijqyisce);
        panel7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel8 = findViewById(R.id.wdphxgkovz);
        panel8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel9 = findViewById(R.id.mhlqfrydbl);
        panel9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel10 = findViewById(R.id.auiwvixybd);
        panel10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel11 = findViewById(R.id.foqbrklmvy);
        panel11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel12 = findViewById(R.id.fwreaejupq);
        panel12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel13 = findViewById(R.id.ljfnjtayhv);
        panel13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel14 = findViewById(R.id.hlifeghlmy);
        panel14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // panel15 is the last of the sixteen views, numbered 0 to 15. Every one of them gets an
        // identical hide-on-tap listener bound to itself.
        android.view.View panel15 = findViewById(R.id.jepveafjta);
        panel15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel15.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs the helper chain once, after all listeners are attached and before the config and
        // toast below.
        checkScrollPanels();
        // Only the single field named value is set, with a fixed literal, on an instance held in a
        // local variable.
        com.obtetro.coloringbynumber.code.gaidlpsvip.ShareConfig shareConfig = new com.obtetro.coloringbynumber.code.gaidlpsvip.ShareConfig();
        shareConfig.value = "z1fpHZp1RryU";
        // The message is read from a string resource, so its text follows the device locale.
        android.widget.Toast.makeText(this, getString(R.string.wqjlzrzgaw), android.widget.Toast.LENGTH_SHORT).show();
    }
}
