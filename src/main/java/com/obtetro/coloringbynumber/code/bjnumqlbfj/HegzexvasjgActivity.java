/*
 * Sets up a screen whose fifteen views each hide themselves when tapped. It then runs a straight
 * chain of sixteen forwarding methods that ends by creating a ScrollView, fills a
 * SettingsBundleOne with fixed strings and shows a short toast. All of this happens inside
 * onCreate on the main thread, in that order, so the chain has finished before the toast is
 * queued. The relay methods share no state: each calls exactly one other method, and the chain
 * started from onCreate passes through every relay once. The ordinal in a relay's name does not
 * match its place in the chain.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HegzexvasjgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else in onCreate, and it throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below. Each of the fifteen ids must exist
        // in it, or the lookup returns null and the setOnClickListener call that follows throws a
        // NullPointerException.
        setContentView(R.layout.layout_egzexvasjg);

        // Each view is kept in a final local so that its anonymous listener can capture it. The
        // listener hides that captured view, which is the same object it was registered on.
        final View firstView = findViewById(R.id.kuqwyxszhi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift as
                // they would with GONE. An invisible view also stops receiving touches, and
                // nothing in this class makes it visible again, so each view hides once per
                // activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nguncuqklg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wkqonwtkpg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.idzpgackal);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.iugbdzxqbw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vzjjwqhzpg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rogukvrsdj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.iigyswkyrm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.opbazqqfsq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.vmulqqxsqc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.pxtfzfltui);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.musdftgnwn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.osbvaunxlf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.sbcpjxgxeb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.flonipvlte);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // First call of the chain: Eleventh → Fifteenth → Fourteenth → Sixth → First → Twelfth →
        // Tenth → Thirteenth → Eighth → Sixteenth → Third → Seventh → Second → Fourth → Ninth →
        // Fifth → showScrollView. No link repeats, so the chain ends; pointing a relay back at an
        // earlier one would recurse until a StackOverflowError.
        relayEleventh();

        // A new instance is built each time onCreate runs, and its four fields receive fixed
        // literals from first to fourth.
        SettingsBundleOne settingsBundle = new SettingsBundleOne();
        settingsBundle.first = "JCPcbcgRu69j";
        settingsBundle.second = "gPxpOpIRAZue1EabkAWeINMlBZZNmIQO1M7DriCHWZEBWq5a8mEhVRfHTiLj6JHemJlmQT0";
        settingsBundle.third = "FDKx7gCDxIBBqR49iIK6qb27";
        settingsBundle.fourth = "xZSAsnZm02jTrZV9VMFDlZ2GGxqqcgIb7Hugt9hDdF";

        // The text is looked up from a string resource for the current configuration, and the
        // toast appears each time onCreate runs.
        Toast.makeText(HegzexvasjgActivity.this,getString(R.string.gqmxzhlfcr),Toast.LENGTH_SHORT).show();
    }

    void relaySixth() {
        HegzexvasjgActivity.this.relayFirst();
    }

    void relaySeventh() {
        HegzexvasjgActivity.this.relaySecond();
    }

    void relayEighth() {
        HegzexvasjgActivity.this.relaySixteenth();
    }

    void relayNinth() {
        HegzexvasjgActivity.this.relayFifth();
    }

    void relayFirst() {
        HegzexvasjgActivity.this.relayTwelfth();
    }

    void relaySecond() {
        HegzexvasjgActivity.this.relayFourth();
    }

    void relayThird() {
        HegzexvasjgActivity.this.relaySeventh();
    }

    void relayFourth() {
        HegzexvasjgActivity.this.relayNinth();
    }

    /**
     * Last relay before the terminus; it is reached only through relayNinth.
     */
    void relayFifth() {
        HegzexvasjgActivity.this.showScrollView();
    }

    void relaySixteenth() {
        HegzexvasjgActivity.this.relayThird();
    }

    void relayFifteenth() {
        HegzexvasjgActivity.this.relayFourteenth();
    }

    void relayFourteenth() {
        HegzexvasjgActivity.this.relaySixth();
    }

    void relayThirteenth() {
        HegzexvasjgActivity.this.relayEighth();
    }

    /**
     * Entry point used by onCreate; calling it from anywhere else also runs every later link down
     * to showScrollView.
     */
    void relayEleventh() {
        HegzexvasjgActivity.this.relayFifteenth();
    }

    void relayTwelfth() {
        HegzexvasjgActivity.this.relayTenth();
    }

    void relayTenth() {
        HegzexvasjgActivity.this.relayThirteenth();
    }

    /**
     * Terminus of every relay path; the ScrollView takes this activity as its Context.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
