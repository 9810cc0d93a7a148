/*
 * Inflates a layout in which fourteen views each hide themselves on tap. It then runs a chain of
 * forwarding methods that ends by constructing a ProgressBar, assigns eight string fields on a
 * ConfigHolderThree object, and shows a short toast. Everything runs once in onCreate, in that
 * order, and the forwarding methods share no state.
 */
package com.obtetro.coloringbynumber.code.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LongProgressHideActivity extends Activity {

    /**
     * Every relayVia method forwards to exactly one other. Entered at relayViaI, the path is I, C,
     * B, D, F, G, H, E and then createHiddenProgressBar, so each of the eight relays lies on that
     * single route.
     */
    void relayViaI() {
        relayViaC();
    }

    void relayViaD() {
        relayViaF();
    }

    void relayViaB() {
        relayViaD();
    }

    void relayViaF() {
        relayViaG();
    }

    /**
     * Builds a ProgressBar that uses this activity as its context and marks it VISIBLE. The bar
     * exists only as a local and is not attached to the inflated layout in this method.
     */
    void createHiddenProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    void relayViaG() {
        relayViaH();
    }

    void relayViaH() {
        relayViaE();
    }

    void relayViaE() {
        createHiddenProgressBar();
    }

    void relayViaC() {
        relayViaB();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate and before any findViewById, since the lookups below
        // search this inflated hierarchy.
        setContentView(R.layout.layout_zdcnsegzdz);

        // A missing id makes findViewById return null, and the following setOnClickListener call
        // would then throw a NullPointerException while the activity is being created.
        final View firstView = findViewById(R.id.gdqhrqawhj);
        // Declared final so the anonymous listener can reference it. Each of the fourteen
        // listeners hides only the view it is attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the rest of the screen
                // keeps its positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.oiqhehyejq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hummyigtgt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nyrdevebnx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fadwukpnfs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zmjzdasiod);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zxzwdiapri);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vqrcjhauox);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.curwifqikw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.apjscwyyqo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.yoabizcztn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.uzbenwtzdy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tcktayqspb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.jpvytezsce);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain only after all fourteen listeners are attached. The
        // ProgressBar is created as the ninth call, counting relayViaI itself.
        relayViaI();

        // A local holder whose eight fields receive fixed literal strings one by one. No later
        // statement in onCreate reads them.
        ConfigHolderThree configHolderThree = new ConfigHolderThree();
        configHolderThree.firstValue = "4bBdVnsoi6ONwi6sVDkrERbluCbRjZqeHU9DOFQZYoffZZfJiRUv9kVqWna6tKZymvZ9Q5bCnZQ69";
        configHolderThree.secondValue = "dBPFTiUW51FsV4HfEcRkEpL6Jq5Hivf8fZPRf6UvUGZ0gfInN";
        configHolderThree.thirdValue = "khASFJhtl07e13C";
        configHolderThree.fourthValue = "8nJkVhngwiTJD33SDK8iBaCR5awaZsrMHNF32wub6RZgg3ilL9OzSDcIOLdrWIUMVZvihU";
        configHolderThree.fifthValue = "ZDeV1OQs4yzZ02DBtreSThT93xMfZ43TtL04mjC8bShgs5OzdT4mjU34ZmFI6ZKnD9kY";
        configHolderThree.sixthValue = "mwMKAtTzZQQLc5IV1ZVtQOn9fumQUc5UOP4wzTKBA1h";
        configHolderThree.seventhValue = "lv0yC0riYfbR0Rke9";
        configHolderThree.eighthValue = "xgsFTsuaPZNvZ3yNNAL";


        // Shown last, with text from a string resource, for the short toast duration.
        Toast.makeText(this, getString(R.string.bqnbgumhyb), Toast.LENGTH_SHORT).show();

    }
}
