/*
 * Builds a screen from a layout resource in which eleven views each hide themselves when tapped,
 * then shows a short toast. All setup happens in onCreate, in this order: it inflates the layout,
 * finds each view by id and gives it a listener that captures that same view, walks a chain of
 * relay methods that ends in showFrameLayout, fills a local ConfigBundleB with string literals,
 * and posts the toast. The class declares no fields, so the listeners share no state beyond the
 * view each one holds.
 */
package com.obtetro.coloringbynumber.code.wfabsnjgoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameDemoActivity extends Activity {
    /**
     * Each relay method makes one call and returns nothing, and the twenty of them form a single
     * chain with no loop, so entering at any link still ends in showFrameLayout without recursion.
     * From onCreate the order is Delta, Foxtrot, Hotel, Romeo, Quebec, Tango, India, Echo, Juliet,
     * Golf, Oscar, Mike, Kilo, Alpha, Uniform, November, Charlie, Bravo, Sierra, Papa.
     */
    void relayAlpha() {
        relayUniform();
    }

    void relayBravo() {
        relaySierra();
    }

    void relayCharlie() {
        relayBravo();
    }

    void relayDelta() {
        relayFoxtrot();
    }

    void relayEcho() {
        relayJuliet();
    }

    void relayFoxtrot() {
        relayHotel();
    }

    void relayGolf() {
        relayOscar();
    }

    void relayHotel() {
        relayRomeo();
    }

    void relayIndia() {
        relayEcho();
    }

    void relayJuliet() {
        relayGolf();
    }

    void relayKilo() {
        relayAlpha();
    }

    void relayMike() {
        relayKilo();
    }

    void relayNovember() {
        relayCharlie();
    }

    void relayOscar() {
        relayMike();
    }

    /**
     * Papa is the last link and the only relay method that calls outside the relay methods.
     */
    void relayPapa() {
        showFrameLayout();
    }

    void relayQuebec() {
        relayTango();
    }

    void relayRomeo() {
        relayQuebec();
    }

    void relaySierra() {
        relayPapa();
    }

    void relayTango() {
        relayIndia();
    }

    void relayUniform() {
        relayNovember();
    }

    /**
     * Constructs a FrameLayout with this activity as its Context and sets it VISIBLE. The layout
     * is kept only in a local variable and is not attached here, so the screen set up in onCreate
     * stays as it was.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * super.onCreate must run first, and setContentView must come before any findViewById, because
     * the lookups search the content that setContentView inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hhmanucfmp);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException, so all eleven ids must exist in
        // layout_hhmanucfmp.
        View view1 = findViewById(R.id.dgttxjciho);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views don't shift.
                // An invisible view gets no more touches, and nothing here sets it back to
                // VISIBLE, so each view is hidden at most once per activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.thikxckihu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.nyammqdouu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.sgxalgvoqz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.epmmacthmu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.rjjydwvzjh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.kueivcxoaz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.xvnvomyxte);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.cfqaphbloa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.rlitdczluz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.kdhgpnyham);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showFrameLayout()
        relayDelta();

        ConfigBundleB bundle = new ConfigBundleB();
        bundle.firstValue = "vplQZpEdbjK7iGRFL1Etj";
        bundle.secondValue = "oFKiZupY3Pxf1z4FclINORUl97Jia0MZSFUF2rj101qrGElznvnCwicbSOJxudYhuT5x";
        bundle.thirdValue = "WG8GejjZei88spCDIrnA";
        bundle.fourthValue = "ZA3Ug6fHcvPNJd8ywKsVQFKMq4tZgaAIpFfNWlRbLn8wcI";
        bundle.fifthValue = "h1Do9uCSTFPhTgKCrZ7bkkxPZn8eeER";
        bundle.sixthValue = "K429wSkMviEAEFgUz4Q2OuoSj89WasJVZZ";
        bundle.seventhValue = "9PBZhb6eu8IW8TZhsu7zz4ukdVSSeat";
        bundle.eighthValue = "UPPunAd9ydk4uiWuGIoSPZdcwZV1xr4GPp7R5fayVqPxlvYQ9zo8dJ5QIre";
        bundle.ninthValue = "HsQGliUnZvUQkwZYZEH8LF";
        bundle.tenthValue = "CpRlQEbtbwOhmK1du20erVHQm8ZyvqyLv9POhkVS0tqc9GwRTrq79WTRZELZj8gS2bbr8Nz3tLZckqF";

        // getString resolves the text at this point. show() only queues the toast, so it appears
        // asynchronously after onCreate has finished its work.
        Toast.makeText(
                FrameDemoActivity.this,
                getString(R.string.dqbqhgpspm),
                Toast.LENGTH_SHORT
        ).show();
    }
}
