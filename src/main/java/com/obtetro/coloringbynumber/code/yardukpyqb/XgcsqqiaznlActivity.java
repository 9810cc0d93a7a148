/*
 * Loads layout_gcsqqiaznl and makes each of five views hide itself on tap. It then walks a
 * five-step relay chain to createCheckBox, sets two text fields on a local ConfigBlockG and shows
 * a toast, all once per onCreate.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XgcsqqiaznlActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById. Each of the five ids must exist in this layout, or
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gcsqqiaznl);
        View v01 = findViewById(R.id.hkymimguag);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops it receiving touches, so the
                // other four views stay in place.
                v01.setVisibility(View.INVISIBLE);
            }
        });
        View v02 = findViewById(R.id.vtsezqghav);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });
        View v03 = findViewById(R.id.nddbwtdkzx);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v03.setVisibility(View.INVISIBLE);
            }
        });
        View v04 = findViewById(R.id.qxazqeojbp);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v04.setVisibility(View.INVISIBLE);
            }
        });
        View v05 = findViewById(R.id.qdpiivbuwh);
        v05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v05.setVisibility(View.INVISIBLE);
            }
        });
        // The call order is 06, 04, 05, 03, 01, then createCheckBox. There is no relayStep02, and
        // no step repeats.
        relayStep06();
                // config is a local and is discarded when onCreate returns.
                ConfigBlockG config = new ConfigBlockG();
                config.text1 = "BhpiwgamdTawsi8PH8MRAP9ssSvCS2BSNu2DOZkOzoq";
        config.text2 = "l53Yy7FNi8BU84ByF88wAwPjtxvtC";
        Toast.makeText(XgcsqqiaznlActivity.this, getString(R.string.tmhcovtmwq), Toast.LENGTH_SHORT).show();
    }

    /**
     * The CheckBox takes this activity as Context and is set VISIBLE, but it is not attached to
     * any layout.
     */
    void createCheckBox() {
        CheckBox obj = new CheckBox(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relayStep01() { createCheckBox(); }

    void relayStep03() { relayStep01(); }

    void relayStep04() { relayStep05(); }

    void relayStep05() { relayStep03(); }

    void relayStep06() { relayStep04(); }
}
