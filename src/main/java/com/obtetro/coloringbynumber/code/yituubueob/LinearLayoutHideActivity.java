/*
 * Sets a layout whose six views each disappear when tapped, runs a chain of relay methods ending
 * in a detached LinearLayout, fills a two-field config object and shows a short toast. The relay
 * methods keep no state and exist only as a call sequence, so their order is the one thing a
 * change must preserve.
 */
package com.obtetro.coloringbynumber.code.yituubueob;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutHideActivity extends Activity {

    void relayA() {
        relayG();
    }
    
    void relayB() {
        relayF();
    }
    
    void relayC() {
        relayJ();
    }
    
    /**
     * The LinearLayout gets this activity as its context and is made visible, but it is not added
     * to the window, so only the local variable refers to it.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    
    /**
     * Entry point, called only from onCreate: relayE → relayH → relayB → relayF → relayC → relayJ
     * → relayA → relayG → relayI → showLinearLayout, nine calls with no repeats. Any link that
     * points back to an earlier method turns the chain into unbounded recursion.
     */
    void relayE() {
        relayH();
    }
    
    void relayF() {
        relayC();
    }
    
    void relayG() {
        relayI();
    }
    
    void relayH() {
        relayB();
    }
    
    void relayI() {
        showLinearLayout();
    }
    
    void relayJ() {
        relayA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ilmgdkdfmw);

        {
            // The braces give each block a separate ci for its listener to capture. A null result
            // from an id missing from layout_ilmgdkdfmw would throw on the next call.
            View ci = findViewById(R.id.odkthayuuj);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE leaves the view's slot in the LinearLayout or other parent
                    // unchanged. No code here makes the view visible again, so a tap hides it for
                    // the rest of this activity instance.
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.ztujgxkqak);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.avlxfiturw);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.jisamxeugk);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.vowtrukgez);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.lyvwvpcprs);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        relayE();

        // Only value1 and value2 are set. The object stays local to onCreate and is dropped when
        // it returns.
        AdConfigTwo adConfigTwo = new AdConfigTwo();
        adConfigTwo.value1 = "WSHLslxTFbAPaU6zoFAfY4v";
        adConfigTwo.value2 = "CV6s6KR2U8FMHlNsyksJdYeyGHScZQ";

        Toast.makeText(this, getString(R.string.zsbwikykoz), Toast.LENGTH_SHORT).show();
    }
}
