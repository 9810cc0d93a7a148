/*
 * Sets its layout and makes eleven views each hide themselves on tap. It then runs a seven-step
 * relay chain that builds a ScrollView, fills a ConfigValuesE object with fourteen fixed strings
 * and shows a short toast. The listeners act later, on taps; everything else runs once in onCreate
 * in the order written, and no state is shared across methods.
 */
package com.obtetro.coloringbynumber.code.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {
    /**
     * Starting at relay3, control goes to relay6, 7, 8, 4, 5, 1 and then showScrollView. Each
     * relay just forwards, so a changed target can break the chain or make it recurse without end.
     */
    void relay1() {
        showScrollView();
    }
    void relay3() {
        relay6();
    }
    void relay4() {
        relay5();
    }
    void relay5() {
        relay1();
    }
    void relay6() {
        relay7();
    }
    void relay7() {
        relay8();
    }
    void relay8() {
        relay4();
    }
    /**
     * The ScrollView uses this activity as context and stays a local, never added to the view tree
     * shown by setContentView.
     */
    void showScrollView() {
        ScrollView scrollView=new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be in this layout. findViewById returns null for an absent
        // id, and the setOnClickListener call on it then throws NullPointerException.
        setContentView(R.layout.layout_rqggjpjylx);

        // Each local is effectively final, so the anonymous listener can capture it. The listener
        // hides the same view it is attached to, and INVISIBLE keeps that view's space in the
        // layout.
        View gsyi_view = findViewById(R.id.gsyibkbpti);
        gsyi_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gsyi_view.setVisibility(View.INVISIBLE);
            }
        });


        View ptdb_view = findViewById(R.id.ptdblsvujv);
        ptdb_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ptdb_view.setVisibility(View.INVISIBLE);
            }
        });


        View elko_view = findViewById(R.id.elkotqjuuy);
        elko_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                elko_view.setVisibility(View.INVISIBLE);
            }
        });


        View qkdf_view = findViewById(R.id.qkdfezrtfy);
        qkdf_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qkdf_view.setVisibility(View.INVISIBLE);
            }
        });


        View zvci_view = findViewById(R.id.zvcienbyqs);
        zvci_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zvci_view.setVisibility(View.INVISIBLE);
            }
        });


        View bbmg_view = findViewById(R.id.bbmgfkptvh);
        bbmg_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bbmg_view.setVisibility(View.INVISIBLE);
            }
        });


        View iiuv_view = findViewById(R.id.iiuvngexgp);
        iiuv_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iiuv_view.setVisibility(View.INVISIBLE);
            }
        });


        View jafl_view = findViewById(R.id.jafluzagiq);
        jafl_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jafl_view.setVisibility(View.INVISIBLE);
            }
        });


        View pclm_view = findViewById(R.id.pclmhrrisr);
        pclm_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pclm_view.setVisibility(View.INVISIBLE);
            }
        });


        View dhsf_view = findViewById(R.id.dhsfizbfhj);
        dhsf_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dhsf_view.setVisibility(View.INVISIBLE);
            }
        });


        View tpbu_view = findViewById(R.id.tpburmwyne);
        tpbu_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpbu_view.setVisibility(View.INVISIBLE);
            }
        });


        // Enters the relay chain at relay3, its first link.
        relay3();

        // The fourteen literals stay in this local object.
        ConfigValuesE configValuesE = new ConfigValuesE();
        configValuesE.first = "HCUEWmCTPZOixPZu9Sztxfi5MJIB";
        configValuesE.second = "WoIfENG2PkRLcVdOUNJJ5LRs8Ui4SpL5JeLufCmJPYjZV5cZlBMreRuy";
        configValuesE.third = "gn3hfwKmA7b1g98bvdSbPZZZZyF";
        configValuesE.fourth = "c42D6Brf5OB5HSjUkvnlxv8ZhbLGVJowkaibMOH8nalMY";
        configValuesE.fifth = "k8AvyyK1u6DizOrqRdzKDU6SD";
        configValuesE.sixth = "ze4R4l9Hq9OUy7pvAWWHCblYWtZdgl9H";
        configValuesE.seventh = "5MCJJ2CrL5ZQJM0anPh0uWLv1xjbC8ZNp6xHRKx2KPTl";
        configValuesE.eighth = "qAeHt7mk02SAyQUq0qRjYwZRVofOq316Bajpyxh6M";
        configValuesE.ninth = "axjAxfuAhOuhf8WWqWoJbu9MLJW1836zza579JzSZ0B50yBTrIi";
        configValuesE.tenth = "3qna05yZGk0aBrrT4NwDMESxbVP29Tgpx";
        configValuesE.eleventh = "yeMwkUb0VuwqIeiZguyA75K99ZAajkYwSJP6RkoYm";
        configValuesE.twelfth = "ZqADExFJU4xScc5g1eLW";
        configValuesE.thirteenth = "E2EdweW0sH0k9wYBSPrVSucF3E5nZSu2l3t0K4QwSjD";
        configValuesE.fourteenth = "MKMw81Twj8H6ABgZaOQZAyzFPkHGqyfWwvZRW8zH";

        // The toast text comes from a string resource and shows for the short duration once
        // creation reaches this point.
        Toast.makeText(this,getString(R.string.sitghcbzld),Toast.LENGTH_SHORT).show();
    }
}
