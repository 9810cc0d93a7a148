/*
 * Inflates a layout and gives nineteen of its views a click listener that makes the tapped view
 * invisible. It then drives an eleven-step relay chain to the creation of a RelativeLayout, fills
 * a PaletteConfig and shows a short toast. All steps run once, in that order, inside onCreate on
 * the main thread, and the listeners only run later on taps. The relay methods hold no state and
 * pass nothing between them.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * Builds a RelativeLayout bound to this activity's context. The 0 passed to setVisibility is
     * View.VISIBLE.
     */
    void showRelativeLayout() {
        RelativeLayout object0 = new RelativeLayout(this);
        object0.setVisibility(0);
    }
    /**
     * Each relay step calls one other and returns nothing. From relayStep6 the order is 6, 3, 7,
     * 2, 8, 10, 9, 5, 4, 11, 1 and then showRelativeLayout, covering all eleven steps once.
     * Retargeting any step to one earlier on this path would recurse until StackOverflowError.
     */
    void relayStep1() {
        showRelativeLayout();
    }
    void relayStep2() {
        relayStep8();
    }
    void relayStep3() {
        relayStep7();
    }
    void relayStep4() {
        relayStep11();
    }
    void relayStep5() {
        relayStep4();
    }
    void relayStep6() {
        relayStep3();
    }
    void relayStep7() {
        relayStep2();
    }
    void relayStep8() {
        relayStep10();
    }
    void relayStep9() {
        relayStep5();
    }
    void relayStep10() {
        relayStep9();
    }
    /**
     * Final hop before showRelativeLayout. Changing its target would either end the chain without
     * creating the view or send it around a loop.
     */
    void relayStep11() {
        relayStep1();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Super must be called; Activity checks that the override reached it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups, since findViewById searches this
        // inflated tree.
        setContentView(R.layout.layout_yoghzucbqq);
        // If this id is missing from the layout, findViewById yields null and setOnClickListener
        // throws NullPointerException. That stops onCreate before the chain and the toast run.
        final View object0 = this.findViewById(R.id.ynscotqfir);
        object0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE (4) rather than GONE (8): the view disappears but its space stays
                // reserved, so the other views in the RelativeLayout don't move.
                object0.setVisibility(4);
            }
        });
        // Repeats the pattern for the remaining eighteen views. Every handler references its own
        // captured final local, so tapping one never hides another.
        final View object1 = this.findViewById(R.id.pyqeuefqrz);
        object1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object1.setVisibility(4);
            }
        });
        final View object2 = this.findViewById(R.id.htnzdrludp);
        object2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object2.setVisibility(4);
            }
        });
        final View object3 = this.findViewById(R.id.taxuecnmxc);
        object3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object3.setVisibility(4);
            }
        });
        final View object4 = this.findViewById(R.id.wrjkprbdom);
        object4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object4.setVisibility(4);
            }
        });
        final View object5 = this.findViewById(R.id.jnreeqmzpf);
        object5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object5.setVisibility(4);
            }
        });
        final View object6 = this.findViewById(R.id.aunzhalfqv);
        object6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object6.setVisibility(4);
            }
        });
        final View object7 = this.findViewById(R.id.jwchnamtzy);
        object7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object7.setVisibility(4);
            }
        });
        final View object8 = this.findViewById(R.id.eiveevbrba);
        object8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object8.setVisibility(4);
            }
        });
        final View object9 = this.findViewById(R.id.ldutngqupo);
        object9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object9.setVisibility(4);
            }
        });
        final View object10 = this.findViewById(R.id.gedctdqknl);
        object10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object10.setVisibility(4);
            }
        });
        final View object11 = this.findViewById(R.id.ejqlgpwsuc);
        object11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object11.setVisibility(4);
            }
        });
        final View object12 = this.findViewById(R.id.ntoaaunztm);
        object12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object12.setVisibility(4);
            }
        });
        final View object13 = this.findViewById(R.id.jpqhmgrcsp);
        object13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object13.setVisibility(4);
            }
        });
        final View object14 = this.findViewById(R.id.jqthjjjpov);
        object14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object14.setVisibility(4);
            }
        });
        final View object15 = this.findViewById(R.id.bnrfuxfjld);
        object15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object15.setVisibility(4);
            }
        });
        final View object16 = this.findViewById(R.id.tnkizzocbq);
        object16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object16.setVisibility(4);
            }
        });
        final View object17 = this.findViewById(R.id.xdbyszlkta);
        object17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object17.setVisibility(4);
            }
        });
        final View object18 = this.findViewById(R.id.lufyfaotsy);
        object18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object18.setVisibility(4);
            }
        });
        // Walks the relay chain down to showRelativeLayout().
        relayStep6();
        // Sets sixteen string constants, part1 through part16, on a new PaletteConfig held in this
        // local.
        PaletteConfig cat = new PaletteConfig();
        cat.part1 = "V7x4gMKoFGoVC";
        cat.part2 = "Q7AVm8GOAM2laj";
        cat.part3 = "HNRs7Fw7TGy21QMyM4";
        cat.part4 = "Z72dEAwHGbY6pcOug7hWjzT9UHKUHkUxpOPUQI5Fya";
        cat.part5 = "Pgf3gKhF3VCfiYr4I0HdJiobExmsHJgNSbfVqwywrtpT89aQNcAcJnQ3";
        cat.part6 = "yhyk1opg0WpFMghek8Z52fZ5CFnBicIn";
        cat.part7 = "0TfcnvBE8CFsycKiuIwO5";
        cat.part8 = "AupqeudWBq7gmD";
        cat.part9 = "nMvx1iq";
        cat.part10 = "jY249g";
        cat.part11 = "b0BBo";
        cat.part12 = "i9PmGHJiEMtCJEBJCk3gVddQzfC1rCyHrs3tnMnM83ZlF3zFN6nOJ7lCSWUVSkqWQ";
        cat.part13 = "Zjbe7NGoJAFGmpsnJ9WhZoli0HO";
        cat.part14 = "4I2wacvqp3LYdt85G5SxOCVvat7eQUFN98svySQ3qxsNpCZg5OWTdIw8VCGLdJIO1Gg";
        cat.part15 = "NJOCR7JhGFkyqeYsp5FDZmuL";
        cat.part16 = "DY5ISL85jbLZMSNUuGYkhYvzH";
        // The toast is built and shown last, after the relay chain. getString fails with
        // Resources.NotFoundException if the id has no string value.
        Toast.makeText(this, getString(R.string.vqngorkizo), Toast.LENGTH_SHORT).show();
    }
}
