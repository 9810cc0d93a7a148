/*
 * Inflates layout_sqqglsrpfl, hooks seventeen views so each hides itself when tapped, runs a relay
 * chain, fills three fields of a TokenConfigFour with literal strings and shows a short toast. The
 * steps happen in onCreate in that order. The relays form one linear chain from firstRelay through
 * nineteenthRelay, ending in showGridView. Some relays are declared after onCreate, which Java
 * allows because a method can call another declared anywhere in the class.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YsqqglsrpflActivity extends Activity {

    /**
     * Each relay only forwards to the next numbered relay, so the call order comes from the names,
     * not from where the methods appear.
     */
    void seventeenthRelay() {
        eighteenthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    /**
     * Last relay, reached after eighteen forwarding calls from firstRelay. It hands control to
     * showGridView.
     */
    void nineteenthRelay() {
        showGridView();
    }

    void secondRelay() {
        thirdRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE. The instance is
     * local and is not added to any parent in this method.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void eighteenthRelay() {
        nineteenthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires. setContentView has to precede the
        // lookups, since findViewById searches the inflated content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sqqglsrpfl);

        // Each lookup, view0 to view16, expects its id in layout_sqqglsrpfl. A missing id gives
        // null here and a NullPointerException on the next line.
        View view0 = findViewById(R.id.byzzgfdhlh);

        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not reflow.
                // No code here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.wfkwovmlrd);

        // The listener captures view1, which compiles only because the local is effectively final.
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.sutkltddey);

        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.mdbaqpupax);

        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.iasixtkelc);

        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.vwbxnqhgqk);

        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.rgeercoyqp);

        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.rdcmfcdoin);

        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.fgxzirwbna);

        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.lequzdcmkj);

        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.pwuhatlrxa);

        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.pwlnkakizz);

        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.reelmtzeew);

        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.usolfehurj);

        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.amtqzuijry);

        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.zqnvfhkheh);

        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // view16 is the last of the seventeen views hooked up before the relay chain starts.
        View view16 = findViewById(R.id.hdetpjvpgi);

        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the nineteen-step chain once, after every listener is in place. The chain sets no
        // fields.
        firstRelay();

        // Only three fields of this config object are assigned, each from a fixed literal. The
        // object lives only in this local variable.
        TokenConfigFour tokenConfig = new TokenConfigFour();

        tokenConfig.firstValue = "7GbEnspS4QTOrN0Cvu9z1l8ET49TrcJCit";
        tokenConfig.secondValue = "6WpKjjjTchq5wQ9AIP";
        tokenConfig.thirdValue = "tqT0zReB8vgahyIDTxvzcaTScfgufVaZsdQ6b6siemA7bzl4mZP3";

        // Shows string resource qmwigawnsa for LENGTH_SHORT as the final step of onCreate.
        Toast.makeText(this, getString(R.string.qmwigawnsa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but still part of the chain: thirdRelay forwards to fourthRelay, and
     * twelfthRelay and thirteenthRelay below link the middle of the chain.
     */
    void thirdRelay() {
        fourthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }
}
