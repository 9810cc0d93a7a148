/*
 * Builds a screen of ten tappable views that each hide themselves when tapped. It then runs seven
 * relay methods that end in creating a LinearLayout, fills nineteen string fields of a
 * ConstantsBagFive and shows a short toast. From onCreate the path is relaySeven, Two, Three,
 * Four, One, Six, Five, then showLinearPanel. That is seven hops, each relay exactly once, with no
 * branch or cycle. No instance fields are shared, and nothing is returned from any relay.
 */
package com.obtetro.coloringbynumber.code.oysifbjzyp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PanelDemoActivity extends Activity {
    /**
     * Fifth hop, reached from relayFour. Because the chain is linear, rewiring any relay to an
     * earlier one would recurse without end and throw a StackOverflowError.
     */
    void relayOne() {
        relaySix();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayOne();
    }

    /**
     * Seventh and last hop, and the only relay that leaves the chain.
     */
    void relayFive() {
        showLinearPanel();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relayTwo();
    }

    /**
     * Reached only as the end of the relay chain in this file.
     */
    void showLinearPanel() {
        // The new layout takes this activity as its context and stays in a local variable. It is
        // never added to a parent, so its VISIBLE setting leaves the screen unchanged.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below. Those lookups search this layout, and a
        // missing id returns null, which fails on the following setOnClickListener.
        setContentView(R.layout.layout_crwobkheom);

        // Captured by the anonymous listener below, so the variable must remain effectively final.
        View firstView = (View) findViewById(R.id.fqgntjfixj);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other nine views don't shift.
                // Nothing shown turns it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = (View) findViewById(R.id.qqoebemcrx);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = (View) findViewById(R.id.mnbyrbmbmo);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = (View) findViewById(R.id.damdadydmv);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = (View) findViewById(R.id.dwenhqtfkp);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = (View) findViewById(R.id.vpqpfkwmzz);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = (View) findViewById(R.id.ksgipxjifd);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = (View) findViewById(R.id.cideoittzu);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = (View) findViewById(R.id.nexzwgripx);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Tenth and last view set up this way. Each of the ten gets its own listener that hides
        // only itself.
        View tenthView = (View) findViewById(R.id.atoxlbsgza);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showLinearPanel()
        relaySeven();
        // Fields are assigned but not read afterwards
        ConstantsBagFive constantsBagFive = new ConstantsBagFive();
        // Each of the nineteen fields takes its literal as is. The bag is local, so it lives only
        // until onCreate returns.
        constantsBagFive.first = "EBDYEFkuvBnk13";
        constantsBagFive.second = "2PfIGxAcoalIgk";
        constantsBagFive.third = "L4Gc1vp3sRytEWt";
        constantsBagFive.fourth = "pYhTClSP0QcLKaafqJdiQrE8Og";
        constantsBagFive.fifth = "BQunmBn3WK8C4BsbVthyGH57fVHyB15NPlzw9s85jVvhJE1OStV0pJvBG3AYTI9g0BxI7nokUKYzAquo";
        constantsBagFive.sixth = "Cjb12bPOs6MjE75irJ5n";
        constantsBagFive.seventh = "HU1BOEe8T3QtWGCA5paHFqBpz67mwpCgYwxpRZ1rETRCbB";
        constantsBagFive.eighth = "RHJa9ofsbS6Fqyz5bDy";
        constantsBagFive.ninth = "6v1JZZu9HuCe0mbMJRapJJj0sfixCxnlpfxlJu9jlM1BL8HYh";
        constantsBagFive.tenth = "xV7a6xDWOTo8ZciZVviYkAUZh3x7iclGAtoFRFOYgVcix24zgYKdmMPh";
        constantsBagFive.eleventh = "zckVTvzvOUZKNHY5dC0Ff52D2NzyoONfE5OnALrkFZqA888N";
        constantsBagFive.twelfth = "n4doZkFH0Fhk75f5ZFccuo2nPZbpiWkgO5JsBYP";
        constantsBagFive.thirteenth = "C6flTZKHtyBJGHJF7D7ucFVOs6";
        constantsBagFive.fourteenth = "vgEaYLs5zATgG1acb1j";
        constantsBagFive.fifteenth = "dMBsBqDkKz2gvQa4svOn0WPATglsCb5LeriUqdUdZu26BQbEZ7bxKEk2USVC4";
        constantsBagFive.sixteenth = "0hG22awsqjJSZhIFUjZqUnjfZBywvuagVTR7ZDlOCRZ5mo";
        constantsBagFive.seventeenth = "FQnUDpZWtHnfxnwVtMd2";
        constantsBagFive.eighteenth = "WoZdfYLgIFuqE3D8IBeQCQaUqc3idxEVtyG";
        constantsBagFive.nineteenth = "h0pT1zjsa0f5FbRxeA7Pky4E73yTzOQM8naU";
        // getString throws Resources.NotFoundException if the id names no string. The toast shows
        // after the relays and the bag assignments have finished.
        Toast.makeText(this, getString(R.string.mwizmgymyi), Toast.LENGTH_SHORT).show();
    }
}
