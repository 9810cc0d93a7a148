/*
 * Sets up a screen of seven views that hide themselves when tapped, then runs a six-level relay
 * chain ending in a new ScrollView, fills fourteen fields of a StringConfigS with fixed strings
 * and shows a short toast. onCreate calls each part once in that order and the activity keeps no
 * fields.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    void relayScrollView5() {
        relayScrollView4();
    }

    void relayScrollView3() {
        relayScrollView2();
    }

    void relayScrollView2() {
        relayScrollView1();
    }

    /**
     * Constructs a ScrollView with this activity as context and sets it VISIBLE; the instance is
     * held only in a local and is not attached to the layout.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        {
            scrollView.setVisibility(View.VISIBLE);
        }
    }

    void relayScrollView1() {
        showScrollView();
    }

    /**
     * Top of the chain called from onCreate: 6 calls 5, down to 1, which calls showScrollView, so
     * six relay frames are entered before the view is built.
     */
    void relayScrollView6() {
        relayScrollView5();
    }

    void relayScrollView4() {
        relayScrollView3();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Has to precede findViewById, which searches this layout only; a missing id gives null
        // and the next line throws.
        setContentView(R.layout.layout_uoqwpjexdv);

        final View view1 = findViewById(R.id.yczhnqblsf);
        // Hides its own captured view with INVISIBLE, which keeps the space it occupies; no code
        // here restores visibility.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pjxagsgmuz);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nlbrbvcnmb);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.uduuuxkecx);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yezmokiyel);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mizmiqkdrs);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.uyrmkmtakc);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        relayScrollView6();
        // Fills fields alpha through xi of a new config with fixed literals; the object stays
        // local to onCreate.
        StringConfigS config = new StringConfigS();
        config.alpha = "S1ZlhNlyluO4rMBx3yOmkFSdfc04Sm9DxN4vWJ7PrmlC8fqIcD0fs7KWMiHNui";
        config.beta = "Jn8qah04Vcm9TQ2479GfE2QlwH";
        config.gamma = "1JwFBWGjRB8ZCJ";
        config.delta = "PgO8JoHC8TtvDs4m6nW3H8crLeKerMPx1HZQMCs3W6pJgDbanoWyF";
        config.epsilon = "7u6Pc1kpfZpUtQkQ28BD8cZVdnonKUCoPLO8TlOZvs65L6wWmlKPkpqqZmk4";
        config.zeta = "CRnO3PgJLIdpDWpbagoxt";
        config.eta = "CuZOJy0e7ddYuzTjUqG28TFacGE765TZlL9PvP2Z65ykY7e9V1KZ5FCLO0wLj";
        config.theta = "hvTuWMq4yZIF945zco8kZ72MTFq7ydaWGfepHZ0";
        config.iota = "ObYOoxzEjD10YyW67T";
        config.kappa = "EZc8QSVYO7nhZrnkKZWSO";
        config.lambda = "TxhTv1EA3f9DU58gtm3pGtkpg3tJwS6ZmpSY4ksUbcRfyU2rKq";
        config.mu = "DasZGkZRsn6H";
        config.nu = "zUyyuNWHnurDlBlHC4VFxa3MFOVK";
        config.xi = "6AzNj0PUC5w7w9vZ5ZbQqU";
        // Shows the resource string for a short duration after all setup steps.
        Toast.makeText(this, this.getString(R.string.ozvbvjrouc), Toast.LENGTH_SHORT).show();
    }
}
