/*
 * Sets up a screen from layout_iesnhzhamh with one view that hides itself on a tap. It then runs a
 * twenty-step relay chain ending in showListView, fills a ConstantBundleC with fixed strings and
 * shows a short toast. The relays share no state. Many are declared after onCreate, so the chain
 * cannot be followed in source order.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RiesnhzhamhActivity extends Activity {

    /**
     * Creates a ListView with this activity's context, sets it VISIBLE and keeps it only in a
     * local. It is not added to the layout.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(ListView.VISIBLE);
    }

    void relayB() {
        relayE();
    }

    void relayC() {
        relayH();
    }

    void relayD() {
        relayJ();
    }

    void relayE() {
        relayF();
    }

    void relayF() {
        relayS();
    }

    void relayG() {
        relayD();
    }

    void relayH() {
        relayO();
    }

    void relayI() {
        showListView();
    }

    void relayJ() {
        relayK();
    }

    void relayK() {
        relayB();
    }

    void relayL() {
        relayU();
    }

    void relayM() {
        relayR();
    }

    void relayN() {
        relayL();
    }

    void relayO() {
        relayN();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iesnhzhamh);
        View firstView = findViewById(R.id.cihdwcuwsi);
        // INVISIBLE keeps the view's space in the layout. The listener relies on firstView being
        // effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs P, Q, T, C, H, O, N, L, U, G, D, J, K, B, E, F, S, M, R, I, then
        // showListView. Pointing a relay back to an earlier one in this path would recurse without
        // end.
        relayP();
        // Fields a through s of a new ConstantBundleC get fixed literals. The instance stays local
        // to onCreate.
        ConstantBundleC obj = new ConstantBundleC();
        obj.a = "YdFwAY126mZK7serIBYO53aStgpOZQu8F7u6f4ib";
        obj.b = "CvCJ9o6ZuVRw8SPlIY7VdVtiZQqnDeoGK4milnrG4HUHoga2J7JR30sMH8SnebmW5NdduJpib7aLFowEk";
        obj.c = "x4x1Gcf9DhlTJniMicTowr3KUBC3FzbrQcOEDvxNf2Ma4HIVUQgDbLdUwZpmiNHS91kdQ4qcplwPZ";
        obj.d = "FjRWYcznWsdyY3sOW9kQOLhDa6S8RPwiQs2LbDeQ7Cmj853MFZbw9rg1FCOP";
        obj.e = "U5uwC2j50sBNqmUgN5vsrg5REYJiGRFpL06a02PipTyGyZdDflUHl";
        obj.f = "rSYv6ZJwJif1yG0ksJkqI7dwY3xeDj80GG9F7ueTkx4pU";
        obj.g = "taUIWigImoqUwiQC0o1mCj43UIV";
        obj.h = "BMSCYopwkx0zKV97tt8y90FWocFVaoLfm7G55VNjheJvsHe8eJ";
        obj.i = "z4be4SpkGWYvCt1IvukqIBberWnh3GczrKZdw3UUk8NWZQh";
        obj.j = "E8S1Udx61MZfYMk6gLDKtL3ghbkJDJ3KP6yCdeAqiGpwfvSVopoBIlVmNAaD";
        obj.k = "dvS2jYf7fEn7YSNFymkVYSh6v4rlfoijl";
        obj.l = "APShpC3usbLwtu8PbSciWI6";
        obj.m = "HSgnknZWRkmmzGwrE7idEvJhde6MbATSMRbWhZLOU34W";
        obj.n = "UyB0BFPumo8AtZA3gAhivAHjGj3DneTecs5aPB5W9DFmKZON3EyfM";
        obj.o = "ELtqB9yH5k6yGn6P9RxQ7OQmQpZaxeba7EDTBiIyT3oeCrhcyOkm7ZQKbAoIZqKiOV3eWZoFUSHexJcPfJq";
        obj.p = "WlCQq9zzDvYLsNgQ47Nd4kZdIm";
        obj.q = "10NnEhuRFkhZgLm";
        obj.r = "dpWcb148jAnspswRaNIwoPMpzNRYDbVZvqvyZJ7I";
        obj.s = "m4lCzvMCtPo26foU0LNyZxfpaFa59ddDFaDQbBLGhW87V5VFG8HVZvEBLy";
        Toast.makeText(this, getString(R.string.yfxsiwiwar), Toast.LENGTH_SHORT).show();
    }

    void relayP() {
        relayQ();
    }

    void relayQ() {
        relayT();
    }

    void relayR() {
        relayI();
    }

    void relayS() {
        relayM();
    }

    void relayT() {
        relayC();
    }

    void relayU() {
        relayG();
    }
}
