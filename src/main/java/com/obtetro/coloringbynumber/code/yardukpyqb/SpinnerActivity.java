/*
 * Inflates a layout with sixteen tappable views that each hide themselves on tap. It then drives a
 * nineteen-hop chain of forwarding methods down to showSpinner, fills sixteen fields of a
 * ConfigPayloadTwo and shows a short toast. The relays are declared out of call order, so the
 * order is only visible by following each call. The chain has no cycle and each method runs once
 * per onCreate, with no fields shared between methods.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {
    void relayPhase3() {
        relayPhase2();
    }

    void relayPhase14() {
        relayPhase15();
    }

    /**
     * Entry point called from onCreate; full order: 19 -> 10 -> 17 -> 20 -> 6 -> 5 -> 3 -> 2 -> 14
     * -> 15 -> 16 -> 11 -> 18 -> 12 -> 1 -> 8 -> 7 -> 4 -> 9 -> showSpinner.
     */
    void relayPhase19() {
        relayPhase10();
    }

    void relayPhase18() {
        relayPhase12();
    }

    void relayPhase8() {
        relayPhase7();
    }

    void relayPhase4() {
        relayPhase9();
    }

    /**
     * Eighth hop; from here the chain climbs 14 -> 15 -> 16 before dropping via 11 and 18 to 12.
     */
    void relayPhase2() {
        relayPhase14();
    }

    void relayPhase15() {
        relayPhase16();
    }

    void relayPhase16() {
        relayPhase11();
    }

    void relayPhase5() {
        relayPhase3();
    }

    void relayPhase10() {
        relayPhase17();
    }

    void relayPhase11() {
        relayPhase18();
    }

    void relayPhase6() {
        relayPhase5();
    }

    /**
     * Fourteenth hop, where the chain turns from 12 back to 1.
     */
    void relayPhase12() {
        relayPhase1();
    }

    /**
     * Fourth hop; after it the chain drops to low numbers (6, 5, 3, 2) before climbing again, so
     * the numbers say nothing about position.
     */
    void relayPhase20() {
        relayPhase6();
    }

    /**
     * Final hop and the only caller of showSpinner.
     */
    void relayPhase9() {
        showSpinner();
    }

    /**
     * Creates a Spinner on this activity's context and marks it VISIBLE; it has no adapter, so it
     * holds no items, and it is kept only in this local.
     */
    void showSpinner() {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayPhase17() {
        relayPhase20();
    }

    void relayPhase7() {
        relayPhase4();
    }

    void relayPhase1() {
        relayPhase8();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uzulbxuquh);







        // Requires the id to exist in the layout set just above; otherwise findViewById returns
        // null and the listener call throws.
        final View view0 = findViewById(R.id.minjhojast);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout, so the other fifteen
                // views stay where they are; nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Each later block repeats view0's pattern with its own final local, which is what its
        // listener captures; adding a view means copying a block with a new id and variable.
        final View view1 = findViewById(R.id.dnghfnkfjo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.aippvhhkko);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.fpqobyngpn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.glnlzganxq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.dboimmcbhr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.pjkociukyx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.webyzbwfcq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.xifisuigol);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.zezeylupdw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ogjxwftmve);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.hqzbvxsxsx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.xxthyxcjvw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.wtpowwuxou);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ziguolmgwc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.njtlmwgujh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Called only once every listener is attached; the whole chain runs synchronously before
        // the config assignments.
        relayPhase19();

        // Sixteen fields, first to sixteenth, are each set once to a fixed string on this new
        // local object.
        ConfigPayloadTwo configPayloadTwo = new ConfigPayloadTwo();
configPayloadTwo.first = "1YHwV9toFrSWqjGF1R03Zgk4TDuaK8Fn0t9UIPlIA009iKZpekWKULRD6TJZoBK";
configPayloadTwo.second = "PRnsTp4538dhyiI47MNoZ";
configPayloadTwo.third = "Z9VuDvgLFheA7ORr3Ogp9CtbUyfP1myNFOvHiNrScP4Siy";
configPayloadTwo.fourth = "sABgppfIL69ZUYHc9NQTZ2cqFi";
configPayloadTwo.fifth = "hIkNHZzLFEJOwZ4n";
configPayloadTwo.sixth = "sb6HmSEr5vyvNuu1";
configPayloadTwo.seventh = "OVG3aElIzCoYyWhEDKtgx0L";
configPayloadTwo.eighth = "asZVBEwSZgjbqkFf3JVN0EURSanycyovKQ59s";
configPayloadTwo.ninth = "Ir5Ol6GoBDHS2TCJpAiwya2rT00";
configPayloadTwo.tenth = "ooZT2e87xqxCZxZjFLYjUGGaZZWij1rZkmvkH";
configPayloadTwo.eleventh = "P5JtnjgRVEvKq";
configPayloadTwo.twelfth = "YaCMCgyP7rndGOaMd1BbjnBllzAGl";
configPayloadTwo.thirteenth = "161J3ouWjPA9vor7qxjRMgiREMnApsIv";
configPayloadTwo.fourteenth = "Iy5i7GcG5WtRlm69qAetx4jKbKE";
configPayloadTwo.fifteenth = "Jq6JzDkWaSm1x6bsK16xh";
configPayloadTwo.sixteenth = "IJM4NLfcLt4ZlbCrrvO7lWYIBiZHqGwtBn974mZrvwftlEUbG8WZJtBn";

        // The toast comes last; its text is the string resource, shown for the short duration.
        Toast.makeText(this, getString(R.string.rfncletsdy), Toast.LENGTH_SHORT).show();

    }
}
