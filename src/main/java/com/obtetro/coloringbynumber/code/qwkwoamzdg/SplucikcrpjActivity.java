/*
 * Builds the screen from layout_plucikcrpj, where each of ten views hides itself on tap, then
 * follows a seven-step relay chain to createVisibleFrameLayout and shows a short toast. Listeners
 * are attached before relayEmber starts the chain. The relay methods carry no data and share no
 * fields, so only their call order matters.
 */
package com.obtetro.coloringbynumber.code.qwkwoamzdg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SplucikcrpjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below rely on this inflation. An id missing from the layout makes
        // findViewById return null, and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_plucikcrpj);

        // v0 through v9 all use this pattern. Each variable is captured by its own anonymous
        // listener, so it must stay effectively final.
        View v0 = findViewById(R.id.gckgebnbyu);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's slot in the layout so the others do not shift.
                // Nothing shown here restores it, so each view hides once per inflation.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.piwcvtdjvz);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.jdfnaurpiq);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.gjnjxwsnix);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.xvilsghpka);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.pgmninoabe);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.wumiajljrw);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.hvcteejacr);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.ussxzzywue);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.hzoasqvrou);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs Ember, Carrier, Flint, Dock, Glade, Anchor, Buffer, then
        // createVisibleFrameLayout. Each method calls one other, so pointing any of them at an
        // earlier link would recurse until StackOverflowError.
        relayEmber();

        AuthStrings authStrings = new AuthStrings();
        authStrings.value1 = "JHwFOKN1VRe";
        authStrings.value2 = "zVFEJkmVg5VVR0B4fhDWRZBVQur";
        authStrings.value3 = "DfHvHVUiLVPM6zSNjqZp6DWuFC3uZi0Sh8N9gIpNan8Aq3uwdaWJaIrwt41HgGG3kogfhBo";
        authStrings.value4 = "UUGSv5hZM6RLdzQjo5kgYr5Lbv";

        // The toast is queued only after the chain returns. A missing string id makes getString
        // throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.udncmpzglu), Toast.LENGTH_SHORT).show();
    }

    void relayAnchor() { relayBuffer(); }
    /**
     * Buffer is the last relay in the chain, the only one whose callee is not another relay
     * method.
     */
    void relayBuffer() { createVisibleFrameLayout(); }
    void relayCarrier() { relayFlint(); }
    void relayDock() { relayGlade(); }
    /**
     * The FrameLayout uses this activity as its Context and stays in a local variable. It is never
     * added to a parent, so it does not appear on screen.
     */
    void createVisibleFrameLayout() {
        FrameLayout obj = new FrameLayout(this);
        obj.setVisibility(View.VISIBLE);
    }
    void relayEmber() { relayCarrier(); }
    void relayFlint() { relayDock(); }
    void relayGlade() { relayAnchor(); }
}
