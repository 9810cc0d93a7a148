/*
 * Inflates layout_gepkxmcjft and makes each of twelve views hide itself when tapped. It then walks
 * an eight-method relay chain that ends by constructing a FrameLayout, assigns all nineteen string
 * fields of a StringRecord and shows a toast. The relays carry no arguments, results or shared
 * fields; relayToE is the entry, called only from onCreate, and relayToA is the only relay that
 * calls out of the chain.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // Order matters: the layout must be set before the twelve findViewById calls, and the toast
      // comes only after the relay chain and the record assignments.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_gepkxmcjft);

        // The twelve views, cachntfmuh through alnilfzpsy, each get a separate listener. The
        // pattern is the same for each, so adding a view means one more lookup-and-listener block
        // whose id exists in layout_gepkxmcjft.
        View cachntfmuhView = findViewById(R.id.cachntfmuh);
        cachntfmuhView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // INVISIBLE leaves the space taken. A hidden view receives no further taps and
                    // this class never shows it again.
                    cachntfmuhView.setVisibility(View.INVISIBLE);
                }
            });

        View utiemezrlfView = findViewById(R.id.utiemezrlf);
        utiemezrlfView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    utiemezrlfView.setVisibility(View.INVISIBLE);
                }
            });

        View sqixkghbzmView = findViewById(R.id.sqixkghbzm);
        sqixkghbzmView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    sqixkghbzmView.setVisibility(View.INVISIBLE);
                }
            });

        View ucrfzvawgrView = findViewById(R.id.ucrfzvawgr);
        ucrfzvawgrView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    ucrfzvawgrView.setVisibility(View.INVISIBLE);
                }
            });

        View khmstcuevbView = findViewById(R.id.khmstcuevb);
        khmstcuevbView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    khmstcuevbView.setVisibility(View.INVISIBLE);
                }
            });

        View egiijxqtboView = findViewById(R.id.egiijxqtbo);
        egiijxqtboView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    egiijxqtboView.setVisibility(View.INVISIBLE);
                }
            });

        View ykbprxipiaView = findViewById(R.id.ykbprxipia);
        ykbprxipiaView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    ykbprxipiaView.setVisibility(View.INVISIBLE);
                }
            });

        View varsjwlovbView = findViewById(R.id.varsjwlovb);
        varsjwlovbView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    varsjwlovbView.setVisibility(View.INVISIBLE);
                }
            });

        View ztyykfjkolView = findViewById(R.id.ztyykfjkol);
        ztyykfjkolView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    ztyykfjkolView.setVisibility(View.INVISIBLE);
                }
            });

        View mfkuysmkdhView = findViewById(R.id.mfkuysmkdh);
        mfkuysmkdhView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    mfkuysmkdhView.setVisibility(View.INVISIBLE);
                }
            });

        View aqsmuehedyView = findViewById(R.id.aqsmuehedy);
        aqsmuehedyView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    aqsmuehedyView.setVisibility(View.INVISIBLE);
                }
            });

        View alnilfzpsyView = findViewById(R.id.alnilfzpsy);
        alnilfzpsyView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    alnilfzpsyView.setVisibility(View.INVISIBLE);
                }
            });

      // Eight relays, E, H, D, C, I, F, G and A, end in showFrameLayout; this is the shortest
      // chain among these activities.
      relayToE();

      // All nineteen fields, first through nineteenth, are assigned literals in sequence.
      StringRecord rb = new StringRecord();
      rb.first = "vh0VHV48";
      rb.second = "NxbFh1KZGjDhq";
      rb.third = "311fUe9GSTr66zCnBTKEZpDELEqZfh4DRj8D6L1IidMQsnfDN";
      rb.fourth = "ymoZeRx3UR06D5JmZJtcLjyUTKwV4DQLIo2kvoEwgS2";
      rb.fifth = "rsjxyvHGk2I1DoYRsCv0Lr70pO2lGYy1ns1aLfG4zAYyUAyOkQmVpNuQbKgJopwZ7";
      rb.sixth = "uYtxtOLaFyUzNelpvH8Dp8oJDQUx9yAuUEWwFUwEVfnO";
      rb.seventh = "ER4B2d0gCoVqQLTE3";
      rb.eighth = "BA58qIzxLS4Ibt27CkPJGsoVIzWGNwoo0HyEdV7RNo";
      rb.ninth = "J3ZfCMj6tJm33c178kSZlmDZQtpcZK";
      rb.tenth = "RVI0Ig48";
      rb.eleventh = "KoTzlHJ8zVgwBdum2";
      rb.twelfth = "JOLYizBlAWxvlUyuIe3oC9Y4dylE6wrM";
      rb.thirteenth = "54icws7KBYzlPZ1vLHHx5S24z";
      rb.fourteenth = "0ot2HCOuqucMfvVkJCCOdV2ZaSeNFdw2gYAZ07JconfBMYpf5IH8CNsqbBjx3";
      rb.fifteenth = "Zw1aOilwOxAiR7nJhmiMpA8GKhVkJ6EJoG9f";
      rb.sixteenth = "DOtGnr1bybYhT4HycZO1wtNv6cHEETehkja6i7gglRrO7gLcTEtl0NIpZ3YJasx";
      rb.seventeenth = "B90ZYJsTmSZnIZS";
      rb.eighteenth = "xJU3DrzN1PW8kZqedD7Z9DE0fokCx8Wu1Mtn8PKmvv3BxH";
      rb.nineteenth = "kGMakkqyJ4H386Eo8CvseVcv5RMPi4IdKbSSZuiq0a0uPkKHmulFc7ubW12r6U915";
      // Text comes from R.string.qixibeqxcv; getString throws Resources.NotFoundException if that
      // id has no value.
      Toast.makeText(this, getString(R.string.qixibeqxcv), Toast.LENGTH_SHORT).show();
    }

    // Creates a view that is never attached to the layout.
    void showFrameLayout() {
        // An empty FrameLayout with the activity as its context and no parent.
        FrameLayout wfgLayout = new FrameLayout(this);
        wfgLayout.setVisibility(View.VISIBLE);
    }
    
    /**
     * Chain entry, called only from onCreate.
     */
    void relayToE() {
        relayToH();
    }
    
    void relayToI() {
        relayToF();
    }
    
    void relayToC() {
        relayToI();
    }
    
    void relayToH() {
        relayToD();
    }
    
    void relayToG() {
        relayToA();
    }
    
    /**
     * Last relay; it hands off to showFrameLayout and returns nothing.
     */
    void relayToA() {
        showFrameLayout();
    }
    
    void relayToD() {
        relayToC();
    }
    
    /**
     * Sixth link: called by relayToI, it forwards to relayToG.
     */
    void relayToF() {
        relayToG();
    }
}
