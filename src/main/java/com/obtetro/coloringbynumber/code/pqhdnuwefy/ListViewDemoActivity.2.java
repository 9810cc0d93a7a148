/*
 * Sets up a screen from a layout resource and attaches a self-hiding click listener to each of
 * twelve views. It then runs an eleven-step forwarding chain that ends by creating a ListView,
 * fills a StringBagOne with three fixed strings and shows a short toast. All steps run once in
 * onCreate, in this order. The delegate methods carry no arguments or state; delegateStep11
 * reaches createListView through steps 10 down to 1.
 */
package com.obtetro.coloringbynumber.code.pqhdnuwefy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewDemoActivity extends Activity {

    void delegateStep9() {
        delegateStep8();
    }

    void delegateStep4() {
        delegateStep3();
    }

    /**
     * Creates a ListView with this activity as Context and sets it VISIBLE; it is attached to no
     * parent here, so the content view is unchanged.
     */
    void createListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    void delegateStep8() {
        delegateStep7();
    }

    void delegateStep3() {
        delegateStep2();
    }

    void delegateStep10() {
        delegateStep9();
    }

    void delegateStep7() {
        delegateStep6();
    }

    void delegateStep2() {
        delegateStep1();
    }

    /**
     * Bottom of the chain and the only step that calls createListView.
     */
    void delegateStep1() {
        createListView();
    }

    void delegateStep6() {
        delegateStep5();
    }

    void delegateStep5() {
        delegateStep4();
    }

    /**
     * Top of the chain, called from onCreate; each step N forwards to N-1, so eleven calls precede
     * the ListView's creation.
     */
    void delegateStep11() {
        delegateStep10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; an id missing from this layout yields null, and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ttnthqowwh);
        final View view1 = findViewById(R.id.nzhgslmjpy);
        // The listener uses the captured final view1 instead of its view parameter; both are the
        // same object because this listener is set only on view1. Setting INVISIBLE keeps the
        // view's space and stops further taps on it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kpvqlugqju);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.egzlbjwhqj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ibelsxvvqt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.basgihfwxo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.oafpdnnuak);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wxdpfmiacx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.cumrssgbpd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mpgxqbyqsg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.kqyznpdjig);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zymajgsrzj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.jmvnsbxqab);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain 11 → 10 → … → 1 → createListView once all twelve listeners are in place.
        delegateStep11();

        // Three fixed literals go into a new StringBagOne, held only in this local.
        StringBagOne stringBagOne = new StringBagOne();
        stringBagOne.first = "f1rq646ndLzoSBak8ItndzqQmYlnmzK3odFcjD3p46glufvocbrBPZfI4RrSJTLvZZCEcWQvHt8C9uzfd7u";

        stringBagOne.second = "IrrZz7a7A2hukjxGiBGfYPLdBxBDAm";

        stringBagOne.third = "T0GVhy8pZCPthjjy2cyH4aetQNOi1ulQzEGPzevwYBnUAtVU44xwDy4xV9yhuKNx7EF88Vq4";
        // The toast comes last; the string id must exist in resources, or getString throws before
        // it is shown.
        Toast.makeText(this, getString(R.string.kskhgrucux), Toast.LENGTH_SHORT).show();
    }
}
