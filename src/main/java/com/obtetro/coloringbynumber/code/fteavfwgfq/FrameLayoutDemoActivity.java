/*
 * Sets up a screen from one layout, lets five of its views hide themselves when tapped, then runs
 * a chain of step methods that ends by creating a FrameLayout, fills a ConfigPackFour and shows a
 * short toast. The step methods keep no state and each calls exactly one other method, so the
 * chain always ends after a fixed number of calls.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutDemoActivity extends Activity {
    /**
     * Chain order from stepC: C, A, R, H, Q, B, G, K, N, D, O, F, L, E, I, M, T, J, U, P, S, then
     * createFrameLayout; breaking any link skips everything after it.
     */
    void stepA(){
        stepR();
    }

    void stepB(){
        stepG();
    }

    void stepC(){
        stepA();
    }

    void stepD(){
        stepO();
    }

    void stepE(){
        stepI();
    }

    void stepF(){
        stepL();
    }

    void stepG(){
        stepK();
    }

    void stepH(){
        stepQ();
    }

    void stepI(){
        stepM();
    }

    void stepJ(){
        stepU();
    }

    void stepK(){
        stepN();
    }

    void stepL(){
        stepE();
    }

    void stepM(){
        stepT();
    }

    void stepN(){
        stepD();
    }

    void stepO(){
        stepF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the installed content and returns
        // null for a missing id, making setOnClickListener throw.
        setContentView(R.layout.layout_iiunlisnjk);

        // Final so the anonymous listener can capture it and hide the very view that was tapped.
        final View xwnbffeexdView = findViewById(R.id.xwnbffeexd);
        xwnbffeexdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbours do not move.
                xwnbffeexdView.setVisibility(View.INVISIBLE);
            }
        });

        final View dwtjyeptynView = findViewById(R.id.dwtjyeptyn);
        dwtjyeptynView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dwtjyeptynView.setVisibility(View.INVISIBLE);
            }
        });

        final View vcreaqeaymView = findViewById(R.id.vcreaqeaym);
        vcreaqeaymView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vcreaqeaymView.setVisibility(View.INVISIBLE);
            }
        });

        final View irvvrwvjzlView = findViewById(R.id.irvvrwvjzl);
        irvvrwvjzlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                irvvrwvjzlView.setVisibility(View.INVISIBLE);
            }
        });

        final View mlepxgvnigView = findViewById(R.id.mlepxgvnig);
        mlepxgvnigView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mlepxgvnigView.setVisibility(View.INVISIBLE);
            }
        });
        // The step chain ends in createFrameLayout()
        stepC();
        ConfigPackFour configFour = new ConfigPackFour();
        configFour.value1 = "PZZ7shcw6dRgAALLDhVGhKwNE4ek48A8IA9Wl1vMCh6BeSQycZ3wP9s";
        configFour.value2 = "wwmY2aLbRSAnSxdyKJAl225vKm6fkdbeCh7TSh2KB7Y86";
        configFour.value3 = "k9Vjg5ZCdEh52FkQNq4wQFWKaTHDcBo8tjT6oUEf0Z9lmjxfUFAYq0PJkYFkwzPfxxsTe94Wd3S4qoBOK70ZKybZ7Z7pgYsdMlbGwkqc";
        configFour.value4 = "0qWoz7xbYSctA4D8ulGZP";
        // Runs last; the message is read from a string resource.
        Toast.makeText(FrameLayoutDemoActivity.this, (getString(R.string.ehrmwlknwu)), Toast.LENGTH_SHORT).show();
    }

    void stepP(){
        stepS();
    }

    void stepQ(){
        stepB();
    }

    void stepR(){
        stepH();
    }

    void stepS(){
        createFrameLayout();
    }

    void stepT(){
        stepJ();
    }

    void stepU(){
        stepP();
    }

    /**
     * Builds a FrameLayout with this activity as its context and sets it VISIBLE.
     */
    void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(FrameLayoutDemoActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
