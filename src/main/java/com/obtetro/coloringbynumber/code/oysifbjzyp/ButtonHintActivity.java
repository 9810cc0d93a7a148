/*
 * Shows a layout in which each of seventeen views hides itself when tapped, then runs a nine-step
 * chain of relay methods that ends by building a Button, fills a ConfigValuesA with two string
 * values, and shows a short toast. All of this happens in onCreate in a fixed order. The content
 * view must be set before the findViewById lookups, because those search only the hierarchy that
 * setContentView inflated. The relay methods share no state: each one only calls the next, so the
 * call order is the only thing they encode.
 */
package com.obtetro.coloringbynumber.code.oysifbjzyp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Keeps no fields, so everything it sets up lives in the views and in the listener closures
 * created during onCreate.
 */
public class ButtonHintActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first lets the framework restore its own state from
        // savedInstanceState before this activity touches any view.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout: findViewById returns null for an id that is
        // not in it, and the setOnClickListener call right after would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_bqbgntvuvt);

        // Each view is held in a final local so the anonymous listener can capture it; the
        // listener's v parameter refers to the same clicked view.
        final View relayViewRoot1 = findViewById(R.id.ipqmthmycr);
        relayViewRoot1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. Nothing in this class shows it again, so a tap lasts until the activity
                // is recreated and the layout is inflated afresh.
                relayViewRoot1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every remaining id, and each listener changes only its own
        // view.
        final View relayViewRoot2 = findViewById(R.id.fkxqwjflzc);
        relayViewRoot2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot2.setVisibility(View.INVISIBLE);
            }
        });
        final View relayViewRoot3 = findViewById(R.id.cphwgpzoao);
        relayViewRoot3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot3.setVisibility(View.INVISIBLE);
            }
        });
        final View relayViewRoot4 = findViewById(R.id.uldcvjhhui);
        relayViewRoot4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot4.setVisibility(View.INVISIBLE);
            }
        });
        final View relayViewRoot5 = findViewById(R.id.cgwiejwjvn);
        relayViewRoot5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot5.setVisibility(View.INVISIBLE);
            }
        });
        final View relayViewRoot6 = findViewById(R.id.vdhidufpzd);
        relayViewRoot6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot6.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot7 = findViewById(R.id.odzmbmxnyf);
        relayViewRoot7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot7.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot8 = findViewById(R.id.soreoqfthz);
        relayViewRoot8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot8.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot9 = findViewById(R.id.lvnytpwign);
        relayViewRoot9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot9.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot10 = findViewById(R.id.xjvnpibvls);
        relayViewRoot10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot10.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot11 = findViewById(R.id.bpwffcglau);
        relayViewRoot11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot11.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot12 = findViewById(R.id.sspydhmpdb);
        relayViewRoot12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot12.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot13 = findViewById(R.id.dmpwrrkuyc);
        relayViewRoot13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot13.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot14 = findViewById(R.id.ixrkwwryjb);
        relayViewRoot14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot14.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot15 = findViewById(R.id.ovobcrndrg);
        relayViewRoot15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot15.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot16 = findViewById(R.id.qybclpbubc);
        relayViewRoot16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot16.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot17 = findViewById(R.id.mrlxegjvtp);
        relayViewRoot17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot17.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: relay9 → relay4 → relay7 → relay1 → relay5 → relay2 → relay8 → relay3 → relay6 →
        // createHiddenButton, so one Button is built per onCreate. The chain has no cycle.
        // Rewiring any link back into it would recurse until a StackOverflowError.
        relay9();

        // Fields are assigned directly, so ConfigValuesA must expose value1 and value2 as
        // assignable fields that accept a String.
        ConfigValuesA mConfigValuesA = new ConfigValuesA();
        mConfigValuesA.value1 = "gHCs7h3RjYsn9583gNO76o2BAgKwIMHlmL3fT1W7h7YRYNbLJ9h5cmgNoBSDzIz8M6iwIMAvlcljPEuESgyxy";
        mConfigValuesA.value2 = "ZUS1lOGvzLqLtt24LDTMUmkc";

        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(ButtonHintActivity.this, getString(R.string.ufnikqwubg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached only through relay6, at the end of the chain that onCreate starts with relay9. The
     * Button takes this activity as its Context.
     */
    void createHiddenButton()
    {
        Button relayViewHidden = new Button(this);
        relayViewHidden.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link of the chain from relay9; it hands control to relay5.
     */
    void relay1()
    {
        relay5();
    }

    /**
     * Sixth link; it hands control to relay8.
     */
    void relay2()
    {
        relay8();
    }

    /**
     * Eighth link; it hands control to relay6.
     */
    void relay3()
    {
        relay6();
    }
    
    /**
     * Second link, called from relay9; it hands control to relay7.
     */
    void relay4()
    {
        relay7();
    }
    
    /**
     * Fifth link; it hands control to relay2.
     */
    void relay5()
    {
        relay2();
    }
    
    /**
     * Last relay before the Button is built.
     */
    void relay6()
    {
        createHiddenButton();
    }
    
    /**
     * Third link; it hands control to relay1.
     */
    void relay7()
    {
        relay1();
    }
    
    /**
     * Seventh link; it hands control to relay3.
     */
    void relay8()
    {
        relay3();
    }
    
    /**
     * Entry point of the chain, called once from onCreate after all listeners are set.
     */
    void relay9()
    {
        relay4();
    }
}
