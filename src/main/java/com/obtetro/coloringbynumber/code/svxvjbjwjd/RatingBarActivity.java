/*
 * Sets up a screen whose eight listed views each hide themselves on tap. It then walks a
 * thirteen-method forwarding chain ending in showRatingBar, assigns nineteen literal strings to a
 * settings object and shows a toast. Control flows entirely through onCreate, and the forwarders
 * hold no state, so their only rule is the call order: C, G, H, A, L, D, E, F, K, J, M, B, N, then
 * showRatingBar. A link changed to point back to an earlier one would recurse until the stack
 * overflows.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {

    /**
     * Sixth hop: reached from forwardToA, passes to forwardToD.
     */
    void forwardToL() {
        forwardToD();
    }


    /**
     * Thirteenth and last hop, entered from forwardToB; it hands off to the method that builds the
     * widget.
     */
    void forwardToN() {
        showRatingBar();
    }


    void forwardToG() {
        forwardToH();
    }


    /**
     * Eighth hop: reached from forwardToD, passes to forwardToF.
     */
    void forwardToE() {
        forwardToF();
    }


    void forwardToF() {
        forwardToK();
    }


    void forwardToK() {
        forwardToJ();
    }


    void forwardToH() {
        forwardToA();
    }


    void forwardToA() {
        forwardToL();
    }


    /**
     * First hop, called directly by onCreate.
     */
    void forwardToC() {
        forwardToG();
    }


    void forwardToM() {
        forwardToB();
    }


    /**
     * Eleventh hop: reached from forwardToK, passes to forwardToM.
     */
    void forwardToJ() {
        forwardToM();
    }


    void forwardToD() {
        forwardToE();
    }


    void forwardToB() {
        forwardToN();
    }


    void showRatingBar() {
        // The RatingBar is created with the activity as its Context and lives only in this local.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated first so that every findViewById below can find its id.
        setContentView(R.layout.layout_kqnkgtazit);

        {
            // This is the first of eight blocks with the same shape, each bound to a different id.
            // If an id is absent from this layout, findViewById returns null and the next call
            // throws.
            final View hiddenView =
                    findViewById(R.id.cocadnrwqw);
            // setOnClickListener also makes the view clickable, so the tap reaches it even if the
            // layout did not mark it clickable.
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only the tapped view is hidden, because each listener captures its own
                    // block's variable.
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.wtlervhkgh);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.mbwkpxqjny);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.muozkdcgqm);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.fiqlppnffq);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.dcvegonpsv);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.vmcrvurfvv);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hiddenView =
                    findViewById(R.id.gzwmtjxzzk);
            hiddenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The call stack goes thirteen forwarders deep before showRatingBar runs, then unwinds
        // back here.
        forwardToC();


        // The nineteen fields are set in numbered order on an object local to onCreate.
        RatingBarSettings settings = new RatingBarSettings();
        settings.setting1 = "FrQijwlWoJwyxqbe5wxmINZJEOZYkbDGtuiw00asHCNArhZMN4gbVlsHic3wE9bRp3WKlu1Hvk5NGgjOwk0otbcCVgzrbTWU9Bh9rVjNDOc9";
        settings.setting2 = "Br09U1J72o2YGYqVpLI9mrfN3FVfWb";
        settings.setting3 = "qZM4ZG2LCy3FvFxZEz8V5Z7eTLMRUbbPBnTe3F9iEQHi6AEnNyf6jKmlTpxs";
        settings.setting4 = "zoZyOPP2PHPJSsQcY6pCOdDZUZ9W2d8mRoeF9CZBPOYRiox5a";
        settings.setting5 = "xR0zGCd8HUalCnc93nnIBTZreCtKrWC1L";
        settings.setting6 = "V90m9tWCeWbzDE118";
        settings.setting7 = "rudMKDa3hZQ0eiLrp5l2n5Q3HAtp0ocMv4";
        settings.setting8 = "qjTeleVDKxNZ";
        settings.setting9 = "1D85Q9Va6u1vEe81NfcOh3EdsHBYa5I2WnGqhSmk";
        settings.setting10 = "Hp579qfsWEaFwkBQyBHKfsKxTsJNErAFo3W6CtfCqNB9PgCnlwW8Il8OHneFeZ";
        settings.setting11 = "FBz4UipJ8p3r2ma0uN8TZIrpJezkg1ClZxWejSiVZmGTayLr8gKdvmGI8dOfrPL";
        settings.setting12 = "4OQWG0dAw39nTef5TBGJ";
        settings.setting13 = "1CWTpsfexMVKgKDvMTZT7bVZN9fzB4gvQnwqiadUUa08uv1B03Qg9";
        settings.setting14 = "ZJwbj2Ez3x0VnssLxky8ACTtG9jVDn33h6P5Blb4F0A";
        settings.setting15 = "BTd9ZuwHaPt04JhKIpbbFfvgr5vhsVPRjlr";
        settings.setting16 = "7HUFdsmmeTMgdbnRpK7AkoLnlZZcgz";
        settings.setting17 = "lAQHuAi4olvSSdMp7F2UroZ20LLnSC9CIfWOGojs5AShimB3URaqO7ACrhD0bFG4";
        settings.setting18 = "Zql1Ucyr0TOm7mcIU1pDD3Zl9TJlju91hLhMD8PRjshisrzvxtD";
        settings.setting19 = "vbv5iLOjfE7crn54Tf1BLIZEJmqoifI";

        // The toast is shown after the chain and the settings assignments finish, using a string
        // looked up by resource id.
        Toast.makeText(this, getString(R.string.mfseqayapz), Toast.LENGTH_SHORT).show();
    }
}
