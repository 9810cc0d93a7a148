/*
 * Builds a screen whose fourteen layout views each hide themselves when tapped. In onCreate it
 * then runs a four-step relay chain that ends by creating one Button, fills a local ConfigBundleB
 * with eighteen string values, and shows a short toast. Everything runs once per creation, in that
 * order, on the main thread. The relay methods keep no fields and only pass control along.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HtqgqzsveryActivity extends Activity {

    /**
     * The layout must be set before the lookups below, because findViewById returns null until
     * content exists, and every lookup is dereferenced at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tqgqzsvery);
        //注册事件
        final View sudfexijkn = findViewById(R.id.sudfexijkn);
        sudfexijkn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the layout space, so neighbouring views stay where
                // they are. After this the view stays hidden until the activity is created again.
                sudfexijkn.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View ncsrbqeweq = findViewById(R.id.ncsrbqeweq);
        ncsrbqeweq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ncsrbqeweq.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View bykrmvvhui = findViewById(R.id.bykrmvvhui);
        bykrmvvhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bykrmvvhui.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View peevlwghrn = findViewById(R.id.peevlwghrn);
        peevlwghrn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                peevlwghrn.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View fpqduwmbfo = findViewById(R.id.fpqduwmbfo);
        fpqduwmbfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fpqduwmbfo.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View rpmkvpecwy = findViewById(R.id.rpmkvpecwy);
        rpmkvpecwy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rpmkvpecwy.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View uddweditjf = findViewById(R.id.uddweditjf);
        uddweditjf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uddweditjf.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View zalajrewcz = findViewById(R.id.zalajrewcz);
        zalajrewcz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zalajrewcz.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View zedjxgxqys = findViewById(R.id.zedjxgxqys);
        zedjxgxqys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zedjxgxqys.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View adltodpyei = findViewById(R.id.adltodpyei);
        adltodpyei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adltodpyei.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View mwlafryrjc = findViewById(R.id.mwlafryrjc);
        mwlafryrjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mwlafryrjc.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View qveycblfti = findViewById(R.id.qveycblfti);
        qveycblfti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qveycblfti.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View jihmjucafe = findViewById(R.id.jihmjucafe);
        jihmjucafe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jihmjucafe.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View wrmmwrjssb = findViewById(R.id.wrmmwrjssb);
        // Each listener captures only its own view, so taps can hide the fourteen views in any
        // order, and tapping is the only thing that hides them.
        wrmmwrjssb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wrmmwrjssb.setVisibility(View.INVISIBLE);
            }
        });
        // Runs E, C, B, D in turn and reaches createHiddenButton after four calls, returning
        // before the config is filled.
        relayToHiddenButtonE();
        // basicConfig is local only; after its eighteen fields are set it is not passed anywhere,
        // so it is dropped when onCreate ends.
        ConfigBundleB basicConfig = new ConfigBundleB();
        basicConfig.value1 = "ofJTLMof7kEdRbUEkW";
        basicConfig.value2 = "ut3GPVTJ1MHbQNxekqNxwGZfYgOPCcpWAh2WhnYEpRGVkUPc84u43aaZEfiDfMR";
        basicConfig.value3 = "kOrZ4rDTeCVB97Q93q99GuymJKmSoCOFhO1";
        basicConfig.value4 = "5ZviCrIhH92704";
        basicConfig.value5 = "3yN9FC5sOzs5P8ZlVn1iqDS34ZL2cmwLh3K";
        basicConfig.value6 = "z1wt9wVbz5SZhAFDZYzb6CjZZfohPiPnJKs9hV1EUVEKiV481b";
        basicConfig.value7 = "9Gicl4Qwf3WmlzbhmhuSelKeAEAGQ3RIeE0KALBi9EK8F4scfV06CW7wrcz20x9m250MDfxbStt";
        basicConfig.value8 = "WpllrP2Y5ZmVjU3GEJMinIl75vGM";
        basicConfig.value9 = "4hDYZOo2y6Oq6JG3NDP06fexajKZp7hGzC7lIKp1Kjdp";
        basicConfig.value10 = "PZtOkaaBZhNDzRTbMmkBEdOjR712P1kbsTJU5C09MR9qsGwxA9k0ZU3s";
        basicConfig.value11 = "SOuvVMVMKYR0bxEG";
        basicConfig.value12 = "xHIPhf3xBrHtIIdZBDGP";
        basicConfig.value13 = "zaZDsEvls1Zc8ibJlYt";
        basicConfig.value14 = "YoxKvNlpYnKHxvhhfK1sndMpAt5cl3q2C3IWjxfsjGWxcp6RTAyhg";
        basicConfig.value15 = "vVc1mwwjxTlVLo1joPNlfiPY6S0";
        basicConfig.value16 = "dJFqiZznFH";
        basicConfig.value17 = "oR5la1dm";
        basicConfig.value18 = "yZiZB15P4uuS6Z8JHfkxW0LW8edHI32sgtfO3UjDzkss2nyR7SiO1aumgUTRkYSk6TBdwn1jMn9";
        // Shown on every creation of the activity, including recreation, since it sits
        // unconditionally at the end of onCreate.
        Toast.makeText(this, getString(R.string.xwbmhdnekh), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the relay chain. The Button gets this activity as context but stays in a local
     * variable and is not added to the layout, so it is not shown and can be collected once the
     * method returns.
     */
    void createHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
    }

    /**
     * D is the last relay and calls createHiddenButton directly.
     */
    void relayToHiddenButtonB() {
        relayToHiddenButtonD();
    }

    /**
     * C passes to B. The order E, C, B, D has no loop, so redirecting a relay to an earlier one
     * would recurse until the stack overflows.
     */
    void relayToHiddenButtonC() {
        relayToHiddenButtonB();
    }

    void relayToHiddenButtonD() {
        createHiddenButton();
    }

    void relayToHiddenButtonE() {
        relayToHiddenButtonC();
    }
}
