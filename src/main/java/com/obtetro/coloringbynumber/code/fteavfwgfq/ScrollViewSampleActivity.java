/*
 * Inflates a layout, hooks seven views so a tap hides the tapped view, runs a ten-step call chain
 * ending in createScrollView, then fills nineteen string fields of a ConfigPackSix and shows a
 * short toast. The steps share no state and each calls exactly one method. The only ordering rule
 * is the one inside onCreate: layout first, lookups next, then chain, config and toast.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewSampleActivity extends Activity {
    /**
     * Mid-chain: reached from stepB, goes on to I, K, J, E, D, C, G.
     */
    void stepA(){
        stepI();
    }

    void stepB(){
        stepA();
    }

    void stepC(){
        stepG();
    }

    void stepD(){
        stepC();
    }

    void stepE(){
        stepD();
    }

    /**
     * The chain's end: a ScrollView bound to this activity's context, set VISIBLE.
     */
    void createScrollView() {
        ScrollView scrollView = new ScrollView(ScrollViewSampleActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Only step that calls createScrollView; every other step forwards to another step.
     */
    void stepG(){
        createScrollView();
    }

    /**
     * Entry step, called from onCreate: H, B, A, I, K, J, E, D, C, G, then createScrollView,
     * eleven calls deep.
     */
    void stepH(){
        stepB();
    }

    void stepI(){
        stepK();
    }

    void stepJ(){
        stepE();
    }

    void stepK(){
        stepJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the Activity base class throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Must precede findViewById; without a content view every lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_rycexbjezk);

        // Final so the anonymous listener can capture it; the listener hides this view rather than
        // the one passed as v, though both are the same object here.
        final View amhrfzzunrView = findViewById(R.id.amhrfzzunr);
        amhrfzzunrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout does not reflow when the view
                // disappears.
                amhrfzzunrView.setVisibility(View.INVISIBLE);
            }
        });

        final View tycqwzfuxkView = findViewById(R.id.tycqwzfuxk);
        tycqwzfuxkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tycqwzfuxkView.setVisibility(View.INVISIBLE);
            }
        });

        final View lglnnicgmuView = findViewById(R.id.lglnnicgmu);
        lglnnicgmuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lglnnicgmuView.setVisibility(View.INVISIBLE);
            }
        });

        final View ozotrvfswwView = findViewById(R.id.ozotrvfsww);
        ozotrvfswwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ozotrvfswwView.setVisibility(View.INVISIBLE);
            }
        });

        final View mehveevehxView = findViewById(R.id.mehveevehx);
        mehveevehxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mehveevehxView.setVisibility(View.INVISIBLE);
            }
        });

        final View fubnnhbxngView = findViewById(R.id.fubnnhbxng);
        fubnnhbxngView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fubnnhbxngView.setVisibility(View.INVISIBLE);
            }
        });

        final View bbykbrtcyjView = findViewById(R.id.bbykbrtcyj);
        bbykbrtcyjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bbykbrtcyjView.setVisibility(View.INVISIBLE);
            }
        });

        // The step chain ends in createScrollView()
        stepH();
        // Filled after the chain; the nineteen values are assigned in field order.
        ConfigPackSix configSix = new ConfigPackSix();
        configSix.value1 = "owH6tseFTVBznUS1suEs6fllRgY";
        configSix.value2 = "AJFBfo4YtmiCiVhwK";
        configSix.value3 = "bJJhDr7eKq8mI92JDpwZmqEWBI8IwijnB2VnGUA";
        configSix.value4 = "PIdcxHvyDxFPJVdljxJiS9H0vd0CNUZEH0nJERgk6fz9aIsAfY8GM7emC2254EBlML";
        configSix.value5 = "klfO94ttWUDeOQKBVbhBpRFg2j";
        configSix.value6 = "5lwwy7sv0BfLPGQMy";
        configSix.value7 = "3pYPIo";
        configSix.value8 = "4B9TlJ7KPnt7vn7";
        configSix.value9 = "VkTSDTwpqkNchWDGziHrbru9prtP17EKDlm05IPdZNByMGL5U2B9u3pRoqb2iNmrjJ8SoVSTzM5urUPgQsL";
        configSix.value10 = "hnuTxS2EjO6CkSJePLC3c7iZ21EpDOZUJ";
        configSix.value11 = "ZS4lAFcZzbJlptuTUnZQMwZM013UoghBv0G3hWIWCEGEiu";
        configSix.value12 = "HAQn9gERhCuF6cI4wkWgNR5TD53IRJRCaF3xmccK";
        configSix.value13 = "zQCnRPgWcdVtY9ZQlv0y6lV";
        configSix.value14 = "Sc9iEOstSW0TusDMrRW";
        configSix.value15 = "daGxKd3iENDrZExCziOqWZFKM0ge1ybcHuiZECTciMfhxCfKFB9zDNSb9UUPQ06C4IeQdVq";
        configSix.value16 = "27Z4E3Yq0jQ1GHHupA2UMdOTrywyP";
        configSix.value17 = "xMMyYhLL5UCWjJdfdcKePZ3hAuZ7jWqZegzF0CxRuAMDyKC1h";
        configSix.value18 = "VddubRghs27Oh09uD3c5z6kTaZoJ8vIh";
        configSix.value19 = "CZU2ZKcvnhRZYqfk3i5AVIwngH0pLV5bC4YoIm0nVllCtsVcWfSdnfy6cxAKmDidn";
        // Shown last; the text comes from a string resource at run time.
        Toast.makeText(ScrollViewSampleActivity.this, (getString(R.string.pcbpzwrpci)), Toast.LENGTH_SHORT).show();
    }
}
