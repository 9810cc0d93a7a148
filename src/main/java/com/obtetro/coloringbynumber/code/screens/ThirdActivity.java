/*
 * Inflates a layout, makes each of fourteen views hide itself when tapped, and runs a
 * twenty-one-link call chain that ends by creating a RatingBar. It then fills a twelve-field
 * ConfigBundleE with literal strings and shows a short toast. onCreate starts all of it. The step
 * methods are scattered through the class, but control runs in numeric order from step1 to step21,
 * and step21 calls showRatingBar; the methods keep no shared state.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ThirdActivity extends Activity {

    /**
     * Entered from step8, forwards to step10; no link in the chain reads or writes any field.
     */
    void step9() {
        step10();
    }

    void step17() {
        step18();
    }

    void step10() {
        step11();
    }

    void step18() {
        step19();
    }

    void step13() {
        step14();
    }

    void step11() {
        step12();
    }

    void step20() {
        step21();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step3() {
        step4();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets its visibility flag to
     * VISIBLE; the widget is kept only in a local variable and is not added to the layout here.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void step19() {
        step20();
    }

    /**
     * Last link: a single step1 call nests twenty-one step frames before showRatingBar runs.
     */
    void step21() {
        showRatingBar();
    }

    void step12() {
        step13();
    }

    void step14() {
        step15();
    }

    void step8() {
        step9();
    }

    void step6() {
        step7();
    }

    void step5() {
        step6();
    }

    void step2() {
        step3();
    }

    void step4() {
        step5();
    }

    void step7() {
        step8();
    }

    /**
     * Head of the chain, called once from onCreate.
     */
    void step1() {
        step2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the base onCreate call is required by the platform.
        super.onCreate(savedInstanceState);
        // The content view has to exist before the findViewById lookups that follow.
        setContentView(R.layout.layout_qzfygbbjbp);

        // Each id must be present in this layout, otherwise findViewById yields null and
        // setOnClickListener throws; final allows the listener to capture the view.
        final View view1 = findViewById(R.id.cmirpggolg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the layout does not shift;
                // the call can repeat with no further effect.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // All fourteen blocks share this shape, and each listener hides only its own view.
        final View view2 = findViewById(R.id.nzmxzucadh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wskacocxul);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.blxjqspfby);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pkppzguwfi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dmrvzkqwum);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.etzuflvbdr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.crtleswmra);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nhlvfjwbzt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rbosvtbjli);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.artggxnpsd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.chrkdyonzc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.yktoufwgil);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.kdeyevpold);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously after every listener is set up.
        step1();

        // All twelve fields receive fixed literal strings; the object stays local to onCreate and
        // nothing here reads it back.
        ConfigBundleE configBundle = new ConfigBundleE();
        configBundle.value1 = "tI6Cc5mp3mU0kcrmEuxPPM9PtSn8ZfzSkgs221P7pdfEsjWNHG9dx6glZJnMYkPuD90wtoQlm";
        configBundle.value2 = "O00D3dyyQmCA9CYN1HGjPvuiEpGJM1";
        configBundle.value3 = "wcd0NnoGPNhMJZaWhpZCBSHzkt4SzOPLhOCRzt8cb0chp3jgHT4L17vdRY0AjjE0b5Cw";
        configBundle.value4 = "NedFMlbmZpUlNFWrAb8SkjvBQ4m";
        configBundle.value5 = "r4K1SuH1Gow9CN0VYEJC";
        configBundle.value6 = "emtvu1Pop8yBCvhd9ah7tVCz3WGsYfxDrhDawGveoLPdqEB31cBH1CerKyDv9Dk2JhFEST5uZNQ9GWI";
        configBundle.value7 = "y5Q9wIjZxuF1bufjsRbaxZsoU";
        configBundle.value8 = "JUcFNfv3RhnFiVI1DpGdesT2";
        configBundle.value9 = "VkjdKlHOjyH9mukzM6wdplnzb65NzMJpUHPYiAHPR";
        configBundle.value10 = "QbzW3kZTPcQUfZgsDJ8k7b9";
        configBundle.value11 = "OtSgzpTgzsha";
        configBundle.value12 = "7oZAltUVyHo0IZejqgTOkdaSxnTPYDi9Ad1KAYlh18bT";

        // The text is read from string resources; LENGTH_SHORT picks the shorter standard
        // duration.
        Toast.makeText(this, getString(R.string.lbmllagbyx), Toast.LENGTH_SHORT).show();
    }
}
