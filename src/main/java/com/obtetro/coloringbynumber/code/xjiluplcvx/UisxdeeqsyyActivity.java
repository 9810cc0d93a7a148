/*
 * Inflates layout_isxdeeqsyy, makes each of fourteen views hide itself when tapped, runs a chain
 * of forwarding helpers, fills a ConstantsBagFive and shows a short toast. Control in onCreate
 * runs top to bottom in that order. The helpers each make one call to another helper and end in
 * showProgressBar. The class declares no fields, so all state lives in the locals of onCreate and
 * in the views themselves.
 */
package com.obtetro.coloringbynumber.code.xjiluplcvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UisxdeeqsyyActivity extends Activity {

    /**
     * Fourth link of the chain started by beginProgress. It adds nothing of its own and passes
     * straight on to startProgress.
     */
    void resumeProgress() {
        startProgress();
    }

    void showProgress() {
        showProgressBar();
    }

    void restartProgress() {
        resumeProgress();
    }

    /**
     * End of beginProgress → restartProgress → resumeProgress → startProgress → showProgress →
     * showProgressBar. It builds a ProgressBar on this activity's context and marks it VISIBLE.
     * The bar is held only in the local pb and is not attached to any layout in this method.
     */
    void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    void beginProgress() {
        restartProgress();
    }

    void startProgress() {
        showProgress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because lookups search the inflated hierarchy.
        // An id missing from layout_isxdeeqsyy yields null, and the setOnClickListener call that
        // follows would then throw NullPointerException.
        setContentView(R.layout.layout_isxdeeqsyy);

        // A tap sets this view to INVISIBLE, which hides it but keeps its space in the layout,
        // unlike GONE. Nothing in this class sets it back to VISIBLE, so it stays hidden until
        // onCreate inflates the layout again.
        View ckvzopmpgk = findViewById(R.id.ckvzopmpgk);
        ckvzopmpgk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the captured local rather than the v argument. Both name the same
                // view, because this listener is attached only to ckvzopmpgk; capturing also
                // requires the local to stay effectively final.
                ckvzopmpgk.setVisibility(View.INVISIBLE);
            }
        });

        View mnpwjqzqlk = findViewById(R.id.mnpwjqzqlk);
        mnpwjqzqlk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mnpwjqzqlk.setVisibility(View.INVISIBLE);
            }
        });

        View flxnepjsiv = findViewById(R.id.flxnepjsiv);
        flxnepjsiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flxnepjsiv.setVisibility(View.INVISIBLE);
            }
        });

        View mtrpdobsby = findViewById(R.id.mtrpdobsby);
        mtrpdobsby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mtrpdobsby.setVisibility(View.INVISIBLE);
            }
        });

        View dwobdlrrmp = findViewById(R.id.dwobdlrrmp);
        dwobdlrrmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dwobdlrrmp.setVisibility(View.INVISIBLE);
            }
        });

        View aofqetybrn = findViewById(R.id.aofqetybrn);
        aofqetybrn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aofqetybrn.setVisibility(View.INVISIBLE);
            }
        });

        View zegvlrynbz = findViewById(R.id.zegvlrynbz);
        zegvlrynbz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zegvlrynbz.setVisibility(View.INVISIBLE);
            }
        });

        View omqfutsznw = findViewById(R.id.omqfutsznw);
        omqfutsznw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omqfutsznw.setVisibility(View.INVISIBLE);
            }
        });

        View qkoyvvhuqb = findViewById(R.id.qkoyvvhuqb);
        qkoyvvhuqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qkoyvvhuqb.setVisibility(View.INVISIBLE);
            }
        });

        View hpluimfmjh = findViewById(R.id.hpluimfmjh);
        hpluimfmjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hpluimfmjh.setVisibility(View.INVISIBLE);
            }
        });

        View cuxlshihkb = findViewById(R.id.cuxlshihkb);
        cuxlshihkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cuxlshihkb.setVisibility(View.INVISIBLE);
            }
        });

        View mmvohorrjg = findViewById(R.id.mmvohorrjg);
        mmvohorrjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmvohorrjg.setVisibility(View.INVISIBLE);
            }
        });

        View lwkrandtjr = findViewById(R.id.lwkrandtjr);
        lwkrandtjr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lwkrandtjr.setVisibility(View.INVISIBLE);
            }
        });

        View nbeqoxechp = findViewById(R.id.nbeqoxechp);
        nbeqoxechp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nbeqoxechp.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are wired. It goes five calls deep to
        // showProgressBar and returns without touching any of the views above.
        beginProgress();

        // Five string literals go into value1..value5. The instance stays in the local one and is
        // dropped when onCreate returns.
        ConstantsBagFive one = new ConstantsBagFive();
        one.value1 = "9wGYKecfLR8UuUEHxIkkz";
        one.value2 = "DIqKUFnsdMxvICy9NvnP1uFFkcYBgcwQLuO9INQWRCg8eW";
        one.value3 = "03HUZQf6GOHH7t2RlGeGKdt8w308nYpKOcAH";
        one.value4 = "sj686ketd";
        one.value5 = "ZzV3E4Iz3WOCvMGgqtr7AMDIPBdCgCHoDduhjs6PUFWvm4YGar7W4kLMOu5ooveJ8jihItb5vudqE";


        // Shown as the last step of setup. The text comes from R.string.iftjxozkar, and
        // LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(UisxdeeqsyyActivity.this, getString(R.string.iftjxozkar), Toast.LENGTH_SHORT).show();
    }

}
