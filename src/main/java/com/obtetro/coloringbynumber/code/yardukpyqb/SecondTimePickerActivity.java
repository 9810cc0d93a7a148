/*
 * Builds a screen from one layout where each of eighteen views hides itself when tapped. During
 * creation it reaches showTimePicker through a ten-step relay, assigns twelve string literals to a
 * ThemeKeys object held in a local, and shows a short toast. onCreate does all of this in one
 * pass, in the order: inflate, wire listeners, relay, assign, toast. No field holds state between
 * calls, and the relay methods take no arguments and return nothing. Their nesting only decides
 * that relay8 is the entry point.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SecondTimePickerActivity extends Activity {
    /**
     * Starting from relay8 the chain runs 8 → 10 → 6 → 2 → 3 → 1 → 7 → 4 → 9 → 5 → showTimePicker.
     * All ten relays are visited once and none calls back into the chain, so the recursion is
     * finite. Rewiring any relay to point at an earlier one in this order would loop until
     * StackOverflowError.
     */
    void relay1() {
        relay7();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay1();
    }

    void relay4() {
        relay9();
    }

    void relay5() {
        showTimePicker();
    }

    /**
     * Constructing a TimePicker needs a Context, here this activity. The picker is set VISIBLE but
     * kept only in a local, so it is not part of the layout inflated in onCreate.
     */
    void showTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void relay6() {
        relay2();
    }

    void relay7() {
        relay4();
    }

    void relay8() {
        relay10();
    }

    void relay9() {
        relay5();
    }

    void relay10() {
        relay6();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by Activity, which throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, since those lookups search the
        // view tree it creates and return null before it exists.
        setContentView(R.layout.layout_tldftdjywt);

        // Each of the eighteen ids must be in layout_tldftdjywt. A missing one makes findViewById
        // return null, and the next setOnClickListener throws NullPointerException during
        // creation.
        View v1 = findViewById(R.id.rwviriwzrx);
        // v1 is captured by the anonymous listener, which Java permits because the local is never
        // reassigned. The listener's parameter v is the clicked view, the same object as v1.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. Nothing in this activity
                // sets any of these views back to VISIBLE, so each stays hidden until the layout
                // is inflated again.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.thokidjnvo);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.dfiuksaoij);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.pzenzimrif);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.dzonkvowvm);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.hnskwqijci);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.yssrqhhgpi);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.eljetgpolh);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.iquetwmdcw);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.ttbjlknnji);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.wgvstelftd);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.hbskjixwpe);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.kuwvybofyo);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        View v14 = findViewById(R.id.yedqypcikb);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        View v15 = findViewById(R.id.oamudgkofc);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        View v16 = findViewById(R.id.qxkczrgasd);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        View v17 = findViewById(R.id.bxpsqdxrww);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        View v18 = findViewById(R.id.bpswjaojru);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });

        // runs the relay chain down to showTimePicker()
        relay8();

        ThemeKeys mustKey = new ThemeKeys();
        mustKey.value1 = "Q69WVPtOrk36NIG2er5hw7nGyUy0aYxHeGY3qGy3ni2";
        mustKey.value2 = "zoh0Tx5aBIjl4cE9TCU7DsN6W9L77N4EZxGeWKeE8VWSGLvSR";
        mustKey.value3 = "m3cyqfv8YzifpWfeA71PgKSh9hck6";
        mustKey.value4 = "QRiR9VgNAMPbG6JCyu3wRVNjHuL49VWtiDY0eCHn";
        mustKey.value5 = "c09ryYF5KO1UT2sv5iMrTM3LHzn4jT3idU6357fUCzxYe9J6KWjnNq";
        mustKey.value6 = "0ApynD7vmpG9PeUNZHfNKuTnRq";
        mustKey.value7 = "FQAfh5imBj6DdUy2EyKm22UyjFm3w7ay6jh";
        mustKey.value8 = "v1Pi77Rr0kvuDGTrM6ZvFvnEYIMmqhw9b";
        mustKey.value9 = "ZyHlzyHUfSomPsipYhas6iHlscZ5vt1tMuYLqGK6VKRncBC1hDUSn0wkbaU57KANufA7qSp52Ow";
        mustKey.value10 = "HsFTFV6rf8u5snAeS2m0hhLTYRS1WWhIs2kKLVQSJ3dZ";
        mustKey.value11 = "zJnjgizhnVaQHHYfqRueRYbWW5NZaK6KtzlZQGd";
        mustKey.value12 = "PLrj775q8bWsiFCtp0CljgwJnukaUgZDzxaJw";

        // getString resolves the text for the current configuration, and LENGTH_SHORT sets the
        // short display time. The toast is posted once per onCreate.
        Toast.makeText(this,getString(R.string.qrqcsdhqwy),Toast.LENGTH_SHORT).show();


    }
}
