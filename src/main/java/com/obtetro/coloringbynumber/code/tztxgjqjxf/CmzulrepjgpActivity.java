/*
 * Inflates a screen of thirteen self-hiding views, then takes a three-step relay chain to
 * construct a LinearLayout. It then fills six fields of a LinearPanelConfig with fixed strings and
 * ends with a short toast. All of it runs once per onCreate; a recreated activity re-inflates the
 * layout, so every view starts visible again.
 */
package com.obtetro.coloringbynumber.code.tztxgjqjxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CmzulrepjgpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the thirteen lookups below. Each id has to exist in this layout, or
        // findViewById returns null and the chained setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_mzulrepjgp);
        View bgjbinsupv = findViewById(R.id.bgjbinsupv);
        // The anonymous listener can use the local view because the view is never reassigned. The
        // tap sets it INVISIBLE rather than GONE, so the view's space stays reserved and the
        // surrounding layout does not reflow.
        bgjbinsupv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                bgjbinsupv.setVisibility(View.INVISIBLE);
            }
        });
        View tuuvdwttfk = findViewById(R.id.tuuvdwttfk);
        tuuvdwttfk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                tuuvdwttfk.setVisibility(View.INVISIBLE);
            }
        });
        View rgwnqxicmh = findViewById(R.id.rgwnqxicmh);
        rgwnqxicmh.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                rgwnqxicmh.setVisibility(View.INVISIBLE);
            }
        });
        View lyscwcymwt = findViewById(R.id.lyscwcymwt);
        lyscwcymwt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                lyscwcymwt.setVisibility(View.INVISIBLE);
            }
        });
        View khpfttsmnm = findViewById(R.id.khpfttsmnm);
        khpfttsmnm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                khpfttsmnm.setVisibility(View.INVISIBLE);
            }
        });
        View djegfzdang = findViewById(R.id.djegfzdang);
        djegfzdang.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                djegfzdang.setVisibility(View.INVISIBLE);
            }
        });
        View aepavatduc = findViewById(R.id.aepavatduc);
        aepavatduc.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                aepavatduc.setVisibility(View.INVISIBLE);
            }
        });
        View uyhxcqzsmi = findViewById(R.id.uyhxcqzsmi);
        uyhxcqzsmi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                uyhxcqzsmi.setVisibility(View.INVISIBLE);
            }
        });
        View xuanulnpsc = findViewById(R.id.xuanulnpsc);
        xuanulnpsc.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                xuanulnpsc.setVisibility(View.INVISIBLE);
            }
        });
        View vvgnmlklcc = findViewById(R.id.vvgnmlklcc);
        vvgnmlklcc.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                vvgnmlklcc.setVisibility(View.INVISIBLE);
            }
        });
        View xhfzxngzxs = findViewById(R.id.xhfzxngzxs);
        xhfzxngzxs.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                xhfzxngzxs.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the listeners above. Once invisible, the view stops receiving touches,
        // so a second tap on it has no effect.
        View sjenhikwye = findViewById(R.id.sjenhikwye);
        sjenhikwye.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                sjenhikwye.setVisibility(View.INVISIBLE);
            }
        });
        View tctuwmwyfn = findViewById(R.id.tctuwmwyfn);
        tctuwmwyfn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                tctuwmwyfn.setVisibility(View.INVISIBLE);
            }
        });
        // The shortest chain in the package: three relays, then showLinearLayout, all finishing
        // before the config is created.
        relayFirst();
        // Only six text fields are set, each from a literal, and the object is kept in this local
        // variable.
        LinearPanelConfig config = new LinearPanelConfig();
        config.text1 = "BbEZfqj0uFrt48";
        config.text2 = "HcfYRWFZJ0N7BM87zRY1U6v";
        config.text3 = "AJtJmKVsqOz7k1W";
        config.text4 = "L3YOmMhgZUww1n6cuUfvQBoaHFzfgtGlwl";
        config.text5 = "VN4x5I53po7q6YMCpP07gYDIgc2ziWceM55D9obj721FFyzxCS8aAhY3RIsL";
        config.text6 = "zudZusHLVAav9YRTp6pbWsk6sxe1jICYbDAcU3p52pNslmNlIZZ29K";
        // The message is read from string resources after setup is complete, so it appears once
        // per onCreate.
        Toast.makeText(this, getString(R.string.yocubmybuf), Toast.LENGTH_SHORT).show();
    }

    // Chain of relays ending in showLinearLayout()
    void relayFirst() {
        // Forwards with no arguments or conditions. Calling relayFirst, relaySecond or relayThird
        // therefore always ends in showLinearLayout.
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        // At this point three relay frames are on the stack above onCreate.
        showLinearLayout();
    }

    void showLinearLayout() {
        // The layout is created with this activity as context and held only in a local variable;
        // it is not added to the view hierarchy set in onCreate.
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
