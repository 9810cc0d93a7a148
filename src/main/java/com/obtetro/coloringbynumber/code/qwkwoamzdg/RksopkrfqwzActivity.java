/*
 * Builds the screen from layout_ksopkrfqwz, where each of ten views hides itself when tapped, then
 * runs an eight-step forwarding chain ending in createVisibleRatingBar and shows a short toast.
 * Listeners are set first, then routeBegin starts the chain. No state is shared between the
 * methods.
 */
package com.obtetro.coloringbynumber.code.qwkwoamzdg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RksopkrfqwzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below. An id missing from this layout makes
        // findViewById return null, and the next setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_ksopkrfqwz);

        // v0 to v9 follow one pattern. Each variable is captured by its own listener and must stay
        // effectively final.
        View v0 = findViewById(R.id.kpwkbibtzb);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, so the neighbouring views do not shift.
                // Nothing shown here restores visibility, so each view can be hidden only once per
                // inflation.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.nvmxoznktr);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.xqbfkuixhh);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.ntgtjrrmic);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.goupmlydmg);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.xiitxfnmmj);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.qojvtwdfcv);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.yzgyrizplu);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.ncwewbmndu);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.xtrakccisk);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs routeBegin, Finish, Hide, Skip, Pause, Show, Swap, Tick, then
        // createVisibleRatingBar. Each method calls one other, so pointing one at an earlier link
        // would recurse until StackOverflowError.
        routeBegin();

        KeyStrings keyStrings = new KeyStrings();
        keyStrings.value1 = "bxCHTAwJCov03P8MezIHtcUvLgjMLwQj3SRljFIDJsRWoqnIx4C";

        // The toast is queued after the chain returns. A missing string id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.cmsviefcoz), Toast.LENGTH_SHORT).show();
    }

    void routeFinish() { routeHide(); }
    void routeShow() { routeSwap(); }
    void routeHide() { routeSkip(); }
    /**
     * The RatingBar uses this activity as its Context and is kept only in a local variable. It is
     * never attached to a parent, so it is not drawn.
     */
    void createVisibleRatingBar() {
        RatingBar obj = new RatingBar(this);
        obj.setVisibility(View.VISIBLE);
    }
    void routePause() { routeShow(); }
    void routeSkip() { routePause(); }
    /**
     * This is the last link: the only route method that calls something other than another route
     * method.
     */
    void routeTick() { createVisibleRatingBar(); }
    void routeSwap() { routeTick(); }
    void routeBegin() { routeFinish(); }
}
