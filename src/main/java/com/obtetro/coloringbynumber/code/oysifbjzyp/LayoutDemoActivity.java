/*
 * Builds a screen of nine tappable views that each hide themselves when tapped. It then walks ten
 * relay methods that end in creating a LinearLayout, sets one field of a PayloadSetFive and shows
 * a short toast. The chain from onCreate runs relaySix, Five, Two, Three, Eight, Ten, Nine, Four,
 * Seven, One, then showLinearLayoutView. That is ten hops, each relay exactly once, with no
 * branches. No instance fields are shared.
 */
package com.obtetro.coloringbynumber.code.oysifbjzyp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LayoutDemoActivity extends Activity {
    /**
     * Last of the ten hops, reached only through relaySeven in the chain that starts at relaySix.
     */
    void relayOne() {
        showLinearLayoutView();
    }

    void relayTwo() {
        relayThree();
    }

    /**
     * Fourth hop. The chain is linear and acyclic, so redirecting any relay to one already on the
     * path would loop until the stack overflows.
     */
    void relayThree() {
        relayEight();
    }

    void relayFour() {
        relaySeven();
    }

    void relayFive() {
        relayTwo();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relayOne();
    }

    void relayEight() {
        relayTen();
    }

    void relayNine() {
        relayFour();
    }

    /**
     * Sixth hop, between relayEight and relayNine. The declaration order of the relays has nothing
     * to do with their call order.
     */
    void relayTen() {
        relayNine();
    }

    void showLinearLayoutView() {
        // The layout gets this activity as its context but lives only in a local variable and is
        // not added to any parent. Its visibility therefore does not affect the content view set
        // in onCreate.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Each findViewById searches this inflated layout, and
        // a missing id yields null, which then throws on setOnClickListener.
        setContentView(R.layout.layout_gpggqolzlo);

        // The anonymous listener captures this local, so it must stay effectively final for the
        // class to compile.
        View firstView = (View) findViewById(R.id.phoskkvsth);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the view keeps its space in the layout.
                // Nothing shown restores its visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = (View) findViewById(R.id.qxnpuizroq);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = (View) findViewById(R.id.wjizefrbkf);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = (View) findViewById(R.id.hggllzzgxq);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = (View) findViewById(R.id.jsxblhxhcm);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = (View) findViewById(R.id.vjzmtwokuh);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = (View) findViewById(R.id.zcyabveueh);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = (View) findViewById(R.id.bbgkqsawzz);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = (View) findViewById(R.id.vdwofhacmi);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showLinearLayoutView()
        relaySix();
        // Field is assigned but not read afterwards
        PayloadSetFive payloadSetFive = new PayloadSetFive();
        payloadSetFive.first = "juxKmbKNzqxFGCtrRH3SIR3ZO1JM";
        // getString fails with Resources.NotFoundException if the id has no string. The toast is
        // the last step, after the chain and the payload assignment.
        Toast.makeText(this, getString(R.string.toguawspzg), Toast.LENGTH_SHORT).show();
    }
}
