/*
 * Sets up a screen of nine views, each hidden when tapped, then runs a thirteen-step relay chain
 * ending in createSeekBar. After the chain it fills a ConfigStringsTwo and shows a short toast.
 * Everything in onCreate runs once, in that order, while the click listeners fire later and each
 * one touches only its own view.
 */
package com.obtetro.coloringbynumber.code.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideNineViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; an id missing from this layout makes
        // findViewById return null, and the next setOnClickListener then throws.
        setContentView(R.layout.layout_rmdettaeol);
        View view1=(View)findViewById(R.id.ydogbdjfhb);
        // view1 is effectively final, which lets the anonymous listener capture it. Each of the
        // nine listeners holds exactly one view.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved, so the other eight views stay in
                // place. A hidden view no longer gets taps, and this class never shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2=(View)findViewById(R.id.jbvqpzetad);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3=(View)findViewById(R.id.bxaahctxkm);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4=(View)findViewById(R.id.juobubcsvd);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5=(View)findViewById(R.id.zanwgdfmhn);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6=(View)findViewById(R.id.ptrnkhipns);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7=(View)findViewById(R.id.eefnyiowdy);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8=(View)findViewById(R.id.lawujkqxzw);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9=(View)findViewById(R.id.xfovoddqfn);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The call is synchronous: onCreate resumes here only after relayStep1 through relayStep13
        // and createSeekBar return.
        relayStep1();
        // Only value1 and value2 of the new ConfigStringsTwo receive literals here.
        ConfigStringsTwo configStringsTwo=new ConfigStringsTwo();
        configStringsTwo.value1 = "m1zhr9ReHVdkKTtmgdVkotmM6";
        configStringsTwo.value2 = "dsIZuELxh14CpIzCPbD3QW";
        Toast.makeText(HideNineViewsActivity.this,getString(R.string.nsjgpttnrh),Toast.LENGTH_SHORT).show();
    }
    // End of the relay chain started in onCreate.
    void createSeekBar(){
        // The SeekBar is built with this activity as its Context and is held only in the local sb.
        SeekBar sb=new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }
    void relayStep3(){
        relayStep4();
    }
    void relayStep5(){
        relayStep6();
    }
    /**
     * This is the thirteenth and final step, reached at a call depth of thirteen below onCreate.
     * createSeekBar runs as the fourteenth nested call.
     */
    void relayStep13(){
        createSeekBar();
    }
    void relayStep11(){
        relayStep12();
    }
    void relayStep10(){
        relayStep11();
    }
    /**
     * The chain starts here. Despite the shuffled declaration order, control always visits steps 1
     * to 13 in ascending order, one call each.
     */
    void relayStep1(){
        relayStep2();
    }
    void relayStep2(){
        relayStep3();
    }
    void relayStep8(){
        relayStep9();
    }
    void relayStep12(){
        relayStep13();
    }
    void relayStep9(){
        relayStep10();
    }
    void relayStep7(){
        relayStep8();
    }
    void relayStep6(){
        relayStep7();
    }
    void relayStep4(){
        relayStep5();
    }
}
