/*
 * Inflates a layout and gives fourteen of its views a click listener that hides the clicked view.
 * It then runs an eight-step relay chain ending in showSwitch, fills three string fields of a
 * PromoSettingsSwitch with fixed literals and shows a short toast from a string resource. All of
 * it runs once in onCreate, with setContentView first so the id lookups find the inflated views;
 * the class keeps no fields.
 */
package com.obtetro.coloringbynumber.code.gaidlpsvip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hmasoxdxao);

        // view0 to view13 each repeat the same lookup-and-listener pair. Every id must exist in
        // layout_hmasoxdxao, because a null result would make the next call throw a
        // NullPointerException.
        View view0 = findViewById(R.id.ddrlwrvkhv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener works on the captured local, which Java allows since view0 is never
                // reassigned; INVISIBLE keeps the view's space in the layout, and nothing here
                // restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.advovacfwz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.vlqemmhlby);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.fdfgfgekff);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.agmngoeodx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ovvfheijux);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.covjxbkntt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.yzkacyupeb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.pwomdvcsyz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.gwxidweatb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.yaplhlztrv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.kvdhkachzh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.pqjodcurlf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.wibxxgjped);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // relaySwitch8 calls 7, 6, 5, 4, 3, 2 and 1 in turn, and relaySwitch1 calls showSwitch.
        // The relay methods sit in the file out of call order, but the chain still runs from 8
        // down to 1.
        relaySwitch8();
        PromoSettingsSwitch settings = new PromoSettingsSwitch();
        settings.first = "vmZwDYp7GvbR";
        settings.second = "14ife0yspJMOmZJZq86WPZCN4dji5tbO8PU7P6e";
        settings.third = "K5TsNE4staV9Ol44EgHDLz372AtZH66jqAqjWCRGgs5CAp920yfD7YNf";
        Toast.makeText(this, getString(R.string.rmilpmdxsd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Switch with this activity's context and sets it VISIBLE; the local is named
     * switch1 because switch is a Java keyword. The instance is not added to the content view
     * here.
     */
    void showSwitch() {
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
    }
    void relaySwitch1() {
        showSwitch();
    }
    /**
     * Entry point of the chain; it is declared before relaySwitch2 to relaySwitch7, but
     * declaration order has no effect on Java method calls.
     */
    void relaySwitch8() {
        relaySwitch7();
    }
    void relaySwitch2() {
        relaySwitch1();
    }
    void relaySwitch3() {
        relaySwitch2();
    }
    void relaySwitch4() {
        relaySwitch3();
    }
    void relaySwitch5() {
        relaySwitch4();
    }
    void relaySwitch6() {
        relaySwitch5();
    }
    void relaySwitch7() {
        relaySwitch6();
    }
}
