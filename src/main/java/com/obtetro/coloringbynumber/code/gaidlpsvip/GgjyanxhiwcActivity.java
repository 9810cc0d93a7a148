package com.obtetro.coloringbynumber.code.gaidlpsvip;

import android.app.Activity;

import com.obtetro.coloringbynumber.code.R;

public class GgjyanxhiwcActivity extends Activity {

    /**
     * reloadRelativePanels sits in the middle of the chain. It is reached from cycleRelativePanels
     * and continues to queueRelativePanels.
     */
    void reloadRelativePanels() {
        queueRelativePanels();
    }

    void showRelativePanels() {
        scheduleRelativeRedraw();
    }

    void refreshRelativePanels() {
        cycleRelativePanels();
    }

    void updateRelativePanels() {
        createRelativePanel();
    }

    /**
     * This is the only method in the class that does more than forward a call. It builds a
     * RelativeLayout on this activity's Context and sets it to VISIBLE, which is already a new
     * view's starting visibility.
     */
    void createRelativePanel() {
        new android.widget.RelativeLayout(this).setVisibility(android.view.View.VISIBLE);
    }

    /**
     * cycleRelativePanels calls reloadRelativePanels. Nothing after reload leads back to cycle, so
     * the two do not form a loop.
     */
    void cycleRelativePanels() {
        reloadRelativePanels();
    }

    void flushRelativePanels() {
        refreshRelativePanels();
    }

    void scheduleRelativeRedraw() {
        rebuildRelativePanels();
    }

    void checkRelativePanels() {
        showRelativePanels();
    }

    void queueRelativePanels() {
        checkRelativePanels();
    }

    void rebuildRelativePanels() {
        updateRelativePanels();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else here, or the framework raises
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the view tree this call inflates, so this call must
        // come first.
        setContentView(R.layout.layout_gjyanxhiwc);
        // If R.id.vxxbmhsssa is missing from layout_gjyanxhiwc, panel0 is null and the next line
        // throws a NullPointerException. The same holds for every lookup below.
        android.view.View panel0 = findViewById(R.id.vxxbmhsssa);
        // The listener refers to the captured panel0, not the clicked view v, though both are the
        // same object here. INVISIBLE keeps the slot occupied, unlike GONE, so the rest of the
        // layout keeps its positions.
        panel0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel1 = findViewById(R.id.thuzanhblw);
        panel1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel2 = findViewById(R.id.yvlepdkcbp);
        panel2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel3 = findViewById(R.id.bievwckqxa);
        panel3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel4 = findViewById(R.id.khsdospjtf);
        panel4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel5 = findViewById(R.id.mwmqbyfsvt);
        panel5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel6 = findViewById(R.id.slaurlktcf);
        panel6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // From panel7 onward the pattern repeats unchanged. Each view is looked up, and its own
        // listener hides only that view.
        android.view.View panel7 = findViewById(R.id.whimmredlf);
        panel7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel8 = findViewById(R.id.wlbsxsrldm);
        panel8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel9 = findViewById(R.id.zinzqamjuq);
        panel9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel10 = findViewById(R.id.urfawzefhu);
        panel10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel11 = findViewById(R.id.nvgvrrebhl);
        panel11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel12 = findViewById(R.id.vmuazkvokb);
        panel12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel13 = findViewById(R.id.lzgdovmpxf);
        panel13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel14 = findViewById(R.id.lyxenjmqix);
        panel14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel15 = findViewById(R.id.gqpgbllsnk);
        panel15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel15.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View panel16 = findViewById(R.id.mqrxwgacgv);
        panel16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel16.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs flush, refresh, cycle, reload, queue, check, show, scheduleRelativeRedraw, rebuild,
        // update and then createRelativePanel: ten forwarding calls that end with one
        // RelativeLayout built. It runs after the seventeen listeners are set and does not touch
        // them.
        flushRelativePanels();
        // Nine fields, firstValue through ninthValue, are assigned fixed literals on an instance
        // that lives only in this local variable.
        com.obtetro.coloringbynumber.code.gaidlpsvip.ThemeConfig themeConfig = new com.obtetro.coloringbynumber.code.gaidlpsvip.ThemeConfig();
        themeConfig.firstValue = "0LPSqJ1cNKdrQj5WZBfut9CcGdRshofZPLT8n7o";
        themeConfig.secondValue = "ulxuvIYNwZJs6zcDcKuNIWuhewHySlBj7NQGNdN8WawqCVEwO5Zi374hLtKWG";
        themeConfig.thirdValue = "rzat2pjoDg";
        themeConfig.fourthValue = "nvZOSNMbUG4PM1qPh3osvQL5AIHxYmKAmv1r2PRjUSfWWrBDINKMRr3wIet30e8PKPsJZUUJr6d7";
        themeConfig.fifthValue = "dMYlvFeCZMvZ2lKgPmGbE1er7CmqzfuMVaGtqY8St4";
        themeConfig.sixthValue = "8Jx4DQtY99AzkUYGWZbncOJDOaWN9GJm4tgkPY";
        themeConfig.seventhValue = "xvzJfA7L6jjdrFNzdjQvjVwOrGSVFuDQGW2j65oZ19DqrhP0ZDjVuZWhCSE49D1fIwFCQkiDqzUJ";
        themeConfig.eighthValue = "TJi3y6uFjFuYfyE7j9lt472FyQcrnojwhStRzFd77awtIwzkkim2cvZpxhjBst1V6TCCra9mJuC9faZbt3v";
        themeConfig.ninthValue = "Az0M8UWPQ2e7PNoKHV9TU9fKJkZd7jdjaBmm19K9lQlvFKR";
        // The toast text comes from a string resource looked up for the current locale, and
        // LENGTH_SHORT sets how long it stays on screen.
        android.widget.Toast.makeText(this, getString(R.string.etxjbpxcht), android.widget.Toast.LENGTH_SHORT).show();
    }
}
