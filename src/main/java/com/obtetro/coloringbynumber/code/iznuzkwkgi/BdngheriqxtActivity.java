/*
 * Shows a layout in which ten views each hide themselves on a click, then runs a chain of
 * seventeen one-line relay methods ending in a standalone TextView, fills a SecondaryConfig with
 * fixed strings and shows a short toast. Everything in onCreate happens once in that order; the
 * listeners run later, one per click, and each touches only the view it was attached to.
 */
package com.obtetro.coloringbynumber.code.iznuzkwkgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BdngheriqxtActivity extends Activity {

    /**Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dngheriqxt);

        // Each of these views hides itself when clicked.
        final View view1 = findViewById(R.id.twwrxcsbqg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move when
                // it disappears; nothing on this screen makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.bojbizrxiq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.lmzjjoxmoe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xacujyngcd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.qjciqaeikj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.vjcwmsbkgi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.jqewvcnvvm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vaorlzaxgi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.jxsaspgzla);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.hxsuyxttvv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in createHiddenTextView().
        relayThirteen();

        // Built only after the relay chain returns; every field gets a fixed literal and the
        // object stays local to onCreate.
        SecondaryConfig globalConfig = new SecondaryConfig();
        globalConfig.alpha = "mOwDnH4FRvFWMC0ERR0mSaytluT9cZm93S";
        globalConfig.bravo = "7jymGw4BgUnJ34W7wF8HPBhiH9fCWW8beCRjRUaIqeQTLubfYLLS3uzeeiJ";
        globalConfig.charlie = "fQunZykcZV2IiggJ";
        globalConfig.delta = "mzZI5e95yZ9LeM5JNHlGmKhy4tDJwQ58EBkEjmKHKF34MiCv90GQAqupGZPMw8kK9";
        globalConfig.echo = "rbbhdf9nHvrMgNL7nroHePZrobgqoq56N6N";
        globalConfig.foxtrot = "MI2SSkFbwJmOEsC8hakWJ3hb88zJeHFngOz8uZ04";

        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.phmkrhhexh), Toast.LENGTH_SHORT).show();

    }

    void relayOne()

    {
        relaySeven();
    }

    /**
     * Last link, reached from relayEight, and the only caller of createHiddenTextView.
     */
    void relayTwo()

    {
        createHiddenTextView();
    }

    void relayThree()

    {
        relayFourteen();
    }

    void relayFour()

    {
        relayEight();
    }

    /**
     * Creates a TextView with this activity as its context and sets the default VISIBLE state; the
     * only reference is the local, so the view becomes unreachable when the method returns.
     */
    void createHiddenTextView()

    {
        // The view is never attached to a layout.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relaySix()

    {
        relayFifteen();
    }

    void relaySeven()

    {
        relayEighteen();
    }

    void relayEight()

    {
        relayTwo();
    }

    void relayNine()

    {
        relayTwelve();
    }

    void relayTen()

    {
        relayFour();
    }

    void relayEleven()

    {
        relaySixteen();
    }

    void relayTwelve()

    {
        relayOne();
    }

    /**
     * Entry of the chain, which passes through all seventeen relays once in the order Thirteen,
     * Six, Fifteen, Nine, Twelve, One, Seven, Eighteen, Eleven, Sixteen, Three, Fourteen,
     * Seventeen, Ten, Four, Eight, Two; there is no relayFive, and a call back to any relay
     * already on this path would recurse without end.
     */
    void relayThirteen()

    {
        relaySix();
    }

    void relayFourteen()

    {
        relaySeventeen();
    }

    void relayFifteen()

    {
        relayNine();
    }

    void relaySixteen()

    {
        relayThree();
    }

    void relaySeventeen()

    {
        relayTen();
    }

    void relayEighteen()

    {
        relayEleven();
    }
}
