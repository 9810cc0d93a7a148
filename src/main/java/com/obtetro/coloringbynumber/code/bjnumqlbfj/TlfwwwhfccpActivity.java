/*
 * Inflates layout_lfwwwhfccp, wires eight views to hide themselves when tapped, and runs a
 * ten-method route chain from routeNine that ends by creating an EditText. It then fills seven
 * string fields on a ConstantsBagOne and shows a toast. The route methods share no state and each
 * forwards to exactly one other, so the order is set by the call targets, not by the numbers in
 * the names.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * 模拟不同流程跳转路径，无实际作用
 **/
public class TlfwwwhfccpActivity extends Activity {

    void routeOne() {
        routeFour();
    }

    void routeTwo() {
        routeSeven();
    }

    /**
     * routeThree is the last route and the only caller of showEditText.
     */
    void routeThree() {
        showEditText();
    }

    void routeFour() {
        routeEight();
    }

    void routeFive() {
        routeTwo();
    }

    void routeSix() {
        routeFive();
    }

    /**
     * The EditText is built with this activity as its context but never added to a parent, so its
     * VISIBLE state does not show on screen.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void routeSeven() {
        routeThree();
    }

    void routeEight() {
        routeSix();
    }

    /**
     * Chain from here: Nine, Ten, One, Four, Eight, Six, Five, Two, Seven, Three, then
     * showEditText. That is eleven calls deep, with no method visited twice.
     */
    void routeNine() {
        routeTen();
    }

    void routeTen() {
        routeOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below can find these ids.
        setContentView(R.layout.layout_lfwwwhfccp);
        //使该控件不可见但仍占位(InvisibleControlA)
        View hhzcxlhiyq = findViewById(R.id.hhzcxlhiyq);
        hhzcxlhiyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the clicked view is hidden, and no code in this class restores it.
                hhzcxlhiyq.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlB)
        View bxmwtgglwa = findViewById(R.id.bxmwtgglwa);
        bxmwtgglwa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bxmwtgglwa.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlC)
        View gvhyatqoax = findViewById(R.id.gvhyatqoax);
        gvhyatqoax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gvhyatqoax.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlD)
        View sthwenzpkr = findViewById(R.id.sthwenzpkr);
        sthwenzpkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sthwenzpkr.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlE)
        View ytvlcfjqtv = findViewById(R.id.ytvlcfjqtv);
        ytvlcfjqtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ytvlcfjqtv.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlF)
        View aukentgxgk = findViewById(R.id.aukentgxgk);
        aukentgxgk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aukentgxgk.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlG)
        View fmnrhvwmti = findViewById(R.id.fmnrhvwmti);
        fmnrhvwmti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fmnrhvwmti.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlH)
        View ofcnyiwznr = findViewById(R.id.ofcnyiwznr);
        ofcnyiwznr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of the eight handlers. Each was registered independently, so
                // the order of registration does not matter.
                ofcnyiwznr.setVisibility(View.INVISIBLE);
            }
        });
        //模拟不同流程跳转路径，无实际作用
        routeNine();
        //模拟配置信息，无实际作用
        ConstantsBagOne constantsBagOne = new ConstantsBagOne();
        //模拟配置信息，无实际作用
        constantsBagOne.partA = "KQGbFQKtLwnrAa5RV5Er4Wj7quffocYEdWetKPU63FJK"
                + "7tOar3DC3qs";
        // partA through partG are assigned in sequence on a local instance that goes out of scope
        // when onCreate returns.
        constantsBagOne.partB = "cMc3wEJmBGK3Vmo1EnJgoRPFy1qwisZb";
        constantsBagOne.partC = "PHqj3oYbJRU61Jj8hq0JUdTN9vZnK8c"
                + "ZcE4MhmgOd7SNpwEmAneU37zaP";
        constantsBagOne.partD = "lED4TVZiGgq4gC4RelQaFO1ipKd0";
        constantsBagOne.partE = "lY0j9E9j5cyNVgNI09RQhIoEHN4GvgEHos";
        constantsBagOne.partF = "sKcFWKYw9DQeKzdsElcZJrEoh7NBTRMnHocsvPF2WTolRbZLRn";
        constantsBagOne.partG = "W7g4kiSawBZIjtr8RYhfoIPC3zsPwiIbQjQd3L";
        // The toast resolves its text from resources at call time and is the final action in
        // onCreate.
        Toast.makeText(this, getString(R.string.ueuyfcyejz), Toast.LENGTH_SHORT).show();
    }

}
