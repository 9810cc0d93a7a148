/*
 * Builds a screen from a layout in which ten views, view0 to view9, each hide themselves when
 * tapped, then walks a chain of nineteen relay methods to showGridView(), fills a TokenSetA with
 * fixed strings and shows a short toast from a string resource. The lookups need setContentView to
 * have inflated the layout first. The relay calls are synchronous, so the toast is shown only
 * after the whole chain has returned.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sjwsnkhscx);
        // findViewById returns null if the id is missing from this layout, and the listener call
        // that follows would then throw before any later view is wired or the toast is shown.
        final View view0 = findViewById(R.id.rpvqjpekhr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the other views stay
                // where they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ozqssjfezd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wlrwrpfkqo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lnadhbhhmo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ipvoorabja);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.edemojdnkq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tiuyluhsxh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.iovkykress);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.kfctzvpueh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the ten hide-on-tap views; each listener hides only the view it captured.
        final View view9 = findViewById(R.id.gnfisnlojn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showGridView().
        gridRelayD();

        // Fills fields first through fifteenth of a new TokenSetA with literal strings after the
        // relay chain has returned.
        TokenSetA set = new TokenSetA();
        set.first = "EWJC0cTEsaDlsNHE7O5ZVgq31i8QkbZjAVOckkQe";
        set.second = "u4fsgTuOTDtMCFwAjwk2412h3gZRKqR5Kp0a2lHKnOIhcnViea1vRJVkyzOldlA";
        set.third = "2VttRv9aYuMruxZyfpsz1rOc5M7Vx3h65yw5fAN58RPewRwwxxQpdFbkNfA9iNs2hRECJekCBmAUwtSGLECGziTl5cenPwd6ZWz";
        set.fourth = "eB4ohGLkPf1o4SEgWtbvk205ZINNLlZRuqGRYNCyiJyZljf1O5";
        set.fifth = "TQ2gYi9ewrddQ";
        set.sixth = "vZb642jHuf6VdhShfKgGcU2OySQMMAxOwxSCoPARd4JOeBrmZrwdmYL9feYMOQuda4nEC";
        set.seventh = "hCWcuPZBix3n97nN8VqFNuxC1WWdEfIWaM8wkSTqVB6k9Bv280IMx";
        set.eighth = "jaVxSZhpxkOMKVCJxUjxk30dJdLz8FnANP4TdhL2";
        set.ninth = "ifizxwgZmx8VfoxuQh";
        set.tenth = "Mzmm38agb7HMhFF5ev6O0s";
        set.eleventh = "iQUi5Ga339G46yDEWlT9r3BhRnbl91ukHmW2A5idD3lrKiYuE84JsA4Eh4Zso5vYYT";
        set.twelfth = "QbB0OyeLbZasCr3bQqmBD3ooUoeZdm9sBMMgwwPFLjDfrB5c5fUYmpkdw8ke6O6gtJg";
        set.thirteenth = "BBy5PfuDSzlZEztLgRkG66plrZacLYA8";
        set.fourteenth = "tdfF6ih5dJJpaB5JZalgM4NGBTaZydgArHhE1etO1JC5E";
        set.fifteenth = "TkBuZBV7Ydhsa3uLYlVUgcdGOiyWc22Mb8tZgw64TiNfLFYfoLsadQ5fanL467";

        // The message text comes from a string resource and is shown for the LENGTH_SHORT
        // duration.
        Toast.makeText(this, this.getString(R.string.soclwgoswi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached only from gridRelayJ at the end of the chain; it creates a GridView with this
     * activity as its Context and sets it VISIBLE.
     */
    void showGridView(){
        GridView bt = new GridView(this);
        bt.setVisibility(View.VISIBLE);
    }

    void gridRelayA(){
        gridRelayQ();
    }
    void gridRelayB(){
        gridRelayJ();
    }
    void gridRelayC(){
        gridRelayM();
    }
    /**
     * Entry point from onCreate; the call order is D, A, Q, H, G, I, O, S, R, E, K, T, F, C, M, N,
     * L, B, J, then showGridView(), so every one of the nineteen relays runs exactly once.
     */
    void gridRelayD(){
        gridRelayA();
    }
    void gridRelayE(){
        gridRelayK();
    }
    void gridRelayF(){
        gridRelayC();
    }
    void gridRelayG(){
        gridRelayI();
    }
    void gridRelayH(){
        gridRelayG();
    }
    void gridRelayI(){
        gridRelayO();
    }
    /**
     * The only relay that calls showGridView(); the letters in the relay names do not follow call
     * order, so trace the calls when inserting a hop.
     */
    void gridRelayJ(){
        showGridView();
    }
    void gridRelayK(){
        gridRelayT();
    }
    void gridRelayL(){
        gridRelayB();
    }
    void gridRelayM(){
        gridRelayN();
    }
    void gridRelayN(){
        gridRelayL();
    }
    void gridRelayO(){
        gridRelayS();
    }
    void gridRelayQ(){
        gridRelayH();
    }
    void gridRelayR(){
        gridRelayE();
    }
    void gridRelayS(){
        gridRelayR();
    }
    /**
     * Each relay calls exactly one other and none repeats, so the chain ends; a target that points
     * back to an earlier relay would recurse until a StackOverflowError.
     */
    void gridRelayT(){
        gridRelayF();
    }
}
