/*
 * Inflates layout_xpehrzkroh and makes twelve of its views hide themselves on tap. It then runs a
 * short chain of forwarding methods from routeToScrollC to showScrollView. onCreate carries out
 * the steps in a fixed order: layout, listeners, chain, a ScrollViewConfig filled inside a block,
 * then a short Toast. No fields are kept, and the only lasting change is the visibility of views
 * the user taps.
 */
package com.obtetro.coloringbynumber.code.insizohqwg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewDemoActivity extends Activity {
    /**
     * Last hop of the chain C, D, B, F, A and the only caller of showScrollView.
     */
    void routeToScrollA() {
        showScrollView();
    }

    /**
     * Third hop, reached from D and forwarding to F.
     */
    void routeToScrollB() {
        routeToScrollF();
    }

    /**
     * Entry of the chain, called only from onCreate; it adds five frames before showScrollView
     * runs.
     */
    void routeToScrollC() {
        routeToScrollD();
    }

    void routeToScrollD() {
        routeToScrollB();
    }

    /**
     * Creates a ScrollView in this activity's context and sets it VISIBLE, already the default. It
     * is never given a parent or content, so it draws nothing and is dropped when the method
     * returns.
     */
    void showScrollView() {
        ScrollView ScrollViewTest = new ScrollView(this);
        ScrollViewTest.setVisibility(View.VISIBLE);
    }

    void routeToScrollF() {
        routeToScrollA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, because those lookups search the view tree
        // inflated here.
        setContentView(R.layout.layout_xpehrzkroh);

        {
            // If layout_xpehrzkroh has no view with this id, findViewById returns null and
            // setOnClickListener throws NullPointerException, so onCreate stops before the chain
            // and Toast.
            final View target = findViewById(R.id.qobcpjoabw);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its layout space, so the remaining views
                    // keep their positions.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.xzpaernpho);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.ykuywzguxq);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.ysecjaobqr);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After it turns invisible the view gets no more touches, and a repeated call
                    // would leave it INVISIBLE anyway.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.jkwrqlirhj);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.miknwoaull);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.jyjnpgkzuk);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.jtrecnhehn);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.ttvqcuyowh);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.elldtpoukw);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No code in this class makes a hidden view visible again; it returns only
                    // when the layout is inflated anew.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.rmudmyeduj);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.bnivutdmiw);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after all twelve listeners are attached; the call comes back here once the chain
        // ends.
        routeToScrollC();

        {
            // Seventeen string fields are set on an instance scoped to these braces; nothing in
            // the method reads or passes on the object.
            ScrollViewConfig configPayloadOne = new ScrollViewConfig();
            configPayloadOne.value1 = "43wL1ebjB3BtoNEsZPBSHM3JND3tJvHKRu1wJ0";
            configPayloadOne.value2 = "B1G278B1eNrADlntYTggyFwDgFzEGe9C1pi5pQeuwo5IgaD";
            configPayloadOne.value3 = "jzyvu2677AItZPz9Taa6CLqNZLWxPZU0ZOKYcxbnmjRKAtRcPMZQdglkr0b99Jdk6n7lvT9gKW6JMTIZLYTPLhoPtuTdwIA";
            configPayloadOne.value4 = "aD9dlzCoslreq1UxCQixRS3IngKUV";
            configPayloadOne.value5 = "PNoD2oUcqVaWeFGSAVikQKe40KqMEs7W4BZ";
            configPayloadOne.value6 = "AFMFvTi2lm8DADYGLTSIDEw6CJsCeB6QoI4g8SsUIf03TSxI";
            configPayloadOne.value7 = "HTqY61I07gbq6cCuShbkRVgkojoS8";
            configPayloadOne.value8 = "563F0lR";
            configPayloadOne.value9 = "pm1qhHHnfiZe0MiP3Lxyg4hcDSREzYd5";
            configPayloadOne.value10 = "SUuH38W5DsI1";
            configPayloadOne.value11 = "lApH1Axrs7VUQuSrrIFQdo";
            configPayloadOne.value12 = "uSV";
            configPayloadOne.value13 = "tIkJzw5fxEQ6IUwRpI";
            configPayloadOne.value14 = "iDYbEfhzU4tF8fNZwjDoZZ";
            configPayloadOne.value15 = "N41uxSQHx5eJnjRpjdbj2LBJyMVtQCPJ8EkpKZajLAt8oVxKkG1cu0g1kMBQGj";
            configPayloadOne.value16 = "WGECSNmygQ0xWJfIOJAx2L8fRGORpjlYjLQg";
            configPayloadOne.value17 = "gg4thdDonIjsgR8AWIx8dlH7AmGuxtcJWVQJGb";
        }
        // Runs last. getString throws Resources.NotFoundException if cprvhfjigp is missing from
        // the string resources.
        Toast.makeText(this, getString(R.string.cprvhfjigp), Toast.LENGTH_SHORT).show();
    }
}
