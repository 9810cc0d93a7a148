/*
 * Builds a screen from one layout where each of nine views hides itself when tapped. During
 * creation it reaches showFrameLayout through an eleven-step relay, assigns eighteen string
 * literals to a ZoomKeys object held in a local, and shows a short toast. Everything happens
 * inside onCreate in that order. The relay methods share no state; their call order alone sets
 * which one is the entry point.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {
    /**
     * The chain starting at relay11 runs 11 → 9 → 8 → 7 → 5 → 4 → 3 → 10 → 1 → 6 → 2 →
     * showFrameLayout. That visits all eleven relays once with no call back into the chain, so it
     * ends; a call that closed a loop would recurse until StackOverflowError.
     */
    void relay1() {
        relay6();
    }

    void relay2() {
        showFrameLayout();
    }

    void relay3() {
        relay10();
    }

    void relay4() {
        relay3();
    }

    void relay5() {
        relay4();
    }

    void relay6() {
        relay2();
    }

    void relay7() {
        relay5();
    }

    void relay8() {
        relay7();
    }

    void relay9() {
        relay8();
    }

    void relay10() {
        relay1();
    }

    void relay11() {
        relay9();
    }


    /**
     * The FrameLayout takes this activity as its Context and is marked VISIBLE, but it is held
     * only in a local and never attached to the content view.
     */
    void showFrameLayout() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_laorksnbpz);

        // findViewById returns null when the id is not in layout_laorksnbpz, and
        // setOnClickListener on the next line would then throw NullPointerException. All nine ids
        // must be present, and the lookups only work after setContentView.
        View v1 = findViewById(R.id.gaczybslgi);
        // The anonymous listener can read v1 because v1 is never reassigned, so Java treats it as
        // effectively final. INVISIBLE hides the view but keeps its space in the layout, unlike
        // GONE.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.kvhzabxotn);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.fmhijqthzh);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.hfylrbxbta);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.oyignijagk);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.yfduifhcom);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.uzfcvggxos);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.qphgfwjepx);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.tyumjliyvj);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // runs the relay chain down to showFrameLayout()
        relay11();

        ZoomKeys mustKey = new ZoomKeys();
        mustKey.value1 = "HfEmegbvHJ28sMUJP3HZckjJ57N0VOhUgK2du78";
        mustKey.value2 = "gHpYxzfIC0QQ963L5uN2cPe80tSiPwbhi";
        mustKey.value3 = "QSuUfNECWTCJOcBtQPZGKHviCx27oH6YMOQSYkdzz7gb8vv";
        mustKey.value4 = "zUxllRzdJUUgBIRvbKb1UAmMeyEv8sJzZZGfkZh9Hvds";
        mustKey.value5 = "IzVopikGcshxWwpOfUDTAPR6qjEvZjzl82W";
        mustKey.value6 = "cGUehvbfUhTbrtG8WI52vcRPm0CZhtZkZ7gPKRuwHowZddOsa8BHRkR6vN3";
        mustKey.value7 = "vP5vokFNdVxex8wd6DVP5gGSsS8RRy3ZWZDLUHZJZlY4dvg";
        mustKey.value8 = "79M2IEsUvc1ZPBUOQLWlREQM1N";
        mustKey.value9 = "ZTkOMJbB8DdEuutpGYYBUKp8ecv90xY";
        mustKey.value10 = "kxy9eMFlcMmrVZZOjEsFC03zJzINW";
        mustKey.value11 = "AfNwx0IVolwoq1nP2rIjZFlBlhy762GRpc3u";
        mustKey.value12 = "0Dl8pUZQV27diBng2YLnd";
        mustKey.value13 = "WhDZWgGcDJSoUPdCNwZK4Q";
        mustKey.value14 = "SZEOfv07HgjqyJjiZzv5W7uc7WvthWb5g2F0QkdfasSLWxwakh2";
        mustKey.value15 = "jvQg4nK7pO6YVx";
        mustKey.value16 = "QwwJZRz1VPUEs";
        mustKey.value17 = "umygqgGJnJzHCyx76CPrJ9H1BqNq6ag5pPhCawj9U9FElIMajyrFU";
        mustKey.value18 = "B52FgNceWagSiDsQBydJk2YvTjWm6SWvinLsChOvpj1F9Bs1fVKYo9Vkr";

        // getString resolves the text for the current configuration. The toast is posted once per
        // onCreate, so it appears again each time the activity is created anew.
        Toast.makeText(this,getString(R.string.sbfycnluhq),Toast.LENGTH_SHORT).show();


    }

}
