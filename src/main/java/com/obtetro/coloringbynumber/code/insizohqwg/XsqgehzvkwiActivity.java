/*
 * Inflates layout_sqgehzvkwi and makes each of seventeen views in it hide itself when tapped. It
 * then runs a five-method forwarding chain that ends by creating a detached LinearLayout, fills a
 * PayloadOne with fixed strings, and shows a short toast. All of this happens once in onCreate on
 * the main thread. After that, only the click listeners run, and each one touches just its own
 * view. No state is kept in fields between calls.
 */
package com.obtetro.coloringbynumber.code.insizohqwg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XsqgehzvkwiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sqgehzvkwi);
        // findViewById only sees views once setContentView above has inflated the layout. If this
        // id is missing from layout_sqgehzvkwi, it returns null and the setOnClickListener call
        // below throws NullPointerException, which aborts onCreate before the toast.
        View hiddenView0 = findViewById(R.id.fmyjnoyqsv);
        // The anonymous listener captures the local hiddenView0, which compiles because the
        // variable is effectively final. Every later view repeats this pattern, each listener
        // bound only to its own view, so hiding one view never affects another.
        hiddenView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class sets it back to VISIBLE, and its parent no longer sends
                // touch events to an invisible view. A second tap therefore does nothing until the
                // activity is recreated and the layout inflated again.
                hiddenView0.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView1 = findViewById(R.id.pcxwepcbfo);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView2 = findViewById(R.id.npypisrtuk);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView3 = findViewById(R.id.fknpeqmqxr);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView4 = findViewById(R.id.xbxhwqovoz);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView5 = findViewById(R.id.zyvaibklck);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView6 = findViewById(R.id.hfxhfkirmz);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView7 = findViewById(R.id.zitxorzqyf);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView8 = findViewById(R.id.bnvizwlqdl);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView9 = findViewById(R.id.pihojokbbs);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView10 = findViewById(R.id.ebqqwpuyqd);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView11 = findViewById(R.id.vdpulndbni);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView12 = findViewById(R.id.tczbxxjwgx);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView13 = findViewById(R.id.jqlneaifcb);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView14 = findViewById(R.id.lwoxkhlcjv);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView15 = findViewById(R.id.difpumqvgz);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView16 = findViewById(R.id.forpxlauti);
        hiddenView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seventeen listeners are registered. The chain has one call per
        // method and no branches, so each onCreate reaches showLayout exactly once.
        reloadLayout();
        // Each field gets a string literal directly, so PayloadOne must expose first through tenth
        // as accessible fields that accept a String.
        PayloadOne payloadOne = new PayloadOne();
        payloadOne.first = "NnZfnm2SO";
        payloadOne.second = "pbtuIusQjAWQUKTzo5w2aLA0fHyxnQVtJ1ohOrrtzb2xRtpDufq";
        payloadOne.third = "zgBoSP7BVCrfk0";
        payloadOne.fourth = "buKeTF0IFYu";
        payloadOne.fifth = "UIUP9Q";
        payloadOne.sixth = "UC6xPMTgkBlTW2tWeHGp4JGZMo3oDnhZvEPa0M7vTKkjxnU23WJ312t";
        payloadOne.seventh = "7HZbwtQoGEwOfOyFlyoOznLQAYDLpCP6pY9KExpPOe19e9Dlz0EsMR0nwYve";
        payloadOne.eighth = "U87emi5RnE9PWbgkuSZhS7b7ZsCUZw1dFm3AC8ckeZ";
        payloadOne.ninth = "9xdrkSfjGy0T1gfH8bZJJjqCy";
        payloadOne.tenth = "7y1gxe2uib9EMcB3ZE7kM0Ha0KQ4SDRGroCJppZWd2xvsV";
        // The text comes from the string resource hcfshhjpjy, read through this activity's
        // resources so it follows the current locale. The toast is the last step of onCreate.
        Toast.makeText(this, getString(R.string.hcfshhjpjy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. It and the next three methods only forward, in the order
     * refreshLayout, refreshLayoutStep, refreshLayoutAlt, showLayout.
     */
    void reloadLayout() {
        refreshLayout();
    }

    void refreshLayout() {
        refreshLayoutStep();
    }

    void refreshLayoutStep() {
        refreshLayoutAlt();
    }

    void refreshLayoutAlt() {
        showLayout();
    }

    void showLayout() {
        // The LinearLayout takes this activity as its context but is not attached to any parent
        // here, so setting it VISIBLE leaves the inflated screen as it was.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
