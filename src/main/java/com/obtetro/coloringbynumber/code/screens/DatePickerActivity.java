/*
 * Builds a screen from a layout in which sixteen views, view0 to view15, each hide themselves when
 * tapped, then walks a seven-hop relay chain to showDatePicker(), fills a TokenSetB with fixed
 * strings and shows a short toast from a string resource. The lookups depend on setContentView
 * having inflated the layout first. The toast appears only after the chain returns, since every
 * relay call is synchronous.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yberwzpnag);
        // Every lookup in this method assumes the id exists in this layout: findViewById returns
        // null otherwise, and the setOnClickListener call that follows would throw a
        // NullPointerException, ending onCreate before the toast.
        final View view0 = findViewById(R.id.xhkhfnnyeh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's space in the layout, so the other
                // fifteen views keep their positions after one is hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures its own final local and hides only that view; tapping view1
        // leaves view0 and the rest unchanged.
        final View view1 = findViewById(R.id.xmisnqjdto);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bozvnxlzye);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cuajeerelj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mepxygtooa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.supszpfmnz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fstgcbtwoz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rrxpgpmtjf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pboyemixze);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.uafwwutamy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ysopywnfsk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.limxgmemxd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.slmgwrwlix);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.czfjtrorhd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.viwwxsaktt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen hide-on-tap registrations; adding a view means repeating the same
        // find, capture and listener steps with a new id.
        final View view15 = findViewById(R.id.cilloujzlb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showDatePicker().
        dateRelayH();
        // Fills fields first through fourteenth of a new TokenSetB with literal strings once the
        // chain has finished.
        TokenSetB set = new TokenSetB();
        set.first = "2VBOS1tYYxmKMB5JhwEFdQskneWIK5rJENc7nuRn5gtybGPFl5VPci0k278lHVS6gV327LtJyBrmU";
        set.second = "6B7IVCNAgqDIIax";
        set.third = "NEcjLEzyMYDczHJJ1TCMujnbcaLayQUm";
        set.fourth = "LfQLPaIQoBG8pPyDEeyBEmsxH9YgyqHclkwfjBOr5uAFAAe53D";
        set.fifth = "NZWhLbet8hfdg9lvMWGewwb6zQWSLfPcyNEaDqpt2QqINHMSK3mFMtUSgmhCT";
        set.sixth = "afp19yzTkwZH7Yhu0zp4vac4IBuwZvvZrClhzIt76WLizEpYuzWBh5Lvnj";
        set.seventh = "IlOlvAbIMFRxUynZi290WhAzhdcprGQJYNrLotJSWCGYvRi1wVmmJczah4zrBLK6dSSS";
        set.eighth = "zDDVKNdp";
        set.ninth = "ug77p2DSH2HYHZGloByewGPmeWiF4El6OzqFxGu57wGF0VpESUQnvMllVnIwLkM06pfL11ymQHCOsYy";
        set.tenth = "HdZrAjpl5cmC7ao";
        set.eleventh = "J6BZvTiKPKC4GK8cOWSZj5kxJE34VNJKKJSyc";
        set.twelfth = "4skf3e5zIZfRSksb1gdGPOZfbrwx8DRozkx4ZVv4OJ1u";
        set.thirteenth = "xxorLRuWsC7KFHfFdVlVsHCqyIAJtPUOsh2YtZL";
        set.fourteenth = "1sEfwsZyjLKOIT";

        // The message comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // keeps it on screen briefly.
        Toast.makeText(this, this.getString(R.string.lsobzbwixi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached only at the end of the chain, from dateRelayF; it creates a DatePicker with this
     * activity as its Context and sets it VISIBLE.
     */
    void showDatePicker(){
        DatePicker bt = new DatePicker(this);
        bt.setVisibility(View.VISIBLE);
    }

    /**
     * Entered from dateRelayG and hands on to C, so it sits fifth in the call order H, B, D, G, A,
     * C, F.
     */
    void dateRelayA(){
        dateRelayC();
    }
    void dateRelayB(){
        dateRelayD();
    }
    void dateRelayC(){
        dateRelayF();
    }
    /**
     * Each relay calls exactly one other and no target repeats, so the chain returns after seven
     * calls; pointing a relay back at an earlier one would recurse until a StackOverflowError.
     */
    void dateRelayD(){
        dateRelayG();
    }
    void dateRelayF(){
        showDatePicker();
    }
    void dateRelayG(){
        dateRelayA();
    }
    /**
     * Entry point from onCreate: H calls B, B calls D, D calls G, G calls A, A calls C, C calls F,
     * and F calls showDatePicker().
     */
    void dateRelayH(){
        dateRelayB();
    }
}
