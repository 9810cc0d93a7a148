/*
 * Sets up a screen of sixteen views that each hide themselves when tapped, then runs a chain of
 * relay calls, fills a ConfigStringsThree and shows a short toast. onCreate inflates the layout,
 * looks up each view by id and gives it its own click listener. The listeners share no state; each
 * one holds only the single view it hides. After the wiring, onCreate calls relayStep1. Control
 * then passes one step at a time through relayStep20 to createScrollView, all synchronously on the
 * thread running onCreate, before the config object is filled and the toast appears.
 */
package com.obtetro.coloringbynumber.code.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideFifteenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because the lookups search the view tree
        // it inflates. If the layout lacks one of the ids, that lookup yields null and the
        // setOnClickListener after it throws NullPointerException, which stops onCreate at that
        // view.
        setContentView(R.layout.layout_kaftxvapwe);
        View view1=(View)findViewById(R.id.zvjaiwkhxb);
        // The anonymous listener can read view1 because the local is never reassigned, so it is
        // effectively final. The same pattern repeats for all sixteen views, each listener bound
        // to exactly one view.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // when it hides. An invisible view stops receiving taps, and nothing in this class
                // sets it visible again, so each view can hide at most once per activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2=(View)findViewById(R.id.onrpbbwltd);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3=(View)findViewById(R.id.uoisxturkz);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4=(View)findViewById(R.id.cqgdkxhnwm);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5=(View)findViewById(R.id.oytdyovkys);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6=(View)findViewById(R.id.siugpsseos);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7=(View)findViewById(R.id.aqmomvcgqm);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8=(View)findViewById(R.id.hugkppqqeh);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9=(View)findViewById(R.id.ddnfrxghww);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10=(View)findViewById(R.id.tdjevulely);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11=(View)findViewById(R.id.ibkbvnmuxh);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12=(View)findViewById(R.id.yacgkrxeiz);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13=(View)findViewById(R.id.lluespcdlc);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14=(View)findViewById(R.id.vynruwadwi);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15=(View)findViewById(R.id.lzqndiswvp);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of sixteen lookup-and-wire blocks. Any view added here needs its own id
        // in this layout and its own final local for the listener to capture.
        View view16=(View)findViewById(R.id.tbzqvpuvwx);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // The call is synchronous, so control returns here only after all twenty relay steps and
        // createScrollView have finished. The config assignments and the toast below therefore
        // always run after the whole chain.
        relayStep1();
        // String literals are stored into value1 through value16 of a fresh ConfigStringsThree,
        // one field each, in order.
        ConfigStringsThree configStringsThree=new ConfigStringsThree();
        configStringsThree.value1 = "EWOuq9BWq2fxjs";
        configStringsThree.value2 = "GGKPgPDofNDU0p5LgcHrp4bA8nU7E3RPv5wackagoOeKm";
        configStringsThree.value3 = "RYtgBYD1s59tJd1fr0wsjOzhzLDg6u";
        configStringsThree.value4 = "omU4co8jddvAKwYAiO2sDymlhGmF94gzBbbJ2WcERKQnDh3KpNs1U9y4l2lrnLEh4";
        configStringsThree.value5 = "ZJ8sDneb8jZq6nrVxsT7IqFSqhhRnijr2Ok1oF";
        configStringsThree.value6 = "W1eKzzyjUpZPS8SSNIhBYdTuM5ZSj8A7GL0P";
        configStringsThree.value7 = "73hAMOS1JSeqn1nZBo";
        configStringsThree.value8 = "Anf4wZ7fu";
        configStringsThree.value9 = "9ckVWzyjLUdZlJxQKv5F";
        configStringsThree.value10 = "wsaRt8wA729rEbCjt2UtsVAYvBvayAHKwatuORZIoQqVgWl1fLgkH5HzO";
        configStringsThree.value11 = "SgkT2M9Lg1Pnw12dj7B600pTu7yfzC8gCuZAZ";
        configStringsThree.value12 = "H";
        configStringsThree.value13 = "0Q7YSWQ9teZtl2QO0n";
        configStringsThree.value14 = "RgnpAPahizZz2Hi0LZM0kJJSrgpy";
        configStringsThree.value15 = "J56PrvsIRKEey97aQKM2zZfo";
        configStringsThree.value16 = "Uu11Rp6cNMvUZkEO5yJ6nSLfpmbI3819vDBavORLB72hE";
        // getString resolves the message from resources at call time, so it follows the device's
        // current locale. The toast is shown once each time onCreate runs.
        Toast.makeText(HideFifteenViewsActivity.this,getString(R.string.jcrajcoouj),Toast.LENGTH_SHORT).show();
    }
    // End of the relay chain started in onCreate.
    void createScrollView(){
        // Passing this as the Context ties the ScrollView to this activity's resources and theme.
        // The reference lives only in the local sv.
        ScrollView sv=new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }
    /**
     * Each relay step calls its successor by name, so renaming or removing any one step breaks the
     * chain from that point on.
     */
    void relayStep2(){
        relayStep3();
    }
    void relayStep3(){
        relayStep4();
    }
    void relayStep9(){
        relayStep10();
    }
    void relayStep19(){
        relayStep20();
    }
    /**
     * This is the entry of the chain. The methods are declared out of numeric order, but the calls
     * always run 1, 2, 3 and so on up to 20, each step calling the next exactly once.
     */
    void relayStep1(){
        relayStep2();
    }
    void relayStep17(){
        relayStep18();
    }
    /**
     * By the time this runs, onCreate is ten nested calls deep: relayStep1 through relayStep10.
     */
    void relayStep10(){
        relayStep11();
    }
    void relayStep16(){
        relayStep17();
    }
    void relayStep6(){
        relayStep7();
    }
    void relayStep12(){
        relayStep13();
    }
    void relayStep8(){
        relayStep9();
    }
    void relayStep5(){
        relayStep6();
    }
    void relayStep14(){
        relayStep15();
    }
    void relayStep4(){
        relayStep5();
    }
    void relayStep7(){
        relayStep8();
    }
    /**
     * This is the last link, reached at a call depth of twenty below onCreate. createScrollView
     * becomes the twenty-first nested call, and then every frame unwinds back to onCreate.
     */
    void relayStep20(){
        createScrollView();
    }
    void relayStep11(){
        relayStep12();
    }
    void relayStep15(){
        relayStep16();
    }
    void relayStep18(){
        relayStep19();
    }
    void relayStep13(){
        relayStep14();
    }
}
