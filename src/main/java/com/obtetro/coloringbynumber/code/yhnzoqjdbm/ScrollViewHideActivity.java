/*
 * Builds a screen from one layout in which each of thirteen looked-up views hides itself when
 * tapped. It then runs a five-step relay chain that ends by creating a ScrollView and setting it
 * VISIBLE, fills a StringTableTwo with literal strings, and shows a short toast. The order inside
 * onCreate is fixed: layout, listeners, relay chain, table, toast. No state is kept in fields;
 * each listener refers only to its own view.
 */
package com.obtetro.coloringbynumber.code.yhnzoqjdbm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewHideActivity extends Activity {

    void relayViaE() {
        relayViaC();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets its visibility to VISIBLE,
     * making a new instance on each call. relayViaB is its only caller here.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void relayViaB() {
        showScrollView();
    }

    void relayViaA() {
        relayViaE();
    }

    void relayViaC() {
        relayViaB();
    }

    /**
     * Starts the chain that onCreate triggers. D calls A, which calls E, then C, then B, and B
     * calls showScrollView, so all five relay methods run once per call, in that order. Removing
     * any link stops the chain before showScrollView.
     */
    void relayViaD() {
        relayViaA();
    }

    /**
     * super.onCreate must come first. setContentView must run before the lookups below, since
     * findViewById searches only the inflated view tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hxgbltigwm);

        // If an id is missing from layout_hxgbltigwm, findViewById returns null and
        // setOnClickListener throws a NullPointerException, so all thirteen ids must be present
        // there.
        View view1 = findViewById(R.id.kglfvrdmvo);
        // The listener captures the never-reassigned local view1 and sets it INVISIBLE. The view
        // keeps its layout space and is not shown again by anything in this class. The twelve
        // blocks below repeat this for other ids.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.katyahnavv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.thstlorman);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qflsshwtwy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.dfoixvprhh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.vdioarsass);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.lkkyjoqpiz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ropiyphhyb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.mqqjwzpghv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.cnetqdeicf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.wrxtaroypo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.zsnpjflkhm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.srxtwfypyf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showScrollView()
        relayViaD();


        // Assigns sixteen String fields of a new StringTableTwo from literals. The object is a
        // local that no later call receives.
        StringTableTwo stringTableTwo = new StringTableTwo();
        stringTableTwo.first = "0aewMb092fb9jmH2bIE0uFCNavPc5kVmB56ePW1NTgeph2vqV2TGPhMMKDeBYMvWWoaeCZ0ddZM0csygTb6ZHZhQlqrGSWWHDjZP";
        stringTableTwo.second = "r5HvaBcxPT1NYjPg1ZMGMDmsDEGWhd0Czrwz4FK7QC1c0LCas5kGsyDhAcey5MRkT0Tbc2Ii35Z2aW";
        stringTableTwo.third = "WzWeaWvyhaTIBKtedOUmIUTChOZuHiP9t2CZEO";
        stringTableTwo.fourth = "yKhccDd9KqCvlhQOzhkVvsS";
        stringTableTwo.fifth = "4Av6lzMTN6HWnZxscxRZohfzqj7d2bjIGw";
        stringTableTwo.sixth = "agRvZMNqFeM6dlxYANVuhDpybC6vZ55RIsOPIjNtErF";
        stringTableTwo.seventh = "f6IhoknFQ8e5s9JWkvaedfQcPYDpf";
        stringTableTwo.eighth = "VSC7GzNRglnQCu14EvSRUp";
        stringTableTwo.ninth = "2S8bpcovKpBEz6TsjMCHze122EfUJQZu1WbeLrax58CkGLIlcOUxHIxcKVN9qLLkH86oLY6Ex";
        stringTableTwo.tenth = "cGW6JOdKPmNJjBevM1E6cTFySRo";
        stringTableTwo.eleventh = "MIyac74PmZVleE5FbTYVdZfxD5EwnMnW5RZH2J8iBn4xA4CGGPUIAOl";
        stringTableTwo.twelfth = "JJ4xceKCJARL4FA4NprFhh2QkBhz0RbbZlW9qI";
        stringTableTwo.thirteenth = "lEZKidGfSSYm831e7YDPe3C5ghOAl7l3fa2vyeFK7TYob7OwToxj";
        stringTableTwo.fourteenth = "LBFG88tB474wsRS97faDcaK4KqxTFxgkWZezSUk3H3HzBJPqGwtiey3l5qDhLvoNvcuclW5nyezV7DZj4zSkZqgzpT1aVPSeo";
        stringTableTwo.fifteenth = "jdUw9KCUOn3j";
        stringTableTwo.sixteenth = "aKHKpWO2OSkLjsL0I8zCRe3HYo6fviO9CM0MYP";
        // Shows a short toast with the text of string resource stcjmlxkun. It is the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.stcjmlxkun), Toast.LENGTH_SHORT).show();
    }
}
