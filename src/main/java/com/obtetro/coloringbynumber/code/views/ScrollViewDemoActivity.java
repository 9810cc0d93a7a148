/*
 * Sets up layout_hnkmachrgv with twelve views, each hiding itself when tapped. It then runs a
 * ten-method relay chain that ends by constructing a ScrollView, assigns four string fields on a
 * ConfigRecordH and shows a toast. The relays pass no data and share no fields; each one forwards
 * to exactly one other, and only the last one, relayToE, leaves the chain.
 */
package com.obtetro.coloringbynumber.code.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run first, and setContentView must run before the twelve lookups that
      // follow, because they depend on ids in layout_hnkmachrgv.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_hnkmachrgv);

        // Each view gets its own anonymous listener that captures the local reference, so tapping
        // a view hides only that view.
        View vivsjjviaqView = findViewById(R.id.vivsjjviaq);
        vivsjjviaqView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // INVISIBLE keeps the view's layout slot. An invisible view no longer takes
                    // taps and nothing here restores it, so each view can be hidden once.
                    vivsjjviaqView.setVisibility(View.INVISIBLE);
                }
            });

        View juphaxswqdView = findViewById(R.id.juphaxswqd);
        juphaxswqdView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    juphaxswqdView.setVisibility(View.INVISIBLE);
                }
            });

        View ecicxwytwxView = findViewById(R.id.ecicxwytwx);
        ecicxwytwxView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    ecicxwytwxView.setVisibility(View.INVISIBLE);
                }
            });

        View lmbrshtplnView = findViewById(R.id.lmbrshtpln);
        lmbrshtplnView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    lmbrshtplnView.setVisibility(View.INVISIBLE);
                }
            });

        View ejioutwnjxView = findViewById(R.id.ejioutwnjx);
        ejioutwnjxView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    ejioutwnjxView.setVisibility(View.INVISIBLE);
                }
            });

        View jdmwhfvwwvView = findViewById(R.id.jdmwhfvwwv);
        jdmwhfvwwvView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    jdmwhfvwwvView.setVisibility(View.INVISIBLE);
                }
            });

        View ldfqbdpggeView = findViewById(R.id.ldfqbdpgge);
        ldfqbdpggeView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    ldfqbdpggeView.setVisibility(View.INVISIBLE);
                }
            });

        View xslzhujdzcView = findViewById(R.id.xslzhujdzc);
        xslzhujdzcView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    xslzhujdzcView.setVisibility(View.INVISIBLE);
                }
            });

        View zslknogoifView = findViewById(R.id.zslknogoif);
        zslknogoifView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    zslknogoifView.setVisibility(View.INVISIBLE);
                }
            });

        View rotwpiobpoView = findViewById(R.id.rotwpiobpo);
        rotwpiobpoView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    rotwpiobpoView.setVisibility(View.INVISIBLE);
                }
            });

        View dygpkbazbxView = findViewById(R.id.dygpkbazbx);
        dygpkbazbxView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    dygpkbazbxView.setVisibility(View.INVISIBLE);
                }
            });

        View unzmqzniwpView = findViewById(R.id.unzmqzniwp);
        unzmqzniwpView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    unzmqzniwpView.setVisibility(View.INVISIBLE);
                }
            });

      relayToJ();

      // Only the four fields first through fourth are set, each to a literal.
      ConfigRecordH rd = new ConfigRecordH();
      rd.first = "7AmdgtGiRpruA623";
      rd.second = "NCsu4A4amosMoDKG9SrDERehuNVyRx7w6z2hJJztatAZMm5PoLskbKlBvUS2FKHHrbjCfOUOQsZZ1MEKpJ";
      rd.third = "tk1pnLjpjEvneiKid88EZQe";
      rd.fourth = "etVwmJQP3UKgURHZrAFgavq7";

      // Shown after the relay chain returns, so an exception thrown along the chain skips the
      // toast.
      Toast.makeText(this, getString(R.string.yhuxtqkonw), Toast.LENGTH_SHORT).show();
    }

    // Creates a view that is never attached to the layout.
    void showScrollView() {
        // A ScrollView built with the activity as its context, with no children and no parent.
        ScrollView wfgScroll = new ScrollView(this);
        wfgScroll.setVisibility(View.VISIBLE);
    }
    
    void relayToD() {
        relayToG();
    }
    
    void relayToK() {
        relayToF();
    }
    
    void relayToB() {
        relayToK();
    }
    
    void relayToG() {
        relayToI();
    }
    
    /**
     * Middle of the chain: reached from relayToF and passing control on to relayToD.
     */
    void relayToA() {
        relayToD();
    }
    
    void relayToI() {
        relayToE();
    }
    
    void relayToJ() {
        relayToC();
    }
    
    /**
     * Last relay and the only one that calls showScrollView.
     */
    void relayToE() {
        showScrollView();
    }
    
    void relayToC() {
        relayToB();
    }
    
    void relayToF() {
        relayToA();
    }
}
