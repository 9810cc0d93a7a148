/*
 * Inflates a screen of eight views that each hide themselves on tap, then drives a nine-step relay
 * chain that ends by building an EditText, fills a local EditTextConfig, and shows a toast. All of
 * this happens inside onCreate, in that order, on the thread that calls it. The relay methods
 * share no state; they only forward control to one another. The tap handlers run later, each on
 * its own view, and none of them touches another view or the rest of the activity.
 */
package com.obtetro.coloringbynumber.code.qwkwoamzdg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GlyuquyayyuActivity extends Activity {

    /**
     * Each relay forwards with no arguments and no return value. The order fixed by these bodies
     * is F, A, I, D, G, B, J, E, H and then createHiddenEditText. Renaming or rewiring any single
     * link changes where the chain ends. Adding a back edge would recurse until the stack
     * overflows.
     */
    void relayA() {
        relayI();
    }

    void relayB() {
        relayJ();
    }

    /**
     * Creates an EditText bound to this activity's context and sets it VISIBLE. It has no parent,
     * so it takes no input and is not drawn.
     */
    void createHiddenEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayD() {
        relayG();
    }

    void relayE() {
        relayH();
    }

    void relayF() {
        relayA();
    }

    void relayG() {
        relayB();
    }

    /**
     * This is the last link in the chain: it is the only relay here that calls a builder method
     * rather than another relay.
     */
    void relayH() {
        createHiddenEditText();
    }

    void relayI() {
        relayD();
    }

    void relayJ() {
        relayE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before the findViewById calls below, because each lookup
        // searches only the layout inflated here.
        setContentView(R.layout.layout_lyuquyayyu);
        final View emisjcpgwk = findViewById(R.id.emisjcpgwk);
        // Each listener captures its own final view and hides only that view. Tapping one view
        // therefore never affects the others, and a second tap on an invisible view is not
        // delivered.
        emisjcpgwk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                emisjcpgwk.setVisibility(View.INVISIBLE);
            }
        });
        final View zblyekleen = findViewById(R.id.zblyekleen);
        zblyekleen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zblyekleen.setVisibility(View.INVISIBLE);
            }
        });
        final View fgyhpyzowc = findViewById(R.id.fgyhpyzowc);
        fgyhpyzowc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fgyhpyzowc.setVisibility(View.INVISIBLE);
            }
        });
        final View zemdqmrnxj = findViewById(R.id.zemdqmrnxj);
        zemdqmrnxj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zemdqmrnxj.setVisibility(View.INVISIBLE);
            }
        });
        final View pwpidmyhvs = findViewById(R.id.pwpidmyhvs);
        pwpidmyhvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pwpidmyhvs.setVisibility(View.INVISIBLE);
            }
        });
        final View hrdcmdubpo = findViewById(R.id.hrdcmdubpo);
        hrdcmdubpo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hrdcmdubpo.setVisibility(View.INVISIBLE);
            }
        });
        final View vcufgmjiyt = findViewById(R.id.vcufgmjiyt);
        vcufgmjiyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vcufgmjiyt.setVisibility(View.INVISIBLE);
            }
        });
        final View tbspcwruhx = findViewById(R.id.tbspcwruhx);
        tbspcwruhx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tbspcwruhx.setVisibility(View.INVISIBLE);
            }
        });

        // Entering at relayF runs all nine relays, so the whole chain completes before the config
        // object is built.
        relayF();

        // The nineteen fields, first through nineteenth, receive fixed string literals. The object
        // is local to onCreate and becomes unreachable when the method returns.
        EditTextConfig editTextConfig = new EditTextConfig();
        editTextConfig.first = "0s1CD5uSFJtrHQ3GgK2sLJa9BfPfVaA28LZQqYDJy1zV2Vk02OEOiQCEwNwYF8nskyHt";
        editTextConfig.second = "b2ENlkR3wt2lnwxdxKI2qmQaFdAZ7Wtg4B7EiCIMBya9VDWhQbZiETCsoZURMm";
        editTextConfig.third = "uPTCrfTOA6KWEWYMT2k1R0ivqJ9yMDYyfJ5AqEmoB6RWDQCeN";
        editTextConfig.fourth = "m0M99hJgyL15bSqsdFiKuDtlE4Dy8WZGhoBe3augFOiUgJDYkD0eJqTweOgCPW53MeYWKrLtZ1l1GwP";
        editTextConfig.fifth = "Fudv0m7IR0Zi2bpuWw31eMzrVCtBs4JpZ3rAGIwHh4EMnQ2hkoptVxL";
        editTextConfig.sixth = "usDPBSUqz5rs5fd5t0";
        editTextConfig.seventh = "palRV6h6xsjMPtrrNSa8oT0fvrUQa33NF15LWVZ8ukbzz2tvtpmHNm28acmsdFs7knolQ";
        editTextConfig.eighth = "RTl7PrApUfF4ivbAR";
        editTextConfig.ninth = "0y";
        editTextConfig.tenth = "Ht6RPse8obQQ";
        editTextConfig.eleventh = "mcrV8F68yYc2YadBzbUPhYAjUSJZNnyMc04PP6gj6bfnm";
        editTextConfig.twelfth = "Z6HfyBs2K0F7jwfGLPwOTOydn52KCj5k8LyLGzYxbnayj12BFY";
        editTextConfig.thirteenth = "Z0PUK37v";
        editTextConfig.fourteenth = "EtruKDjdyVNNJMEvEAYiHSArx77xQdPZOhbGO5SVQLeC3KZTxBZRTYOJke0xihPHF";
        editTextConfig.fifteenth = "S2ZjmNvk49S1J58jvN8dIyHMk1rQsWO8VtWlyb6S76L8MUtTz5sk50WQ5";
        editTextConfig.sixteenth = "Z1RQcBnjEij";
        editTextConfig.seventeenth = "zoRwMi1GZ";
        editTextConfig.eighteenth = "djs84N8ost3KTQbZ1khAGVQA2ZseU5";
        editTextConfig.nineteenth = "0F1moeWr5RlZftaWZAFcERpHr54cIPi4eQNqcOmvPQOW6iZ2z4xZa";
        // The toast is shown last, once per onCreate, so re-creating the activity shows it again.
        Toast.makeText(this, getString(R.string.uwnjjavsim), Toast.LENGTH_SHORT).show();
    }

}
