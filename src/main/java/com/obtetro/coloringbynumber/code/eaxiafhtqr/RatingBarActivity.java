/*
 * Sets up a screen from a layout resource, attaches a self-hiding click listener to each of
 * seventeen views, runs a twenty-step relay chain, fills a KeyStoreTwo object with string literals
 * and shows a short toast. All of this happens in onCreate, in that order. Each relayStepN method
 * calls relayStepN+1, and relayStep20 calls showRatingBar. The relay methods are spread out of
 * numeric order on both sides of onCreate, so a trace must follow the numbers. The class has no
 * fields, so nothing is shared between calls except what the framework passes in.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {

    void relayStep8() {
        relayStep9();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep1() {
        relayStep2();
    }

    /**
     * relayStep19 forwards to relayStep20, the final link. If a step is removed or renumbered
     * without updating its caller, the chain from relayStep1 will no longer reach showRatingBar.
     */
    void relayStep19() {
        relayStep20();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep10() {
        relayStep11();
    }

    /**
     * This is the last step of the chain. It calls showRatingBar instead of a further relay, so
     * twenty calls separate onCreate from the widget creation.
     */
    void relayStep20() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE; it runs only at
     * the end of the relay chain.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All seventeen ids used below must exist in this layout. A missing id makes findViewById
        // return null, and the setOnClickListener call that follows throws before any later view
        // is wired.
        setContentView(R.layout.layout_twcmkywyyn);

        View clickableView1 = findViewById(R.id.bupkxxzyzd);
        // The listener captures clickableView1, which is allowed because the local is effectively
        // final. Every later block repeats this pattern with its own view.
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other sixteen views
                // do not move.
                clickableView1.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView2 = findViewById(R.id.gnsawpfksy);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView2.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView3 = findViewById(R.id.digedcvirj);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView3.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView4 = findViewById(R.id.rgdwgeukvd);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView4.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView5 = findViewById(R.id.ehxftxzvop);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView5.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView6 = findViewById(R.id.zeyymfxjrk);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView6.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView7 = findViewById(R.id.cnbbvnaxxy);
        clickableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView7.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView8 = findViewById(R.id.eiogoewduv);
        clickableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView8.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView9 = findViewById(R.id.ujkqquttvd);
        clickableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView9.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView10 = findViewById(R.id.vmpavhvemj);
        clickableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView10.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView11 = findViewById(R.id.vjagnouyle);
        clickableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView11.setVisibility(View.INVISIBLE);
            }
        });

        // Listeners are attached one after another in a fixed order. A failure at view twelve
        // would leave views one to eleven wired and views thirteen to seventeen without listeners.
        View clickableView12 = findViewById(R.id.jbswheftou);
        clickableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView12.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView13 = findViewById(R.id.afufghobvy);
        clickableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView13.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView14 = findViewById(R.id.uoyykdgokv);
        clickableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView14.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView15 = findViewById(R.id.skgxkqhlsc);
        clickableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView15.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView16 = findViewById(R.id.baihblnhax);
        clickableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView16.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView17 = findViewById(R.id.nmscvpfhzx);
        clickableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView17.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs synchronously on the main thread. It makes twenty nested calls ending in
        // showRatingBar, then returns before the KeyStoreTwo setup below.
        relayStep1();

        // A new local KeyStoreTwo is created on every onCreate. Its eighteen code fields are
        // assigned from literals in order, first through eighteenth.
        KeyStoreTwo keyStoreTwo = new KeyStoreTwo();

        keyStoreTwo.firstCode = "3W3ZUbnoQ7YTHAlEEdQCjeW1cWOVLdk8w3PvljvoDyZEfJeszHWVy";

        keyStoreTwo.secondCode = "OO0e2x3zfvCUpyZbt3ZKtbZKgL6a2Ky33wxlb0VAiZTnDuR";

        keyStoreTwo.thirdCode = "7VE1YzO41rC9";

        keyStoreTwo.fourthCode = "WMkKwq1VRq4YO0ZJ2zlePocsO7hK7x5ayPo738n8z7vAyyn08VH67z03Lve";

        keyStoreTwo.fifthCode = "8KQn1Trgp";

        keyStoreTwo.sixthCode = "RpJZExtGAhANjkq4PzYVzowZNEVerU3zKs9";

        keyStoreTwo.seventhCode = "AH9kHmLzjI6Z2BZUUP6ffHYxZfCQhwKnHp";

        keyStoreTwo.eighthCode = "ZQZDorenWhx7xrLrT2VuAVNvSup6oWQce9bjakAbQDrtv23AUYZSSfdLDkINQ2wTcT0VMLv7vSolpdQf";

        keyStoreTwo.ninthCode = "i4gw4FMR8NiceKqTsRuenKH5YBBvdnQZeZqgY3QDY4bmZOowy";

        keyStoreTwo.tenthCode = "OhLPi6uGh6JEibhZHB0kNjYIW8llBvN9prbaWSlzfMCadV319VCgefhOMFrzJJOqqGRWpjIbC7BNxGlZGSBK";

        keyStoreTwo.eleventhCode = "08fTUL1sUbZvhaOiINuCqgZ";

        keyStoreTwo.twelfthCode = "FPaOb84OvVGMpz";

        keyStoreTwo.thirteenthCode = "AjvgQ89tex4ifZZmtjYmz4UznrK";

        keyStoreTwo.fourteenthCode = "DZCZQVgqNgscaj2VI3JxI02BalaFZyv42H";

        keyStoreTwo.fifteenthCode = "xsrCuapFh1hb8oGVyEcJ";

        keyStoreTwo.sixteenthCode = "rxMpT6qJSQKGZ4f4KYCR33IZaO5nY3YZcDRn6imLIZZD9mNrf20N07U";

        keyStoreTwo.seventeenthCode = "zyBPkc8Y709k1";

        keyStoreTwo.eighteenthCode = "AOl2CslDyoHG2ksSRjLE6H9Kuy";

        // The toast is shown last, after layout, listeners, the relay chain and the KeyStoreTwo
        // assignments; LENGTH_SHORT picks the system's short display time.
        Toast.makeText(this, getString(R.string.cgseevvtwj), Toast.LENGTH_SHORT).show();
    }

    void relayStep15() {
        relayStep16();
    }

    /**
     * relayStep18 forwards to relayStep19. Here the chain runs two steps past the length used in
     * the other activities before reaching its widget.
     */
    void relayStep18() {
        relayStep19();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep14() {
        relayStep15();
    }

    /**
     * relayStep2 is the second link, called by relayStep1 from onCreate. It passes control on to
     * relayStep3, declared near the top of the class.
     */
    void relayStep2() {
        relayStep3();
    }
}
