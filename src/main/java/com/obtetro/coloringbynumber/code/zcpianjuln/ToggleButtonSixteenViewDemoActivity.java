/*
 * Inflates a layout and gives sixteen views click listeners that each hide their own view. It then
 * runs a relay of forwarding calls that ends in the creation of a ToggleButton, sets one field of
 * a ParamsHolderThree to a constant string and shows a short toast. The whole sequence runs once,
 * in that order, inside onCreate on the UI thread. The listeners share no state: each touches only
 * the view it captured.
 */
package com.obtetro.coloringbynumber.code.zcpianjuln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonSixteenViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById below, since lookups search only the
        // inflated hierarchy. An id not present in this layout yields null, and the following
        // setOnClickListener then throws a NullPointerException, ending onCreate.
        setContentView(R.layout.layout_rpkzwqtsnd);
        // This block repeats for view0 through view15. The view is kept in a final local so the
        // anonymous listener can refer to it. The argument 4 is View.INVISIBLE, which hides the
        // view while keeping its layout space, so the remaining views stay where they are. Once
        // hidden, a view stays hidden, because no code here sets it back to visible.
        final View view0 = (View) this.findViewById(R.id.bybwxkixyp);
        view0.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view0.setVisibility(4);
            }
        });
        final View view1 = (View) this.findViewById(R.id.eetfrfsplj);
        view1.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });
        final View view2 = (View) this.findViewById(R.id.pzjifdiore);
        view2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });
        final View view3 = (View) this.findViewById(R.id.sroftznjsz);
        view3.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });
        final View view4 = (View) this.findViewById(R.id.zpdopwgsdv);
        view4.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });
        final View view5 = (View) this.findViewById(R.id.bzcxiwblai);
        view5.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });
        final View view6 = (View) this.findViewById(R.id.fifzegzzhm);
        view6.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });
        final View view7 = (View) this.findViewById(R.id.nlzaghlwdx);
        view7.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });
        final View view8 = (View) this.findViewById(R.id.txenlmkvto);
        view8.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });
        final View view9 = (View) this.findViewById(R.id.lhmfdbjybw);
        view9.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(4);
            }
        });
        final View view10 = (View) this.findViewById(R.id.xcagdjiuoi);
        view10.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(4);
            }
        });
        final View view11 = (View) this.findViewById(R.id.sysovsuevy);
        view11.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(4);
            }
        });
        final View view12 = (View) this.findViewById(R.id.dsmzkjzdfe);
        view12.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(4);
            }
        });
        final View view13 = (View) this.findViewById(R.id.yojjdjqatm);
        view13.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(4);
            }
        });
        final View view14 = (View) this.findViewById(R.id.vioqseembr);
        view14.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view14.setVisibility(4);
            }
        });
        final View view15 = (View) this.findViewById(R.id.qlioclxnqm);
        view15.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view15.setVisibility(4);
            }
        });
        // Runs the relay synchronously; the ToggleButton exists before the holder is filled and
        // the toast is shown.
        this.startRelayChain();
        // Only value1 is assigned, from a fixed literal.
        final ParamsHolderThree paramsHolder = new ParamsHolderThree();
        paramsHolder.value1 = "s7O1tmZyaw6EZ2YYKjC0gUx93HGJLEo3Z";
        // Shows a short toast from a string resource as the final step of onCreate.
        Toast.makeText(this, this.getString(R.string.xnywanksib), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step does nothing but call the next. The path is startRelayChain, relayStep2
     * through relayStep10, then createToggleButton: ten calls before the button is built.
     * startRelayChain is declared after several steps, but declaration order has no effect on the
     * call order.
     */
    void relayStep2() {
        this.relayStep3();
    }

    void relayStep3() {
        this.relayStep4();
    }

    void relayStep4() {
        this.relayStep5();
    }

    void relayStep5() {
        this.relayStep6();
    }

    void relayStep6() {
        this.relayStep7();
    }

    void relayStep7() {
        this.relayStep8();
    }

    void relayStep8() {
        this.relayStep9();
    }

    void relayStep9() {
        this.relayStep10();
    }

    /**
     * Entry of the relay, called once from onCreate.
     */
    void startRelayChain() {
        this.relayStep2();
    }

    /**
     * Last link of the relay; it hands control to the method that builds the ToggleButton.
     */
    void relayStep10() {
        this.createToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as Context; 0 is View.VISIBLE.
     */
    void createToggleButton() {
        final ToggleButton object = new ToggleButton(this);
        object.setVisibility(0);
    }

}
