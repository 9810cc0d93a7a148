/*
 * Inflates a layout with seventeen views, each of which hides itself on tap. It then runs an
 * eighteen-method forwarding chain from updateTextPanel that ends by creating a TextView, fills
 * seventeen key set fields from literals and shows a short toast. The forwarders hold no state and
 * pass no values, so the chain's only work is its last call. The only ordering onCreate relies on
 * is that setContentView precedes the view lookups.
 */
package com.obtetro.coloringbynumber.code.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextPanelActivity extends Activity {

    // Each helper forwards to the next one; the chain ends in showTextView().
    void showTextView() { new TextView(this).setVisibility(View.VISIBLE); }
    void bindTextPanel() { refreshTextPanel(); }
    void finishTextPanel() { initTextPanel(); }
    void routeTextPanel() { loadTextPanel(); }
    void rebuildTextPanel() { reloadTextPanel(); }
    void prepareTextPanel() { rebuildTextPanel(); }
    void forwardTextPanel() { finishTextPanel(); }
    void syncTextPanel() { attachTextPanel(); }
    void refreshTextPanel() { forwardTextPanel(); }
    void reloadTextPanel() { bindTextPanel(); }
    void ensureTextPanel() { restartTextPanel(); }
    void setupTextPanel() { resetTextPanel(); }
    void loadTextPanel() { syncTextPanel(); }
    void initTextPanel() { routeTextPanel(); }
    void restartTextPanel() { prepareTextPanel(); }
    /**
     * Last forwarder, handing off to showTextView; that TextView is built with this activity as
     * its Context, never added to a view group, and discarded on return.
     */
    void resetTextPanel() { showTextView(); }
/**
 * Entry to the chain: update, ensure, restart, prepare, rebuild, reload, bind, refresh, forward,
 * finish, init, route, load, sync, attach, setup, reset, then showTextView. No link points back to
 * an earlier one; one that did would recurse until StackOverflowError.
 */
void updateTextPanel() { ensureTextPanel(); }
    void attachTextPanel() { setupTextPanel(); }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException when an
        // override omits it.
        super.onCreate(savedInstanceState);
        // Sets the layout the seventeen lookups below search; before this call findViewById
        // returns null.
        setContentView(R.layout.layout_pjwzzgdyrg);
        // The same lookup-and-listener block repeats seventeen times; every id must exist in this
        // layout, or setOnClickListener throws NullPointerException.
        final View firstView = findViewById(R.id.abnawzvopp);
        // The listener uses the captured final local instead of v; they are the same view because
        // this listener is set on that view only.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other sixteen views
                // stay put; nothing in this activity restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mgozgnhcup);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.prouphmher);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.sxdolekgip);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tzonmfxktp);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.partpepytv);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lvnfjptrii);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dwlkegmwsn);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.sjcrfskdan);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qjfeydokqw);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jnvmpoxepz);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.cflrdiwkzt);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.jmcjxragji);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.reqyfyycfk);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.hzwmqziois);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.iqtphrgsnh);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.njqdupedny);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is in place; since the chain only builds a detached TextView,
        // moving this call within onCreate would not change the screen.
        updateTextPanel();
        // The key set is only filled here and not used further.
        TextKeySet textKeys = new TextKeySet();
        textKeys.value1 = "jRIIl7Articrb5iA";
        textKeys.value2 = "YPZqTL6jkijkeLCxFtublZWfHOYmBeprT9ro3gypGTrgCckeiMqH5comx2tlGzUbMfoDaZ";
        textKeys.value3 = "Lmx7DwnRuYqKSpEZVglphlOhvYwqOuWS5A3";
        textKeys.value4 = "5EHT7ReKZx8J2JL5ti1";
        textKeys.value5 = "hZDYCIQmlbm5q79OrOd1njlhgtuonOKsJMbyryEDzOEZs6Ui2vCMxh6ujCPIAVfi";
        textKeys.value6 = "hqIJBWGBROO9LeDybm2TYS7hfi7vxw6bgha3CUwjoUZShIAMvPPJgtT9VaDOgZeOx5MnM3lgpMiRd";
        textKeys.value7 = "WhGZkeFhI8T99ejYf";
        textKeys.value8 = "B3fP0v";
        textKeys.value9 = "5ykwDHAPHbvPckxoqDJRHnR9VrKe2Oi1uhg2qOnCEFEMQng";
        textKeys.value10 = "TYJI5ZSRcqT5A9Oy5Tj8GaN1NEyVPL2u";
        textKeys.value11 = "z1tk3xNw0aiWUP35nmGcVVuqM3vsLIBNJh";
        textKeys.value12 = "FayoOqSGV3fHYOT2lgPRqM9OcbI5HVBORtVNhTd5BOLpsZE82GY69nqx5gy6wnqA4DcnypIEzB0Sg";
        textKeys.value13 = "xDGj5QiygwsnZRegGveP7iVJApJsr9HHc0vqixk5WvCTYRzKU";
        textKeys.value14 = "g2QdVw07CI";
        textKeys.value15 = "dCmkKFYW8FvTadIh7BwG9S8U6Z";
        textKeys.value16 = "H9FZMHJ8sy45LhsOlClEK1dsbrRudPAEOFlqMB";
        textKeys.value17 = "mJThpg2byk13Vsa";
        // Raised each time onCreate runs; getString throws Resources.NotFoundException if the id
        // is absent.
        Toast.makeText(this, getString(R.string.vgatqpyyjr), Toast.LENGTH_SHORT).show();
    }
}
