/*
 * Sets up a screen from layout_wpefjhcxpp with sixteen views that each hide themselves when
 * tapped. It then runs a chain of relay methods, fills a ConstantBundleO with fixed strings and
 * shows a short toast. onCreate is the only caller. It calls relayD, which passes control through
 * relayH, relayF, relayI, relayC, relayG, relayE and relayA before reaching showTextView. The
 * relays take no arguments, return nothing and share no fields, so they carry only the order of
 * calls; each listener acts only on the view it captured.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LwpefjhcxppActivity extends Activity {

    /**
     * Last hop before showTextView, reached from relayE. Each relay calls exactly one other method
     * and the path ends here, so pointing any relay back to an earlier one would recurse until a
     * StackOverflowError.
     */
    void relayA() {
        showTextView();
    }

    /**
     * Builds a TextView with this activity as its context and marks it VISIBLE, which is already a
     * new view's default. The view is held only in a local variable and is not added to any parent
     * here.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(TextView.VISIBLE);
    }

    void relayC() {
        relayG();
    }

    /**
     * Entry of the chain, called from onCreate. The order is D, H, F, I, C, G, E, A, eight hops
     * ending in showTextView.
     */
    void relayD() {
        relayH();
    }

    void relayE() {
        relayA();
    }

    void relayF() {
        relayI();
    }

    void relayG() {
        relayE();
    }

    void relayH() {
        relayF();
    }

    void relayI() {
        relayC();
    }

    /**
     * Runs on each creation of the activity, including recreation, and inflates a fresh layout
     * each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because until the layout is set the lookups
        // return null.
        setContentView(R.layout.layout_wpefjhcxpp);
        // If an id is absent from this layout, findViewById returns null and the next
        // setOnClickListener throws a NullPointerException.
        View firstView = findViewById(R.id.vgxebzqsaj);
        // The listener reads firstView from the enclosing method, which compiles only while that
        // local is effectively final. Each of the sixteen blocks below follows this pattern with
        // its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the sibling views
                // do not shift. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tmokcdvnqt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zjhmpabkzt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sgxqgjqqtw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wpsjlasvsg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fdpascklzm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.szbipxmuwo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mzjqaqsfdh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.khxoitpdgc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ekihbpgjxb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.yuneqfyxow);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.peimigywdv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kgbkvmddyf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.jinrjfbnoq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.gtbawbrsbb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.fkjhmllbyu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all sixteen listeners are attached. The chain's only work is the showTextView
        // call at its end.
        relayD();
        // Fills each field of a new ConstantBundleO, a through s, with a fixed string literal. The
        // instance is held only in this local.
        ConstantBundleO obj = new ConstantBundleO();
        obj.a = "3ZRtOjuKoaRFRrsdo3N2ftBzJqVyUITVQgUgzPf2pLBeLYrI0kD1l";
        obj.b = "5jL1JLZivGwAaH7FGi8cKjlw";
        obj.c = "vMVBkst3EDINl6";
        obj.d = "rhBULIJsYmjmaOEz64d";
        obj.e = "TbLm1g9KexVQ0dSKmrAyP9JdWu7OJi7ukkxfU";
        obj.f = "UudROSZ1llHNLt5mESS6aWM98FMarKGIr7nvF2iWwEbV";
        obj.g = "8l3eCkZhLk3UHDdCaZl5YHO2shNhZhm6UVhBwqnZ";
        obj.h = "88YDs";
        obj.i = "SHQhS6IYGV97fZviHuf7LNRfMP3ARfnA5VGjPseeCmklymZQfCjDhj5wxZN0KYhIwskPSOStn3KZ22mSKt821SGd9xw6";
        obj.j = "DREkKC2ONzmKkMPhGZ4btQtqMJO8Z";
        obj.k = "Zeohumd6yIyHh2SB6NHybbAUEaE0e7DSj9YLg5BYMEOLGHpvErAcqH3";
        obj.l = "WeTNgkkphR9FTMELPiV39HnFlwhcFyBN912GvsOev";
        obj.m = "ojfy66iqimCgm9gMmIJx4g7HhbPl6Rp25J88csQH9ttewjy85d6fdaZgYl3TITu";
        obj.n = "Pfb2bPTezj169vfQkrgUe8ghZIiwk0Uqe3O3cwIaNboe";
        obj.o = "yfjMC1xtlMeUWmrZUjCedilZl7JQkNCAqSgyzZZuSCZ5FrHKKHDANd";
        obj.p = "oNSp9Unm9ToZsrl5J9CqMBK9B4kkFkYHLUWIsMOKVWavEz3xYwDYI";
        obj.q = "2Fy0O6oltDHWRISEh9ywLWtKOSuNYZtdG2IZTpIHTnphNntYJcmf";
        obj.r = "VtEoiQ1CROw6mzYHvwTSN6zm5iwhcYKO4CTEpsDEyhEZOS2ERWbZdv2UtBM4tv1";
        obj.s = "TxZN0FlETCSmErzqZo56DA3jN";
        // Shown last, after the chain and the field assignments. The text comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.fjfpfojwdw), Toast.LENGTH_SHORT).show();
    }
}
