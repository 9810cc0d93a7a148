/*
 * Builds a screen from a layout resource, makes each of fifteen views hide itself when tapped,
 * then runs a seventeen-link call chain ending in showTimePicker, fills a two-field AuthConfig
 * with literal strings and shows a short toast. Everything starts in onCreate. The step methods
 * are declared out of order, but control moves strictly by number, from step1 to step2 and on to
 * step17. No state is shared between methods.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FirstActivity extends Activity {

    /**
     * Final link, reached only from step16; a single step1 call passes through seventeen step
     * frames before showTimePicker runs.
     */
    void step17() {
        showTimePicker();
    }

    void step16() {
        step17();
    }

    void step15() {
        step16();
    }

    /**
     * Entered from step1 and forwarding to step3; like every link, it adds one stack frame and
     * changes no state.
     */
    void step2() {
        step3();
    }

    void step14() {
        step15();
    }

    void step8() {
        step9();
    }

    void step13() {
        step14();
    }

    void step7() {
        step8();
    }

    void step12() {
        step13();
    }

    /**
     * Creates a TimePicker with this activity as its Context and sets its visibility flag; the
     * widget is held only in a local, so no other method can reach it afterwards.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void step4() {
        step5();
    }

    void step9() {
        step10();
    }

    void step6() {
        step7();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step3() {
        step4();
    }

    void step1() {
        step2();
    }

    void step5() {
        step6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede every findViewById below, because the lookups search the content
        // view installed here.
        setContentView(R.layout.layout_dxjcaarvbk);

        // Each id must exist in this layout, or findViewById returns null and setOnClickListener
        // throws; the local is final so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.nybwejrorq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view yet keeps its layout space, so neighbouring views do
                // not move; calling it again leaves the view INVISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vhcpzjqnkt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rbsufdrchg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dpzuclruke);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vwgdpmddnz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.iyupykdiaj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vaqcytnedx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pplkbrxgjl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wyonvqfhni);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.kfsjzkhdgy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.rfeirzvdsl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.wjypjkiuat);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qdonylaopz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.nldrwbugrh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.tvhissapzn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously once per onCreate, after all fifteen listeners are set.
        step1();

        // Both fields get fixed literal strings; the instance stays local to onCreate and is not
        // passed to any method here.
        AuthConfig authConfig = new AuthConfig();
        authConfig.value1 = "t4zB0UV0aPrkF8W5Hp3ueZ4IpZ4FAmjBWyodYCKLgUL9";
        authConfig.value2 = "h1i2Yzd2ZHSWwPloNQb";

        // The text comes from string resources; LENGTH_SHORT picks the shorter of the two standard
        // toast durations.
        Toast.makeText(this, getString(R.string.gyfdwooeej), Toast.LENGTH_SHORT).show();
    }
}
