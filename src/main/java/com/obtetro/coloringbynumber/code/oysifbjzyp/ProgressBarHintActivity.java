/*
 * Shows a layout with five self-hiding views, then runs a seventeen-step relay chain that ends by
 * creating a ProgressBar. Afterwards it fills five fields of a ConstantsBagThree and shows a
 * toast. All of this happens inside onCreate, with setContentView first so the lookups can find
 * their ids. The numbered relays are not called in numeric order; each forwards to exactly one
 * other, so only the traced chain matters.
 */
package com.obtetro.coloringbynumber.code.oysifbjzyp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarHintActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_koiylvwxqo);

        // Each of the five views is captured in a final local so its listener can hide it. The
        // hiding is one-way until the activity is recreated.
        final View relayViewRoot1 = findViewById(R.id.ezmsaqnujq);
        relayViewRoot1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot1.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot2 = findViewById(R.id.doguklsvui);
        relayViewRoot2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot2.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot3 = findViewById(R.id.meviaulbgc);
        relayViewRoot3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot3.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot4 = findViewById(R.id.tjsbrrwcfi);
        relayViewRoot4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot4.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot5 = findViewById(R.id.qoldngbfug);
        relayViewRoot5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot5.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: relay8 → 17 → 11 → 9 → 3 → 2 → 1 → 7 → 10 → 6 → 12 → 14 → 15 → 13 → 5 → 4 → 16 →
        // createHiddenProgressBar. Every relay is visited once, and there is no cycle.
        relay8();

        // ConstantsBagThree must expose value1 through value5 as assignable fields that accept a
        // String.
        ConstantsBagThree constantsBagThree = new ConstantsBagThree();
        constantsBagThree.value1 = "CW9Ch4Dmxh4Rq";
        constantsBagThree.value2 = "4thp84xaRaLZWLZMuyUObuEl5cKuwZQdQAHZEHLN5QV";
        constantsBagThree.value3 = "tIEpPnWJvd8voiIsVkrqRK04BbZVNUqkxED9YqTgzSvk3y";
        constantsBagThree.value4 = "0rQZGxCWSVpF5ddY8NTOTMqKZ4RWaKMfz82";
        constantsBagThree.value5 = "IYgY6PwcL9KfnhhzTnSOvdR2K5mqYNN9UTUHV44QbeqZRK0p8miAzLablS8ZpWwhv";

        Toast.makeText(ProgressBarHintActivity.this, getString(R.string.zbazfgdvqv), Toast.LENGTH_SHORT).show();
    }

    void relay1()
    {
        relay7();
    }

    void relay2()
    {
        relay1();
    }

    void relay3()
    {
        relay2();
    }

    /**
     * Second-to-last link, reached from relay5; it hands control to relay16.
     */
    void relay4()
    {
        relay16();
    }

    void relay5()
    {
        relay4();
    }

    void relay6()
    {
        relay12();
    }

    void relay7()
    {
        relay10();
    }

    void relay8()
    {
        relay17();
    }

    void relay9()
    {
        relay3();
    }

    void relay10()
    {
        relay6();
    }

    void relay11()
    {
        relay9();
    }

    void relay12()
    {
        relay14();
    }

    void relay13()
    {
        relay5();
    }

    void relay14()
    {
        relay15();
    }

    void relay15()
    {
        relay13();
    }

    /**
     * Last relay; it reaches createHiddenProgressBar.
     */
    void relay16()
    {
        createHiddenProgressBar();
    }

    /**
     * Second link, called from relay8; it hands control to relay11.
     */
    void relay17()
    {
        relay11();
    }

    /**
     * Called only from relay16. The ProgressBar takes this activity as its Context.
     */
    void createHiddenProgressBar()
    {
        ProgressBar relayViewHidden = new ProgressBar(this);
        relayViewHidden.setVisibility(View.VISIBLE);
    }
}
