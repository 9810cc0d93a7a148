/*
 * Builds a screen from one layout in which each of eighteen looked-up views hides itself when
 * tapped. Still inside onCreate, it then runs a ten-step chain of relay methods that ends by
 * building a RatingBar and marking it visible, fills a StringTableOne with literal strings, and
 * shows a short toast. Everything happens once per creation, in a fixed order: content view, click
 * listeners, relay chain, string table, toast. No fields are shared; each listener holds only the
 * view it was registered on.
 */
package com.obtetro.coloringbynumber.code.yhnzoqjdbm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarHideActivity extends Activity {

    void relayViaC() {
        relayViaB();
    }

    /**
     * Makes a new RatingBar with this activity as its Context and sets its visibility to VISIBLE,
     * so each call builds a fresh instance. The only caller in this class is relayViaB, the last
     * link of the relay chain.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void relayViaB() {
        showRatingBar();
    }

    /**
     * A middle link, reached from relayViaD; it forwards to relayViaH, which leads on through A, C
     * and B.
     */
    void relayViaK() {
        relayViaH();
    }

    void relayViaI() {
        relayViaG();
    }

    void relayViaE() {
        relayViaI();
    }

    void relayViaD() {
        relayViaK();
    }

    void relayViaA() {
        relayViaC();
    }

    void relayViaG() {
        relayViaD();
    }

    /**
     * Starts the relay chain that onCreate triggers. F calls E, then I, G, D, K, H, A, C and B,
     * and B calls showRatingBar, so one call here runs all ten relay methods once, in that order.
     * Each step only forwards, so breaking any link stops showRatingBar from running.
     */
    void relayViaF() {
        relayViaE();
    }

    void relayViaH() {
        relayViaA();
    }

    /**
     * Runs once per activity creation. super.onCreate goes first, as Activity requires. The layout
     * must be set before any findViewById, because the lookups search the view tree that
     * setContentView inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gbxldlqqoa);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException. Each of the eighteen ids must therefore exist
        // in layout_gbxldlqqoa.
        View view1 = findViewById(R.id.tkjgojafmu);
        // The anonymous listener can capture view1 because that local is never reassigned.
        // INVISIBLE hides the view but keeps its space in the layout. Nothing in this class makes
        // the view visible again, so a second tap changes nothing. The seventeen blocks below
        // repeat this for other ids.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ourkqaujfa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rbfhevjftq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qgphgxdlgt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.zooqdgfzkc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.jazlscqqmz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.jfblnomvnv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.myhvctwjpm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ihryoehxxb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.msszlqhpiy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.smztpkkral);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ipkeivfsca);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.gfvqzhrvgq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.yocjqkuyzq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.jjybpxgtgb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.rqixbnylux);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.smodbffoxw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.mcbqejijhy);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showRatingBar()
        relayViaF();


        // Fills sixteen String fields of a new StringTableOne with one literal each. The object
        // stays a local of onCreate and is passed to no call below.
        StringTableOne stringTableOne = new StringTableOne();
        stringTableOne.first = "OoNeLNJIc4iP379pucD";
        stringTableOne.second = "HSrq";
        stringTableOne.third = "KQZntSuiqZmn3VLGyVc09gLqOl6s0";
        stringTableOne.fourth = "oNcyUPSYbt0ATaC1jRCDQg7DruN";
        stringTableOne.fifth = "4xuO6oqtPND9jgAVSB6UokDfg67FtEd";
        stringTableOne.sixth = "SyNgH5KMFp3sWcPBJkahxir4RR";
        stringTableOne.seventh = "sftFuZFF9TGiOJkGC";
        stringTableOne.eighth = "k8SSD8BtOOpPTGLAgk2Q4pAZlBSEIijWuaPfH7Sc55YmZ";
        stringTableOne.ninth = "5wJjslrpfjdfkuZGKtk1CyhZ1aiphaS0";
        stringTableOne.tenth = "hdcN0NCT27tlu4LN6cZAOsfy7Ila8zg0lcWmZoAyFghzsnBeERuKP7yzn0zy2qx";
        stringTableOne.eleventh = "HvU1hqFfOAV3pAZcckxwrUsSQ9plANKyG8VJZbPlRy";
        stringTableOne.twelfth = "fazEpU8iUjVOQYdd61NWKoUmtbMFIDra19OVEqkbQSIjet0M1BuIMzbCZeKDk9";
        stringTableOne.thirteenth = "xJoksnKetONKrTlE";
        stringTableOne.fourteenth = "NGKLiiHecwF0WreP76keVnD50f";
        stringTableOne.fifteenth = "ex9nf1jZlKZ43rQqvegs";
        stringTableOne.sixteenth = "TJMbzMDGxbLDmkDaS9Wg6PnBy6abq";
        // Shows a short toast whose text comes from string resource ybmpgadieu. It runs last, so
        // an exception in any earlier step of onCreate prevents it.
        Toast.makeText(this, getString(R.string.ybmpgadieu), Toast.LENGTH_SHORT).show();
    }
}
