/*
 * Inflates one layout and makes seven of its views hide themselves when tapped. It then runs a
 * chain of single-call helper methods that ends by constructing a FrameLayout, fills a local
 * ColorPackConfig with fixed strings, and shows a short toast. All of this happens in onCreate.
 * The helpers share no fields, and each one only forwards to the next until createFramePanel is
 * reached.
 */
package com.obtetro.coloringbynumber.code.gaidlpsvip;

import android.app.Activity;

import com.obtetro.coloringbynumber.code.R;

public class AzvhsodjeimActivity extends Activity {

    void resetPanels() {
        queuePanels();
    }

    void showPanels() {
        createFramePanel();
    }

    void refreshPanels() {
        showPanels();
    }

    void updatePanels() {
        flushPanels();
    }

    void syncPanels() {
        updatePanels();
    }

    void cyclePanels() {
        syncPanels();
    }

    void flushPanels() {
        restorePanels();
    }

    void createFramePanel() {
        // The FrameLayout gets this activity as its Context. A new View already starts as VISIBLE,
        // so this call leaves it in the state it was built in.
        new android.widget.FrameLayout(this).setVisibility(android.view.View.VISIBLE);
    }

    void scheduleRedraw() {
        renderPanels();
    }

    void checkPanels() {
        rebuildPanels();
    }

    void queuePanels() {
        scheduleRedraw();
    }

    void rebuildPanels() {
        cyclePanels();
    }

    void restorePanels() {
        hidePanels();
    }

    /**
     * This is where onCreate enters the helper chain. It runs validate, check, rebuild, cycle,
     * sync, update, flush, restore, hide, reset, queue, scheduleRedraw, render, refresh, show and
     * then createFramePanel: fifteen forwarding calls with no branches. No link points back to an
     * earlier method, so the chain ends; making any link call an earlier method would recurse
     * until a StackOverflowError.
     */
    void validatePanels() {
        checkPanels();
    }

    void hidePanels() {
        resetPanels();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, because lookups made before
        // setContentView return null.
        setContentView(R.layout.layout_zvhsodjeim);
        // findViewById returns null if this id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException.
        android.view.View panel0 = findViewById(R.id.lcngvobwho);
        // The anonymous listener captures panel0, which works because that local is never
        // reassigned. INVISIBLE keeps the view's space in the layout, so tapping it does not shift
        // its neighbours, and nothing in this class makes it visible again.
        panel0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel1 = findViewById(R.id.lwtdrhzouf);
        panel1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel2 = findViewById(R.id.huwhgpwmpm);
        panel2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel3 = findViewById(R.id.uxucdvrpbl);
        panel3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel4 = findViewById(R.id.jmcccrotks);
        panel4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel5 = findViewById(R.id.kgydthvxjz);
        panel5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel6 = findViewById(R.id.zddlckzxoq);
        panel6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The helper chain runs only after all seven listeners are attached, and it reads or
        // changes none of those panels.
        validatePanels();
        // A fresh instance is held only in this local variable, and its fourteen fields are
        // assigned one after another with fixed literals.
        com.obtetro.coloringbynumber.code.gaidlpsvip.ColorPackConfig packConfig = new com.obtetro.coloringbynumber.code.gaidlpsvip.ColorPackConfig();
        packConfig.firstValue = "E7wWiC6xH";
        packConfig.secondValue = "Z0waFLdK6dOQYqvKU7Fvw";
        packConfig.thirdValue = "Ev0pR59ZQtF1Y8RQRj8qCvD0geAEY0acDw5827loOPEdMwsSM8Yl9fRkbzYNz8R7Jc";
        packConfig.fourthValue = "pMlhLJoYQGZYcVfQFHukTUDURn5ceMRm9eia3Kj8uQZmi6iz5MfT";
        packConfig.fifthValue = "DWoRVNZ52oW1PfGyZ3S";
        packConfig.sixthValue = "LrLy2Fb0DWG8Z57jNVO5JoegoJ0r2di9Y7C1xKw8V3uCp3RcD3cbYguUUhwBZ6Rfqx4yVW5IS";
        packConfig.seventhValue = "I6W8PpcnpTwnoomKZ5ZZLYfadtZiZK8azJHsjzDZt73yUjmexD1TMntlKzmSNB2iujy0MPeaKkNKIJT";
        packConfig.eighthValue = "CvvhGiYxU3Cp6M2qPUfSlZP34LMv";
        packConfig.ninthValue = "Jo0kd69DKZxnkRPls3OCDQPMAj";
        packConfig.tenthValue = "ywEe2HLQPsD18WAq49LnaT3d55l99ZoOlhFRH";
        packConfig.eleventhValue = "bW9dvqZysCHeZoagRi";
        packConfig.twelfthValue = "VBl1pcEQFIOdgf";
        packConfig.thirteenthValue = "RjtUR0B8Lhlb84n2GF0UqPjPwW3krUVNY6idmrAA9kBqjmOYPRAEJ7CkdAZ3T3exJ2dM7ZRSbGFe";
        packConfig.fourteenthValue = "hpMZOW0HrPqBpw8Sk1r6yKoCgpjUQL1lcDbW02tsMzespw7";
        // getString resolves the text for the current locale. The toast appears on every onCreate,
        // which by default includes recreation after a configuration change such as rotation.
        android.widget.Toast.makeText(this, getString(R.string.hnmopfhrpq), android.widget.Toast.LENGTH_SHORT).show();
    }

    void renderPanels() {
        refreshPanels();
    }
}
