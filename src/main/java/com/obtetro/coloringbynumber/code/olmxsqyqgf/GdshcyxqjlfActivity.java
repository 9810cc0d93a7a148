/*
 * Sets up a screen from layout_dshcyxqjlf with nineteen views, each of which hides itself when
 * tapped. It then runs a call chain through all fourteen helpers, ending in building a DatePicker,
 * fills a SecretConfig with fifteen string literals, and shows a short toast. Each helper takes no
 * arguments, returns nothing and calls exactly one other method, so control runs from forward
 * straight to createDatePicker with no fields shared between them. The layout must be set before
 * the lookups, and the toast comes last.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GdshcyxqjlfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate; Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this call, because without a content view each
        // lookup returns null.
        setContentView(R.layout.layout_dshcyxqjlf);
        // A missing id in layout_dshcyxqjlf makes this return null, and the next line then throws
        // NullPointerException. The local is final so the listener class can capture it.
        final View view0 = findViewById(R.id.juvvjfwcjl);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other eighteen views stay
                // where they are. Once hidden it takes no more taps, and no code in this class
                // shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // From here to view18 the block repeats with a new id each time, giving nineteen
        // independent listeners; tapping view5, say, hides view5 alone.
        final View view1 = findViewById(R.id.oqsyxhzaaa);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zzpwblavut);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mlnfysyyyg);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qlffxxvvmu);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lxpyreueyh);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.abfnpoygmh);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cwdyjuczqc);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lsnxyjqllc);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The ten blocks from view9 on follow the same rule: each id has to be in the layout, or
        // onCreate fails at that block.
        final View view9 = findViewById(R.id.ztnxqatzju);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cusiqeahuk);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ksskeyqdau);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vtpdrrpedc);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.egpzooatxh);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.jmdpsvidrl);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.jycvhopycm);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.tiiqvdtifx);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.rvdjnbtedy);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen lookups; all listeners are attached before the chain and the toast
        // run.
        final View view18 = findViewById(R.id.cwnptzrohd);
        view18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs 13 hops: forward, routeThrough, passToLayout, deliver, initState, sendOn, transfer,
        // delegate, advanceState, relay, redirect, pass, hand, then createDatePicker. Because the
        // chain has no cycle it returns; making any link call an earlier one would recurse until
        // StackOverflowError.
        forward();
        // Each of value1 to value15 gets one string literal, and the object stays in this local.
        SecretConfig secretConfig = new SecretConfig();
        secretConfig.value1 = "cUwb4u2I5WRId6yiPy0yVG2qgmTczsAYEwNk2A9X4gEJ0tLWlKr2X";
        secretConfig.value2 = "xzQgSDZ9he4NU3i096rlYjpfl9R";
        secretConfig.value3 = "A66oxMBghUnAdpzUaoy";
        secretConfig.value4 = "LvLAzc4NP8PPo9GATDefbcjDJRxiXsUozzGvqX51qYcM1sSUs9QuqtEwR58xPxlv";
        secretConfig.value5 = "WpjG4TU8uB1M77U5ntYdihb0MY7bQp2WzVwuC3cuilTrawjpg";
        secretConfig.value6 = "SpP4XFzNAxopAoSOKlSe2Ms7qRTBJwpoFzv79";
        secretConfig.value7 = "DRqvf53maOhWtDFbpJ0NaANjqILbgc";
        secretConfig.value8 = "pLe6vsizhqqebelw2EuNuLIoIcdOLoJcqxN3TqQpOXC1eeY";
        secretConfig.value9 = "M9PCBmkrPEejamJd3NJrkVOT23N909Kn";
        secretConfig.value10 = "sl5YRCHxt1zcuRv1";
        secretConfig.value11 = "bKKaOFfNEUWNX3I55k3MyYjhMPZdiJpBKo9AXLv8ZXNdBElXNaa0V4jax2lXakdUmOaPpgwUa6jekOi2cYHASScR3KuCaY2k";
        secretConfig.value12 = "21KZMfo";
        secretConfig.value13 = "l4YXCe0sjtTQad7htbYq1iFRngtgxo";
        secretConfig.value14 = "s0dk4K4SMoF2eT9IN9f7Wz8HMZyg0";
        secretConfig.value15 = "mOevhtmoyaRF9BiH";
        // Uses the activity as Context and appears on each pass through onCreate, including when
        // the activity is recreated.
        Toast.makeText(GdshcyxqjlfActivity.this, getString(R.string.pjkjfyiuoi), Toast.LENGTH_SHORT).show();
    }

    void delegate() {
        advanceState();
    }

    void redirect() {
        pass();
    }

    void routeThrough() {
        passToLayout();
    }

    void sendOn() {
        transfer();
    }

    /**
     * Entry point that onCreate calls; it begins the 13-hop path to createDatePicker.
     */
    void forward() {
        routeThrough();
    }

    void transfer() {
        delegate();
    }

    void pass() {
        hand();
    }


    /**
     * Fifth link in the chain, reached through deliver; it hands on to sendOn.
     */
    void initState() {
        sendOn();
    }

    void advanceState() {
        relay();
    }

    void deliver() {
        initState();
    }

    void relay() {
        redirect();
    }

    void hand() {
        // Last forwarding step, twelve hops after forward, and the only one that leads to real
        // work.
        createDatePicker();
    }

    void createDatePicker() {
        // Created with this activity as its Context and given VISIBLE.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    /**
     * Third link, called from routeThrough; it continues to deliver.
     */
    void passToLayout() {
        deliver();
    }

}
