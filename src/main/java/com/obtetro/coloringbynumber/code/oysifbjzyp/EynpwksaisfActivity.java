package com.obtetro.coloringbynumber.code.oysifbjzyp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Sets up a screen from layout_ynpwksaisf. onCreate attaches a click listener to each of nineteen
 * views that makes the clicked view INVISIBLE, then runs a twenty-method flipper chain, fills a
 * local PuzzleConfigC and shows a toast. The chain runs from setupFlipper through prepareFlipper,
 * syncFlipper, armFlipper, enableFlipper, activateFlipper, finishFlipper, stageFlipper,
 * openFlipper, beginFlipper, startFlipper, initFlipper, reloadFlipper, rebuildFlipper,
 * resetFlipper, restoreFlipper, refreshFlipper, revealFlipper and displayFlipper to showFlipper.
 * The order in which the methods are declared differs from the order of calls, so follow the
 * bodies rather than the layout of the source. The methods hold no fields and share no state.
 */
public class EynpwksaisfActivity extends Activity {
   /**
    * Entry link: nineteen forwards separate this method from showFlipper. Every declared flipper
    * method lies on this one path.
    */
   void setupFlipper() { prepareFlipper(); }
void syncFlipper() { armFlipper(); }
void rebuildFlipper() { resetFlipper(); }
void prepareFlipper() { syncFlipper(); }
void startFlipper() { initFlipper(); }
void finishFlipper() { stageFlipper(); }
void reloadFlipper() { rebuildFlipper(); }
/**
 * Only link that does any work: it makes a ViewFlipper with this activity as context and sets it
 * VISIBLE, keeping no reference to it.
 */
void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
void displayFlipper() { showFlipper(); }
void refreshFlipper() { revealFlipper(); }
void resetFlipper() { restoreFlipper(); }
void armFlipper() { enableFlipper(); }
void beginFlipper() { startFlipper(); }
void revealFlipper() { displayFlipper(); }
void restoreFlipper() { refreshFlipper(); }
/**
 * Halfway point of the chain: enableFlipper calls this method, which passes on to finishFlipper.
 * Rerouting it to any earlier link would loop forever and overflow the stack.
 */
void activateFlipper() { finishFlipper(); }
void initFlipper() { reloadFlipper(); }
void stageFlipper() { openFlipper(); }
void openFlipper() { beginFlipper(); }
/**
 * The fifth link, reached through setupFlipper, prepareFlipper, syncFlipper and armFlipper.
 */
void enableFlipper() { activateFlipper(); }
@Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, since findViewById searches only the tree inflated
        // here. A missing id gives null, and the next call on that view throws a
        // NullPointerException.
        setContentView(R.layout.layout_ynpwksaisf);
        
        
        View v0 = findViewById(R.id.fjzfvmkgod);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only v0, which the anonymous listener captures as an effectively final
                // local. The view keeps its layout space, and this class never shows it again.
                v0.setVisibility(View.INVISIBLE);
            }
        });

                View v1 = findViewById(R.id.ctedymyztk);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

                View v2 = findViewById(R.id.engjzxkomz);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

                View v3 = findViewById(R.id.gweyljrvsx);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

                View v4 = findViewById(R.id.zaudchjneg);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

                View v5 = findViewById(R.id.partdbseea);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

                View v6 = findViewById(R.id.wgrbshmafl);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

                View v7 = findViewById(R.id.nscfydfdhy);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

                // Ninth of nineteen identical blocks. Each pairs one layout id with one local
                // variable, so the ids must be distinct for each view to get its own listener.
                View v8 = findViewById(R.id.hgfpabzwcj);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

                View v9 = findViewById(R.id.sydxehqiad);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

                View v10 = findViewById(R.id.ccszvfsynr);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

                View v11 = findViewById(R.id.apoedkaxdr);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

                View v12 = findViewById(R.id.kvifvqniog);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

                View v13 = findViewById(R.id.ivtzzutetd);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

                View v14 = findViewById(R.id.rpqmrkisfg);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

                View v15 = findViewById(R.id.gwptnhvnao);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

                View v16 = findViewById(R.id.gwnzmigouu);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

                View v17 = findViewById(R.id.fdeapjupie);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

                View v18 = findViewById(R.id.hrehgqpfpb);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last listener block, for v18. Every block runs before the flipper chain, so all
                // nineteen views have listeners by the time it starts.
                v18.setVisibility(View.INVISIBLE);
            }
        });

        
        // Starts the full twenty-method chain once per onCreate.
        setupFlipper();

        // Sets the seven string fields of this local object, first to seventh.
        PuzzleConfigC actBean = new PuzzleConfigC();
        actBean.first = "n6tp0vqE93c1W13uwMH5t5uzaN";
        actBean.second = "ijedUCuOd0jl50nACBG7UGJYVVH2";
        actBean.third = "KMu0PAyhZ6Hbw4pmIVWfj";
        actBean.fourth = "LyIQTkWJUAbbu8UzmThdwJmp7DMi6SHnVvHF0qGO2c0JtAHWN2QH";
        actBean.fifth = "vYWVTd8WZGFxZ5tfsQYYpcAfoipyd3rCT3bS7OZAeiZRUSUb";
        actBean.sixth = "yBOQHGSWHV5gPl811d4UNtV6mxxRyW8exEzwjMEEH";
        actBean.seventh = "jQIoA9end0WxcaQIK5spyhIJ9w3pesCOCmKn0oWEMHUZxc";

        // Resolves the string resource and shows it as a short toast after all setup in onCreate.
        Toast.makeText(this, getString(R.string.tdsfaqopfw), Toast.LENGTH_SHORT).show();
    }
}
