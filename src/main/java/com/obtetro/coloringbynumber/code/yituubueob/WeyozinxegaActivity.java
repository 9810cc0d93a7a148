/*
 * Shows the layout_eyozinxega screen and gives each of seventeen views a listener that hides that
 * view when tapped. It then runs a twelve-step forwarding chain, stepOne to stepTwelve, which
 * builds an EditText. Next it fills a local EndpointConfigE with fifteen string constants and
 * shows a short Toast. These steps run synchronously in onCreate, in this order, so a failure in
 * any view lookup skips everything after it. Recreating the activity runs all of this again from
 * the start.
 */
package com.obtetro.coloringbynumber.code.yituubueob;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WeyozinxegaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search only the views inflated by this call, so it must come first.
        setContentView(R.layout.layout_eyozinxega);

        // This is the first of seventeen blocks of the same shape, view0 through view16. The local
        // is final so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.sufnbahiuh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides just this view, keeping its space. An invisible view receives no touches,
                // so the listener cannot fire again until the layout is re-inflated.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.fcfusbdtzi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.nvzgydygog);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ejxvdmakpj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks do not share state. Each listener refers only to its own captured view.
        final View view4 = findViewById(R.id.zhayfdhuwb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.awvsqufoga);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.wbdryfuttp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.pconbdkodt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // view8 is the ninth view. Every block repeats the same find, attach and hide pattern.
        final View view8 = findViewById(R.id.muxpaizeso);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.iucxkirrvx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.kkklxevxxf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.nurfxkeydr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // If an id here were not in layout_eyozinxega, findViewById would return null and this
        // block would throw, stopping onCreate.
        final View view12 = findViewById(R.id.tszsdobkdm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.khzkpyjbzs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.jigxmpuhfg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.xtfzzwbgzb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last block. The count of seventeen covers view0 through view16.
        final View view16 = findViewById(R.id.rerpwgdspp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in createEditText().
        stepOne();

        // The config lives only in this local, so the fifteen values set below are not referenced
        // after onCreate returns.
        EndpointConfigE config = new EndpointConfigE();
        config.first = "i0ZPMNZ" + "V8Gdezs" + "1UQL" + "5i36hZu" + "ydzl3KdB" + "3" + "H" + "0f";
        config.second = "jQJ8eGrqjIJh2dUZ3fMg2EORdvkC" + "HVjjMbTWa0xTgdlS8vn" + "wHAWiPxHE";
        config.third = "1vtKNDiJ9t" + "K5G" + "6UWFQK" + "V" + "AHJK";
        config.fourth = "EMrHaJ4W" + "1MZJ00" + "QkiulSNVf" + "N4" + "dy" + "DP9" + "zkeJolWYIR5ZWJMEb" + "QNEcl" + "l";
        config.fifth = "RwssC1kvBiUuwbRSEuZ5sbb6xaORC7";
        config.sixth = "jt9M5NoxD07Nc8mSn" + "xTxsi6" + "S";
        config.seventh = "U2OONcba" + "d" + "Lb" + "4FiUq" + "0lHCop";
        // A chain of single-character pieces is still one constant expression, joined before run
        // time.
        config.eighth = "8" + "z" + "fxde8" + "Qa" + "s" + "u";
        config.ninth = "Z" + "wF" + "RD" + "m8" + "63W" + "Kof" + "R" + "q6iosGL" + "vSRhBiYJi46US";
        config.tenth = "em0jmts" + "IGqr0IzH6" + "mbp4P75n" + "ZYrgO" + "e8tcHf" + "2dzw" + "ifMqEKbf" + "e" + "jG8f" + "QOK" + "Ly";
        config.eleventh = "k6gvACsq" + "VF3Kc" + "N";
        config.twelfth = "a" + "A" + "do8KbgzfKZnf";
        config.thirteenth = "hWjijA1lN" + "2" + "Ks" + "Er" + "d" + "TR" + "vNcO" + "S" + "wa" + "e5DNi";
        config.fourteenth = "zkGIfx" + "Uko6R2na" + "5abC" + "P66" + "Pn" + "jV" + "38" + "t" + "c" + "gMZuMHFpKk" + "qz" + "RRJxdGLt";
        config.fifteenth = "OnfsgKepC6AuZ";

        // getString throws Resources.NotFoundException for an unknown id. The Toast is queued and
        // appears after onCreate finishes.
        Toast.makeText(this, getString(R.string.quomrpazvh), Toast.LENGTH_SHORT).show();
    }

    void stepTwo() {
        stepThree();
    }

    void stepNine() {
        stepTen();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepSeven() {
        stepEight();
    }

    void stepFour() {
        stepFive();
    }

    void stepThree() {
        stepFour();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEight() {
        stepNine();
    }

    void stepSix() {
        stepSeven();
    }

    /**
     * Builds an EditText bound to this activity's context and sets it VISIBLE. It is held only in
     * this local variable.
     */
    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void stepFive() {
        stepSix();
    }

    /**
     * This is the end of the chain. From stepOne it is reached after eleven forwarding calls. A
     * step that called back to an earlier one would recurse until StackOverflowError.
     */
    void stepTwelve() {
        createEditText();
    }

    /**
     * This is the entry point called from onCreate. The declaration order of the steps is
     * irrelevant, and only each method's single call defines the sequence.
     */
    void stepOne() {
        stepTwo();
    }
}
