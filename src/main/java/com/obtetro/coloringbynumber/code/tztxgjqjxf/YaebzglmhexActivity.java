/*
 * Inflates a layout, gives nine of its views a click handler that hides the tapped view, runs a
 * chain of single-call methods that ends by constructing a RelativeLayout, fills a StringBundleM
 * with fixed text, and then shows a short toast. All of this happens inside onCreate, so it
 * repeats each time the system creates the activity, including recreation after a configuration
 * change. Only the click handlers act later. Each handler captures its own view through a final
 * local and touches nothing else.
 */
package com.obtetro.coloringbynumber.code.tztxgjqjxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YaebzglmhexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // the view tree that this call inflates.
        setContentView(R.layout.layout_aebzglmhex);

        // Each id looked up here must exist in layout_aebzglmhex. Otherwise findViewById returns
        // null, the setOnClickListener call on the next line throws a NullPointerException, and
        // onCreate stops. The same lookup-then-listen pattern repeats for the eight views that
        // follow.
        final View viewJ = findViewById(R.id.qnaljpeugn);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps the space it takes in the layout, so the
                // surrounding views do not shift when it is tapped.
                viewJ.setVisibility(View.INVISIBLE);
            }
        });

        final View viewK = findViewById(R.id.xoepirwqou);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewK.setVisibility(View.INVISIBLE);
            }
        });

        final View viewL = findViewById(R.id.pfcgwpupct);
        viewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewL.setVisibility(View.INVISIBLE);
            }
        });

        final View viewM = findViewById(R.id.btboivzlwr);
        viewM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewM.setVisibility(View.INVISIBLE);
            }
        });

        final View viewN = findViewById(R.id.qnmihcysbr);
        viewN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewN.setVisibility(View.INVISIBLE);
            }
        });

        final View viewP = findViewById(R.id.gzipamihki);
        viewP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewP.setVisibility(View.INVISIBLE);
            }
        });

        final View viewQ = findViewById(R.id.qjpjbvwvxr);
        viewQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewQ.setVisibility(View.INVISIBLE);
            }
        });

        final View viewR = findViewById(R.id.yrecdgilar);
        viewR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewR.setVisibility(View.INVISIBLE);
            }
        });

        final View viewT = findViewById(R.id.fqlgmybbdv);
        viewT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewT.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a chain of fourteen methods in which each calls only the next, ending in
        // createHiddenRelativeLayout. No arguments or results pass along it, so calling any link
        // runs the rest of the chain from that point.
        refreshLayoutState();

        // Sets the fourteen text fields of a new StringBundleM, first through fourteenth in order,
        // to fixed strings.
        StringBundleM stringBundleM = new StringBundleM();
        stringBundleM.firstText = "zCKEPQJMLxyWIQNZEDE6j3jltjOhF8o2Zu9wyTpD2dH8Nxt";
        stringBundleM.secondText = "OwzhVYRe4a8OinP2MINTnoq";
        stringBundleM.thirdText = "bi0zmOeLoEDW0V4zRFKinDEWysA46LgizZgNKIx2Z25O9fDo73ru432Bvex4YiyZJ8LeGwSnB";
        stringBundleM.fourthText = "D4Nscvjybcq0oxPDpsGWLIKgMN5gfqRCCBEm6SOJKgGZ26g8yjbtyAfdOkz";
        stringBundleM.fifthText = "iD5Mlajm3hs8RPDv";
        stringBundleM.sixthText = "c1YJh0Z";
        stringBundleM.seventhText = "WJIG8SE8nVD7pKFn4zsKr3CYhgePyhtrfmLHpDL58";
        stringBundleM.eighthText = "xNquZQhIshnTYzKzIadWfUe6mRYSfFAH3HfedJmoH";
        stringBundleM.ninthText = "eyGQKUlOQaFghudYygmQfRi18ijtqAN";
        stringBundleM.tenthText = "spcUromOgsGWZnC9ZJC";
        stringBundleM.eleventhText = "E9";
        stringBundleM.twelfthText = "wyo8b1C8j5B1DiYATmv7csYS";
        stringBundleM.thirteenthText = "Q64hhTW18SiyP4MoJsHQidWDxvGaBul7g9feL";
        stringBundleM.fourteenthText = "EqH1tpmRgJfyp1OGFlOd8SqGLoZzmuw8BRxUtiEBvYchJZV8z8ZEPZ6Fca65HEKd9oT8KWO28";
        // The toast text comes from a string resource, so it follows the device locale. show()
        // queues the toast and returns at once, without blocking onCreate.
        Toast.makeText(this, getString(R.string.cxgkeoqspm), Toast.LENGTH_SHORT).show();
    }

    void refreshLayoutState() {
        updateLayoutState();
    }

    void updateLayoutState() {
        refreshRelativeLayout();
    }

    void refreshRelativeLayout() {
        restoreLayoutView();
    }

    void restoreLayoutView() {
        reattachLayoutView();
    }

    void reattachLayoutView() {
        syncLayoutState();
    }

    void syncLayoutState() {
        relayLayoutState();
    }

    void relayLayoutState() {
        forwardLayoutState();
    }

    void forwardLayoutState() {
        dispatchLayoutState();
    }

    void dispatchLayoutState() {
        bindLayoutView();
    }

    void bindLayoutView() {
        routeLayoutState();
    }

    void routeLayoutState() {
        prepareLayoutView();
    }

    void prepareLayoutView() {
        applyHiddenLayout();
    }

    void applyHiddenLayout() {
        createHiddenRelativeLayout();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and sets it VISIBLE. It is not
     * added to any parent, so nothing appears on screen, and no reference to it remains once the
     * method returns.
     */
    void createHiddenRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

}
