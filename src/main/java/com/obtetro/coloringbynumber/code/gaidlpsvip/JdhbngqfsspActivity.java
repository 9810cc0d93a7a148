package com.obtetro.coloringbynumber.code.gaidlpsvip;

import android.app.Activity;

import com.obtetro.coloringbynumber.code.R;

public class JdhbngqfsspActivity extends Activity {

    void hideDatePanels() {
        // hideDatePanels continues to flushDatePanels and then showDatePanels. The names do not
        // match what runs here: the chain never hides or shows anything and only ends in
        // createDatePicker.
        flushDatePanels();
    }

    void showDatePanels() {
        rebuildDatePanels();
    }

    void createDatePicker() {
        // The DatePicker is constructed with this activity as its Context, and setting it VISIBLE
        // matches the visibility it already starts with.
        new android.widget.DatePicker(this).setVisibility(android.view.View.VISIBLE);
    }

    void updateDatePanels() {
        hideDatePanels();
    }

    void syncDatePanels() {
        // This is the entry point onCreate uses. It runs sync, update, hide, flush, show, rebuild,
        // cycle and then createDatePicker: seven forwarding calls with no branches and no method
        // visited twice.
        updateDatePanels();
    }

    void cycleDatePanels() {
        // cycleDatePanels is the last forwarding step before the widget is built.
        createDatePicker();
    }

    void flushDatePanels() {
        showDatePanels();
    }

    void rebuildDatePanels() {
        cycleDatePanels();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The Activity superclass must be initialised before the layout is set. Omitting this call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating layout_dhbngqfssp first is required, because every findViewById below searches
        // the tree created here.
        setContentView(R.layout.layout_dhbngqfssp);
        // findViewById returns null when the id is not in this layout, in which case
        // setOnClickListener on the next line throws a NullPointerException.
        android.view.View panel0 = findViewById(R.id.dmoazhabun);
        // The listener hides the captured panel0 with INVISIBLE, which keeps its space so the
        // other views stay where they are. This class has no path that shows it again.
        panel0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel1 = findViewById(R.id.vjbpsymhpv);
        panel1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel2 = findViewById(R.id.bwczbqnoyi);
        panel2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel3 = findViewById(R.id.nriqvqbkbg);
        panel3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel4 = findViewById(R.id.lxzwlvsnlu);
        panel4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel5 = findViewById(R.id.zxqxucnvyf);
        panel5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel6 = findViewById(R.id.hwcfjqcqca);
        panel6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel7 = findViewById(R.id.fnmvnctntr);
        panel7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel8 = findViewById(R.id.lnnvmtjhlr);
        panel8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel9 = findViewById(R.id.fbzuqtyory);
        panel9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel10 = findViewById(R.id.ufxyhonodu);
        panel10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // panel11 follows the same look-up-then-listen pattern as every other panel. The numbering
        // runs from 0 to 17, eighteen views in all.
        android.view.View panel11 = findViewById(R.id.chxdnkmvpf);
        panel11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel12 = findViewById(R.id.ksstshmesg);
        panel12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel13 = findViewById(R.id.czgjbwtlyl);
        panel13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel14 = findViewById(R.id.grcbkkmats);
        panel14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel15 = findViewById(R.id.ilfpyliamr);
        panel15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel15.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel16 = findViewById(R.id.vnagqkkxfg);
        panel16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel16.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // This is the last lookup. If a view is added to the layout later, it gets no hide
        // listener unless a matching block is added here.
        android.view.View panel17 = findViewById(R.id.cwjkkcfoti);
        panel17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel17.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The chain runs after all eighteen listeners are attached and does not touch those views.
        syncDatePanels();
        // Only the constructor runs on this instance, and the rest of onCreate does not use the
        // local afterwards.
        com.obtetro.coloringbynumber.code.gaidlpsvip.PromoLoader promoLoader = new com.obtetro.coloringbynumber.code.gaidlpsvip.PromoLoader();
        // The toast text comes from a string resource for the current locale and is shown each
        // time the activity is created.
        android.widget.Toast.makeText(this, getString(R.string.zdtlepowzw), android.widget.Toast.LENGTH_SHORT).show();
    }
}
