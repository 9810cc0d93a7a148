/*
 * Builds a screen from one layout where each of eighteen views hides itself when tapped. During
 * creation it reaches showViewFlipper through a seven-step relay, assigns seven string literals to
 * a GridKeys object held in a local, and shows a short toast. onCreate performs these steps in
 * that fixed order, and no field carries state between them. The relay methods only forward a call
 * with no arguments; their wiring decides that relay4 is where the chain starts.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {
    /**
     * From relay4 the chain runs 4 → 7 → 1 → 2 → 3 → 6 → 5 → showViewFlipper. Each of the seven
     * relays is visited once and none calls back into the chain, so the call ends. A relay pointed
     * at one earlier in this order would recurse until StackOverflowError.
     */
    void relay1() {
        relay2();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay6();
    }

    void relay4() {
        relay7();
    }

    /**
     * Creating the ViewFlipper needs a Context, which this activity supplies. It is set VISIBLE
     * but held only in a local and not attached to the content view.
     */
    void showViewFlipper() {
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

    void relay5() {
        showViewFlipper();
    }

    void relay6() {
        relay5();
    }

    void relay7() {
        relay1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);

        // Must run before the lookups below. findViewById searches the view tree this call
        // inflates and returns null when no layout is set.
        setContentView(R.layout.layout_vutimxjsfa);

        // All eighteen ids have to exist in layout_vutimxjsfa. If one is missing, findViewById
        // returns null and the next setOnClickListener throws NullPointerException while the
        // activity is being created.
        View v1 = findViewById(R.id.meigoicgst);
        // The anonymous listener reads v1, which is allowed because the local is never reassigned.
        // The click's parameter v is the same view.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing here makes
                // any of these views visible again.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.sddzjjqlfc);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.oqvvmfqrpy);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.qtfiouazzb);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.znypruccps);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.evsqkhjtir);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.znctknoety);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.ewwcfdjnev);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.vvouthyjou);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.yagiaxpych);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.fkminsbavh);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.pkcyzcgcku);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.yfdyjmgkch);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        View v14 = findViewById(R.id.rdpimtkgip);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        View v15 = findViewById(R.id.jincbmiyzv);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        View v16 = findViewById(R.id.zfzznjhxrj);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        View v17 = findViewById(R.id.msehwnymgq);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        View v18 = findViewById(R.id.avrqknzcmj);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });

        // runs the relay chain down to showViewFlipper()
        relay4();

        GridKeys mustKey = new GridKeys();
        mustKey.value1 = "sTfF2b8MjngCuMmuJ";
        mustKey.value2 = "QVDnxFpGY";
        mustKey.value3 = "ivhelFkFRNbByx60cOnE19suiFUdaZKSYeEZg98zlHIWevZZRBONC";
        mustKey.value4 = "IpB3V1IMUvCz0MSzCK6";
        mustKey.value5 = "ySfixY9HT8fIlvCvWLnBZZ";
        mustKey.value6 = "4egMp5ROd2Rnoik0";
        mustKey.value7 = "LHbL1T09qjf3ZfvSNQWPtGSHwg7";

        // getString resolves the text for the current configuration. The short toast is posted
        // once per onCreate, after every other step above has run.
        Toast.makeText(this,getString(R.string.jufbanavyf),Toast.LENGTH_SHORT).show();


    }
}
