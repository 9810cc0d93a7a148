/*
 * Shows a layout in which seven views each hide themselves on a click, runs a twelve-step chain of
 * one-line relay methods ending in a standalone ViewFlipper, then fills a QuaternaryConfig with
 * fixed strings and shows a short toast. The steps run in that order inside onCreate; each
 * listener fires later on a click and changes only its own view.
 */
package com.obtetro.coloringbynumber.code.iznuzkwkgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class BxtgobvqhpbActivity extends Activity {

    /**Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xtgobvqhpb);

        // Each of these views hides itself when clicked.
        final View view1 = findViewById(R.id.qygwrvhswb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the rest of the layout does
                // not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rtmvjtostu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.thqefmczhh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.kigebqphoe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ajorkdemvm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.zjvgmtlmmn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fdjrbgebdc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in createHiddenViewFlipper().
        relaySix();

        // Filled after the relay chain returns, with a fixed literal per field; the object is
        // local to onCreate.
        QuaternaryConfig globalConfig = new QuaternaryConfig();
        globalConfig.alpha = "3SMnogqWHyplUCUC3ijyQ0UxLEzWDQU4J1y2xhrAKqZ0Wx27P9Fl6SgsWIVqEdL9r4Yo1TLQyQdZf8NnG6gxgvm9I6S";
        globalConfig.bravo = "oelmGIz7U8K7WlxlTxMJi8Kcc6bbibTcm3JCv2w8PjiIKfs9zU4sVuykx";
        globalConfig.charlie = "AxOlguhDiUMj79Fph8PKcc7UR1kQC5QKwHcYMnqRDGM69";
        globalConfig.delta = "LUeQZ51SnI2cuVYCZWWZxd9AQz";
        globalConfig.echo = "bSB6yYJpfIOai58uFkKlt5oIZV9W6LzmdGP0qZiwPTpdOI4K";
        globalConfig.foxtrot = "iNgsbVRkePuk4hEA80MpbwO1d1uoJew2Bg0mMtiKxM59w3UteTAPgjnHZIBfCmz6cMf";
        globalConfig.golf = "JRjOo2FRnCGBS3tYOtbvezY5VfxZLx6fj0cgi99pNh";
        globalConfig.hotel = "OMAut0mtYCbk4pMRONPYkF6q3Wl4FhrgTCvtR";
        globalConfig.india = "Rvj1prrPG7VM7GWs8fE";
        globalConfig.juliet = "6H4PrTPumfHtlz55HciOwFzjSi";
        Toast.makeText(this, getString(R.string.bdjclcdzdj), Toast.LENGTH_SHORT).show();

    }

    void relayOne()

    {
        relayEleven();
    }

    void relayTwo()

    {
        relayTen();
    }

    void relayThree()

    {
        relayEight();
    }

    void relayFour()

    {
        relayFive();
    }

    void relayFive()

    {
        relayOne();
    }

    /**
     * Entry of the chain Six, Nine, Four, Five, One, Eleven, Three, Eight, Seven, Twelve, Two,
     * Ten, which visits each relay once, so there is no loop; redirecting one to an earlier relay
     * would recurse until the stack overflows.
     */
    void relaySix()

    {
        relayNine();
    }

    void relaySeven()

    {
        relayTwelve();
    }

    void relayEight()

    {
        relaySeven();
    }

    void relayNine()

    {
        relayFour();
    }

    /**
     * Last link, reached from relayTwo, and the only caller of createHiddenViewFlipper.
     */
    void relayTen()

    {
        createHiddenViewFlipper();
    }

    void relayEleven()

    {
        relayThree();
    }

    void relayTwelve()

    {
        relayTwo();
    }

    /**
     * Builds a ViewFlipper on this activity's context and sets it to VISIBLE, its default state;
     * with only a local reference it is released when the method returns.
     */
    void createHiddenViewFlipper()

    {
        // The view is never attached to a layout.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
