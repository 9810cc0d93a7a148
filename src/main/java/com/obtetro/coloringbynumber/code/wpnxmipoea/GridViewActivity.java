/*
 * Sets up a screen of seven tappable views that each hide themselves when tapped, then runs a
 * relay chain that ends in building a GridView, fills a StringConfigO with fixed strings and shows
 * a short toast. onCreate drives every step, and the relay methods only pass control one level
 * down to showGridView. The activity keeps no fields, so each view and the config object lives
 * only in a local of onCreate or showGridView.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {

    void relayGrid8() {
        relayGrid7();
    }

    void relayGrid2() {
        relayGrid1();
    }

    void relayGrid15() {
        relayGrid14();
    }

    void relayGrid6() {
        relayGrid5();
    }

    void relayGrid7() {
        relayGrid6();
    }

    void relayGrid11() {
        relayGrid10();
    }

    /**
     * Creates a GridView with this activity as its context and marks it VISIBLE; the view is held
     * only in a local and is not added to the layout that onCreate installs.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        {
            gridView.setVisibility(View.VISIBLE);
        }
    }

    void relayGrid14() {
        relayGrid13();
    }

    void relayGrid5() {
        relayGrid4();
    }

    void relayGrid4() {
        relayGrid3();
    }

    void relayGrid12() {
        relayGrid11();
    }

    void relayGrid13() {
        relayGrid12();
    }

    /**
     * Entry of the chain that onCreate calls: each relayGridN calls relayGridN-1, so one call here
     * descends 18 relay frames (18, 17, ..., 1) before showGridView runs once.
     */
    void relayGrid18() {
        relayGrid17();
    }

    void relayGrid3() {
        relayGrid2();
    }

    void relayGrid17() {
        relayGrid16();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Must run before the findViewById calls, which search only this content view; an id
        // missing from the layout returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_cmigeptzeo);

        final View view1 = findViewById(R.id.nifxmcpjzu);
        // The listener captures the final local and sets it INVISIBLE, which keeps its space in
        // the layout; nothing here sets it back to VISIBLE, so hiding is one-way.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.eqeoyhmhja);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.stqawdakzi);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xrgljryiec);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vapnhtphvh);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mmklvwjfqq);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nhtcolchew);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously on the UI thread before the config is filled and the
        // toast appears.
        relayGrid18();
        StringConfigO config = new StringConfigO();
        config.alpha = "QvJdNHZGnFaVHgLdchqhsaerdGNrZs6B386yD8M2RjPvfVy7ZbAPfMboQZOVPkbD3sBRmgIUN9YrdV2RMKDR8N7z5KO5V";
        config.beta = "ZSv0lmIVx7CAn3OtwMODo5I87fyIZwvV";
        config.gamma = "iL8z8E8ti9vYxFgHZZmC18l2BdzEroI3oQ6Zoju8pW5enpPrRqq0Z4xa3Y";
        config.delta = "e9pk2dQ8FqtyKZ5NkusAbdEQLW8Zpr9BoPiwC7Bmp2zd0a76tYQ";
        config.epsilon = "0tZwudUwmzqVBNqpFL5nNMmnZrMzP4Ib1mCKIUB0";
        config.zeta = "d2p16qHxLSSoSqfNnQxYu6ggOSEMNdPjHWUSbSN53OamOokwT712wvOP2430LUzI1S";
        Toast.makeText(this, this.getString(R.string.fkfvmzmfav), Toast.LENGTH_SHORT).show();
    }

    void relayGrid16() {
        relayGrid15();
    }

    void relayGrid10() {
        relayGrid9();
    }

    void relayGrid1() {
        showGridView();
    }

    void relayGrid9() {
        relayGrid8();
    }
}
