/*
 * Builds the screen from layout_yumjpiuxpd and gives each of eighteen views a listener that hides
 * that view when tapped. onCreate then follows a twenty-one-method relay chain to showRatingBar,
 * assigns six fields of a new StringHolderD and shows a short toast. The steps run in that order
 * as ordinary synchronous calls. The class keeps no fields; all objects are locals or are captured
 * by the listeners.
 */
package com.obtetro.coloringbynumber.code.yhnzoqjdbm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZyumjpiuxpdActivity extends Activity {


    /**
     * Each instance the system creates runs all of this once, toast included.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the lookups; without it, findViewById would return null for every
        // id below.
        setContentView(R.layout.layout_yumjpiuxpd);


        // A missing id yields null, which throws on the following setOnClickListener. Capturing
        // the local works because it is effectively final.
        View yhcjbdksos = findViewById(R.id.yhcjbdksos);
        yhcjbdksos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no code in this class makes it
                // visible again.
                yhcjbdksos.setVisibility(View.INVISIBLE);
            }
        });

        View xkbqmsvtqg = findViewById(R.id.xkbqmsvtqg);
        xkbqmsvtqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xkbqmsvtqg.setVisibility(View.INVISIBLE);
            }
        });

        View rqusmreync = findViewById(R.id.rqusmreync);
        rqusmreync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rqusmreync.setVisibility(View.INVISIBLE);
            }
        });

        View deinoosmae = findViewById(R.id.deinoosmae);
        deinoosmae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deinoosmae.setVisibility(View.INVISIBLE);
            }
        });

        View ukagggihid = findViewById(R.id.ukagggihid);
        ukagggihid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukagggihid.setVisibility(View.INVISIBLE);
            }
        });

        View cskxantpzt = findViewById(R.id.cskxantpzt);
        cskxantpzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cskxantpzt.setVisibility(View.INVISIBLE);
            }
        });

        View jmwfcqnrjb = findViewById(R.id.jmwfcqnrjb);
        jmwfcqnrjb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jmwfcqnrjb.setVisibility(View.INVISIBLE);
            }
        });

        View ajlfdnqlbt = findViewById(R.id.ajlfdnqlbt);
        ajlfdnqlbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ajlfdnqlbt.setVisibility(View.INVISIBLE);
            }
        });

        View gedfmynpgx = findViewById(R.id.gedfmynpgx);
        gedfmynpgx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gedfmynpgx.setVisibility(View.INVISIBLE);
            }
        });

        View nkehigqztx = findViewById(R.id.nkehigqztx);
        nkehigqztx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nkehigqztx.setVisibility(View.INVISIBLE);
            }
        });

        View pppyklbnqt = findViewById(R.id.pppyklbnqt);
        pppyklbnqt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pppyklbnqt.setVisibility(View.INVISIBLE);
            }
        });

        View uuqzydijux = findViewById(R.id.uuqzydijux);
        uuqzydijux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uuqzydijux.setVisibility(View.INVISIBLE);
            }
        });

        View pjdwggquxs = findViewById(R.id.pjdwggquxs);
        pjdwggquxs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pjdwggquxs.setVisibility(View.INVISIBLE);
            }
        });

        View xkmjfygkwk = findViewById(R.id.xkmjfygkwk);
        xkmjfygkwk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xkmjfygkwk.setVisibility(View.INVISIBLE);
            }
        });

        View gfbompdoxw = findViewById(R.id.gfbompdoxw);
        gfbompdoxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gfbompdoxw.setVisibility(View.INVISIBLE);
            }
        });

        View vffqbvhdwm = findViewById(R.id.vffqbvhdwm);
        vffqbvhdwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vffqbvhdwm.setVisibility(View.INVISIBLE);
            }
        });

        View rdrbiukxei = findViewById(R.id.rdrbiukxei);
        rdrbiukxei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdrbiukxei.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteenth and last view given the self-hiding listener.
        View jmxugcjtyf = findViewById(R.id.jmxugcjtyf);
        jmxugcjtyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jmxugcjtyf.setVisibility(View.INVISIBLE);
            }
        });



        // Calls run 12, 3, 17, 4, 2, 19, 16, 1, 14, 10, 11, 6, 8, 9, 18, 13, 15, 21, 20, 7, 5,
        // then showRatingBar, each relay step once. The path has no cycle; redirecting a step to
        // one already visited would recurse until StackOverflowError.
        relayStep12();



        // Six string fields are assigned on a holder that only this local variable refers to.
        StringHolderD stringHolderD = new StringHolderD();
        stringHolderD.value1 = "84oBjJMC4bmIKoJawA1reDY";
        stringHolderD.value2 = "hLZQJWJRyhVELpPQ2ivTejHolfZ3EeZShCmGGy";
        stringHolderD.value3 = "a27AyKhCRolHF5FyUmhZfb3OzbzWZWtvnogICqHpQd9";
        stringHolderD.value4 = "QsdvFUj1cRfxlRqt1dUuAvhOACzev9w5z";
        stringHolderD.value5 = "2royQE0gWZVZVcM546WJpb7eLmT7nSYthmGZr3BLoS";
        stringHolderD.value6 = "8KLTZHei3ZKbQhqI2sMxVRdDn3MDxb2ZuFEU0rDw8m8h";



        // The text is looked up from string resources, and the toast uses the short built-in
        // duration.
        Toast.makeText(ZyumjpiuxpdActivity.this, getString(R.string.nmprrlfojv), Toast.LENGTH_SHORT).show();
    }


    /**
     * Step 1 is eighth in the chain: it is reached from step 16 and continues to step 14.
     */
    void relayStep1(){
        relayStep14();
    }
    void relayStep2(){
        relayStep19();
    }
    void relayStep3(){
        relayStep17();
    }
    void relayStep4(){
        relayStep2();
    }
    /**
     * Last relay step, reached after twenty others; it calls showRatingBar.
     */
    void relayStep5(){
        showRatingBar();
    }
    void relayStep6(){
        relayStep8();
    }
    void relayStep7(){
        relayStep5();
    }
    void relayStep8(){
        relayStep9();
    }
    void relayStep9(){
        relayStep18();
    }
    void relayStep10(){
        relayStep11();
    }
    void relayStep11(){
        relayStep6();
    }
    /**
     * Entry point of the chain and the only step that onCreate calls.
     */
    void relayStep12(){
        relayStep3();
    }
    void relayStep13(){
        relayStep15();
    }
    void relayStep14(){
        relayStep10();
    }

    /**
     * Creates a RatingBar with this activity as Context and marks it VISIBLE; the only reference
     * is this local.
     */
    void showRatingBar(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }


    /**
     * Part of the tail 15, 21, 20, 7, 5 that ends the chain.
     */
    void relayStep15(){
        relayStep21();
    }
    void relayStep16(){
        relayStep1();
    }
    void relayStep17(){
        relayStep4();
    }
    void relayStep18(){
        relayStep13();
    }
    void relayStep19(){
        relayStep16();
    }
    void relayStep20(){
        relayStep7();
    }
    /**
     * Step 21 is reached from step 15 and leads through steps 20 and 7 to step 5.
     */
    void relayStep21(){
        relayStep20();
    }
}
