/*
 * Sets up a screen whose eight views each hide themselves when tapped, then shows a short toast.
 * onCreate inflates the layout, finds each view by id and gives it a listener that captures that
 * view, and then runs a chain of relay methods ending in showGridView. After that it fills a local
 * ConfigPayloadTwo with string literals and posts the toast. No fields exist, so the only shared
 * state is the view each listener captured.
 */
package com.obtetro.coloringbynumber.code.wfabsnjgoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridDemoActivity extends Activity {
    /**
     * Every relay method forwards to exactly one other, and the seventeen form one loop-free
     * chain. From onCreate it runs Hotel, Delta, Bravo, India, November, Foxtrot, Lima, Kilo,
     * Mike, Charlie, Golf, Oscar, Alpha, Juliet, Romeo, Echo, Quebec, then showGridView.
     */
    void relayAlpha() {
        relayJuliet();
    }

    void relayBravo() {
        relayIndia();
    }

    void relayCharlie() {
        relayGolf();
    }

    void relayDelta() {
        relayBravo();
    }

    void relayEcho() {
        relayQuebec();
    }

    void relayFoxtrot() {
        relayLima();
    }

    void relayGolf() {
        relayOscar();
    }

    void relayHotel() {
        relayDelta();
    }

    void relayIndia() {
        relayNovember();
    }

    void relayJuliet() {
        relayRomeo();
    }

    void relayKilo() {
        relayMike();
    }

    void relayLima() {
        relayKilo();
    }

    void relayMike() {
        relayCharlie();
    }

    void relayNovember() {
        relayFoxtrot();
    }

    void relayOscar() {
        relayAlpha();
    }

    /**
     * Quebec ends the chain by leaving the relay methods.
     */
    void relayQuebec() {
        showGridView();
    }

    void relayRomeo() {
        relayEcho();
    }

    /**
     * Creates a GridView bound to this activity's Context and marks it VISIBLE. It stays in a
     * local variable, is not added to the content view, and is given no adapter here.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below. Before a content view is set, findViewById finds
        // nothing.
        setContentView(R.layout.layout_sgnqxjcwty);

        // A missing id makes findViewById return null, and setOnClickListener would then throw, so
        // each of the eight ids must be in layout_sgnqxjcwty.
        View view1 = findViewById(R.id.sytxqtpttv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. Because invisible views no longer
                // receive touches and nothing restores visibility, a view hides once for the life
                // of this activity.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ijgmbgsrrt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.qgvniuchbw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.amrhjcjqbq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.fjitaazoij);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.hxwvirwgri);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.zkkchnhdyy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.iiyvrjwowu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showGridView()
        relayHotel();

        ConfigPayloadTwo payload = new ConfigPayloadTwo();
        payload.firstValue = "wmeI96xEd3wy7nKoigcoKjpsHOriWAB76z9vhz";
        payload.secondValue = "MSfk7lNkbDqZVpAPQe710tLgw";
        payload.thirdValue = "KT4N9NNHqQn6249p9Mr8sOrxqIFFwiCEAfKKTApNTqRWW";
        payload.fourthValue = "Sb1m7dw9e2ODik3Lk7Fpt4GVMBZDfIT09dCOC5J2";
        payload.fifthValue = "9SeAbxpVWJqCkNo14HTjq6joAtGsMZ3C";
        payload.sixthValue = "FsTonkgYmLMt8KYW5hD8jZu30kGvHYCozsEyKleeL";
        payload.seventhValue = "ZJGyRD5Rs3ycmfxLM7DJzKI7810DAVhbqDlkjPp4I7QYtvBdzOwLB43at";

        // The message comes from a string resource, and LENGTH_SHORT picks the platform's short
        // display time.
        Toast.makeText(
                GridDemoActivity.this,
                getString(R.string.jhbomkqzzd),
                Toast.LENGTH_SHORT
        ).show();
    }
}
