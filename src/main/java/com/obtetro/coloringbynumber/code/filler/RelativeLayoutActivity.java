/*
 * Inflates layout_uqvzezclmy and makes each of seventeen views hide itself on tap. It then runs a
 * four-relay chain ending in the creation of a RelativeLayout, fills a ConfigSetFour with literals
 * and shows a short toast. onCreate does all setup in a fixed order: the superclass call, then the
 * layout, then the lookups that depend on it. The relay methods share no state, and each calls one
 * other method until the chain ends in createHiddenRelativeLayout.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity
{
    /**
     * This is the third step after Four and Three, and it forwards to relayLayoutTwo.
     */
    void relayLayoutOne()
    {
        relayLayoutTwo();
    }

    /**
     * This is the end of the chain. It builds a RelativeLayout tied to this activity's Context and
     * sets its visibility. The layout has no parent and is dropped when the method returns.
     */
    void createHiddenRelativeLayout()
    {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * This is the last relay, and its only job is to reach the method that creates the layout.
     */
    void relayLayoutTwo()
    {
        createHiddenRelativeLayout();
    }

    void relayLayoutThree()
    {
        relayLayoutOne();
    }

    /**
     * This is the head of the chain from onCreate. The order is Four, Three, One, Two, then
     * createHiddenRelativeLayout. The chain is acyclic; wiring Two or One back to Four or Three
     * would recurse without end.
     */
    void relayLayoutFour()
    {
        relayLayoutThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must run first. Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this hierarchy. Calling findViewById before this line would
        // return null.
        setContentView(R.layout.layout_uqvzezclmy);

        // If khriihlyyf is missing from the layout, findViewById gives null and setOnClickListener
        // throws NullPointerException, which ends onCreate early.
        final View targetView1 = findViewById(R.id.khriihlyyf);
        targetView1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space, so the other views stay where they are. The
                // view also stops getting taps, and no code here shows it again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        // This repeats for all seventeen ids. The handlers are independent, since each one touches
        // only its captured view.
        final View targetView2 = findViewById(R.id.xhzebgqgpi);
        targetView2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.vkqcargrxd);
        targetView3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.rrfhafjesn);
        targetView4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.cctifbyqtd);
        targetView5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.nqtahcztsn);
        targetView6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.mzgfjtpqvl);
        targetView7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.oivkprcfai);
        targetView8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.ombeborndr);
        targetView9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.fjlzuztzih);
        targetView10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.eakykvlcri);
        targetView11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.iygccdtlgs);
        targetView12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.lhephekrwa);
        targetView13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.sremcyyjvg);
        targetView14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(R.id.zdqnnnoqgg);
        targetView15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = findViewById(R.id.fwvpxvusbl);
        targetView16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView17 = findViewById(R.id.rmbwesavsc);
        targetView17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously before the toast, adding five nested calls beneath
        // onCreate.
        relayLayoutFour();
        // Seven fields, firstValue through seventhValue, get fixed string literals in order.
        ConfigSetFour configSetFour = new ConfigSetFour();
        configSetFour.firstValue = "lVIxG5mi7IlQB1jo2BAa5";
        configSetFour.secondValue = "Bdqxh3I4";
        configSetFour.thirdValue = "AWZCuOQiJ";
        configSetFour.fourthValue = "vK0WmsePcQzeZ7KL";
        configSetFour.fifthValue = "Aly4PC1UCtKx35IACbKszeuwzF";
        configSetFour.sixthValue = "QBcj";
        configSetFour.seventhValue = "Uo74LxuxhWosHWo9IUiWh7K9M9iQD";

        // The toast uses the string resource yabwgzdxng and shows for the short duration after
        // setup.
        Toast.makeText(this, getString(R.string.yabwgzdxng), Toast.LENGTH_SHORT).show();
    }
}
