/*
 * Sets up a screen of sixteen views that each turn invisible when tapped. It then walks a six-link
 * relay chain into createHiddenViewFlipper, fills fourteen fields of a local ViewFlipperConfig,
 * and shows a short toast. onCreate is the single entry point and performs these steps in that
 * fixed order. The relay methods carry no data or state, and only the order of their calls
 * matters. Each tap handler acts solely on the view it was registered on.
 */
package com.obtetro.coloringbynumber.code.qwkwoamzdg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class KjoexunszvrActivity extends Activity {

    /**
     * The chain order is E, A, C, D, F, B and then createHiddenViewFlipper. No method calls back
     * into an earlier one, so the chain always terminates.
     */
    void relayA() {
        relayC();
    }

    /**
     * relayB is the last relay and the only one that reaches the builder method.
     */
    void relayB() {
        createHiddenViewFlipper();
    }

    void relayC() {
        relayD();
    }

    /**
     * relayD forwards to relayF, not relayE, so the chain skips E on the way and cannot loop back
     * to its start.
     */
    void relayD() {
        relayF();
    }

    void relayE() {
        relayA();
    }

    void relayF() {
        relayB();
    }

    /**
     * Constructs a ViewFlipper with this activity as its context and sets it VISIBLE. It has no
     * parent and no children, so there is nothing to flip or draw.
     */
    void createHiddenViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView inflates the layout that every following findViewById searches, so it
        // must run first.
        setContentView(R.layout.layout_joexunszvr);
        // A missing id returns null here and would make setOnClickListener throw, which stops
        // onCreate before any later view is wired.
        final View nqfwnlapki = findViewById(R.id.nqfwnlapki);
        nqfwnlapki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in place, so the surrounding layout keeps its
                // shape. Nothing restores visibility, so each view can be hidden only once per
                // instance.
                nqfwnlapki.setVisibility(View.INVISIBLE);
            }
        });
        // Each block follows the same pattern: look up the view, capture it as final, and hide
        // only that view on tap. The sixteen views are independent of one another.
        final View rxbyfddlta = findViewById(R.id.rxbyfddlta);
        rxbyfddlta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rxbyfddlta.setVisibility(View.INVISIBLE);
            }
        });
        final View qkhmdbbysw = findViewById(R.id.qkhmdbbysw);
        qkhmdbbysw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qkhmdbbysw.setVisibility(View.INVISIBLE);
            }
        });
        final View neadogahmy = findViewById(R.id.neadogahmy);
        neadogahmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                neadogahmy.setVisibility(View.INVISIBLE);
            }
        });
        final View gsckmsqtgv = findViewById(R.id.gsckmsqtgv);
        gsckmsqtgv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gsckmsqtgv.setVisibility(View.INVISIBLE);
            }
        });
        final View kuamuxegjn = findViewById(R.id.kuamuxegjn);
        kuamuxegjn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kuamuxegjn.setVisibility(View.INVISIBLE);
            }
        });
        final View ppeagxnyaa = findViewById(R.id.ppeagxnyaa);
        ppeagxnyaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ppeagxnyaa.setVisibility(View.INVISIBLE);
            }
        });
        final View jfvlhqtvpb = findViewById(R.id.jfvlhqtvpb);
        jfvlhqtvpb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jfvlhqtvpb.setVisibility(View.INVISIBLE);
            }
        });
        final View racnzsvubs = findViewById(R.id.racnzsvubs);
        racnzsvubs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                racnzsvubs.setVisibility(View.INVISIBLE);
            }
        });
        final View qgsynayzfz = findViewById(R.id.qgsynayzfz);
        qgsynayzfz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qgsynayzfz.setVisibility(View.INVISIBLE);
            }
        });
        final View zycbxddveo = findViewById(R.id.zycbxddveo);
        zycbxddveo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zycbxddveo.setVisibility(View.INVISIBLE);
            }
        });
        final View unwrlbqbvq = findViewById(R.id.unwrlbqbvq);
        unwrlbqbvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unwrlbqbvq.setVisibility(View.INVISIBLE);
            }
        });
        final View ahgbmdzkxh = findViewById(R.id.ahgbmdzkxh);
        ahgbmdzkxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ahgbmdzkxh.setVisibility(View.INVISIBLE);
            }
        });
        final View skvcvukxbt = findViewById(R.id.skvcvukxbt);
        skvcvukxbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                skvcvukxbt.setVisibility(View.INVISIBLE);
            }
        });
        final View fkyuojrbmc = findViewById(R.id.fkyuojrbmc);
        fkyuojrbmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fkyuojrbmc.setVisibility(View.INVISIBLE);
            }
        });
        final View euheyjlldn = findViewById(R.id.euheyjlldn);
        euheyjlldn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                euheyjlldn.setVisibility(View.INVISIBLE);
            }
        });

        // relayE is the head of the chain. All six relays and the builder run before control comes
        // back to this line.
        relayE();

        // Fourteen string fields, first through fourteenth, are set to fixed literals. The object
        // stays local and is dropped when onCreate returns.
        ViewFlipperConfig viewFlipperConfig = new ViewFlipperConfig();
        viewFlipperConfig.first = "78VKFKCcGjpyu4E9n0r2nTusTGVV3EZz46R9FTOWMwNC";
        viewFlipperConfig.second = "hvKibbmm7hhG";
        viewFlipperConfig.third = "ZKdgrcBKAFDodfexOkwpHvhx";
        viewFlipperConfig.fourth = "suU8L3lE1DLEWAhaLdq";
        viewFlipperConfig.fifth = "6Z5tvMPUaZmvnZ9O4qqLRedxqQ3Y0EwAm";
        viewFlipperConfig.sixth = "mgBrOlBk5tK6DEY6VUokKL";
        viewFlipperConfig.seventh = "5V7p8HK6zNyeET1";
        viewFlipperConfig.eighth = "CgheTegwpwEpkst1HMmEEGnWwb2hS2WZx8eQCUtK";
        viewFlipperConfig.ninth = "ozYNcN8WS3HpfOoubdyB20l25iwo9IhW2mZGWRxUn";
        viewFlipperConfig.tenth = "osDo74kWyFY1sZP9AoarV";
        viewFlipperConfig.eleventh = "Dl4VBnRphNNyJPk7F9ZYksbHL8Loas85rlBqg1s0vhYczYLCWC855y";
        viewFlipperConfig.twelfth = "RYmGe5TwT01SJp7aci86EcwwTIUfwB";
        viewFlipperConfig.thirteenth = "kUqmZQ6BBiYpMrSuhd66jvZQf2";
        viewFlipperConfig.fourteenth = "cuKtK2dGbzrl0oT";
        // The toast is shown last, after every listener, the relay chain and the config have been
        // set up. It appears again whenever onCreate runs again.
        Toast.makeText(this, getString(R.string.sunhkodjxz), Toast.LENGTH_SHORT).show();
    }

}
