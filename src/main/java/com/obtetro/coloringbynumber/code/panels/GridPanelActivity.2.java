/*
 * Inflates a layout, gives each of its thirteen looked-up views a click listener that hides that
 * view, and then runs a chain of forwarding methods that ends by building a GridView. An
 * AnalyticsStorage object is then filled with fixed strings, and a short toast is shown.
 * Everything runs once, in this order, within onCreate on the main thread. The chain methods hold
 * no state; each calls the next exactly once.
 */
package com.obtetro.coloringbynumber.code.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridPanelActivity extends Activity {

    // Chain of forwarding calls that ends in createGrid()
    void deliverGrid() {
        triggerGrid();
    }
    void startGrid() {
        createGrid();
    }
    void handOffGrid() {
        deliverGrid();
    }
    /**
     * Makes a GridView with this activity as Context and sets visibility 0 (View.VISIBLE). The
     * view is kept only in the local gv.
     */
    void createGrid() {
        GridView gv = new GridView(this);
        gv.setVisibility(0);
    }
    void passGrid() {
        handOffGrid();
    }

    void launchGrid() {
        startGrid();
    }
    void triggerGrid() {
        launchGrid();
    }
    void forwardGrid() {
        passGrid();
    }
    void scheduleGrid() {
        dispatchGrid();
    }
    void relayGrid() {
        forwardGrid();
    }
    void queueGrid() {
        scheduleGrid();
    }
    void dispatchGrid() {
        routeGrid();
    }
    void routeGrid() {
        relayGrid();
    }
    /**
     * Head of the chain. It runs queue, schedule, dispatch, route, relay, forward, pass, handOff,
     * deliver, trigger, launch and start, then createGrid: thirteen hops, no branches.
     */
    void prepareGrid() {
        queueGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so it must be set first. Any missing id
        // returns null and makes the following setOnClickListener throw.
        setContentView(R.layout.layout_gkjoyehdwm);

        View v1 = findViewById(R.id.kpodnmbscp);
        // The anonymous listener captures v1, which works because v1 is never reassigned
        // (effectively final).
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE (4) keeps the view's layout space, unlike View.GONE (8), so the
                // grid around it does not reflow.
                v1.setVisibility(4);
            }
        });

        View v2 = findViewById(R.id.oejpnwswqw);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(4);
            }
        });

        View v3 = findViewById(R.id.mtfqcmagot);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(4);
            }
        });

        View v4 = findViewById(R.id.uhcphsykzf);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(4);
            }
        });

        View v5 = findViewById(R.id.shdpaidlyj);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(4);
            }
        });

        View v6 = findViewById(R.id.grcnxrtvfr);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(4);
            }
        });

        // Each listener hides only its own view; tapping one leaves the other twelve as they are.
        View v7 = findViewById(R.id.wsdunsysat);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(4);
            }
        });

        View v8 = findViewById(R.id.cueazrngcj);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(4);
            }
        });

        View v9 = findViewById(R.id.kffwqbnlzx);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(4);
            }
        });

        View v10 = findViewById(R.id.vxbtetwyqk);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(4);
            }
        });

        View v11 = findViewById(R.id.zckzkkfofb);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(4);
            }
        });

        View v12 = findViewById(R.id.huhcyrktga);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(4);
            }
        });

        View v13 = findViewById(R.id.bwbewmehrn);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, a view gets no more taps, and nothing in this class shows it again.
                v13.setVisibility(4);
            }
        });

        // Called after all thirteen listeners are attached; the whole chain completes
        // synchronously before the lines below run.
        prepareGrid();

        // Eleven fields, metricA to metricK, are set one by one; the object is not passed on
        // within onCreate.
        AnalyticsStorage as = new AnalyticsStorage();
        as.metricA = "P4g88RiM2QcAjMYpJ";
        as.metricB = "p8AbQhWoGrihOKozjwaf9SV3HsQThK7QvECevjf8Ryr8GtD";
        as.metricC = "czIKsvLgfQiSVGdz3O7DPktNgubt4jb0qN7JZSfYWMwhF3SjcZryRSvDTFegFUpDPdn0JPidFV";
        as.metricD = "rWNacZI7ryYrci33TCaMmJwoWDJ6P7H";
        as.metricE = "R4kn1hi2ihWD4Th7A9Eep6VA0vDUNGorfxsgsFNYYv8QSZQAJe5iljQF2HtVmmb6BGVDBHqdZHeHFzD09i2No";
        as.metricF = "yxoNJFwq9922JipKNmdjqOd7fOo9x9Bca8TEjUQ9gWrs5BOZLw6kFflB0qp";
        as.metricG = "Ez3D7F1zf0si18vW0iatbZsNeAkQcRVbIoyAmx69HwmpHohckScbzTgLI";
        as.metricH = "jUDtYZn9chBJGaJ5r7176iO2soLdJJeAQ6Fbe80iPOd1TZq1iKiWUf0kJY3";
        as.metricI = "vJwToKPvvH1IFsBGBxJSHPfvRtVh80EHeif8";
        as.metricJ = "PKDVcyFHCMd1CGpJfT386WIi6TiDkTlM9E";
        as.metricK = "5NYw0dCQqSb5ZZiZDyB6O8CQiGAOLBi5ZnqplAMa2FyG1tTdvz9Qx0pzp34F";

        // Shown on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.mmzlcblayz), Toast.LENGTH_SHORT).show();
    }
}
