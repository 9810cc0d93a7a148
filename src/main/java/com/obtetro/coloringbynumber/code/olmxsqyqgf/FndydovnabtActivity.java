/*
 * Sets up a screen from layout_ndydovnabt in which each of nine views hides itself when tapped. It
 * then runs a call chain through every helper below, ending in building a LinearLayout, fills a
 * TokenConfig with string literals, and shows a short toast. Each helper takes no arguments,
 * returns nothing and calls exactly one other method, so control runs straight from initState to
 * createLinearLayout with no shared fields and no branching. In onCreate the layout must be set
 * before any lookup, and the toast comes last.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FndydovnabtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because before it the activity has no view
        // tree, each lookup returns null and the setOnClickListener after it throws
        // NullPointerException.
        setContentView(R.layout.layout_ndydovnabt);
        // Each id must exist in layout_ndydovnabt, or findViewById returns null and onCreate
        // crashes here. The local is final so the anonymous listener can read it.
        final View view0 = findViewById(R.id.ejlcdaiuig);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move. A
                // hidden view takes no further taps, and nothing in this class makes it visible
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats through view8: nine ids, nine listeners, and a tap on one view
        // hides only that view.
        final View view1 = findViewById(R.id.lrynltyxbl);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wqdfkdhbfu);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lbeljgyovq);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ybdfcsswey);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cbhjikbudm);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dgffwpwcez);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ukzlhscwnf);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.olojzkcjvo);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full chain of 20 hops: initState, relay, passToLayout, deliver, bridge,
        // redirect, advanceState, convey, pass, carry, delegate, proxy, loop, relayBack, returnTo,
        // forward, sendOn, transfer, routeThrough, hand, then createLinearLayout. No link calls
        // back to an earlier one, and adding such a call would recurse until StackOverflowError.
        initState();
        // Fields value1 to value8 each get a string literal, and the object is held only in this
        // local.
        TokenConfig tokenConfig = new TokenConfig();
        tokenConfig.value1 = "Rhjy8Szc8NEfq2i3yoR58RWdIIL8YgYsYs2fuKgMqowGSnrwYP8bxlbIZ";
        tokenConfig.value2 = "S1JlVEWz5bsc5BgANLoNRklG1GHnYk6T6fVUIw6f";
        tokenConfig.value3 = "1OOQPhq4bZYDvYJ2fM6rHaDgS5umwIe3VrBM2LxFO5MQnZqG";
        tokenConfig.value4 = "lWF2rSbiqlZBj2bnBull7IyRzAsy73VUmyZVmj";
        tokenConfig.value5 = "5T39pFblrZyEYgs5R74zWfoZfWsbSChcD5ZiPMzqa";
        tokenConfig.value6 = "9FFroZR79vYxbJLkuRO3CpMlfPmmLUcAAZBz";
        tokenConfig.value7 = "8wt1DkWVeb2yTlfqeknkdAJrcBIo0D37eccoxYkTusqFGJ1Eyg09z35jS9F";
        tokenConfig.value8 = "T95YW5gaRrMYHiK9pZ9kV6JYYlZKQG5Nw8sFrzJnYcnKnBOSF";
        // Shown on each run of onCreate, so it appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(FndydovnabtActivity.this, getString(R.string.kuyjrssxkw), Toast.LENGTH_SHORT).show();
    }

    void hand() {
        createLinearLayout();
    }

    void transfer() {
        routeThrough();
    }

    void redirect() {
        advanceState();
    }

    void passToLayout() {
        deliver();
    }

    void forward() {
        sendOn();
    }

    void createLinearLayout() {
        // Built with this activity as its Context.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void delegate() {
        proxy();
    }

    void returnTo() {
        forward();
    }

    /**
     * Entry point that onCreate uses; every call from here leads on to createLinearLayout, the one
     * method in the chain that does work.
     */
    void initState() {
        relay();
    }

    void carry() {
        delegate();
    }

    void bridge() {
        redirect();
    }

    void pass() {
        carry();
    }

    void advanceState() {
        convey();
    }

    void routeThrough() {
        hand();
    }

    void deliver() {
        bridge();
    }

    void loop() {
        relayBack();
    }

    void convey() {
        pass();
    }

    void proxy() {
        loop();
    }

    void sendOn() {
        transfer();
    }

    void relay() {
        passToLayout();
    }

    void relayBack() {
        returnTo();
    }

}
