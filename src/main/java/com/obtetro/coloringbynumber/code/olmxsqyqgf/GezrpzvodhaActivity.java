/*
 * Sets up a screen from layout_ezrpzvodha with fifteen views that each hide themselves when
 * tapped. It then runs a call chain through all thirteen helpers, ending in building a
 * TableLayout, fills a KeyConfig with two string literals, and shows a short toast. Each helper
 * takes no arguments and calls exactly one other method, so control runs from redirect to
 * createTableLayout in a single line with no shared state. The content view has to be set before
 * any lookup.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GezrpzvodhaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first in onCreate, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Gives findViewById a view tree to search; without it every lookup below returns null.
        setContentView(R.layout.layout_ezrpzvodha);
        // The id must be in layout_ezrpzvodha, otherwise the lookup returns null and setting the
        // listener throws NullPointerException. The local is final so the listener can use it.
        final View view0 = findViewById(R.id.qhblthfpun);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space in the layout, so the remaining views do not shift; a
                // hidden view gets no more taps, and nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same block repeats through view14, fifteen listeners in all, each hiding only its
        // own view.
        final View view1 = findViewById(R.id.oanaaupplq);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zbmnrmcosx);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kfejwbizlx);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fkllymamxq);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kcesyfnhzv);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xxwpwprhfm);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yekbborplf);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bboxlynlzv);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xmkxvwnabq);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.mcomnyzmrj);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.sexrvxiwmi);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ubqsoycece);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.uqpoogtjyw);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Final lookup; every listener is set before redirect runs.
        final View view14 = findViewById(R.id.lcokmfmvkb);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs 12 hops: redirect, delegate, deliver, relay, advanceState, sendOn, passToLayout,
        // pass, transfer, hand, forward, routeThrough, then createTableLayout. No link loops back;
        // a call to any earlier link would recurse without end and overflow the stack.
        redirect();
        // value1 and value2 receive string literals, and the object lives only in this local.
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.value1 = "kdkokeymfV5nw8uOfES4R1QVygijW676iDJzlj6u7S5gzCvqgvQ16";
        keyConfig.value2 = "1lkfB7YqNbJajlx5DSewheBBEB";
        // Shown after all setup, once per onCreate, so it shows again when the activity is
        // recreated.
        Toast.makeText(GezrpzvodhaActivity.this, getString(R.string.nhdaxzgvoj), Toast.LENGTH_SHORT).show();
    }

    void passToLayout() {
        pass();
    }

    void forward() {
        routeThrough();
    }

    /**
     * Last link before real work, reached from forward.
     */
    void routeThrough() {
        createTableLayout();
    }

    void pass() {
        transfer();
    }

    void hand() {
        forward();
    }

    void createTableLayout() {
        // Created with this activity as its Context and set VISIBLE.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void sendOn() {
        passToLayout();
    }

    void delegate() {
        deliver();
    }

    void transfer() {
        hand();
    }

    /**
     * Start of the chain that onCreate uses.
     */
    void redirect() {
        delegate();
    }

    void advanceState() {
        sendOn();
    }

    void deliver() {
        relay();
    }

    void relay() {
        advanceState();
    }

}
