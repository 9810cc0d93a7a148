/*
 * Inflates a layout, makes ten views hide themselves on click, and then runs a twenty-step relay
 * of forwarding calls that ends by creating a ToggleButton. After that it fills eleven fields of a
 * ParamsHolderTwo with constant strings and shows a short toast. Everything runs once, in that
 * order, within onCreate on the UI thread. The relay methods are declared out of numeric order,
 * but each one calls the next by number.
 */
package com.obtetro.coloringbynumber.code.zcpianjuln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonTenViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. findViewById returns null for an id absent
        // from this layout, and the setOnClickListener that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_pfbgsezhwd);
        // Repeated for view0 through view9. Each listener holds its own final view and calls
        // setVisibility(4), which is View.INVISIBLE. The view vanishes but keeps its space, so the
        // layout does not reflow, and no code here shows it again.
        final View view0 = (View) this.findViewById(R.id.hoxpqxgvvj);
        view0.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view0.setVisibility(4);
            }
        });
        final View view1 = (View) this.findViewById(R.id.afphznrwjr);
        view1.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });
        final View view2 = (View) this.findViewById(R.id.ydcchcexhd);
        view2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });
        final View view3 = (View) this.findViewById(R.id.nvbliijlut);
        view3.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });
        final View view4 = (View) this.findViewById(R.id.bbqdkygwml);
        view4.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });
        final View view5 = (View) this.findViewById(R.id.pxavnjkste);
        view5.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });
        final View view6 = (View) this.findViewById(R.id.koavigeoof);
        view6.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });
        final View view7 = (View) this.findViewById(R.id.xrlaoclany);
        view7.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });
        final View view8 = (View) this.findViewById(R.id.unatlxgzus);
        view8.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });
        final View view9 = (View) this.findViewById(R.id.hmmtfisrwc);
        view9.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(4);
            }
        });
        // The call returns only after relayStep21 has created the ToggleButton, so that work
        // always comes before the holder and toast.
        this.startRelayChain();
        // Fields value1 through value11 are assigned in sequence from fixed literals; nothing is
        // derived or checked.
        final ParamsHolderTwo paramsHolder = new ParamsHolderTwo();
        paramsHolder.value1 = "p0Z6pMfGePd7seP2JvwcJWd6KQ3jvSOkLcZPU9Fwey3Avvw2Kv68JtgZ4K";
        paramsHolder.value2 = "hlBK1u0T08UsFz";
        paramsHolder.value3 = "1jzp9ZwQsOZx5Kcd6ZVvSAKrOWu3CJ36x386jhoHbpB0BnIDbJQC3";
        paramsHolder.value4 = "3xJcO2VF5zqeB0LL";
        paramsHolder.value5 = "VwhLyD1088C9ygFeaxtnyUa";
        paramsHolder.value6 = "66oTPFIYkHJwZwD37LzuQyNgWAxnzM51NQweyNlsMAMZkEp";
        paramsHolder.value7 = "IV0WxbZWZVcGjtaUIhoV0TCcn2IWnNy8RUr";
        paramsHolder.value8 = "5q2boNkUpayDifnjm94Tn5gHsZ";
        paramsHolder.value9 = "8GHSvrNphYJSj8RP6DZYkd4M";
        paramsHolder.value10 = "Wq0KKAS61KRCCH6MAvF7WrlxzbzPkjJDAHoyWLcZzTwEzNCYhYZLtnpd0SV7CkA2ZI7Zr3DnEULUZ3BQde0lc";
        paramsHolder.value11 = "JCnNNZIzJIcOksdaO4bk0qVw7gqHhO6BR5KhjGtsE";
        Toast.makeText(this, this.getString(R.string.uiqlixosrm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Call order follows the numbers, not the source order. startRelayChain calls relayStep2, each
     * step calls the step one higher, and relayStep21 calls createToggleButton: twenty-one nested
     * calls in all.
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

    /**
     * Declared before relayStep7, yet reached only through it. Moving methods around changes
     * nothing, but renaming or renumbering one of these calls would break the chain.
     */
    void relayStep8() {
        this.relayStep9();
    }

    void relayStep7() {
        this.relayStep8();
    }

    void relayStep9() {
        this.relayStep10();
    }

    void relayStep10() {
        this.relayStep11();
    }

    /**
     * Part of the upper run of the relay, which goes from relayStep18 to relayStep21 and then into
     * createToggleButton.
     */
    void relayStep18() {
        this.relayStep19();
    }

    void relayStep19() {
        this.relayStep20();
    }

    void relayStep20() {
        this.relayStep21();
    }

    /**
     * Final relay step; the only caller of createToggleButton in this class.
     */
    void relayStep21() {
        this.createToggleButton();
    }

    void relayStep16() {
        this.relayStep17();
    }

    void relayStep15() {
        this.relayStep16();
    }

    void relayStep11() {
        this.relayStep12();
    }

    void relayStep14() {
        this.relayStep15();
    }

    void relayStep13() {
        this.relayStep14();
    }

    /**
     * Entry of the relay, called once from onCreate.
     */
    void startRelayChain() {
        this.relayStep2();
    }

    void relayStep12() {
        this.relayStep13();
    }

    void relayStep17() {
        this.relayStep18();
    }

    /**
     * Builds a ToggleButton with this activity as Context and sets it to 0, View.VISIBLE.
     */
    void createToggleButton() {
        final ToggleButton object = new ToggleButton(this);
        object.setVisibility(0);
    }
}
