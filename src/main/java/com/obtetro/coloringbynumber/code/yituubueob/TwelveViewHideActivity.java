/*
 * Inflates a layout with twelve views that each make themselves invisible when tapped. It then
 * runs a sixteen-step relay chain ending in a detached LinearLayout, sets five strings on a local
 * config object and shows a short toast. The relay methods hold no state and take no arguments, so
 * the only thing they encode is call order. Every step happens inside onCreate on the main thread.
 */
package com.obtetro.coloringbynumber.code.yituubueob;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TwelveViewHideActivity extends Activity {

    void relayA() {
        relayL();
    }
    
    void relayB() {
        relayI();
    }
    
    void relayC() {
        relayQ();
    }
    
    void relayD() {
        relayJ();
    }
    
    void relayE() {
        relayB();
    }
    
    void relayF() {
        relayH();
    }
    
    /**
     * Only onCreate calls relayG, the start of the chain: relayG → relayE → relayB → relayI →
     * relayO → relayK → relayC → relayQ → relayF → relayH → relayD → relayJ → relayA → relayL →
     * relayN → relayP → showLinearLayout. These sixteen relays each appear once, which is why the
     * chain stops.
     */
    void relayG() {
        relayE();
    }
    
    void relayH() {
        relayD();
    }
    
    void relayI() {
        relayO();
    }
    
    void relayJ() {
        relayA();
    }
    
    void relayK() {
        relayC();
    }
    
    void relayL() {
        relayN();
    }
    
    /**
     * Builds a LinearLayout with this activity as its context and marks it visible. It is not
     * attached to the content view, so it is not laid out or drawn and is released when the method
     * returns.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    
    void relayN() {
        relayP();
    }
    
    void relayO() {
        relayK();
    }
    
    /**
     * relayP is the only caller of showLinearLayout. If a change makes any relay call one already
     * on the path above, the calls repeat until a StackOverflowError.
     */
    void relayP() {
        showLinearLayout();
    }
    
    void relayQ() {
        relayF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The twelve lookups below depend on this call having set the content view first. Before
        // it, or with an id missing from layout_raoagiomfj, findViewById returns null and the
        // listener registration throws a NullPointerException.
        setContentView(R.layout.layout_raoagiomfj);

        {
            // The braces let each of the twelve blocks declare its own ci. Each anonymous listener
            // captures a different effectively final local and so acts on the single view it was
            // registered on.
            View ci = findViewById(R.id.xfwjpanehv);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE leaves a blank slot of the same size, so the remaining views keep
                    // their positions. An invisible view receives no touch events and nothing here
                    // restores it, so each of the twelve can be hidden only once until the
                    // activity is recreated.
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.ggodeeywaz);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.xphzwogyie);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.svsbdffetj);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.gzwcmtkoge);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.yzctylmliv);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.mqfhyoegeh);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.fdziiilgio);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.fsnxwhjdoa);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.vzjtvpacfx);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.okihgnmzdg);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.mbnhosyafn);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the entire relay chain after all twelve listeners are attached.
        relayG();

        // The type is AdConfigFive2, although the local is named adConfigFive. Its five fields are
        // set and the object is not used after this method.
        AdConfigFive2 adConfigFive = new AdConfigFive2();
        adConfigFive.value1 = "qIqFGHYANja11thPNPGWn8zHifw8tdKiw8PoZd9kxweWpYHPMcqe";
        adConfigFive.value2 = "RTZPzr8k6TYfrJ3wROvctG2wuQkQMtDG79bZh27l2PjeIturnQLLBco";
        adConfigFive.value3 = "SrZJZ7i13tst7ZtG";
        adConfigFive.value4 = "n6Umr6D0eohhIsvZ0hmp";
        adConfigFive.value5 = "dikfft1nxvZOWlAuS1EwWd04JDePNWrs9Q2L4PtrVGL2EMVd6TOpZCKetProOM7S5vhSn";

        // getString resolves the resource for the current locale and configuration. The toast is
        // queued for the short duration and appears once onCreate has returned.
        Toast.makeText(this, getString(R.string.nduhaqfcsf), Toast.LENGTH_SHORT).show();
    }
}
