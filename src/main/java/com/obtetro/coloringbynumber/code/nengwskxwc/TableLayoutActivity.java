/*
 * Inflates its layout, attaches hide-on-tap listeners to seventeen views, runs a seven-method
 * forwarding chain that ends by constructing a TableLayout, fills seventeen fields of a
 * TableLayoutStrings with literals, and shows one short toast. All of it happens in onCreate on
 * the main thread, in that order. The chain's methods appear out of call order in the file:
 * restoreTableLayout, declared last, calls initTableLayout above it, which Java allows because
 * method order within a class does not matter.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this superclass call, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflation must come before the seventeen lookups; each id must exist in this layout, or
        // findViewById returns null and registering the listener throws NullPointerException.
        setContentView(R.layout.layout_duxlkzkzkw);
        // Each block pairs one id with one listener that hides only its own view; the captured
        // locals are effectively final, as anonymous classes require.
        View hideView0 = findViewById(R.id.wadmpygtfp);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, unlike GONE; nothing in this class
                // sets it back, so it stays hidden until onCreate inflates new views.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.wbosahkfca);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.bgicatopfk);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.gfsxcuoiqy);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.ojlfrgnkqp);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.mplqglthfv);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.eynuzokzrt);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.zggdtqfact);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.ebuhpgelnq);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.ehtakytwud);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.tnjkjdjwhy);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.xijmcgxbmd);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.tjhftlzejx);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 = findViewById(R.id.cwmelcsuyb);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideView14 = findViewById(R.id.pncalfgmze);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        View hideView15 = findViewById(R.id.ifficvuoob);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        View hideView16 = findViewById(R.id.tqjimvvqzd);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        // The chain completes before any field assignment, so an exception from constructing the
        // TableLayout skips the strings and the toast.
        createTableLayout();
        // The seventeen fields, first through seventeenth, get compile-time literals on an
        // instance held only in this local variable.
        TableLayoutStrings payloadSet = new TableLayoutStrings();
        payloadSet.first = "PlC85";
        payloadSet.second = "QAxVmTRmN";
        payloadSet.third = "AOD22jZQDdZq6LPbI83Gs8VhBtmTTd4c5";
        payloadSet.fourth = "TzrNAZOHnY2";
        payloadSet.fifth = "YVSLRWVo1pwdu5btlWub2qh8jymNUa";
        payloadSet.sixth = "0mWFv77fSVb2NYJ2bfuc1DIRlYHuNeyQ9";
        payloadSet.seventh = "5ul1VMqM36to3WojF5gmmRiDMQdexK6UJ3kFqbZMkIYuZ2JxuCVjSm56a7t0gCJM3HfZOEZmIz0xppLqw";
        payloadSet.eighth = "4hIKWD443rtsLqUwqCRi7LSHiYnp1lb7Iv";
        payloadSet.ninth = "Rh5jd";
        payloadSet.tenth = "1EingD0QoveFy6c3YxwnWdIL5xjSkxHdMnmZOBpyuxGbhpq2y";
        payloadSet.eleventh = "i0Rez6mUxrnLsyiWHrFKiWtdjP50KpidgyhmRUSWQAufShZoBT";
        payloadSet.twelfth = "bPOOwrZ";
        payloadSet.thirteenth = "moLJqZpH7penEkET1uTm";
        payloadSet.fourteenth = "JmizOWblU01ZIQThmYZOx4Tn8DfkIwM8sY75gDYTCVdrSB5e3O7M4SaA0RiCW0VGdR";
        payloadSet.fifteenth = "6TooejmbP4tanFpZBAhiB3WChhEQ63NJGPZv9KRJwPjro07y";
        payloadSet.sixteenth = "SAp5DkWZeTZJ8IssHy27PTgMQdlq3ttPhlprRe4aP0piOPuL7ymPEzvaoQbjR";
        payloadSet.seventeenth = "sKVcg6janrACmVAmzF1tzhZakiWj9TNGpL";
        // Shown each time onCreate runs; the text comes from a string resource resolved for the
        // current configuration.
        Toast.makeText(this, getString(R.string.xpgedshwxk), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a layout that is never attached.
    void createTableLayout() {
        // The call order is create, apply, refresh, reset, update, restore, init; each step makes
        // one argument-free call with no branching.
        applyTableLayout();
    }

    void applyTableLayout() {
        refreshTableLayout();
    }

    void refreshTableLayout() {
        resetTableLayout();
    }

    void resetTableLayout() {
        updateTableLayout();
    }

    void updateTableLayout() {
        restoreTableLayout();
    }

    void initTableLayout() {
        // Uses the activity as the Context and builds a new TableLayout on each pass; the
        // reference lives only in this local, and VISIBLE is already the default for a fresh view.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    void restoreTableLayout() {
        // The last link of the chain, which calls the method declared just above it.
        initTableLayout();
    }
}
