/*
 * Shows layout_buvnjpoodv, in which seven views each hide themselves when tapped. It then runs a
 * four-step relay chain that builds a ListView that is never attached, fills two fields of a local
 * ConfigStringHolderE and shows a short toast. All work happens in onCreate. The relay methods
 * hold no state and just forward in the order D, C, B, A.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XbuvnjpoodvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must run before the lookups below or
        // they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_buvnjpoodv);
        // Each block finds a view and registers a listener that sets that view INVISIBLE, which
        // keeps its layout space. A hidden view no longer receives taps, so each listener in
        // effect acts once. The layout must hold all seven ids.
        View viewzsktlxqvbp = findViewById(R.id.zsktlxqvbp);
        viewzsktlxqvbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewzsktlxqvbp.setVisibility(View.INVISIBLE);
            }
        });
        View viewajlywhjvoq = findViewById(R.id.ajlywhjvoq);
        viewajlywhjvoq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewajlywhjvoq.setVisibility(View.INVISIBLE);
            }
        });
        View viewftjrrdpmta = findViewById(R.id.ftjrrdpmta);
        viewftjrrdpmta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewftjrrdpmta.setVisibility(View.INVISIBLE);
            }
        });
        View viewxvlccnfzcf = findViewById(R.id.xvlccnfzcf);
        viewxvlccnfzcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewxvlccnfzcf.setVisibility(View.INVISIBLE);
            }
        });
        View viewmkijwkrxjv = findViewById(R.id.mkijwkrxjv);
        viewmkijwkrxjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewmkijwkrxjv.setVisibility(View.INVISIBLE);
            }
        });
        View viewisylsvtghr = findViewById(R.id.isylsvtghr);
        viewisylsvtghr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewisylsvtghr.setVisibility(View.INVISIBLE);
            }
        });
        View viewhbgwkvujud = findViewById(R.id.hbgwkvujud);
        viewhbgwkvujud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewhbgwkvujud.setVisibility(View.INVISIBLE);
            }
        });
        // Four forwarding calls end in createListView. None returns a value, so the chain's only
        // effect is the view built there.
        relayPreviewD();
        // The holder is local and not passed anywhere, so both values are dropped when onCreate
        // returns.
        ConfigStringHolderE holderE = new ConfigStringHolderE();
        holderE.valueA = "epL6SNe8hluQIeMxYOaThnWUVS3haIq2bhvLBFArzkAHWHKseIBZk2w";
        holderE.valueB = "y2zrkdcErO6xkcWRLiMjRAvvEIgyIQo6nZ38e8JbK";
        Toast.makeText(this, getString(R.string.juyrzdmefm), Toast.LENGTH_SHORT).show();
    }

    void relayPreviewD() {
        relayPreviewC();
    }

    void relayPreviewB() {
        relayPreviewA();
    }

    /**
     * The ListView stays in a local with no parent, so setting it VISIBLE shows nothing.
     */
    void createListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }

    void relayPreviewA() {
        createListView();
    }

    void relayPreviewC() {
        relayPreviewB();
    }
}
