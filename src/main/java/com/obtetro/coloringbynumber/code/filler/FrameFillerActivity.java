/*
 * Inflates a layout, makes nineteen of its views disappear when tapped, runs a seven-stage call
 * chain that builds a detached FrameLayout, fills a SettingsHolderA with eleven string literals
 * and shows a short toast. The views do not interact, and each listener changes only its own
 * view's visibility. The required order is the inherited onCreate first, then setContentView, then
 * the lookups. The chain and the holder touch nothing that the listeners use.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Derives from the framework Activity, and onCreate is its only entry point. The relay methods
 * have package access, so other code in this package could call them too.
 */
public class FrameFillerActivity extends Activity {

    // Chain of calls that ends in creating a FrameLayout that is never attached.
    void startRelay() { relayStage1(); } void relayStage1() { relayStage2(); } void relayStage2() { relayStage3();
    } void relayStage3() { relayStage4(); } void relayStage4() { relayStage5(); } void relayStage5() { relayStage6();
    } void relayStage6() { relayStage7(); } void relayStage7() { makeFrameVisible(); } void makeFrameVisible() { FrameLayout frameLayout = new FrameLayout(this);
        // The FrameLayout gets no children and no parent, so it never takes part in layout or
        // drawing. Its only tie to the screen is the activity used as its Context.
        frameLayout.setVisibility(View.VISIBLE); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout is what gives findViewById something to search. Called any
        // earlier, each lookup returns null and the following setOnClickListener fails with a
        // NullPointerException.
        setContentView(R.layout.layout_pbiqeiptrr);

        // Each of these views becomes invisible when tapped.
        View hideOnTap1 = findViewById(R.id.lyqjupdcyn);
        // Each listener holds a reference to its own view through the captured local. Because the
        // activity owns the views, the listeners live exactly as long as this screen's view
        // hierarchy.
        hideOnTap1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility changes only on the first tap. Once INVISIBLE, the view receives no
                // further clicks, and the layout keeps its space reserved rather than collapsing
                // it as GONE would.
                hideOnTap1.setVisibility(View.INVISIBLE);
            }
        });

        View hideOnTap2 = findViewById(R.id.oukoepgyxo);
        hideOnTap2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap2.setVisibility(View.INVISIBLE);
            }
        });

        View hideOnTap3 = findViewById(R.id.hzfymnanfq);
        hideOnTap3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap3.setVisibility(View.INVISIBLE);
            }
        });

        View hideOnTap4 = findViewById(R.id.coepfdlpsb);
        hideOnTap4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap4.setVisibility(View.INVISIBLE);
            }
        });

        View hideOnTap5 = findViewById(R.id.xkmqutnpva);
        hideOnTap5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap5.setVisibility(View.INVISIBLE);
            }
        });

        View hideOnTap6 = findViewById(R.id.ogbpwlugae);
        hideOnTap6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap6.setVisibility(View.INVISIBLE);
            }
        });

        View hideOnTap7 = findViewById(R.id.mcywkecbvp);
        hideOnTap7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap7.setVisibility(View.INVISIBLE);
            }
        });

        View hideOnTap8 = findViewById(R.id.jdswevbqsi);
        hideOnTap8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap8.setVisibility(View.INVISIBLE);
            }
        });

        View hideOnTap9 = findViewById(R.id.huemncsxpg);
        hideOnTap9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap9.setVisibility(View.INVISIBLE);
            }
        });

        View hideOnTap10 = findViewById(R.id.abzuoslgxk);
        hideOnTap10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap10.setVisibility(View.INVISIBLE);
            }
        });

        View hideOnTap11 = findViewById(R.id.cblgdoxruc);
        hideOnTap11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap11.setVisibility(View.INVISIBLE);
            }
        });

        View hideOnTap12 = findViewById(R.id.oqqdrlezsi);
        hideOnTap12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap12.setVisibility(View.INVISIBLE);
            }
        });

        View hideOnTap13 = findViewById(R.id.vqlkexgybf);
        hideOnTap13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap13.setVisibility(View.INVISIBLE);
            }
        });

        View hideOnTap14 = findViewById(R.id.zxvbhkxyth);
        hideOnTap14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap14.setVisibility(View.INVISIBLE);
            }
        });

        View hideOnTap15 = findViewById(R.id.elppnezsyd);
        hideOnTap15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap15.setVisibility(View.INVISIBLE);
            }
        });

        View hideOnTap16 = findViewById(R.id.zrcistkzfj);
        hideOnTap16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap16.setVisibility(View.INVISIBLE);
            }
        });

        View hideOnTap17 = findViewById(R.id.iaebcltzag);
        hideOnTap17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap17.setVisibility(View.INVISIBLE);
            }
        });

        View hideOnTap18 = findViewById(R.id.alexhwicdy);
        hideOnTap18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap18.setVisibility(View.INVISIBLE);
            }
        });

        View hideOnTap19 = findViewById(R.id.moqkhgctyh);
        hideOnTap19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap19.setVisibility(View.INVISIBLE);
            }
        });

        // The call walks startRelay, relayStage1 to relayStage7 and makeFrameVisible, nine frames
        // in all. It returns nothing and leaves the inflated layout untouched, so moving it
        // elsewhere in onCreate changes no visible result.
        startRelay();

        // The holder is filled but not used afterwards.
        SettingsHolderA holder = new SettingsHolderA();
        // SettingsHolderA needs assignable fields value1 through value11. Only these eleven are
        // set, and any other fields the class may have keep whatever its constructor gave them.
        holder.value1 = "pyrkPEEnSZ4Ch5mVjMJKEckOOsA95yibO6tFcpZmL64Y";
        holder.value2 = "fOtVkD8cqtBEK";
        holder.value3 = "rqRJ8rzfBeqT4jcMAOhOhb5Py5gtAT";
        holder.value4 = "m0qlr4ZAoU18pIbpEe";
        holder.value5 = "LyWQPqMa7i";
        holder.value6 = "qUCZAwEz1pFBfsDugZmBqbobVO7g2rN";
        holder.value7 = "M7tsnZjFklZU7D4F2zmpcei";
        holder.value8 = "uZ6jKdgncILy72GQcajSkmHw2oZResWZn6HzdcZ3qQQZleP";
        holder.value9 = "xL66xhbJVT1fZOVCYK7HAfsMb7lLU89KLtzYaTvsJSby2AwUZH7EDtwppWwq";
        holder.value10 = "Nb2vZZN1EgwDR7TRzzxm3RPMwVpbgVb";
        holder.value11 = "b1CZJ6xboVsSVjhm2Wj4lQMZvZcktyFRDNRQVqVnAlTYJT";

        // Uses FrameFillerActivity.this as the Context, which is the same object as this inside
        // onCreate. The message is resolved from resources, and LENGTH_SHORT selects the shorter
        // platform display time.
        Toast.makeText(FrameFillerActivity.this, this.getString(R.string.coaayzmvdd), Toast.LENGTH_SHORT).show();
    }
}
