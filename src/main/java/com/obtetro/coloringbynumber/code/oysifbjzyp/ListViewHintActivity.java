/*
 * Sets up a layout whose seven tappable views each hide themselves, then follows a six-step relay
 * chain that builds a ListView, fills nineteen fields of a ConfigBundleD, and shows a toast.
 * Everything runs inside onCreate. The content view has to be set before the lookups. The relay
 * methods hold no state, and their call order alone decides the path.
 */
package com.obtetro.coloringbynumber.code.oysifbjzyp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewHintActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass runs first so the saved state is restored before any view work.
        super.onCreate(savedInstanceState);
        // The seven ids below must all exist in this layout, or the matching listener registration
        // throws a NullPointerException.
        setContentView(R.layout.layout_xwdpyxjbpa);

        final View relayViewRoot1 = findViewById(R.id.tyhrubzycb);
        relayViewRoot1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE hides the view but keeps its layout space. It stays hidden until the
                // activity is recreated.
                relayViewRoot1.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot2 = findViewById(R.id.elxtsoacxm);
        relayViewRoot2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot2.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot3 = findViewById(R.id.bxrvcavcmb);
        relayViewRoot3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot3.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot4 = findViewById(R.id.kjbsfrzhyf);
        relayViewRoot4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot4.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot5 = findViewById(R.id.lobsqjrqdb);
        relayViewRoot5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot5.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot6 = findViewById(R.id.pwjfeafkgf);
        relayViewRoot6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot6.setVisibility(View.INVISIBLE);
            }
        });

        final View relayViewRoot7 = findViewById(R.id.twdrfhffwq);
        relayViewRoot7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                relayViewRoot7.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: relay3 → relay4 → relay6 → relay5 → relay2 → relay1 → createHiddenListView,
        // ending in one ListView per onCreate.
        relay3();



        // Each value is assigned directly, so ConfigBundleD must expose value1 through value19 as
        // assignable fields that accept a String.
        ConfigBundleD configBundleD = new ConfigBundleD();
        configBundleD.value1 = "DraZ2QPdQ1lopxuGrtUYTK8ZMUVnbTViiwMp2NE0B9iK6He36k8DebhSfc";
        configBundleD.value2 = "2LZAKmZBasNnU1cG6LMemqect6iZDnylrK8IhRJSKvklC6s2TimSJUiNqBQcUoPLt04F4FHY0T3a3Vo";
        configBundleD.value3 = "ZciYeay46LWavnkHlfQGU4K4hjfghp7siKh2f";
        configBundleD.value4 = "5LRhZY8ZJcrUqjVOk6MyAcRCbnxg8JKDJsQmAF8Jw8JFULwDAC9dqx8";
        configBundleD.value5 = "Zmbpqmdqb2i4R3qyvgt3RpWiumTvvnO3I8ZTyHVZ0";
        configBundleD.value6 = "17tOy6cKCs7QAoGmZG7h7S99P5cJAsf1Fg6u";
        configBundleD.value7 = "NajQyYbyneFTBqL3ErRIlnPkx9HL3cYDPqGJeD";
        configBundleD.value8 = "Ut8qm0SJkBqxSYf";
        configBundleD.value9 = "KYewA2f8mKoulI1fVnKQALUpAkD1Z5hw0URNz";
        configBundleD.value10 = "iAVowIu6tIRdvVxS1";
        configBundleD.value11 = "lK8GoJPdsCuOLG0Zx";
        configBundleD.value12 = "D8PwaOMRdCmy3pKkmF";
        configBundleD.value13 = "K3W4oSYdVQkv";
        configBundleD.value14 = "JeVhZVjeRy6evIj94lMaHfUng5jxBVNBLK0D5Cck73MQZ";
        configBundleD.value15 = "kzgTdHqMkuevj8459elp";
        configBundleD.value16 = "iWiD2LkWMLMxKGCkIQO5PTx82E9QuMhN";
        configBundleD.value17 = "DgwF4fhdISQZv9Fr5qK";
        configBundleD.value18 = "up1skgdCe0q1t4eftTASEsScouMtv3pNL12c92rSaFJ0QH2IytwUS3k0mOkj";
        configBundleD.value19 = "oEu4Or7eZxn2DZweDO9N8W7nzZIGufvA7ur8tmZHvEtbtj8SFRttl9";

        Toast.makeText(ListViewHintActivity.this, getString(R.string.bocwoztsfa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last relay; it reaches createHiddenListView.
     */
    void relay1()
    {
        createHiddenListView();
    }

    /**
     * Fifth link; it hands control to relay1.
     */
    void relay2()
    {
        relay1();
    }

    /**
     * Called only from relay1. The ListView takes this activity as its Context.
     */
    void createHiddenListView()
    {
        ListView relayViewHidden = new ListView(this);
        relayViewHidden.setVisibility(View.VISIBLE);
    }
    
    /**
     * Entry point, called from onCreate.
     */
    void relay3()
    {
        relay4();
    }
    
    void relay4()
    {
        relay6();
    }
    
    /**
     * Fourth link; it hands control to relay2.
     */
    void relay5()
    {
        relay2();
    }
    
    /**
     * Third link, reached from relay4; it hands control to relay5.
     */
    void relay6()
    {
        relay5();
    }
    
}
