/*
 * Shows a layout in which sixteen views each hide themselves when clicked, then runs a
 * fifteen-step chain of one-line relay methods ending in a standalone ScrollView, fills a
 * SenaryConfig with fixed strings and shows a short toast. These steps run once, in that order,
 * inside onCreate; the click listeners run later, one per click, each changing only the view it
 * was attached to. The class has no fields, so nothing is shared between the listeners or the
 * relays.
 */
package com.obtetro.coloringbynumber.code.iznuzkwkgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CxfjajktctkActivity extends Activity {

    /**Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xfjajktctk);

        // Each of these views hides itself when clicked.
        final View view1 = findViewById(R.id.mtcyqolaaq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the view keeps its space, so the other views do not
                // shift when one is hidden; nothing here sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.eniqshgank);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ycxmnpfefz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.godaihxjye);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.yfummudjpc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.cisquqglzv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ewxzyjaduu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.nanqlnfvfj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.hcyqrxhmrg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.pzlfaeanse);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.nluicqsxtj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ffpnkqhorz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.zueopwgjkc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.qbqailnmdl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.nafaqfhxwg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.iwdcirhjzp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in createHiddenScrollView().
        relaySix();

        // Built after the relay chain has returned; each field receives a fixed literal, and the
        // object lives only in this local.
        SenaryConfig globalConfig = new SenaryConfig();
        globalConfig.alpha = "x3Nv0qlhfEeLnWECO530ckavM5IoVhJvWcxsO4vyA";
        globalConfig.bravo = "V3C";
        globalConfig.charlie = "xArHLKBwfNNyGxQkoGUefeRueqdubsZs05oB8HAwbn";
        globalConfig.delta = "jwz2WirFyVkii98o87vpJCynPn68tfWu39o9Ow00rzMLF1ydKzfbbrBTZ9C04lg6Yqx6Wbt1eZEKxoKPvN2e33Rbhv";
        globalConfig.echo = "gFQ8sfgvIenxWt";
        globalConfig.foxtrot = "865jTCGWAmg";
        globalConfig.golf = "4ZQKxxeaBbJrsTOSZTrWoj087";
        globalConfig.hotel = "MAL7LfZ3kYPpRlonuo4nbFKrVkCrbjaBrsJTpynudERB9";
        // The text is a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.dsvgbxmlfz), Toast.LENGTH_SHORT).show();

    }

    void relayOne()

    {
        relayNine();
    }

    void relayTwo()

    {
        relayFive();
    }

    void relayThree()

    {
        relayFifteen();
    }

    void relayFour()

    {
        relayOne();
    }

    void relayFive()

    {
        relaySeven();
    }

    /**
     * Entry of the chain, which visits all fifteen relays once in the order Six, Two, Five, Seven,
     * Eight, Twelve, Three, Fifteen, Thirteen, Four, One, Nine, Eleven, Ten, Fourteen, with no
     * branch or loop; pointing any relay back at one already on the path would recurse until a
     * StackOverflowError.
     */
    void relaySix()

    {
        relayTwo();
    }

    void relaySeven()

    {
        relayEight();
    }

    void relayEight()

    {
        relayTwelve();
    }

    void relayNine()

    {
        relayEleven();
    }

    /**
     * Fourteenth link, reached from relayEleven; passes to relayFourteen, the last step.
     */
    void relayTen()

    {
        relayFourteen();
    }

    void relayEleven()

    {
        relayTen();
    }

    void relayTwelve()

    {
        relayThree();
    }

    void relayThirteen()

    {
        relayFour();
    }

    /**
     * Last link and the only caller of createHiddenScrollView.
     */
    void relayFourteen()

    {
        createHiddenScrollView();
    }

    void relayFifteen()

    {
        relayThirteen();
    }

    /**
     * Builds a ScrollView on this activity's context and sets it VISIBLE, which a new view already
     * is; since only the local holds it, it becomes unreachable once the method returns.
     */
    void createHiddenScrollView()

    {
        // The view is never attached to a layout.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
