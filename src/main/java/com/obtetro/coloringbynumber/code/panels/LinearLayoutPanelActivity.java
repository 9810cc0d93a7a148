/*
 * Sets up a screen from layout_lurxguhucz where fifteen views each vanish when tapped. Still in
 * onCreate, it walks a twelve-hop chain of delegate methods to hidePanelView, fills six string
 * fields of a new ConfigGroupOne with fixed literals and shows a short toast. The delegate methods
 * pass only control: none takes arguments, returns a value or touches a field, so their order is
 * all that matters. Each listener captures its own final view and shares nothing with the others.
 */
package com.obtetro.coloringbynumber.code.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutPanelActivity extends Activity {

    /**
     * Each delegateStep method calls exactly one other, forming a single path from onCreate: 12,
     * 2, 5, 13, 9, 8, 10, 11, 1, 7, 3, 4, then hidePanelView. This step is ninth and forwards to
     * step 7.
     */
    void delegateStep1() { delegateStep7(); }

    void delegateStep2() { delegateStep5(); }

    void delegateStep3() {

        delegateStep4();

    }

    /**
     * End of the chain and the only method in this class that calls hidePanelView. If the other
     * steps are rerouted, they must still reach this one, or the widget is never built.
     */
    void delegateStep4() {

        hidePanelView();

    }

    /**
     * Links step 5 to step 13. Pointing any step at one already on the path would turn the chain
     * into endless recursion and a StackOverflowError.
     */
    void delegateStep5() { delegateStep13(); }

    /**
     * Creates a LinearLayout tied to this activity and marks it VISIBLE. It is a local and is not
     * added to the view tree, so the layout loaded in onCreate is untouched.
     */
    void hidePanelView() {

        LinearLayout ll = new LinearLayout(this);

        ll.setVisibility(View.VISIBLE);

    }

    /**
     * Tenth hop, reached from step 1. It forwards to step 3, which then calls step 4, the last
     * step.
     */
    void delegateStep7() { delegateStep3(); }

    void delegateStep8() { delegateStep10(); }

    void delegateStep9() { delegateStep8(); }

    void delegateStep10() { delegateStep11(); }

    void delegateStep11() {

        delegateStep1();

    }

    void delegateStep12() {

        delegateStep2();

    }

    void delegateStep13() { delegateStep9(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search this inflated
        // tree. An id absent from the layout returns null, and the setOnClickListener call after
        // it throws.
        setContentView(R.layout.layout_lurxguhucz);

        // each view hides itself when tapped
        final View view1 = findViewById(R.id.uiwnxfbzbv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its neighbours do
                // not move. Nothing in this activity makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.sozghbuoof);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.icazkczmor);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ovdhhsxmht);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.uatvbbxoux);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jyxekjipgf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jjasuymjdm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ibvepwqnid);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.smrjwzgjcq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.oitrscnszk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.lsaymocxla);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.uboavvnsyu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.mszbjtdqrn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ymuopxhlxk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.spoxgbjdqt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // walks the delegate chain down to hidePanelView()
        delegateStep12();

        // The object is held only in this local variable, so nothing in this activity reads its
        // fields after onCreate returns.
        ConfigGroupOne configGroupOne=new ConfigGroupOne();

        // The six value fields are assigned one by one, in order from value1 to value6. Each gets
        // an independent literal, so reordering these lines changes nothing.
        configGroupOne.value1 = "ZBhPfYc7lEO5R79J4WEEKm6rQyiAOlabAg4gJiF0uJWoRs1AKuR4W7a";

        configGroupOne.value2 = "zlr2VI5a1BQlq0ztzNf09kS8vk";

        configGroupOne.value3 = "9cYnLLxddpTzN4WfPaDfNNSsu5MrwHCwQkQ";

        configGroupOne.value4 = "dnIPkwGKGr3b9SVELVjY1AIhZRpworsdCP0";

        configGroupOne.value5 = "PpDR5fabMZ";

        configGroupOne.value6 = "cLxyYNcrfSqrTVVIdVUZDv";

        // Shown only after the chain and the field assignments finish. getString throws if the
        // resource id does not exist.
        Toast.makeText(this,getString(R.string.iwaacvtzvy),Toast.LENGTH_SHORT).show();



    }

}
