/*
 * Sets its layout, makes eight views hide themselves on tap, runs a six-step relay chain that
 * creates a Switch, constructs a ConfigValues object without keeping it, and shows a short toast,
 * all during onCreate in that order.
 */
package com.obtetro.coloringbynumber.code.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {
    /**
     * From relay2, control goes to relay1, 7, 6, 5, 4 and then showSwitch; each relay only
     * forwards the call.
     */
    void relay1() {
        relay7();
    }
    void relay2() {
        relay1();
    }
    /**
     * The Switch gets this activity as context and is set visible, but it stays a local, outside
     * the view tree from setContentView.
     */
    void showSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }
    void relay4() {
        showSwitch();
    }
    void relay5() {
        relay4();
    }
    void relay6() {
        relay5();
    }
    void relay7() {
        relay6();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eight ids below must exist in this layout, or findViewById returns null and
        // registering the listener throws.
        setContentView(R.layout.layout_sypuspysnp);

        View xqal_view = findViewById(R.id.xqalhtyxcs);
        // INVISIBLE hides the tapped view but keeps its layout space; the listener refers to the
        // captured local, which is the same view as v.
        xqal_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xqal_view.setVisibility(View.INVISIBLE);
            }
        });


        View rvks_view = findViewById(R.id.rvkstskqnb);
        rvks_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvks_view.setVisibility(View.INVISIBLE);
            }
        });


        View tfjy_view = findViewById(R.id.tfjynryeoi);
        tfjy_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tfjy_view.setVisibility(View.INVISIBLE);
            }
        });


        View dhuz_view = findViewById(R.id.dhuzpvwvvi);
        dhuz_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dhuz_view.setVisibility(View.INVISIBLE);
            }
        });


        View ouox_view = findViewById(R.id.ouoxrgtfvs);
        ouox_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ouox_view.setVisibility(View.INVISIBLE);
            }
        });


        View ngfh_view = findViewById(R.id.nghfhqvjxq);
        ngfh_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ngfh_view.setVisibility(View.INVISIBLE);
            }
        });


        View pwji_view = findViewById(R.id.pwjidpvpbq);
        pwji_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwji_view.setVisibility(View.INVISIBLE);
            }
        });


        View rupx_view = findViewById(R.id.rupxpyxcno);
        rupx_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rupx_view.setVisibility(View.INVISIBLE);
            }
        });


        relay2();

        // No reference is kept, so only work done by the ConfigValues constructor itself can
        // matter here.
        new ConfigValues();


        Toast.makeText(this,getString(R.string.etteufapxm),Toast.LENGTH_SHORT).show();
    }
}
