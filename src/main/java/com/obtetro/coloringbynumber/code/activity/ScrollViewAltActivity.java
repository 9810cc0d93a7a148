/*
 * Sets its layout and makes fifteen views each hide themselves when tapped. It then runs an
 * eighteen-step relay chain ending in a new ScrollView, sets one field of an AdSettings object and
 * shows a short toast. Listener bodies run later, on taps; the rest runs once in onCreate in
 * written order. The relay methods keep no state, and each calls exactly one other.
 */
package com.obtetro.coloringbynumber.code.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewAltActivity extends Activity {
    /**
     * From relay15 the path is 15, 18, 2, 8, 16, 1, 7, 10, 12, 5, 13, 4, 19, 3, 9, 6, 11, 17 and
     * then showScrollView. No relay repeats, so the chain ends, but pointing any link back to an
     * earlier one would recurse until the stack overflows.
     */
    void relay1() {
        relay7();
    }
    void relay2() {
        relay8();
    }
    void relay3() {
        relay9();
    }
    void relay4() {
        relay19();
    }
    void relay5() {
        relay13();
    }
    void relay6() {
        relay11();
    }
    void relay7() {
        relay10();
    }
    void relay8() {
        relay16();
    }
    void relay9() {
        relay6();
    }
    void relay10() {
        relay12();
    }
    void relay11() {
        relay17();
    }
    void relay12() {
        relay5();
    }
    void relay13() {
        relay4();
    }
    void relay15() {
        relay18();
    }
    void relay16() {
        relay1();
    }
    void relay17() {
        showScrollView();
    }
    void relay18() {
        relay2();
    }
    /**
     * Builds a ScrollView with this activity as context and makes it visible; it is a local that
     * is not added to the content view.
     */
    void showScrollView() {
        ScrollView scrollView=new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    void relay19() {
        relay3();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold all fifteen ids below, since a null from findViewById makes the
        // next setOnClickListener call throw.
        setContentView(R.layout.layout_vqozakdtyx);

        View lczy_view = findViewById(R.id.lczyjkjtej);
        // Tapping hides this view with INVISIBLE, so it keeps its place in the layout; the
        // captured local and v are the same view.
        lczy_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lczy_view.setVisibility(View.INVISIBLE);
            }
        });


        View rgtn_view = findViewById(R.id.rgtnnssjiz);
        rgtn_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgtn_view.setVisibility(View.INVISIBLE);
            }
        });


        View kdaa_view = findViewById(R.id.kdaasmoiza);
        kdaa_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kdaa_view.setVisibility(View.INVISIBLE);
            }
        });


        // The local name and the looked-up id differ in spelling; the id is what binds the
        // listener.
        View vaci_view = findViewById(R.id.vacplihtox);
        vaci_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vaci_view.setVisibility(View.INVISIBLE);
            }
        });


        View dnjw_view = findViewById(R.id.dnjwqetwgd);
        dnjw_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dnjw_view.setVisibility(View.INVISIBLE);
            }
        });


        View vvim_view = findViewById(R.id.vvimvfrrtk);
        vvim_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvim_view.setVisibility(View.INVISIBLE);
            }
        });


        View zwaf_view = findViewById(R.id.zwafeulwos);
        zwaf_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zwaf_view.setVisibility(View.INVISIBLE);
            }
        });


        View zfnt_view = findViewById(R.id.zfntmztfcf);
        zfnt_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zfnt_view.setVisibility(View.INVISIBLE);
            }
        });


        View lsyg_view = findViewById(R.id.lsygzvtzth);
        lsyg_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lsyg_view.setVisibility(View.INVISIBLE);
            }
        });


        View pvbc_view = findViewById(R.id.pvbcgpuhls);
        pvbc_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvbc_view.setVisibility(View.INVISIBLE);
            }
        });


        View alhl_view = findViewById(R.id.alhlpebvvg);
        alhl_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alhl_view.setVisibility(View.INVISIBLE);
            }
        });


        View habx_view = findViewById(R.id.habxbsrevz);
        habx_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                habx_view.setVisibility(View.INVISIBLE);
            }
        });


        View wzfc_view = findViewById(R.id.wzfcdyvsxw);
        wzfc_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzfc_view.setVisibility(View.INVISIBLE);
            }
        });


        View eqnq_view = findViewById(R.id.eqnqdzrhud);
        eqnq_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eqnq_view.setVisibility(View.INVISIBLE);
            }
        });


        View fowd_view = findViewById(R.id.fowdeffnag);
        fowd_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fowd_view.setVisibility(View.INVISIBLE);
            }
        });


        // Enters the relay chain at its head, after every listener is set.
        relay15();

        // Only the first field is assigned, and the object stays local to onCreate.
        AdSettings adSetting = new AdSettings();
        adSetting.first = "mqIgV6";


        // The message comes from a string resource and uses the short toast duration.
        Toast.makeText(this,getString(R.string.svpqprkxng),Toast.LENGTH_SHORT).show();
    }
}
