/*
 * Sets the cphjeeksaq layout, wires fifteen views to hide themselves when tapped, runs a
 * seventeen-method forwarding chain that ends by building a ToggleButton, fills fourteen text
 * fields of a ConstantsBagFour object and shows a toast. onCreate drives all of this. The
 * forwarding methods hold no state. They run in the order North, Outer, Top, Left, South, Down,
 * Up, First, passThroughB, Start, West, Mid, Bottom, Last, East, Right, Inner, then
 * showToggleButton. This order does not follow the names or where the methods are declared, so
 * trace the calls before reordering anything.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class IcphjeeksaqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. The framework throws SuperNotCalledException without
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be in place first, because each findViewById below searches it and would
        // return null otherwise.
        setContentView(R.layout.layout_cphjeeksaq);
        // Each of the fifteen ids must be present in layout_cphjeeksaq. A null result makes the
        // following setOnClickListener throw.
        View hideView0 = findViewById(R.id.puchpkfwya);
        // The anonymous listener captures the effectively final hideView0 and hides that view, not
        // the v argument, though both refer to the same view here.
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout and stops it from receiving taps.
                // Nothing in this class sets it visible again.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.odsdjulgap);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.uovutlxrhl);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.nknmuzdnlb);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.hvdfuqerqm);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.ibmoslfclw);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.olvlyimmrs);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.qkehcplxol);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.prnlcdqjpi);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.eqsxhdazcy);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.induncwuph);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.mrgfnriyug);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.swwrnvepmf);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 = findViewById(R.id.jwhrfsnwsm);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // hideView14 is the fifteenth and last view wired, numbered from zero.
        View hideView14 = findViewById(R.id.vdczdnjcgx);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        // forwardNorth enters the chain. All seventeen forwarding methods and the ToggleButton
        // construction complete before the config object below is created.
        forwardNorth();
        // Fourteen fields get fixed literals on a new local instance each time onCreate runs.
        ConstantsBagFour mMConstantsBagFour = new ConstantsBagFour();
        mMConstantsBagFour.text1 = "KWsyVZcZqfdj";
        mMConstantsBagFour.text2 = "9jeVcP5Zv7zbFL3B";
        mMConstantsBagFour.text3 = "ZC5rhl9RfvnxTZDKQ6i3mYmHmmPOFOx3mQMMAicYZtgsDkvchoUy";
        mMConstantsBagFour.text4 = "uFZSMinZ8IryPMH9ASqPgG5GgZtf5";
        mMConstantsBagFour.text5 = "GCyZQGx8DZyDUI4kr9YsK8igY";
        mMConstantsBagFour.text6 = "sNV5Zp4Za50j8iF4c";
        mMConstantsBagFour.text7 = "mHSPlZdrYlSDVZ21zcLOFQl8bdVTRhBbshUMy";
        mMConstantsBagFour.text8 = "IVsk1WZlgeoexBMw6YZYfqLpAl953v5EDdVUOI6jLEWKbZQ7haLeJl96GQRTbzyVV1iZUQk7i3Q8";
        mMConstantsBagFour.text9 = "tFzkVa3shjwJ7xmEatQPLtaCUv7P";
        mMConstantsBagFour.text10 = "w6AWB1GgYxLDlkmptRiq0U7Ll0pi9mZJnAoOUEf6038g";
        mMConstantsBagFour.text11 = "3V9O09EpwTp89oFpKYjDwE";
        mMConstantsBagFour.text12 = "oWJsMetbkM0wB8zwBWmf846njA";
        mMConstantsBagFour.text13 = "hvbEzEByljDN4O6MfTYblVKbV32RZBJb9Fkxa8NlxAU";
        mMConstantsBagFour.text14 = "2J3oj7vmYkhQLJ1Dqwq7rdI0MtDMt899QaiMPO15HRwnjelPTv4u7l04feYcHUNqzwZ7ru0z";

        // The toast shows once per onCreate, so it is shown again when the activity is recreated.
        Toast.makeText(this, getString(R.string.ugmsjdpsua), Toast.LENGTH_SHORT).show();
    }

    /**
     * First is the eighth link. It is reached from Up and hands off to passThroughB.
     */
    void forwardFirst() {
        passThroughB();
    }

    /**
     * Last is the fourteenth link, coming from Bottom and leading to East.
     */
    void forwardLast() {
        forwardEast();
    }

    /**
     * Despite its different naming, passThroughB is the ninth link in the same chain, between
     * First and Start.
     */
    void passThroughB() {
        forwardStart();
    }

    void forwardStart() {
        forwardWest();
    }

    /**
     * Mid is the twelfth link, and it is entered from West.
     */
    void forwardMid() {
        forwardBottom();
    }

    void forwardLeft() {
        forwardSouth();
    }

    /**
     * Right is the sixteenth link, after East and before Inner.
     */
    void forwardRight() {
        forwardInner();
    }

    void forwardTop() {
        forwardLeft();
    }

    void forwardBottom() {
        forwardLast();
    }

    /**
     * Inner is the final forwarding link before the view is built.
     */
    void forwardInner() {
        showToggleButton();
    }

    void forwardOuter() {
        forwardTop();
    }

    /**
     * North is the entry point called from onCreate.
     */
    void forwardNorth() {
        forwardOuter();
    }

    /**
     * South is the fifth link. It comes after Left and leads into Down.
     */
    void forwardSouth() {
        forwardDown();
    }

    void forwardEast() {
        forwardRight();
    }

    void forwardWest() {
        forwardMid();
    }

    /**
     * Up is the seventh link. No link calls back into an earlier one, so the chain ends. Creating
     * a cycle would recurse until StackOverflowError.
     */
    void forwardUp() {
        forwardFirst();
    }

    void showToggleButton() {
        // The ToggleButton uses this activity as its Context, and each run of the chain makes a
        // new instance.
        ToggleButton mToggleButton = new ToggleButton(IcphjeeksaqActivity.this);
        mToggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Down is the sixth link, and it passes control to Up.
     */
    void forwardDown() {
        forwardUp();
    }
}
