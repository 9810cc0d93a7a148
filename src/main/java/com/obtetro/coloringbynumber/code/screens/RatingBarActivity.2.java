/*
 * Inflates a layout in onCreate, gives each of eighteen views a click handler that hides that
 * view, then runs a chain of nine forwarding methods that ends by building a RatingBar, constructs
 * a WidgetStore and shows a short toast. The route methods hold no state, and each calls exactly
 * one other. The only order that matters is the one fixed in onCreate: superclass setup, content
 * view, lookups and listeners, the chain, then the toast. Nothing in this class makes a hidden
 * view visible again.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {
    void routeRatingBarA() {
        routeRatingBarF();
    }

    void routeRatingBarB() {
        routeRatingBarA();
    }

    // End of the route call chain; the rating bar is created but never attached.
    void createRatingBar() {
        // Built with the activity as its Context, so it takes this activity's theme; the local
        // reference ends when the method returns.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void routeRatingBarD() {
        routeRatingBarJ();
    }

    void routeRatingBarE() {
        routeRatingBarB();
    }

    void routeRatingBarF() {
        routeRatingBarG();
    }

    /**
     * Last link of the chain and the only caller of createRatingBar.
     */
    void routeRatingBarG() {
        createRatingBar();
    }

    /**
     * Entry of the chain called from onCreate: H goes to D, J, I, E, B, A, F and G, then
     * createRatingBar. That is ten calls deep with no branch, so every link must keep pointing at
     * the next for the RatingBar to be built.
     */
    void routeRatingBarH() {
        routeRatingBarD();
    }

    void routeRatingBarI() {
        routeRatingBarE();
    }

    void routeRatingBarJ() {
        routeRatingBarI();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // once this method returns.
        super.onCreate(bundle);
        // Must come before every findViewById below, since those lookups search only the view tree
        // inflated here. An id missing from this layout yields null, and the next
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_lezbhhwiqb);
        // Each of the eighteen blocks below looks up a view and attaches a listener that hides
        // that same view. The local is captured by the anonymous listener, which Java allows
        // because it is effectively final.
        View view0 = findViewById(R.id.omiljanvty);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the other
                // views do not shift when it disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.pocvpmpuus);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gyghzshpix);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ybmmbmnamg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.sksarayjiq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.tejleqtrle);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ngaladdjei);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.swwwokqfpe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.qvioceopig);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xtdctuwhda);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.rmeftzvvzc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.njexrwsyzm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.vrtfbpwpvv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.kvmjddznob);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.glbjalmhdo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.vcevcdqtva);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.jkvfzntwsq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.ovmkehbmly);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the ten-call chain, which runs synchronously on the main thread before the toast
        // is queued.
        routeRatingBarH();
        // Only the WidgetStore constructor runs here, so any work it does happens inside onCreate.
        new WidgetStore();
        // getString resolves the text from resources for the current configuration; show() queues
        // the toast with the system rather than drawing it inside this call.
        Toast.makeText(this, getString(R.string.yufkvxmrmf), Toast.LENGTH_SHORT).show();
    }
}
