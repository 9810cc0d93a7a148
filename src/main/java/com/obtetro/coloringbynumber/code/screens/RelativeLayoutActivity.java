/*
 * Inflates a layout, makes six of its views hide themselves when clicked, runs a nine-method
 * forwarding chain that ends by constructing a RelativeLayout, fills a ModelConfig with three
 * fixed strings and shows a short toast. The route methods share no state, and onCreate fixes the
 * order. The content view must be set before any view lookup.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {
    void routeRelativeLayoutA() {
        routeRelativeLayoutC();
    }

    void routeRelativeLayoutB() {
        routeRelativeLayoutJ();
    }

    void routeRelativeLayoutC() {
        routeRelativeLayoutI();
    }

    void routeRelativeLayoutD() {
        routeRelativeLayoutF();
    }

    /**
     * Entry of the chain called from onCreate: E, G, A, C, I, B, J, D and F, then
     * createRelativeLayout, with no branch along the way.
     */
    void routeRelativeLayoutE() {
        routeRelativeLayoutG();
    }

    void routeRelativeLayoutF() {
        createRelativeLayout();
    }

    void routeRelativeLayoutG() {
        routeRelativeLayoutA();
    }

    // End of the route call chain; the layout is created but never attached.
    void createRelativeLayout() {
        // Uses the activity as its Context, so the layout is themed by this activity.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void routeRelativeLayoutI() {
        routeRelativeLayoutB();
    }

    void routeRelativeLayoutJ() {
        routeRelativeLayoutD();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_mivrsjznpk);
        // Each of the six lookups returns null if the id is not in the layout set above, and the
        // following setOnClickListener would then throw NullPointerException.
        View view0 = findViewById(R.id.nxyipiovnq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so the other views do not
                // move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.wrfulbmubd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.snzozwczeh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.tjtknrxdpz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.brmwutadkn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.psjpdathrx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        routeRelativeLayoutE();
        // ModelConfig resolves from this package, since it is not imported; its fields first,
        // second and third are each set to a literal string, in that order.
        ModelConfig config = new ModelConfig();
        config.first = "QAU1HkEjto4K86diwLg507cTGNQcPTcGCVggpEc";
        config.second = "2JPstDzxNKZJJpdZNVOzdYWAxTcYx2vuPoOCmbz0qmULEgd4mcoBaGoUYFfSH";
        config.third = "ptWUEV0yaZ6VvNKTeJ4ZsZby04i2whywOY8dUmggPnQmLV3ZUzOugjZV3Zt1vWK";
        Toast.makeText(this, getString(R.string.sconencrem), Toast.LENGTH_SHORT).show();
    }
}
