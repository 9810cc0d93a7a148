/*
 * Builds a screen from a layout in which fifteen views, view0 to view14, each hide themselves when
 * tapped, then runs a three-hop relay chain to showRatingBar(), fills a TokenSetC with fixed
 * strings and shows a short toast from a string resource. setContentView must run before the
 * lookups so that they search the inflated layout. The relay calls are synchronous, so the toast
 * follows the chain.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lrepctzeid);
        // Every lookup here assumes the id exists in this layout: findViewById returns null
        // otherwise, and the setOnClickListener call that follows would throw a
        // NullPointerException, stopping onCreate before the chain and the toast.
        final View view0 = findViewById(R.id.cmfhomhlqv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so hiding one view
                // does not move the others.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The local is final so its anonymous listener can capture it; each listener hides only
        // its own view, so tapping view1 leaves view0 and the rest as they were.
        final View view1 = findViewById(R.id.sctgnevpej);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zlfnrywdma);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vreqnacblk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rmlsirlekl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.norqfhlahl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.uplndivezq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vfpdznllgk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.otrcfktufq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gkypxdljof);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dpzrasursn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.nbezvubauk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.tmkybzlcyh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.wgauqwsodm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen hide-on-tap registrations; adding a view means repeating the find,
        // capture and listener steps with a new id.
        final View view14 = findViewById(R.id.djwfydqimm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showRatingBar().
        ratingRelayC();
        // Fills fields first through thirteenth of a new TokenSetC with literal strings, after the
        // relay chain has returned.
        TokenSetC set = new TokenSetC();
        set.first = "K3898hQIJtYT5PeDtTsrQJmO";
        set.second = "ZEUltq6SYk4hrsA3agkaALKHZ4LGa33MrzUu";
        set.third = "8RcpUiecdhvzbEgaPYlDmRy52p8DzWx";
        set.fourth = "0zglC8zZTYuZDfmjdzqOxkLu3lzsDldRdoZNEluLyM99";
        set.fifth = "xKRZigccT0ZJ6B1YPqah7HimDi7NJwJbbM9G5QVwoB5e1";
        set.sixth = "VYiMsNGmyn6BF";
        set.seventh = "RzrDgtwr5I3kDShDkLCr0EdcvFj9hJ3HOeVV4PSnRFVJAupnQS09v9P5eLMCIKUboYBzM";
        set.eighth = "MRLDyUhhkCM6gg7J2";
        set.ninth = "7jFtPSZDvZt";
        set.tenth = "ZiqmQlRAIcOp45YUUgC4HZ6aZhky2zT1ZW";
        set.eleventh = "P1yI8vy4lBh2b6PubumwrcsEAp2oj8meWQBVmZBrrQJkLbkl7nl7Utdx9WRlyAIaLJZYLrMfIo";
        set.twelfth = "p4K1rdR8ZnDEV3p7rTgBwwNaOmMTHjF7EWj6HQRI33K3bTrGTC3AcMLCL98sVTPGpOMC2";
        set.thirteenth = "nM";

        // The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // keeps it on screen briefly.
        Toast.makeText(this, this.getString(R.string.ksjjnjohno), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reached only from ratingRelayB at the end of the chain; it creates a RatingBar with this
     * activity as its Context and sets it VISIBLE.
     */
    void showRatingBar(){
        RatingBar bt = new RatingBar(this);
        bt.setVisibility(View.VISIBLE);
    }
    /**
     * Second hop: called by ratingRelayC and passing on to ratingRelayB.
     */
    void ratingRelayA(){
        ratingRelayB();
    }
    /**
     * The only relay that calls showRatingBar(), so any hop added to the chain must still end
     * here.
     */
    void ratingRelayB(){
        showRatingBar();
    }
    /**
     * Entry point from onCreate: C calls A, A calls B, and B calls showRatingBar(), so each relay
     * runs once and the chain cannot loop.
     */
    void ratingRelayC(){
        ratingRelayA();
    }
}
