/*
 * Sets up a screen from a layout and wires nineteen views so that a tap on any one hides only that
 * view. It then runs an eight-link call chain that ends by constructing a TableLayout, fills a
 * fourteen-field ConfigValuesE with literal strings and shows a short toast. onCreate drives
 * everything. The step methods are declared in scrambled order, yet the call order is numeric from
 * step1 through step8, with step8 calling showTableLayout; no state is shared across methods.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SecondActivity extends Activity {

    /**
     * Second link, reached from step1; it forwards to step3 and changes nothing itself.
     */
    void step2() {
        step3();
    }

    /**
     * End of the chain: a step1 call reaches here after eight nested frames and then builds the
     * table layout.
     */
    void step8() {
        showTableLayout();
    }

    void step4() {
        step5();
    }

    void step7() {
        step8();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets its visibility flag; this
     * method does not attach it to the content view, and it stays only in a local variable.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void step6() {
        step7();
    }

    void step5() {
        step6();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void step1() {
        step2();
    }

    void step3() {
        step4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be the first call; the platform requires the base onCreate and passes it the
        // saved state.
        super.onCreate(savedInstanceState);
        // Installing the content view must come before the lookups below, since findViewById
        // searches this inflated hierarchy.
        setContentView(R.layout.layout_elvkzcgbvk);

        // The layout must define this id; a missing id makes findViewById return null and the
        // listener call throw. The variable is final so the anonymous class may capture it.
        final View view1 = findViewById(R.id.fqawongwpx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE removes the view from sight but keeps its measured space, so the other
                // views do not reflow; repeating it changes nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Every following block repeats this shape, with each listener affecting only its own
        // view.
        final View view2 = findViewById(R.id.jccdzgsshm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mnkuzqskmh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.igxrggfjnz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gwmvtftjyg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.poshxicdkf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.beooxymfos);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gxuylcwlpb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zqvbxchldc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.lwroxhupcg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tqmnwkglxh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.xpzungpvix);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.evrhzwsvna);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.rryjpsolgu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.oyuorcrpdo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.nrizzwvfdw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.azqxdqlfhk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.lbbuegqbld);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = findViewById(R.id.czvvgfsukp);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously once per creation, after all nineteen listeners are
        // attached.
        step1();

        // All fourteen fields are set to fixed literal strings; the object is held only in this
        // local and is not given to any other method here.
        ConfigValuesE configValues = new ConfigValuesE();
        configValues.value1 = "uRlnCZr8mR";
        configValues.value2 = "82zFnVKdTIrZzmrc2kRkW8V6Gsr0w58vQd0ml7F7zRbqsdl2ybsIoWteAC7npRewTTaoGkBL9B2YnuZkcBpZ";
        configValues.value3 = "U7nyND8Uc9T8NYvhrg16e1UkST2tddmh1cCT0g";
        configValues.value4 = "S1jJOsAVhFeVNZwisK7VcQNZuTUYADMaK4bLH";
        configValues.value5 = "gDSwFclQcIslzZ1CndQPqQ1GAAjeICVDauLObzu9";
        configValues.value6 = "UwTBQy6Zcen2lm4RBtuNaFHwaa2bo5NesW";
        configValues.value7 = "AGHsUiohHdWdOVK79ZmLzk60DdjvrV";
        configValues.value8 = "qNnyYJAjTh59Q";
        configValues.value9 = "0ZdBkdvaGsHgcTvCv";
        configValues.value10 = "JJaCO0sOH38LowAllEPT4KyWldIyqYWcr9P";
        configValues.value11 = "IKxogvubOmSoI01ENZ4C5ErNv4cTIyPlin8GH2Th3KbZDZRiin7zAsV";
        configValues.value12 = "ME8VFKbjyLKl4jZPZaVrDVhlTiSge1Wcs4ug3vNuRcLNON";
        configValues.value13 = "BlNMkLDSx5bZbvrp4ocrytZMjjVqU6J1aAFvcnZx5";
        configValues.value14 = "VBIFitAtYcRO0Fbbto4hFeEi5w6cVcrWwuVTq4JoZ0xYLzgKEDuIb12U4";

        // The message is fetched from string resources; LENGTH_SHORT uses the shorter standard
        // toast duration.
        Toast.makeText(this, getString(R.string.xgwfwfhcej), Toast.LENGTH_SHORT).show();
    }
}
