/*
 * Inflates a layout, makes six of its views hide themselves when tapped, then walks a seven-method
 * relay chain ending in showListView. It then fills an AuthConfig with nineteen string values and
 * shows a short toast. onCreate enters the chain only through relayListOne, and each relay calls
 * exactly one other, so showListView runs once per onCreate. After onCreate, only the click
 * listeners run.
 */
package com.obtetro.coloringbynumber.code.oysifbjzyp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewDemoActivity extends Activity {
    /**
     * Chain start called from onCreate. The calls go One, Three, Two, Seven, Five, Four, Six and
     * then showListView, so each of the seven relay methods runs exactly once per call.
     */
    void relayListOne() {
        relayListThree();
    }
    void relayListTwo() {
        relayListSeven();
    }

    void relayListThree() {
        relayListTwo();
    }

    void relayListFour() {
        relayListSix();
    }

    void relayListFive() {
        relayListFour();
    }

    void relayListSix() {
        showListView();
    }

    void relayListSeven() {
        relayListFive();
    }
    /**
     * Final step of the chain: builds a ListView with this activity as its Context and sets it
     * VISIBLE.
     */
    void showListView() {
        ListView s = new ListView(this);
        s.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which look up ids in the hierarchy inflated here.
        // An id absent from layout_wjoctnmuak yields null, and the setOnClickListener after it
        // throws NullPointerException.
        setContentView(R.layout.layout_wjoctnmuak);
        View s1 = findViewById(R.id.hlqnxkindh);
        // The listener captures s1 and sets it INVISIBLE, keeping its space in the layout. No code
        // in this class restores it, so s1 stays hidden.
        s1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s1.setVisibility(View.INVISIBLE);

            }
        });
        // s2 to s6 follow the same pattern with their own ids. Each anonymous listener refers to
        // its own local, so a copied block must rename that local or it will hide the wrong view.
        View s2 = findViewById(R.id.yybrsvvtek);
        s2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s2.setVisibility(View.INVISIBLE);

            }
        });
        View s3 = findViewById(R.id.cwhduteqqg);
        s3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s3.setVisibility(View.INVISIBLE);

            }
        });
        View s4 = findViewById(R.id.qcnlcbnozw);
        s4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s4.setVisibility(View.INVISIBLE);

            }
        });
        View s5 = findViewById(R.id.jkinqruusq);
        s5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s5.setVisibility(View.INVISIBLE);

            }
        });
        View s6 = findViewById(R.id.qiqpmwremc);
        s6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s6.setVisibility(View.INVISIBLE);

            }
        });
        // Called after every listener is set, so the whole chain down to showListView completes
        // during onCreate.
        relayListOne();
        AuthConfig confObj = new AuthConfig();
        confObj.value1 = "cjyJVQ4uGZwurxBCKD8lLGsZ";
        confObj.value2 = "V5A7GvPqgkQwOMftWpZjgOT6lIOVVuFYgjL2x";
        confObj.value3 = "sz1ZNl0U9GjuGZQz7A9QSiIJDQkIaMSyj";
        confObj.value4 = "Hht5z6QeP";
        confObj.value5 = "KTUPIT1upKF5F0Mw9Uxd3Q2QicBekm";
        confObj.value6 = "RTknl1GBbbcGAwTtdEZFyqqhHuoTqJxE32xroz1SSl8iUeRtpRaBwdmzB8hn7YC";
        confObj.value7 = "GBRcWUe8bcgLpWaYcDi0uaoSUUjsejheDpFvkQ3alVRsbrbbGfJCju";
        confObj.value8 = "HTo74SYbDzvS5lPzK4y";
        confObj.value9 = "PymCZ9PQfQyxuavbTg2qtr8CULA7";
        confObj.value10 = "BlqOZe89icoqoI6QPWuZ7KE1JfDUKZBIraLLEkor2PtKMLxcKU9v5Pj";
        confObj.value11 = "3qHx1cra4K8YuPvmZLQ1gaqNoCUvZUAV3IZFVAu2tH0ysM6";
        confObj.value12 = "HyhkSTJ0C6S9CiEtnKr03B94c1YxRyAs0Zjz";
        confObj.value13 = "PVDUNvZhsLPDOew55m";
        confObj.value14 = "rpqZCv";
        confObj.value15 = "Q4KrnUyw4rhNLx5ATWrlv1cq64SPcyoklZGr";
        confObj.value16 = "VmbKVltB0L";
        confObj.value17 = "eo6ETUI";
        confObj.value18 = "eCVstan4ppqhJrZfHaoSCvei62xpnmh4ar8tVcL10fWl9g1y";
        confObj.value19 = "jQnkiJqdYf8zL3gCO9VIR3IBiZcyRWU7fIIZbOQGoZKKBpGFAZdt0v5FzFp9vf8wdtI4GQ";
        // Shows string resource gnloarhlwd for Toast.LENGTH_SHORT. getString throws
        // Resources.NotFoundException if that id has no value.
        Toast.makeText(this, getString(R.string. gnloarhlwd), Toast.LENGTH_SHORT).show();
    }
}
