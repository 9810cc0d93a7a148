/*
 * Inflates layout_scmtwrcdlf and gives twelve views a click handler that hides the tapped view. It
 * then runs a seven-method forwarding chain ending in showLinearLayout, sets three string fields
 * on a ColorSettings object, and shows a short toast. The route methods keep no state and each
 * delegates to exactly one other, so the single routeOne call in onCreate reaches every route
 * before the LinearLayout is created. All work happens in onCreate; the class has no fields and no
 * other lifecycle callbacks.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * 模拟不同流程跳转路径，无实际作用
 **/
public class OscmtwrcdlfActivity extends Activity {

    /**
     * Chain order from here is One, Five, Two, Four, Six, Three, Seven, then showLinearLayout. No
     * method in the chain is reached twice, so the recursion ends after eight calls.
     */
    void routeOne() {
        routeFive();
    }

    void routeTwo() {
        routeFour();
    }

    void routeThree() {
        routeSeven();
    }

    void routeFour() {
        routeSix();
    }

    void routeFive() {
        routeTwo();
    }

    /**
     * The LinearLayout uses this activity as its context but lives only in the local variable.
     * Because it is never attached to the view hierarchy, setting it VISIBLE does not change what
     * is displayed.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void routeSix() {
        routeThree();
    }

    /**
     * Last link in the chain and the only route that does any UI work; routeThree is its only
     * caller.
     */
    void routeSeven() {
        showLinearLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because every findViewById below looks up ids inside
        // it and gets null for an id it lacks.
        setContentView(R.layout.layout_scmtwrcdlf);
        //使该控件不可见但仍占位(InvisibleControlA)
        View fsnzvujpvs = findViewById(R.id.fsnzvujpvs);
        // The anonymous listener reads fsnzvujpvs from the enclosing method, which compiles
        // because that local is never reassigned (it is effectively final).
        fsnzvujpvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once INVISIBLE, the view no longer receives touch events, so this handler runs
                // at most once unless other code makes the view visible again.
                fsnzvujpvs.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlB)
        View adhpqiapil = findViewById(R.id.adhpqiapil);
        adhpqiapil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adhpqiapil.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlC)
        View hixowxyfmb = findViewById(R.id.hixowxyfmb);
        hixowxyfmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hixowxyfmb.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlD)
        View uhwskkruxu = findViewById(R.id.uhwskkruxu);
        uhwskkruxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the handlers above: each handler hides only the view it was
                // registered on, never a sibling.
                uhwskkruxu.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlE)
        View rrgtdhuttx = findViewById(R.id.rrgtdhuttx);
        rrgtdhuttx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rrgtdhuttx.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlF)
        View godnygotuy = findViewById(R.id.godnygotuy);
        godnygotuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                godnygotuy.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlG)
        View rofqjsvklv = findViewById(R.id.rofqjsvklv);
        rofqjsvklv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rofqjsvklv.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlH)
        View xllyqvfjdv = findViewById(R.id.xllyqvfjdv);
        xllyqvfjdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every handler here is a separate anonymous-class instance, so twelve listener
                // objects exist once onCreate has finished wiring.
                xllyqvfjdv.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlI)
        View kkdrxbmvzk = findViewById(R.id.kkdrxbmvzk);
        kkdrxbmvzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kkdrxbmvzk.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlJ)
        View ujqeyltabq = findViewById(R.id.ujqeyltabq);
        ujqeyltabq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ujqeyltabq.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlK)
        View cocylvvloc = findViewById(R.id.cocylvvloc);
        cocylvvloc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cocylvvloc.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlL)
        View yixvspcfbe = findViewById(R.id.yixvspcfbe);
        yixvspcfbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the twelfth and last handler. The twelve views are independent, so
                // tapping one leaves the other eleven as they were.
                yixvspcfbe.setVisibility(View.INVISIBLE);
            }
        });
        //模拟不同流程跳转路径，无实际作用
        routeOne();
        //模拟配置信息，无实际作用
        ColorSettings colorSettings = new ColorSettings();
        //模拟配置信息，无实际作用
        colorSettings.partA = "lynITog4U2jOmGhUcQE1xMmSPjn8Zmcr"
                + "PgtEKxN8HlmKWMEUKz0pHf";
        // Fields are set one after another on the same instance. The object is not stored in a
        // field or passed anywhere, so it goes out of scope when onCreate returns.
        colorSettings.partB = "1SxNGwUqEfSfSNYBRgHo6ygYsa5GhzyChbJ7N0zFHdzluZcAvGLBqV2";
        colorSettings.partC = "emMr4jPOWYZiZZRTCEGTw2CF0wz9pUkp"
                + "1nBwZ0NpgU8HM5lg7pDg1uMZSISF";
        // Toast.makeText only builds the toast; show() queues it, and LENGTH_SHORT selects the
        // shorter platform duration.
        Toast.makeText(this, getString(R.string.fqtqjbenrb), Toast.LENGTH_SHORT).show();
    }

}
