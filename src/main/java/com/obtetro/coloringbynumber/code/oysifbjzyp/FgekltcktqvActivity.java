package com.obtetro.coloringbynumber.code.oysifbjzyp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Sets up a screen from layout_gekltcktqv. onCreate gives nineteen views a listener that hides the
 * view when clicked, then runs a thirteen-method grid panel chain, fills a fourteen-field
 * PuzzleConfigD and shows a toast. The chain order is openGridPanel, stageGridPanel,
 * beginGridPanel, startGridPanel, initGridPanel, reloadGridPanel, rebuildGridPanel,
 * resetGridPanel, restoreGridPanel, refreshGridPanel, revealGridPanel, displayGridPanel and
 * showGridPanel. The methods keep no fields, and all work happens during the single onCreate call
 * and the later clicks.
 */
public class FgekltcktqvActivity extends Activity {
    /**
     * Ninth link: resetGridPanel calls this method, and it forwards to refreshGridPanel. Because
     * each link calls exactly one later link, the path ends after twelve forwards.
     */
    void restoreGridPanel() { refreshGridPanel(); }
void startGridPanel() { initGridPanel(); }
void revealGridPanel() { displayGridPanel(); }
void displayGridPanel() { showGridPanel(); }
void refreshGridPanel() { revealGridPanel(); }
void initGridPanel() { reloadGridPanel(); }
void stageGridPanel() { beginGridPanel(); }
/**
 * Entry point that onCreate uses. Starting at a later link, such as initGridPanel, skips the
 * earlier links but still ends in showGridPanel.
 */
void openGridPanel() { stageGridPanel(); }
void reloadGridPanel() { rebuildGridPanel(); }
void beginGridPanel() { startGridPanel(); }
void resetGridPanel() { restoreGridPanel(); }
void rebuildGridPanel() { resetGridPanel(); }
/**
 * Terminal link: it creates a GridView with this activity as context and marks it VISIBLE, storing
 * no reference to the new view.
 */
void showGridPanel() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

@Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, because every findViewById below searches only this layout's tree. An id
        // not present in layout_gekltcktqv returns null, and setOnClickListener on it throws.
        setContentView(R.layout.layout_gekltcktqv);
        
        
        View v0 = findViewById(R.id.jqjwfxzogh);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides only the view it captured (v0), not the View argument it
                // receives, although both refer to the same view. INVISIBLE keeps the space the
                // view takes in the layout.
                v0.setVisibility(View.INVISIBLE);
            }
        });

                View v1 = findViewById(R.id.tsxrsgwjce);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

                View v2 = findViewById(R.id.sdryeeazft);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

                View v3 = findViewById(R.id.ckxqalmfij);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

                View v4 = findViewById(R.id.eysdeifvko);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

                View v5 = findViewById(R.id.wmmzmbalre);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

                View v6 = findViewById(R.id.vbapgvswaw);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

                View v7 = findViewById(R.id.xfqkhdsuim);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

                View v8 = findViewById(R.id.ecpgvwhukw);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

                View v9 = findViewById(R.id.wanoetctek);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

                // The pattern continues unchanged from v0 to v18. Adding a view needs its own id,
                // local variable and listener, in the same shape.
                View v10 = findViewById(R.id.ttypldhiir);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

                View v11 = findViewById(R.id.osijecshmx);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

                View v12 = findViewById(R.id.suzlnsjilq);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

                View v13 = findViewById(R.id.jghnzxjqpn);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

                View v14 = findViewById(R.id.bdgeynyuti);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

                View v15 = findViewById(R.id.uqvdjyucco);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

                View v16 = findViewById(R.id.rqhvmqdckr);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

                View v17 = findViewById(R.id.jjfphznyjy);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

                View v18 = findViewById(R.id.zghccrfxef);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The nineteenth and final listener, attached before the grid panel chain runs.
                v18.setVisibility(View.INVISIBLE);
            }
        });

        
        // Runs the whole thirteen-link chain once per onCreate.
        openGridPanel();

        // Fills the fourteen string fields of this local object in order, first to fourteenth.
        PuzzleConfigD actBean = new PuzzleConfigD();
        actBean.first = "kfYjV74qIM4a0hyreB2bu07LPC";
        actBean.second = "kobzKcZ2tq07E9A6CZkpxvan93OIi1rqEyZru";
        actBean.third = "zep1eOeAzNmTvYyf3OwJh9OdC";
        actBean.fourth = "MlvkdEQxdZLYVLfn5";
        actBean.fifth = "IZA1uMRxFnxYjU746mZCtMRhWwI1dEToJkhztGFQjqOlvDbRcki";
        actBean.sixth = "Z04VBlxDHA36U6wAC0SjDT6OwoK7aZULvYwC2vKAOAAWxJQFOsW9";
        actBean.seventh = "Ufa3elcQZt64u8JPxk6f5bTjC4qoWfW1FbKI1";
        actBean.eighth = "h9hrN0uft5p0A39MR24U63pC8RcvojhKzozn814cnbvZrrgpE3u39MEa";
        actBean.ninth = "rek0jdWGe2pp1z90WMTvwaZtbiv2NC03otf2nkLViJ0gmyuIGE";
        actBean.tenth = "Y2LVbNIUh5BpMEvl47aiZRCN5OjovIICDbHDsqQ7CPsGyns0RD7gkaQlN5EtKrrR0yMRSOSKf";
        actBean.eleventh = "0MEqj3Yc8uvnLCScZIZmSMdpRYJA3coByaLAkMVraM5uMxJuVPZ";
        actBean.twelfth = "QjADeQHRE";
        actBean.thirteenth = "pJhlO8gDsb5ZrcAjMHjYJ";
        // The last field set, after which only the toast remains in onCreate.
        actBean.fourteenth = "0HbgQkuERPZHbWB2G4qkyK55JUZhCQD2uEm3ytUSfzAfE";

        // Shows the resolved string resource for the short toast duration as the final step of
        // onCreate.
        Toast.makeText(this, getString(R.string.vkyhclidlg), Toast.LENGTH_SHORT).show();
    }
}
