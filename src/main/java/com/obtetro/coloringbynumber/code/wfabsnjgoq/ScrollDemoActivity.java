/*
 * Sets up a screen whose seven views each hide themselves when tapped, then shows a short toast.
 * onCreate inflates the layout, finds each view and attaches a listener that captures it, and then
 * walks eight relay methods down to showScrollView. It fills a local BoardConfig with ten string
 * literals and posts the toast last. With no fields declared, the listeners share nothing but
 * their captured views.
 */
package com.obtetro.coloringbynumber.code.wfabsnjgoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollDemoActivity extends Activity {
    /**
     * Each relay method forwards with a single call, and the eight form one chain with no loop.
     * From onCreate the order is Echo, Golf, Charlie, Alpha, Hotel, India, Delta, Foxtrot, then
     * showScrollView.
     */
    void relayAlpha() {
        relayHotel();
    }

    void relayCharlie() {
        relayAlpha();
    }

    void relayDelta() {
        relayFoxtrot();
    }

    void relayEcho() {
        relayGolf();
    }

    /**
     * Foxtrot is the last relay, and the only one that calls a non-relay method.
     */
    void relayFoxtrot() {
        showScrollView();
    }

    void relayGolf() {
        relayCharlie();
    }

    void relayHotel() {
        relayIndia();
    }

    void relayIndia() {
        relayDelta();
    }

    /**
     * Builds a ScrollView with this activity as Context and sets it VISIBLE. It is neither given
     * children nor added to the content view, so the displayed layout is unaffected.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups, because findViewById searches it.
        setContentView(R.layout.layout_olwcyunbej);

        // A null result from an id missing in layout_olwcyunbej would make setOnClickListener
        // throw NullPointerException, so all seven ids must be present.
        View view1 = findViewById(R.id.oezeifyken);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE preserves the view's layout space. Once hidden, the view receives no
                // touches and nothing restores it, so it is hidden at most once per activity
                // instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fgjkazmdvf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.xrvfwinokj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.lzzyvgeeuj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ttmhuerare);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.vcmxzbbttz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.xzwujosxho);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showScrollView()
        relayEcho();

        BoardConfig config = new BoardConfig();
        config.firstValue = "PgReSmW0KqWYEO4jKYVJgFHLlvoMLsAsu37PPYbw3604";
        config.secondValue = "MjUMraFZ1TTGQskZWRZkDK0lnEda";
        config.thirdValue = "WDBhOLQ0ahSPQ2P4prMtbZUAQ3JujD";
        config.fourthValue = "StAsJuH7hIUmHBASsMmZ6AAIPcgagneoJNCJ0S1";
        config.fifthValue = "mskFGe8sb75mfTqPEBAYeA6f90zufV7D";
        config.sixthValue = "qKf459HZYONGR3EEMkWVCZuDOzAS2xwA7SRijdmBCZUS1zougL";
        config.seventhValue = "ZCko2bhwVZB56y7ZklwY5FvC1";
        config.eighthValue = "AFmasFG1ahMZmpWttbKmHjtWWYD7r2GgbVzAKuwpcRfCNZoiNkE49t";
        config.ninthValue = "oLHYMB";
        config.tenthValue = "j9FNLdQyIPhO44NSHrJSzvVUc1gCdv";

        // getString reads the message resource here. show() only enqueues the toast, so it appears
        // after this method has returned.
        Toast.makeText(
                ScrollDemoActivity.this,
                getString(R.string.greiilpdug),
                Toast.LENGTH_SHORT
        ).show();
    }
}
