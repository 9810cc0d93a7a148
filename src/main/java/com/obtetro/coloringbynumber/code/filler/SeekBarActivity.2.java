/*
 * Sets up layout_zshvalekjd with eight views that hide themselves when tapped. It then runs a
 * nineteen-relay chain ending in createHiddenSeekBar, assigns one literal to a ConfigSetFive and
 * shows a short toast. All of this runs in onCreate, in that order. The relay methods share no
 * state and only forward control, so the order of calls comes from their wiring.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity
{
    void relaySeekOne()
    {
        relaySeekNineteen();
    }

    void relaySeekTwo()
    {
        relaySeekThree();
    }

    void relaySeekThree()
    {
        relaySeekTen();
    }

    void relaySeekFour()
    {
        relaySeekTwelve();
    }

    void relaySeekFive()
    {
        relaySeekThirteen();
    }

    /**
     * This is the head of the chain from onCreate. The order is 6, 5, 13, 14, 7, 18, 17, 16, 2, 3,
     * 10, 15, 8, 1, 19, 4, 12, 9, 11, then createHiddenSeekBar. Every relay appears once, so the
     * chain ends. A back-link to any earlier relay would recurse until a StackOverflowError.
     */
    void relaySeekSix()
    {
        relaySeekFive();
    }

    void relaySeekSeven()
    {
        relaySeekEighteen();
    }

    void relaySeekEight()
    {
        relaySeekOne();
    }

    void relaySeekNine()
    {
        relaySeekEleven();
    }

    void relaySeekTen()
    {
        relaySeekFifteen();
    }

    /**
     * This is the last relay, reached from relaySeekNine.
     */
    void relaySeekEleven()
    {
        createHiddenSeekBar();
    }

    void relaySeekTwelve()
    {
        relaySeekNine();
    }

    void relaySeekThirteen()
    {
        relaySeekFourteen();
    }

    void relaySeekFourteen()
    {
        relaySeekSeven();
    }

    void relaySeekFifteen()
    {
        relaySeekEight();
    }

    void relaySeekSixteen()
    {
        relaySeekTwo();
    }

    void relaySeekSeventeen()
    {
        relaySeekSixteen();
    }

    void relaySeekEighteen()
    {
        relaySeekSeventeen();
    }

    /**
     * This is the end of the chain. The SeekBar takes this activity as its Context and lives only
     * in a local variable, so it is never drawn.
     */
    void createHiddenSeekBar()
    {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relaySeekNineteen()
    {
        relaySeekFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must precede the eight lookups. An id absent from this layout yields null and a
        // NullPointerException on the following line.
        setContentView(R.layout.layout_zshvalekjd);

        final View targetView1 = findViewById(R.id.drqwqtwmjs);
        targetView1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's layout space and blocks further taps. Nothing here
                // restores visibility, so each view hides once.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.focbfedxgw);
        targetView2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.vsvaqqhllz);
        targetView3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.nhnctkcztv);
        targetView4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.nwsyplvnkh);
        targetView5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.cnpsqfthsl);
        targetView6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.frujtbkkjk);
        targetView7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.zvjxoolczr);
        targetView8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        // This runs twenty nested calls synchronously on the UI thread before the toast.
        relaySeekSix();
        // Only firstValue is assigned here, with a fixed string literal.
        ConfigSetFive configSetFive = new ConfigSetFive();
        configSetFive.firstValue = "ZUVPxtGkJZPc40vZ6Ta9AQnrZw";

        // This shows the string resource elarxhctwq for the short duration once setup is done.
        Toast.makeText(this, getString(R.string.elarxhctwq), Toast.LENGTH_SHORT).show();
    }
}
