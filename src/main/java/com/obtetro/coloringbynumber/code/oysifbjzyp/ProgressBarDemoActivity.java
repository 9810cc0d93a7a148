/*
 * Inflates a layout and attaches click listeners so each of seven views hides itself when tapped.
 * It then runs a three-step relay chain that builds a ProgressBar, fills a ConfigBundleE with
 * eighteen strings, and shows a short toast. onCreate enters the chain only through
 * relayProgressOne, and every relay calls exactly one other method, so showProgressBar runs once
 * per onCreate. After onCreate, the click listeners are the only code here that runs.
 */
package com.obtetro.coloringbynumber.code.oysifbjzyp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity extends Activity {
    /**
     * Chain entry from onCreate: relayProgressOne calls relayProgressThree, which calls
     * relayProgressTwo, which calls showProgressBar. That is three hops to a single ProgressBar.
     */
    void relayProgressOne() {
        relayProgressThree();
    }
    /**
     * End of the chain: constructs a ProgressBar using this activity as its Context and sets it
     * VISIBLE.
     */
    void showProgressBar() {
        ProgressBar s =  new ProgressBar(this);
        s.setVisibility(View.VISIBLE);
    }
    void relayProgressTwo() {
        showProgressBar();
    }

    void relayProgressThree() {
        relayProgressTwo();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout_rcpqsdsvgj, which the seven lookups below depend on. Any of those ids
        // missing there gives null, and the setOnClickListener call after it throws
        // NullPointerException.
        setContentView(R.layout.layout_rcpqsdsvgj);
        View s1 = findViewById(R.id.gydndfeqgg);
        // On tap s1 turns INVISIBLE, so it stops drawing but keeps its slot, and the other views
        // do not shift. No code in this class shows it again.
        s1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local s1, legal because it is effectively final. It is the
                // same object as v, the view that was clicked.
                s1.setVisibility(View.INVISIBLE);

            }
        });
        // s2 through s7 copy the s1 pattern. Each listener names its own local, so the view hidden
        // is always the one tapped.
        View s2 = findViewById(R.id.awcfupczms);
        s2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s2.setVisibility(View.INVISIBLE);

            }
        });
        View s3 = findViewById(R.id.wddvqsxdqs);
        s3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s3.setVisibility(View.INVISIBLE);

            }
        });
        View s4 = findViewById(R.id.mmechpuosy);
        s4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s4.setVisibility(View.INVISIBLE);

            }
        });
        View s5 = findViewById(R.id.ibocxygsyh);
        s5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s5.setVisibility(View.INVISIBLE);

            }
        });
        View s6 = findViewById(R.id.begwlbyqcg);
        s6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s6.setVisibility(View.INVISIBLE);

            }
        });
        // Seventh and last hide-on-tap view. Adding another means another id in the layout and
        // another block like this one.
        View s7 = findViewById(R.id.gftizwwctm);
        s7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s7.setVisibility(View.INVISIBLE);

            }
        });
        // Runs once the seven listeners are attached, so the ProgressBar is built inside onCreate
        // before any tap is processed.
        relayProgressOne();
        ConfigBundleE confObj = new ConfigBundleE();
        confObj.value1 = "8ujZYUWOeTNHZ2y3PtLwltZ4Re28CCFMTddI0";
        confObj.value2 = "P";
        confObj.value3 = "YeBKEugOIgDg1VxVwzng17A38rvVByK8rlcLkLnJvy7Up9S5iszUx8FE56NRW";
        confObj.value4 = "iLF09d9Q2373UeYB9vvRJboB3xaPaqydeRFDJqxOTAByIzvUvG5Vr47HhlLxM21Z";
        confObj.value5 = "USTBFzDxYUPkiqraQypFb5spuIdv9MV7n6SZV3WKDDLqSZKm0fMDg";
        confObj.value6 = "FurnfzL4UchgJgGhwIiSkCyF0UDy";
        confObj.value7 = "Nnn8yiRGIFx";
        confObj.value8 = "gvt3WeSJuzjnB97wgfELZK2h3L2jmJ7d3aj4yPnFvgtdy9KqbwiK";
        confObj.value9 = "ddcM9SItz5Fm1SZEHqQEzymiH14rmudkv";
        confObj.value10 = "EHli9Q5zKknDgW5bZvIqVubbF";
        confObj.value11 = "LiPk2P6RiUQSh90AVPH5N42f61QRsqNAwvHrLHGSZ70lwTF3EoIUzQFmkZM2yUknEFESlaV1CPMdjZfCINgIZ2Gr";
        confObj.value12 = "EZav2nbI86qL9mhWsHNVvSmvylbZgdYZZeIObsveZLEDQVJ51sdHgGHgYkwvUo1ZglHk5RJ8pyS";
        confObj.value13 = "iFQ3IRlh1ByKLSTFySLpbAmotmEpRRhzN";
        confObj.value14 = "oUnqSNzUWPtPbtYevjauOGKx5l67Ec3p5ZyFVkZHNvIriOPUu73GmvK0y2mFp427QB2hVBvYZrKS0Ih";
        confObj.value15 = "QV6RaHgbCRMfkuQFvzRv0aNwW4VOgAG5Yz";
        confObj.value16 = "TgmueF89OMAmFChnVmk";
        confObj.value17 = "1qYG0vAsROif11akqET6Q8YPoSWFVFPtTeAcg";
        confObj.value18 = "RzE5Ayk3k1hfFZ0hZoLlEQw";
        // Final step of onCreate: shows string resource tzxujffbyn for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string. tzxujffbyn), Toast.LENGTH_SHORT).show();
    }
}
