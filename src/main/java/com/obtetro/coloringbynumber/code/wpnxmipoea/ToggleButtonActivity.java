/*
 * Sets up a screen of fifteen tappable views that each hide themselves when tapped, then runs a
 * five-level relay chain ending in a new ToggleButton, constructs a StringConfigJ and shows a
 * short toast. onCreate runs these steps once in that order, all on the UI thread. The activity
 * has no fields; every view and object it touches lives in a local of onCreate or
 * showToggleButton, and each click listener acts only on the view it was registered on.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {

    void relayToggle1() {
        showToggleButton();
    }

    void relayToggle2() {
        relayToggle1();
    }

    void relayToggle4() {
        relayToggle3();
    }

    /**
     * Constructs a ToggleButton with this activity as its context and sets it VISIBLE; it is held
     * only in a local and not attached to the layout.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        {
            toggleButton.setVisibility(View.VISIBLE);
        }
    }

    void relayToggle3() {
        relayToggle2();
    }

    /**
     * Entry from onCreate: relayToggle5 calls 4, then 3, 2 and 1, and relayToggle1 calls
     * showToggleButton, so five relay frames precede building the button.
     */
    void relayToggle5() {
        relayToggle4();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Must come before the fifteen findViewById calls, which search only this content view; an
        // id missing from the layout returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_czxkhjxcrn);

        final View view1 = findViewById(R.id.twmgttfuzw);
        // The anonymous listener captures the final local, so tapping view1 hides view1 alone;
        // INVISIBLE keeps the space it took, and no code here sets it back to VISIBLE, so later
        // taps change nothing visible.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vwlkrrwfbz);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ewnduszdql);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xaczsbgpjs);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kbxjjhycpa);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mnnqidosfd);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bvmpcqjtwg);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hxohuthbaj);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.fohvfdklin);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xzdbzxlrzt);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.omkhdgvmxw);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vyyqkbbdnv);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.rcjbtzmyan);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.wrtdethiju);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.elbssgtjpa);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously before the config object and the toast.
        relayToggle5();
        // Creates a StringConfigJ without keeping a reference and sets none of its fields, unlike
        // the other activities.
        new StringConfigJ();
        // Shows the resource string briefly as the last step of creation.
        Toast.makeText(this, this.getString(R.string.erskeeyums), Toast.LENGTH_SHORT).show();
    }
}
