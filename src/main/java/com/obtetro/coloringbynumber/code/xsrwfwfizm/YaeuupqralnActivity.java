/*
 * Loads a layout, makes eleven of its views hide themselves when tapped, then runs a chain of step
 * methods, fills an AuthConfig with fixed strings and shows a short toast. Methods step1 to step10
 * each only call the next higher-numbered step, so step11 is the only one that does work. onCreate
 * calls step1 after all listeners are registered, so the chain runs once per activity creation.
 */
package com.obtetro.coloringbynumber.code.xsrwfwfizm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declaration order of the step methods is irrelevant, since each one names the step it forwards
 * to.
 */
public class YaeuupqralnActivity extends Activity {
    void step2() {
        step3();
    }

    void step11() {
        // This is the end of the chain, ten calls below step1: it creates a FrameLayout with this
        // activity as context and sets it VISIBLE, without passing anything back.
        FrameLayout frag = new FrameLayout(this);
        frag.setVisibility(View.VISIBLE);
    }

    void step4() {
        step5();
    }

    void step10() {
        step11();
    }

    void step6() {
        step7();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step7() {
        step8();
    }

    void step5() {
        step6();
    }

    void step3() {
        step4();
    }

    void step1() {
        step2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups; every ID below must exist in this layout, or
        // findViewById returns null and registering the listener throws a NullPointerException.
        setContentView(R.layout.layout_aeuupqraln);
        // The view is held in a final local so the anonymous listener can reference it; the
        // listener hides the view that was tapped.
        final View firstView = findViewById(R.id.zbkmuefpyc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the layout space, so the other ten views stay
                // where they are after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pgnaziuzxi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ttjvodphou);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vadrfrdfer);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.utixvuvtim);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ujsoikmwhi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The seventh through eleventh views repeat the same pattern, each with its own listener.
        final View seventhView = findViewById(R.id.eselpwcopr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hwqtcwjdoe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.legemskztu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qylcvrycac);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vvgdljvnjp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the ten forwarding calls and the FrameLayout creation synchronously, after every
        // listener is registered.
        step1();

        // A new AuthConfig is created for each onCreate call, and nine of its string fields are
        // set in order.
        AuthConfig authConfig = new AuthConfig();
        authConfig.first = "99HyiE6AKhyek2FmpJPrvVF8EJqqLOde5FSgvbARzOva4FOzrqUJQwpoSkvb2nCTSKkHh40KZ92hHXq7ppAxdqQIrBVs8OVGjqL6zVJsG";
        authConfig.second = "zf8j86g9dZQ";
        authConfig.third = "VqGZY7j6ntwxK8bEnJgYTY1IxPfsCNRFYMZEz";
        authConfig.fourth = "6O361fZ6bl9d1tTCMUaT2gBEjBsWRWzgeyrOk";
        authConfig.fifth = "weRJSeFMAOsoqNcVRfKL7JCthwlrm4AyR";
        authConfig.sixth = "19iAI9JqbP0VClIxlv6ZVoZfZ90nL6PQ";
        authConfig.seventh = "UkqFpjMni448zC0ABanMmJwEv9huRSLBts0DfB";
        authConfig.eighth = "h1J5aBC4kp0kufeP3gQLCRKAgok";
        authConfig.ninth = "HfAPDoncQeLm2GnuHgtsEovN4pUm2";

        // Shown once per onCreate, after everything else, using a string resource and the short
        // duration.
        Toast.makeText(this, getString(R.string.eionssolss), Toast.LENGTH_SHORT).show();
    }
}
