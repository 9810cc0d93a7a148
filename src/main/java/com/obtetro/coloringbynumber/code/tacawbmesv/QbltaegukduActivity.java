/*
 * Builds a screen from layout_bltaegukdu in onCreate and wires twelve views so that tapping one
 * hides that view. It then runs a chain of forwarding methods, fills a ConfigValuesE object and
 * shows a short toast. Each forwardTableView* method only calls the next one down, and the number
 * in its name counts the calls left before showTable runs: Eight makes eight hops through Seven,
 * Six, Five, Four, Thrice, Twice and forwardTableView. The activity keeps no fields. Each view
 * reference is a local of onCreate that its own listener captures.
 */
package com.obtetro.coloringbynumber.code.tacawbmesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QbltaegukduActivity extends Activity {
    /**
     * One link in the chain: called by forwardTableViewEight and passing on to
     * forwardTableViewSix. Inserting or removing a link changes the hop count that the names
     * encode.
     */
    void forwardTableViewSeven() {
        forwardTableViewSix();
    }

    void forwardTableView() {
        showTable();
    }

    void forwardTableViewTwice() {
        forwardTableView();
    }

    void forwardTableViewFive() {
        forwardTableViewFour();
    }

    void forwardTableViewThrice() {
        forwardTableViewTwice();
    }

    void forwardTableViewFour() {
        forwardTableViewThrice();
    }

    void forwardTableViewEight() {
        forwardTableViewSeven();
    }

    /**
     * End of every chain in this class. It builds a TableLayout with the activity as its Context
     * and marks it visible. The layout is not added to any parent here, so nothing new appears on
     * screen, and the object is dropped when the method returns.
     */
    void showTable() {
        TableLayout tempUI = new TableLayout(this);

        tempUI.setVisibility(View.VISIBLE);
    }

    void forwardTableViewSix() {
        forwardTableViewFive();
    }

    /**
     * Everything below runs once per activity instance. setContentView must come before the
     * findViewById calls, because the ids are looked up in the hierarchy that it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bltaegukdu);

        // findViewById returns null when the id is not in the inflated layout. In that case the
        // setOnClickListener call on the next statement throws a NullPointerException.
        View imageViewButton0 = findViewById(R.id.gsyrsduhqq);

        // The listener hides only the view it is attached to. INVISIBLE keeps that view's space in
        // the layout, so neighbouring views do not shift. Nothing in this class sets the view back
        // to VISIBLE, but a new instance inflates the layout again and shows it.
        imageViewButton0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous class can read imageViewButton0 only because the local is never
                // reassigned, which makes it effectively final.
                imageViewButton0.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton1 = findViewById(R.id.roojamujko);

        imageViewButton1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton1.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton2 = findViewById(R.id.ucdlgitcmc);

        imageViewButton2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton2.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton3 = findViewById(R.id.lawpmsxmpu);

        imageViewButton3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton3.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton4 = findViewById(R.id.onbwacecnx);

        imageViewButton4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton4.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton5 = findViewById(R.id.pnbfmwjilw);

        imageViewButton5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton5.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton6 = findViewById(R.id.inflnpoiau);

        imageViewButton6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton6.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton7 = findViewById(R.id.tffopcukao);

        imageViewButton7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton7.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton8 = findViewById(R.id.qqcbuxvckx);

        imageViewButton8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton8.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton9 = findViewById(R.id.gtluywksms);

        imageViewButton9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton9.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton10 = findViewById(R.id.tqmgtogoof);

        imageViewButton10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton10.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton11 = findViewById(R.id.siqrsvthho);

        imageViewButton11.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all eight hops down to showTable before the config object is built.
        forwardTableViewEight();

        // Built with its no-argument constructor and held only in this local, so it lasts no
        // longer than onCreate.
        ConfigValuesE mConfigValuesE = new ConfigValuesE();

        // The eighteen public fields are assigned directly, one statement each, from value1 up to
        // value18. The string literals are used exactly as written.
        mConfigValuesE.value1 = "2RRtBLOxPlwQEzdmatZmpBYmu3svKN9ckKZbdBvScBI1Z";

        mConfigValuesE.value2 = "kZPF35W5V2b";

        mConfigValuesE.value3 = "biZfPe77o4or5pMhu4inZa1P4zp4OlEFwW1BMTtFth8tzwPZoN5eTMFB6";

        mConfigValuesE.value4 = "94p5WgExZvw8PJ8dqhgyCyjBlcgqxdZ8CCTkrh14jh6UfivSHbnbgpi9LLUFvyxqbGKAs";

        mConfigValuesE.value5 = "keRxbybs1uUifdGTmeYWJnkzq7Whz9PIVCLvViN";

        mConfigValuesE.value6 = "iaUbpYHHDo0ymw0CO9dcbifnPMFq2iWpkfSuofHl1JWUitjkKWwe8bytTOZfyzfmk34zKe";

        mConfigValuesE.value7 = "ajQ9g7Ypg6RpppQDuzixRQE0h2KzTK";

        mConfigValuesE.value8 = "4LRclrln1KxzFO";

        mConfigValuesE.value9 = "tObwcP2Yb9tsDEM4U4Qj7mOaArp";

        mConfigValuesE.value10 = "5KaucmwR6RuPJPjq8KPY";

        mConfigValuesE.value11 = "l3H2pWr5m74iAD";

        mConfigValuesE.value12 = "jDFObEOq7VdO1CeZm8B2MQA9sD4CqQB";

        mConfigValuesE.value13 = "4JUxbzyRSTuNipvNGlJV20IZ3bH5mCWTaiUdGByKB7jFMG71ywqzB";

        mConfigValuesE.value14 = "CGxVSd2Dps";

        mConfigValuesE.value15 = "o4f7TCgV2n1s3t0SjhEIFau1J05AMLTIHPvEx";

        mConfigValuesE.value16 = "qIj0ZeeFG6TAZclRZCkw8uEsRYMgUwyvr7E874okRLo9W";

        mConfigValuesE.value17 = "8AzY9aSlBDBYg4JoxMSGw1fxcI1";

        mConfigValuesE.value18 = "nw5am6W2mn2Hol50iSQucwA1LCjuWmsEja92qy6o4";

        // Shown last, after the listeners and the chain have run. The text comes from a string
        // resource and is shown for Toast.LENGTH_SHORT.
        Toast.makeText(QbltaegukduActivity.this, getString(R.string.oohptlstgk), Toast.LENGTH_SHORT).show();
    }
}
