/*
 * Displays a layout of fifteen views that each hide themselves when tapped. It then calls a
 * two-step relay chain that builds a LinearLayout, fills eleven fields of a ConfigValuesE with
 * strings, and shows a short toast taken from a string resource. onCreate does everything in one
 * pass, and setContentView has to come first because findViewById searches only the inflated
 * hierarchy. No fields are kept, so the views captured by the click listeners are the only state
 * that outlives onCreate.
 */
package com.obtetro.coloringbynumber.code.oysifbjzyp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Carries no fields, so recreating the activity rebuilds every view and listener from scratch.
 */
public class LinearLayoutHintActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first so the framework can restore its state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout; a missing one gives a null view and a
        // NullPointerException on the next line.
        setContentView(R.layout.layout_wagdbpwxzf);

        // A final local is required so the anonymous OnClickListener can capture the view it
        // hides.
        final View relayViewRoot1 = findViewById(R.id.gkhxihxnmf);
        relayViewRoot1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not move when one is tapped.
                relayViewRoot1.setVisibility(View.INVISIBLE);
            }
        });

        // The same one-way hide-on-tap pattern, bound to a different id; the listeners are
        // independent of one another.
        final View relayViewRoot2 = findViewById(R.id.mcthcuixst);
        relayViewRoot2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot2.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot3 = findViewById(R.id.sqkfuitaka);
        relayViewRoot3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot3.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot4 = findViewById(R.id.dxlwidynzt);
        relayViewRoot4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot4.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot5 = findViewById(R.id.jiggmftgvg);
        relayViewRoot5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot5.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot6 = findViewById(R.id.abkvnjqoqk);
        relayViewRoot6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot6.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot7 = findViewById(R.id.hphehzpocx);
        relayViewRoot7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot7.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot8 = findViewById(R.id.oggfbztbez);
        relayViewRoot8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot8.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot9 = findViewById(R.id.hvedmfubgx);
        relayViewRoot9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot9.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot10 = findViewById(R.id.adzltgnvah);
        relayViewRoot10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot10.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot11 = findViewById(R.id.tiaxypkwet);
        relayViewRoot11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot11.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot12 = findViewById(R.id.rxlsryrxwy);
        relayViewRoot12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot12.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot13 = findViewById(R.id.whydllkesj);
        relayViewRoot13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot13.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot14 = findViewById(R.id.funyvwoocl);
        relayViewRoot14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot14.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot15 = findViewById(R.id.aebkdftdlt);
        relayViewRoot15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot15.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: relay2 → relay1 → createHiddenLinearLayout, so one LinearLayout is created per
        // onCreate, before the config values are set.
        relay2();

        // Eleven fields are filled by direct assignment, so ConfigValuesE must expose value1
        // through value11 as assignable fields that accept a String.
        ConfigValuesE mConfigValuesE = new ConfigValuesE();
        mConfigValuesE.value1 = "7vuk31HqBpfqBCF0HJ66t";
        mConfigValuesE.value2 = "5ZJk29yoQPwa8rb8PiPEuafQP0DurRDk7xbnNsHbRCoHJYH0actJyc";
        mConfigValuesE.value3 = "0Uv5zqD41ZWi5wrx9shP";
        mConfigValuesE.value4 = "WYEOPSp9BTlB3Q6EyzDpuCNWA40GMBFw83K";
        mConfigValuesE.value5 = "5k58NupGWIYG4zZagrqClvCLQalgkC";
        mConfigValuesE.value6 = "akzag51AWahSH";
        mConfigValuesE.value7 = "HFqqLkthijT7qbNKEr2kOc1VuKzdw";
        mConfigValuesE.value8 = "VFIHRnhsQDkaW8olJPaAYDCr3e8tNqouqxZuehRaUC6YbTZ3pRrCDvVdD8bIx5rRCMcBF455adubxMa";
        mConfigValuesE.value9 = "f79xOiIfy9ed6u";
        mConfigValuesE.value10 = "8Ae83DWa7W15LrVNOjteoOwKGGU4bbVikPgY9t7DPguNx4xH9HdDZwI7SZ78ULfrAuUMIGU06STkqTM";
        mConfigValuesE.value11 = "dq7cZC9dd6kIfckrGAHkCfbvZ42ZMKQcUjwmnseSJCfCYRZg6K";

        // Passing the activity as the Context ties the toast to this screen. LENGTH_SHORT picks
        // the shorter built-in duration.
        Toast.makeText(LinearLayoutHintActivity.this, getString(R.string.wgyyziijil), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from relay1. The LinearLayout takes this activity as its Context.
     */
    void createHiddenLinearLayout()
    {
        LinearLayout relayViewHidden = new LinearLayout(this);
        relayViewHidden.setVisibility(View.VISIBLE);
    }

    /**
     * Second and last link; it reaches createHiddenLinearLayout.
     */
    void relay1()
    {
        createHiddenLinearLayout();
    }

    /**
     * Entry point of the two-step chain, called once from onCreate.
     */
    void relay2()
    {
        relay1();
    }
}
