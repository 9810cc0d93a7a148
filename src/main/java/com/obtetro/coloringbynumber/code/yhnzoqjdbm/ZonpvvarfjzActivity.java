/*
 * Builds the screen from layout_onpvvarfjz and attaches a click listener to each of seventeen
 * views, and each listener hides only its own view. onCreate then walks a fourteen-method relay
 * chain that ends in showLinearLayout, fills eighteen fields of a new StringHolderC and shows a
 * short toast. All of this runs synchronously in one onCreate call, in that order. No fields are
 * declared, so views, holder and layout exist only as locals or as values captured by listeners.
 */
package com.obtetro.coloringbynumber.code.yhnzoqjdbm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZonpvvarfjzActivity extends Activity {


    /**
     * Each new instance runs this whole sequence again, so the toast appears once per created
     * instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout already being set; before it, they would
        // return null.
        setContentView(R.layout.layout_onpvvarfjz);


        // If the layout lacks this id, findViewById returns null and setOnClickListener throws.
        // The local is captured because it is effectively final.
        View kkgbbuffmx = findViewById(R.id.kkgbbuffmx);
        kkgbbuffmx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the view's space in place, so the surrounding
                // layout does not reflow.
                kkgbbuffmx.setVisibility(View.INVISIBLE);
            }
        });

        View yefyssjhbh = findViewById(R.id.yefyssjhbh);
        yefyssjhbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yefyssjhbh.setVisibility(View.INVISIBLE);
            }
        });

        View fsereylysb = findViewById(R.id.fsereylysb);
        fsereylysb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fsereylysb.setVisibility(View.INVISIBLE);
            }
        });

        View kcnlkxmjzb = findViewById(R.id.kcnlkxmjzb);
        kcnlkxmjzb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kcnlkxmjzb.setVisibility(View.INVISIBLE);
            }
        });

        View btkzsnidxh = findViewById(R.id.btkzsnidxh);
        btkzsnidxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btkzsnidxh.setVisibility(View.INVISIBLE);
            }
        });

        View xnqezefdte = findViewById(R.id.xnqezefdte);
        xnqezefdte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xnqezefdte.setVisibility(View.INVISIBLE);
            }
        });

        View ugjrqmoaqd = findViewById(R.id.ugjrqmoaqd);
        ugjrqmoaqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ugjrqmoaqd.setVisibility(View.INVISIBLE);
            }
        });

        View moucopqhdb = findViewById(R.id.moucopqhdb);
        moucopqhdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moucopqhdb.setVisibility(View.INVISIBLE);
            }
        });

        View nczohzemex = findViewById(R.id.nczohzemex);
        nczohzemex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nczohzemex.setVisibility(View.INVISIBLE);
            }
        });

        View gbsryebaxf = findViewById(R.id.gbsryebaxf);
        gbsryebaxf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gbsryebaxf.setVisibility(View.INVISIBLE);
            }
        });

        View maozxgbmwc = findViewById(R.id.maozxgbmwc);
        maozxgbmwc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maozxgbmwc.setVisibility(View.INVISIBLE);
            }
        });

        View bpovxfrnrq = findViewById(R.id.bpovxfrnrq);
        bpovxfrnrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bpovxfrnrq.setVisibility(View.INVISIBLE);
            }
        });

        View hpwwcrusau = findViewById(R.id.hpwwcrusau);
        hpwwcrusau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hpwwcrusau.setVisibility(View.INVISIBLE);
            }
        });

        View yruxdfsunj = findViewById(R.id.yruxdfsunj);
        yruxdfsunj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yruxdfsunj.setVisibility(View.INVISIBLE);
            }
        });

        View wubguhxghv = findViewById(R.id.wubguhxghv);
        wubguhxghv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wubguhxghv.setVisibility(View.INVISIBLE);
            }
        });

        View bwmjszxhgt = findViewById(R.id.bwmjszxhgt);
        bwmjszxhgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bwmjszxhgt.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and last view wired with the same self-hiding listener.
        View ailvzojyez = findViewById(R.id.ailvzojyez);
        ailvzojyez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ailvzojyez.setVisibility(View.INVISIBLE);
            }
        });



        // Calls run 10, 1, 11, 12, 6, 2, 14, 4, 3, 9, 7, 5, 8, 13, then showLinearLayout, so each
        // of the fourteen relay steps runs once. The path is acyclic; pointing a step back at an
        // earlier one would recurse until StackOverflowError.
        relayStep10();



        // Eighteen string fields are assigned on a holder reachable only through this local.
        StringHolderC stringHolderC = new StringHolderC();
        stringHolderC.value1 = "ucOitckbf";
        stringHolderC.value2 = "gB0Vvm2EPsMuv7k4ZsmsrcguAUctigYJM";
        stringHolderC.value3 = "2tYQxOx3IyxuC2ovO5tsvdkEAlVpImajpEhcd5NVbHRT5lizPSCO1";
        stringHolderC.value4 = "IW5xIsJ5HHCGhGmV0H77P";
        stringHolderC.value5 = "pzjtsOwkYSFhdZnvycT6AkRtZdnyKtdOp4YEYndte9354oHbOWkAZCPHBfUZdh6iL2gV";
        stringHolderC.value6 = "KjBw8ZJjC3WnZJWEZFss0YyDzgW0ONlLPZS7l9K2";
        stringHolderC.value7 = "sIYQlJ3Ucx0hU7uHiPufj6ZhPQVaZYawvk";
        stringHolderC.value8 = "FPeCtgmEMhM2OhSyWVotNZLxtT7gZQQJ4e8VnInJh3i30kDIUFLMVjoecAuZY";
        stringHolderC.value9 = "P69P4pEiUs1fvgz8w0jwdFnInOI5z7Bj7LlQuyZLfNmLc0";
        stringHolderC.value10 = "JhP9umrRq7M0kUZ0lPf6uuBoeIBR";
        stringHolderC.value11 = "ohj7qAoKcKixM9TVzDZaq8DcoHwuY6RWzRvxDJ";
        stringHolderC.value12 = "bFCA1htnlUZlKMW8GgjGa0mYNqZWmvGy8f";
        stringHolderC.value13 = "WGPr1mhz2w6nHOT2eD3yKDAM7EclOVJzmnAVHSiySPz2v7vhE";
        stringHolderC.value14 = "TYZ6wZcRqIt03Kx4U6MnKS2ORJ";
        stringHolderC.value15 = "jrOiJEFOQlDGpVhby1xWuhypR505eLp";
        stringHolderC.value16 = "sfuCtsNxcUwM2xTYDSOxbfHCoHN3RcDDBtvtAcDsheN8M82Sc3EEbOBB1Hw2QPYxFUT7VvrJMI5VYF";
        stringHolderC.value17 = "xnzWGTgEGekQeQeHqHlVs1fsT4s5DxYtVllLaJ75KTlloE1nfZsbVZw";
        stringHolderC.value18 = "v3RaVaWRaUCTJygNJP2lwy16fq5fwUqGxenrrZjhOdYvkef8jcrM83QMloI";



        // Shown with the short built-in duration, using text resolved from the string resources.
        Toast.makeText(ZonpvvarfjzActivity.this, getString(R.string.mhrvyxyanp), Toast.LENGTH_SHORT).show();
    }


    /**
     * Second step of the chain, entered from step 10.
     */
    void relayStep1(){
        relayStep11();
    }
    void relayStep2(){
        relayStep14();
    }
    void relayStep3(){
        relayStep9();
    }
    void relayStep4(){
        relayStep3();
    }
    /**
     * Late in the chain, this step is reached after eleven relay calls and passes on to step 8 and
     * then step 13.
     */
    void relayStep5(){
        relayStep8();
    }
    void relayStep6(){
        relayStep2();
    }
    void relayStep7(){
        relayStep5();
    }
    void relayStep8(){
        relayStep13();
    }
    void relayStep9(){
        relayStep7();
    }

    /**
     * Builds a LinearLayout with this activity as Context and sets it VISIBLE; the local variable
     * is its only reference.
     */
    void showLinearLayout(){
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }


    /**
     * Entry point of the chain, called directly from onCreate.
     */
    void relayStep10(){
        relayStep1();
    }
    void relayStep11(){
        relayStep12();
    }
    void relayStep12(){
        relayStep6();
    }
    /**
     * Final relay step; it calls showLinearLayout.
     */
    void relayStep13(){
        showLinearLayout();
    }
    /**
     * Step 14 sits mid-path: it is reached from step 2 and leads on to step 4, then step 3.
     */
    void relayStep14(){
        relayStep4();
    }
}
