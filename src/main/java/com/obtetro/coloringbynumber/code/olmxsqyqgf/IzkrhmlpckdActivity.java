/*
 * Sets up a screen from layout_zkrhmlpckd with nine views that each hide themselves when tapped.
 * It then runs a call chain through all eighteen helpers, ending in building a FrameLayout, fills
 * an AuthConfig with ten string literals, and shows a short toast. Each helper takes no arguments,
 * returns nothing and calls exactly one other, so control passes in a single line from forward to
 * createFrameLayout with no shared fields. The layout must be set before the lookups.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IzkrhmlpckdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zkrhmlpckd);
        // Needs the id in layout_zkrhmlpckd, or this returns null and the listener call throws
        // NullPointerException. The local is final so the anonymous listener can read it.
        final View view0 = findViewById(R.id.aidbebyoky);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings stay put; a hidden view gets
                // no more taps and nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The block repeats through view8, nine listeners in all, each hiding only its own view.
        final View view1 = findViewById(R.id.pwxnrcevnp);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hanrhxohpr);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lyrdlhldgo);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.sluvkqgiql);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.grxyfqecwe);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tkgrcnqgvn);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bjrcoodolm);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ilqypwzsjz);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs 17 hops: forward, hand, convey, advanceState, relay, proxy, deliver, bridge,
        // relayBack, passToLayout, carry, redirect, pass, routeThrough, delegate, sendOn,
        // transfer, then createFrameLayout. The chain has no cycle; adding one would recurse until
        // StackOverflowError.
        forward();
        // value1 to value10 receive string literals, and the object stays in this local.
        AuthConfig authConfig = new AuthConfig();
        authConfig.value1 = "1PRLJlrVp841OC98tFv3D7rv3kfjCvrHzeDs3vMZgP7uPzuZa2FWhuB72";
        authConfig.value2 = "6eUWg0bdnq";
        authConfig.value3 = "iR0tPiWRc7hYnIHsV";
        authConfig.value4 = "JUSErm1ZNxgpvGP4Aiepg5Zc1j";
        authConfig.value5 = "UfjrwiV";
        authConfig.value6 = "luTJWSUYSPUEZF04DoCQUcqONEhv6b";
        authConfig.value7 = "SVTo3EZH9LkpA8y9Q1y7LLJRxcvSw0aHaRgv2Yrtf";
        authConfig.value8 = "9Dsr3iYc4kAuCzkbrkmntMNcB65LhHLzPfR96zLMCKMB";
        authConfig.value9 = "uQjLFKb9AqCWsNtvRFi";
        authConfig.value10 = "5gPBUildaZQyM2r4vSaqShJxGmgGTTPx4yOgRmJxeaDBMUQZZ8spKV8s0WRpl";
        // Shown once per onCreate, after every listener and the chain are done.
        Toast.makeText(IzkrhmlpckdActivity.this, getString(R.string.qixqivxhrz), Toast.LENGTH_SHORT).show();
    }

    void createFrameLayout() {
        // Built with this activity as its Context and set VISIBLE.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relay() {
        proxy();
    }

    void deliver() {
        bridge();
    }

    void transfer() {
        createFrameLayout();
    }

    void hand() {
        convey();
    }

    void sendOn() {
        transfer();
    }

    void routeThrough() {
        delegate();
    }

    void proxy() {
        deliver();
    }

    void convey() {
        advanceState();
    }

    void delegate() {
        sendOn();
    }

    void pass() {
        routeThrough();
    }

    void bridge() {
        relayBack();
    }

    void relayBack() {
        passToLayout();
    }

    /**
     * Entry point that onCreate uses.
     */
    void forward() {
        hand();
    }

    void advanceState() {
        relay();
    }

    void passToLayout() {
        carry();
    }

    void redirect() {
        pass();
    }

    /**
     * Twelfth method in the chain, between passToLayout and redirect.
     */
    void carry() {
        redirect();
    }

}
