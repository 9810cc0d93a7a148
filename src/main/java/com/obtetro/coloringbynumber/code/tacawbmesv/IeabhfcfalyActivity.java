/*
 * Builds a screen from one layout and gives each of nine views a listener that hides it on tap. It
 * then runs a fourteen-step relay ending in the creation of a RelativeLayout, fills a ten-field
 * token object and shows a short toast. The relay methods appear in scrambled order in the class
 * but call one another by ordinal name, firstRelativeLayoutRelay to fourteenthRelativeLayoutRelay,
 * and only the last calls showRelativeLayout. Everything runs from onCreate, and no fields are
 * shared.
 */
package com.obtetro.coloringbynumber.code.tacawbmesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IeabhfcfalyActivity extends Activity {
    /**
     * Sixth hop: fifth calls it, and it calls seventh. To trace the chain, follow the names, not
     * the order in the file.
     */
    void sixthRelativeLayoutRelay() {
        seventhRelativeLayoutRelay();
    }

    /**
     * The last relay and the only caller of showRelativeLayout. At that point the stack holds
     * onCreate plus fourteen relay frames.
     */
    void fourteenthRelativeLayoutRelay() {
        showRelativeLayout();
    }

    void fifthRelativeLayoutRelay() {
        sixthRelativeLayoutRelay();
    }

    void twelfthRelativeLayoutRelay() {
        thirteenthRelativeLayoutRelay();
    }

    /**
     * Start of the relay, called only from onCreate.
     */
    void firstRelativeLayoutRelay() {
        secondRelativeLayoutRelay();
    }

    void tenthRelativeLayoutRelay() {
        eleventhRelativeLayoutRelay();
    }

    void eighthRelativeLayoutRelay() {
        ninthRelativeLayoutRelay();
    }

    void eleventhRelativeLayoutRelay() {
        twelfthRelativeLayoutRelay();
    }

    void thirteenthRelativeLayoutRelay() {
        fourteenthRelativeLayoutRelay();
    }

    void seventhRelativeLayoutRelay() {
        eighthRelativeLayoutRelay();
    }

    void thirdRelativeLayoutRelay() {
        fourthRelativeLayoutRelay();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE. It is held
     * in a local and not added to layout_eabhfcfaly.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void fourthRelativeLayoutRelay() {
        fifthRelativeLayoutRelay();
    }

    void secondRelativeLayoutRelay() {
        thirdRelativeLayoutRelay();
    }

    void ninthRelativeLayoutRelay() {
        tenthRelativeLayoutRelay();
    }

    /**
     * Sequence: super call, layout, nine lookups with listeners, relay, token set, toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each id has to exist in this layout, or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_eabhfcfaly);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.vjoqjeukez);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views do not move. Nothing
                // here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wzaosxhbkg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wqvujtykgl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qcdghazofh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lpxezmlklw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ctodhfaxye);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kzrlqelzqa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.osqlpdgpzi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ceijhtnics);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called once, after all nine listeners are set.
        firstRelativeLayoutRelay();
        // The token set is filled but not used further.
        TextTokenSetC textTokenSetC = new TextTokenSetC();
        // Ten fields on a local instance are set from literals in order.
        textTokenSetC.firstToken = "Kppi0mIvpsq65HJ1MJVNOWI0YcoBvLepPI3r7LqPeWeqg8BYE9c";
        textTokenSetC.secondToken = "eoGmrIEBeL";
        textTokenSetC.thirdToken = "nzuKynzpzKTUES7PCznTha8SpY";
        textTokenSetC.fourthToken = "lo4sl6n6jfNTgxcJ5PPzRBxb5yvuF";
        textTokenSetC.fifthToken = "jMhFsOxSQKItCOpRZyJt7vnllRDJJv0DuZ2FGvmu83VCBOTh02JNk8GbOkMdizu0UP";
        textTokenSetC.sixthToken = "Yv5RzqhbeDF695VgfkSTwLD6uekBxOB0mlYocEEgdlknKR7ViHrpMOzpErG00yvVx2FccRyAOgAOUZS";
        textTokenSetC.seventhToken = "gy9GQUt7CrrZ3V3hFdgvyy4Z2UTALl6wEHyOUc8H24GhCE07BUkoipuYUML";
        textTokenSetC.eighthToken = "60Tulx2bFbiER";
        textTokenSetC.ninthToken = "lsT185cRZUlgcDaUnwWCkNmOhbhkP75YCk9sJaSbFFU6dFDHCnPde";
        textTokenSetC.tenthToken = "PmzpDAogaQYzDMeTmp6jsHvvwOeUhJ0Iv82Le8Lz0V";
        // The message comes from R.string.encwwjvjfp in the current locale and appears each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.encwwjvjfp), Toast.LENGTH_SHORT).show();
    }
}
