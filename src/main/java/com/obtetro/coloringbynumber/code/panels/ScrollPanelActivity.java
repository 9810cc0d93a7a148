/*
 * Inflates a layout with thirteen views, each of which hides itself when tapped. It then runs a
 * sixteen-method forwarding chain from setupScrollPanel that ends by creating a ScrollView, fills
 * seventeen key set fields from literals and shows a short toast. Every forwarder takes no
 * arguments, returns nothing and touches no fields, so the chain's only effect is its final call.
 * restartScrollPanel, declared after onCreate, is the link that reaches showScrollView.
 */
package com.obtetro.coloringbynumber.code.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollPanelActivity extends Activity {

    // Each helper forwards to the next one; the chain ends in showScrollView().
    void revealScrollPanel() { rebuildScrollPanel(); }
    void reloadScrollPanel() { updateScrollPanel(); }
    void resetScrollPanel() { attachScrollPanel(); }
    void rebuildScrollPanel() { restartScrollPanel(); }
    void syncScrollPanel() { ensureScrollPanel(); }
    void refreshScrollPanel() { loadScrollPanel(); }
    void prepareScrollPanel() { revealScrollPanel(); }
    /**
     * Ends the chain by building a ScrollView with this activity as its Context; it is not added
     * to any view group, so nothing is drawn and the instance is discarded on return.
     */
    void showScrollView() { new ScrollView(this).setVisibility(View.VISIBLE); }
    void ensureScrollPanel() { resetScrollPanel(); }
    void updateScrollPanel() { syncScrollPanel(); }
    void loadScrollPanel() { reloadScrollPanel(); }
    void initScrollPanel() { prepareScrollPanel(); }
    void setupScrollPanel() { bindScrollPanel(); }
    void bindScrollPanel() { refreshScrollPanel(); }
    void attachScrollPanel() { initScrollPanel(); }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout that the thirteen findViewById calls below search; if they ran first
        // they would return null.
        setContentView(R.layout.layout_pnmqhlobdz);
        // This lookup-and-listener pattern repeats thirteen times; each id must be present in this
        // layout or setOnClickListener throws NullPointerException.
        final View firstView = findViewById(R.id.hxftutljgb);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view yet keeps its layout space, so the other views do not
                // move; no code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fhjuyxnzim);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.puoaccbsue);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.unstnircui);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xhpgzvlpuc);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zonowhokaj);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qetbdehnjs);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xqrkzotfrn);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pyqtnrbjbx);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wvwufoqgdj);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.yzljxibxcw);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.atxkabjjag);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fixhoxxtjm);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Path: setup, bind, refresh, load, reload, update, sync, ensure, reset, attach, init,
        // prepare, reveal, rebuild, restart, then showScrollView; a link aimed back at an earlier
        // method would recurse until StackOverflowError.
        setupScrollPanel();
        // The key set is only filled here and not used further.
        ScrollKeySet scrollKeys = new ScrollKeySet();
        scrollKeys.value1 = "uDjqHA2sh82ng2OGgLJ43YiWOkqd1JMb9n6DbBYgLKCdj8";
        scrollKeys.value2 = "UlrjLZqI7SKLppIrYrYfEu";
        scrollKeys.value3 = "3Wa3hTGRlzRDIWvegzmGNk0JVFJvScwvrywPKVI1";
        scrollKeys.value4 = "8dEbwJ8GyNmb43zWGFiGETo267J59Z6QO471AbroCjTW";
        scrollKeys.value5 = "fyzFfecveqFz3ruULdaDZ91eZg3LWuNQM2CnNstp1wif4226juSIiTy";
        scrollKeys.value6 = "FBe02wBRofIqqimK5SlFwcqIkfz35K66QrHKrBD5sIUOlZ";
        scrollKeys.value7 = "cumarHniEinayZZR1a";
        scrollKeys.value8 = "k3KKJfyeSyc6dPSgtGqUNiCzT5Bv0YmhZN1UCewbky";
        scrollKeys.value9 = "2NuwjmLMSb3yORjgjY5cN6m42KMB6ikrvRpt4Wb1fi8ZPqs09gov8cE";
        scrollKeys.value10 = "16DAHN5rekDG9DK8bluQbD9shadBeEgtgrVHkEn09B2zH6Vu9";
        scrollKeys.value11 = "ShUawtFddBTWQgNQka3PC4cYiQF0zStxAHK9vmeJfu";
        scrollKeys.value12 = "uxWeYpIeJJFxqtvVOFO0OI";
        scrollKeys.value13 = "J2WKhdaPZx12UewSkBbWiS9IUTduSt";
        scrollKeys.value14 = "qT2yG5jqN44YPDFAZZBjrqz7jmYgIh9";
        scrollKeys.value15 = "J1RigPyhZPxwactvcTQJBI7JZInAszDUda7rRSE0";
        scrollKeys.value16 = "9mn7ZmfzwJpHZmc7xmlEiMyes5KGgiZAAKzsBoqYNAMZAuOG";
        scrollKeys.value17 = "Zv1eB1aGcQEIAdzwhzEvMKFhvZkPwa";
        // Raised on each onCreate; getString throws Resources.NotFoundException if the string id
        // is missing.
        Toast.makeText(this, getString(R.string.jrrcnxruob), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second-to-last link: rebuildScrollPanel calls it and it hands off to showScrollView; where
     * it is declared in the class has no effect on the call order.
     */
    void restartScrollPanel() { showScrollView(); }
}
