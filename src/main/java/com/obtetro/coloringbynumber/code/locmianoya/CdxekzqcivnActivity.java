/*
 * Sets the dxekzqcivn layout, gives thirteen of its views a tap-to-hide listener, walks a
 * fourteen-method forwarding chain that ends by building a TextView, fills fifteen text fields of
 * a ConfigBundleE object and shows a toast. onCreate runs everything. The forward methods keep no
 * state. They call one another in the order Node, Path, Middle, Center, Hub, Link, Tail, Bridge,
 * Relay, Route, Span, Start, End, Lead, then showTextView. Because of this the declaration order
 * is no guide to the execution order.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CdxekzqcivnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands this super call. Omitting it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this layout. Calling them earlier would return
        // null.
        setContentView(R.layout.layout_dxekzqcivn);
        // A missing id in layout_dxekzqcivn gives null and a NullPointerException on the next
        // line.
        View hideView0 = findViewById(R.id.hoqecxuzzu);
        // The listener captures hideView0, which is never reassigned, and hides that same view
        // whatever view is passed to onClick.
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Hiding uses INVISIBLE, so the view keeps its layout space and stops receiving
                // taps.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.gtxixhmyvt);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.aaxpztkrle);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.witjuyunbi);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.ascdogaqur);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.gbszzyojbd);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.iqkxbtonjb);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.toqtnbfdtg);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.beojeukoii);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.nvchnvqian);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.taaeftukzy);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.oglajicisk);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        // hideView12 is the last of the thirteen, numbered from zero.
        View hideView12 = findViewById(R.id.rzlswjzzft);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        // forwardNode starts the chain. It passes through all fourteen forward methods before the
        // TextView is built, and all of that happens before the config object below exists.
        forwardNode();
        // The fifteen fields are set from fixed literals on a new local instance each time
        // onCreate runs.
        ConfigBundleE mMConfigBundleE = new ConfigBundleE();
        mMConfigBundleE.text1 = "FyDxDBhNP7B9KIBQM6JpjzRIiTgUNNfFRjidltYB";
        mMConfigBundleE.text2 = "FNZ0GTnjmcQPmvWpnUxso4Pfz4Sc6RwsRwiaHO3Lg66Sf7lhpUL3hJaY84D";
        mMConfigBundleE.text3 = "AJVvuzoaRfDfEt6hN4";
        mMConfigBundleE.text4 = "SnAHLHGYxZzrZtVO1u76Vdwl6sYssCaFrH";
        mMConfigBundleE.text5 = "Qb67MbqcZTeT7Z9jxQfOsFuIJggWyJeTtqdBegEH19y9o2Ej";
        mMConfigBundleE.text6 = "cMkqLmc4yy9N";
        mMConfigBundleE.text7 = "88mbMkURfhuf3lbFyeq7W7RnodeI4r0ZQiSk80ZybplNhzC8";
        mMConfigBundleE.text8 = "BRo1rqRA8iPjDSWIVOYVbqcO8hN8trECV5JCtugL7OAsqvUykvOBJZvqlu1MbpUGRG4ZEJyHkwnM";
        mMConfigBundleE.text9 = "qLeZrlN4MRmS";
        mMConfigBundleE.text10 = "Av8umpIQqqib6odxkpPPm0nqGM3eBFTNNJ2drDULqOu3g4qlUlVPY4peu1Zb";
        mMConfigBundleE.text11 = "G96LNWQhhLohlQMWCivFkWBu6B5FV6x1";
        mMConfigBundleE.text12 = "JN2zSQitnPG8nZHfumnHxQwLOFOPPueYeQaKr2yK1TGmejTx030nGY6JejhK";
        mMConfigBundleE.text13 = "auQnJFAuopYunzwMmgWERET5TMS9ykEOfSGJaZc4dqEo";
        mMConfigBundleE.text14 = "KGygMWmW1KWyEHkzMvJr98v0UyHd8EhTcfCu9JY";
        mMConfigBundleE.text15 = "ZZm02h7EC";

        // The toast shows once per onCreate, so it is shown again after recreation.
        Toast.makeText(this, getString(R.string.gocmjjhpel), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start is the twelfth link and is reached from forwardSpan.
     */
    void forwardStart() {
        forwardEnd();
    }

    void forwardMiddle() {
        forwardCenter();
    }

    /**
     * Center is the fourth link, sitting between Middle and Hub.
     */
    void forwardCenter() {
        forwardHub();
    }

    void forwardRoute() {
        forwardSpan();
    }

    void forwardPath() {
        forwardMiddle();
    }

    void forwardLink() {
        forwardTail();
    }

    /**
     * Node is the entry point that onCreate calls.
     */
    void forwardNode() {
        forwardPath();
    }

    void forwardHub() {
        forwardLink();
    }

    void showTextView() {
        // The TextView is created with this activity as its Context, with a new instance on each
        // run of the chain.
        TextView textView = new TextView(CdxekzqcivnActivity.this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Span is the eleventh link. It comes after Route and leads into Start.
     */
    void forwardSpan() {
        forwardStart();
    }

    void forwardTail() {
        forwardBridge();
    }

    /**
     * Lead is the last forward link before the view is built.
     */
    void forwardLead() {
        showTextView();
    }

    void forwardRelay() {
        forwardRoute();
    }

    /**
     * Bridge sits between Tail and Relay. No link calls back into an earlier one, so the chain
     * terminates. A cycle here would end in StackOverflowError.
     */
    void forwardBridge() {
        forwardRelay();
    }

    /**
     * End is the thirteenth link, not the last one. Lead still follows it.
     */
    void forwardEnd() {
        forwardLead();
    }
}
