/*
 * Inflates a layout, lets each of eight views hide itself when tapped, then sends control through
 * a twenty-two-method forwarding chain that ends in showListViewNow. It then fills a ListSettings
 * object and shows a short toast. Each forwarding method takes nothing, returns nothing and calls
 * exactly one other, so entering at initListPanel runs every one of them once. No fields are
 * shared; the only effects are the listener setup, the toast and the detached ListView created at
 * the end.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewFillerActivity extends Activity {

    void pursueListReveal() {
        reachListReveal();
    }

    void continueListReveal() {
        advanceListReveal();
    }

    void advanceListReveal() {
        proceedListReveal();
    }

    void extendListReveal() {
        followListReveal();
    }

    void followListReveal() {
        pursueListReveal();
    }

    /**
     * Entry from onCreate; control runs begin, continue, advance, proceed, forward, pass, route,
     * relay, carry, move, push, shift, step, extend, follow, pursue, reach, then showListChain.
     */
    void initListPanel() {
        beginListReveal();
    }

    void stepListReveal() {
        extendListReveal();
    }

    void beginListReveal() {
        continueListReveal();
    }

    /**
     * The chain's tail has three extra hops, from showListChain to showListView to
     * finishListReveal, before the work in showListViewNow.
     */
    void showListChain() {
        showListView();
    }

    void shiftListReveal() {
        stepListReveal();
    }

    void routeListReveal() {
        relayListReveal();
    }

    void pushListReveal() {
        shiftListReveal();
    }

    void passListReveal() {
        routeListReveal();
    }

    void forwardListReveal() {
        passListReveal();
    }

    void proceedListReveal() {
        forwardListReveal();
    }

    void finishListReveal() {
        showListViewNow();
    }

    void carryListReveal() {
        moveListReveal();
    }

    void reachListReveal() {
        showListChain();
    }

    void showListView() {
        finishListReveal();
    }

    /**
     * Makes a ListView with this activity as its Context and sets it VISIBLE; it has no adapter
     * and no parent, so it adds nothing to the inflated screen.
     */
    void showListViewNow() {
        ListView listView = new ListView(ListViewFillerActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

    void moveListReveal() {
        pushListReveal();
    }

    void relayListReveal() {
        carryListReveal();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the findViewById calls, which search only this activity's
        // content view.
        setContentView(R.layout.layout_qknjwdffzf);
        // final lets the anonymous listener refer to the view; a missing id in the layout gives
        // null here and a NullPointerException on the next line.
        final View yylbizfbjo = findViewById(R.id.yylbizfbjo);
        yylbizfbjo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the eight views never reflow
                // when some of them are hidden.
                yylbizfbjo.setVisibility(View.INVISIBLE);
            }
        });
        final View zrbtfafufk = findViewById(R.id.zrbtfafufk);
        zrbtfafufk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zrbtfafufk.setVisibility(View.INVISIBLE);
            }
        });
        final View nlwgefpumh = findViewById(R.id.nlwgefpumh);
        nlwgefpumh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nlwgefpumh.setVisibility(View.INVISIBLE);
            }
        });
        final View eoodvwypto = findViewById(R.id.eoodvwypto);
        eoodvwypto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eoodvwypto.setVisibility(View.INVISIBLE);
            }
        });
        final View cfwoxcugox = findViewById(R.id.cfwoxcugox);
        cfwoxcugox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cfwoxcugox.setVisibility(View.INVISIBLE);
            }
        });
        final View yfemzoinsg = findViewById(R.id.yfemzoinsg);
        yfemzoinsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yfemzoinsg.setVisibility(View.INVISIBLE);
            }
        });
        final View eirrggipoq = findViewById(R.id.eirrggipoq);
        eirrggipoq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eirrggipoq.setVisibility(View.INVISIBLE);
            }
        });
        final View gorfdhwnwr = findViewById(R.id.gorfdhwnwr);
        gorfdhwnwr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gorfdhwnwr.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all eight listeners exist; the chain touches none of them.
        initListPanel();

        // Filled here and not used afterwards.
        ListSettings config = new ListSettings();
        config.value1 = "pMn3YdOxijkE9uShnnBB19QvvpJYgM2crI";
        config.value2 = "yW2zUpGKvecMt0CWKyZuZlISEt8nwUuWCcW3ZDSZ7ZGbrnV9BWpAvxpo9";
        config.value3 = "okaqzl9IyOiUwOPGsUo5M7Z";
        config.value4 = "hvbYCvKdQ83oSRCosn3JBDxuDAyqy0F5JrL";
        config.value5 = "OtfGZ7osu6A0crzvttJkjeVHeFjGq";
        config.value6 = "aFAZLRWguDwP8a0QmCIMHLj7azSnh18NAqcN5vkgCurqhZZMkLRr";
        config.value7 = "NCbDc06JQ1gblJy6VrMLMNZnC7isDeV2iJZrmwnly1AF2AViILzJkLo5y5e0ObhiSkmhmJDwxRvSUYV";
        config.value8 = "Uq9ka3ZkFP81JJ84HZW0x";
        config.value9 = "aWbm2o8GN1nrT31xVEpH5GTvZF1US7Hp7OwDeMDQO1YtchV28hlWkTDMzefaUzxt6";
        config.value10 = "rW2Z5cfRObZILwm5FdGcO5QPdWRuB4iwqobUfKERVBMr";
        config.value11 = "t8mYaxteyMm7dx8kuK";
        config.value12 = "z6nzHpaYcFQQPOZbG8KpwIaWcEDkFL";
        config.value13 = "a3OYavhLKwmTuifzstzL97PDt5HHd";
        // Like the other fields this one is assigned a String; "5" here is text, not a number.
        config.value14 = "5";
        config.value15 = "q2Kx0gevu83EPk57cKJLN82S5MUe";
        // getString reads the message from resources, and the toast uses the short duration.
        Toast.makeText(ListViewFillerActivity.this, getString(R.string.ueyfycjdkq), Toast.LENGTH_SHORT)
                .show();
    }
}
