/*
 * Binds a single self-hiding view from its layout, then runs a nine-step relay chain that creates
 * a SeekBar. It then fills nineteen fields of a ConfigValuesF and shows a toast from a string
 * resource. Everything happens in onCreate, with setContentView ahead of the id lookup.
 */
package com.obtetro.coloringbynumber.code.oysifbjzyp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarHintActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_elbcffxtvq);

        // Only one view gets a tap listener here; tapping hides it but keeps its layout space.
        final View relayViewRoot2 = findViewById(R.id.rtmgudjlkr);
        relayViewRoot2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot2.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: relay5 → relay8 → relay3 → relay4 → relay9 → relay6 → relay1 → relay2 → relay7 →
        // createHiddenSeekBar. All nine relays are used once, with no cycle.
        relay5();

        // ConfigValuesF must expose value1 through value19 as assignable fields that accept a
        // String.
        ConfigValuesF mConfigValuesF =new ConfigValuesF();
        mConfigValuesF.value1 = "HP7W3hVeZdCAo1HWktKFonm2JZ5ZaKapY4r5Lt";
        mConfigValuesF.value2 = "7ISiZw7SZhbZHtTOYHMu1SI";
        mConfigValuesF.value3 = "YUW9aBBFagoEApJnwG1MU1ydm5J4BIAOSSA2AIgkOtwmrZETTZZLuhf6Aoo7Mnh6";
        mConfigValuesF.value4 = "kd7SNQTtERhil9TRlgA6c5qVL";
        mConfigValuesF.value5 = "Qpq7ApDjw4BZT8";
        mConfigValuesF.value6 = "kZa2Y0nGucRcAbh7PZl41jowiapOiLkJtDU";
        mConfigValuesF.value7 = "BBOnwjZAxEZB1fRPZZpm2BM57xbG84SkBcCYedRBK";
        mConfigValuesF.value8 = "WoIInj1AaNRqnkIPxaVeOgJ2fn3BUisAZxW0zem7NJ8b";
        mConfigValuesF.value9 = "qNLknaQZclyw";
        mConfigValuesF.value10 = "7gPgp8KDVqWSnUfNADHWjDV9kCNuipwQMRVtx51KD0SezUzSPx7";
        mConfigValuesF.value11 = "UhkK21KBsBpN03A";
        mConfigValuesF.value12 = "FyygxdZo6SwxaZBs85W0ki2Cp3UE24sHwPRjA5Vo2gBvKIwgYRDrYDz9SQH02D9uA3fu3fAZEc0zrcd6lYxpnEs";
        mConfigValuesF.value13 = "yc5Rzr2VftVz6BvMuk9KTstPnp09J0HvntnGxOEhPeJe66qYYln7gKPIQ";
        mConfigValuesF.value14 = "4yZ9dZFI7yJ8k27yDxkcMAGRND8rAIGNPzl8ZMlR8HZlHhW9ZsqVzZ9rUYTKE8rPKU";
        mConfigValuesF.value15 = "s49byH1UljdOlsp43LCYjVFKKd1F";
        mConfigValuesF.value16 = "NvhKW";
        mConfigValuesF.value17 = "OM2hR2f2vNCIP8WbbWjqPCnfhKQrda3gdjpx1Yp8ZGKctvk4zUVN";
        mConfigValuesF.value18 = "i1tgqvq9wyPtSGNSoLvj3TBt5Eb9pof8TVFM";
        mConfigValuesF.value19 = "qcCglUvaffugJMaIq6Sw01Du5u90Wyb9c";

        Toast.makeText(SeekBarHintActivity.this, getString(R.string.eycoowresn), Toast.LENGTH_SHORT).show();


    }

    void relay1()
    {
        relay2();
    }

    void relay2()
    {
        relay7();
    }

    void relay3()
    {
        relay4();
    }

    void relay4()
    {
        relay9();
    }

    /**
     * Called only from relay7. The SeekBar takes this activity as its Context.
     */
    void createHiddenSeekBar()
    {

        SeekBar relayViewHidden = new SeekBar(this);
        relayViewHidden.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void relay5()
    {
        relay8();
    }

    void relay6()
    {
        relay1();
    }

    /**
     * Last relay; it reaches createHiddenSeekBar.
     */
    void relay7()
    {
        createHiddenSeekBar();
    }

    void relay8()
    {
        relay3();
    }

    void relay9()
    {
        relay6();
    }
}
