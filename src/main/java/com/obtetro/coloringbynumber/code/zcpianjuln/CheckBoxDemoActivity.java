/*
 * Builds a screen from one layout, makes each of seven views hide itself when tapped, and then,
 * still inside onCreate, runs a chain of forwarding calls that ends by creating a CheckBox. After
 * the chain returns, it fills a ParamsHolderOne with two constant strings and shows a short toast.
 * Everything runs once, in this order, on the UI thread when the activity is created.
 */
package com.obtetro.coloringbynumber.code.zcpianjuln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, because findViewById searches
        // only the inflated hierarchy. Any id missing from this layout gives null, and the
        // setOnClickListener call right after it then throws a NullPointerException.
        setContentView(R.layout.layout_tusdythhrp);
        // The same pattern repeats for all seven views. Each view is held in a final local so its
        // anonymous listener can reach it. The value 4 is View.INVISIBLE, which hides the view but
        // keeps its space, so the other views do not shift. Nothing in this class makes a view
        // visible again.
        final View view0 = (View) this.findViewById(R.id.xjmvydpbtj);
        view0.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view0.setVisibility(4);
            }
        });
        final View view1 = (View) this.findViewById(R.id.webwdqmddo);
        view1.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });
        final View view2 = (View) this.findViewById(R.id.yvkyybrwbk);
        view2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });
        final View view3 = (View) this.findViewById(R.id.jufslilupl);
        view3.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });
        final View view4 = (View) this.findViewById(R.id.umdhlrshhm);
        view4.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });
        final View view5 = (View) this.findViewById(R.id.wadcnowzcg);
        view5.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });
        final View view6 = (View) this.findViewById(R.id.ulyyiqkrow);
        view6.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });
        // The call returns only after the whole relay has reached createCheckBox, so the holder
        // and toast below always come after the CheckBox is created.
        this.startRelayChain();
        final ParamsHolderOne paramsHolder = new ParamsHolderOne();
        paramsHolder.value1 = "cMWdrV69LMYSnbaVMLB";
        paramsHolder.value2 = "zZl3LJG8DByOw15KVZD";
        Toast.makeText(this, this.getString(R.string.psxqcyarah), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one: startRelayChain, then relayStep2 through
     * relayStep12, then createCheckBox. That is twelve nested calls before the CheckBox is built.
     */
    void startRelayChain() {
        this.relayStep2();
    }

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

    void relayStep10() {
        this.relayStep11();
    }

    void relayStep11() {
        this.relayStep12();
    }

    void relayStep12() {
        this.createCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context; 0 is View.VISIBLE.
     */
    void createCheckBox() {
        final CheckBox object = new CheckBox(this);
        object.setVisibility(0);
    }

}
