/*
 * Builds the screen from layout_loiecbvwoo and makes each of ten views hide itself when tapped.
 * onCreate then runs a seven-step relay chain that ends in showImageView, fills eighteen fields of
 * a new StringHolderB and shows a short toast. These steps run in that order, synchronously, on
 * the thread that calls onCreate. The class has no fields, so the only state that outlives
 * onCreate is what the views and their captured listeners hold.
 */
package com.obtetro.coloringbynumber.code.yhnzoqjdbm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XloiecbvwooActivity extends Activity {


    /**
     * Each new instance of this activity repeats every step here, including the relay chain and
     * the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById returns null until a layout is
        // set.
        setContentView(R.layout.layout_loiecbvwoo);


        // A missing id gives null, and the next line then throws NullPointerException. The
        // listener reads the captured local rather than its v parameter, and both refer to the
        // same view.
        View dkwezfmzgg = findViewById(R.id.dkwezfmzgg);
        dkwezfmzgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while hidden, and this class never restores it.
                dkwezfmzgg.setVisibility(View.INVISIBLE);
            }
        });

        View hcpgwyjqtb = findViewById(R.id.hcpgwyjqtb);
        hcpgwyjqtb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hcpgwyjqtb.setVisibility(View.INVISIBLE);
            }
        });

        View qutolvrdjw = findViewById(R.id.qutolvrdjw);
        qutolvrdjw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qutolvrdjw.setVisibility(View.INVISIBLE);
            }
        });

        View tudjsftmpv = findViewById(R.id.tudjsftmpv);
        tudjsftmpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tudjsftmpv.setVisibility(View.INVISIBLE);
            }
        });

        View aknpyjvjza = findViewById(R.id.aknpyjvjza);
        aknpyjvjza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aknpyjvjza.setVisibility(View.INVISIBLE);
            }
        });

        View dubhfhwmhb = findViewById(R.id.dubhfhwmhb);
        dubhfhwmhb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dubhfhwmhb.setVisibility(View.INVISIBLE);
            }
        });

        View zrmecmsrjl = findViewById(R.id.zrmecmsrjl);
        zrmecmsrjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zrmecmsrjl.setVisibility(View.INVISIBLE);
            }
        });

        View icxyjoxzuc = findViewById(R.id.icxyjoxzuc);
        icxyjoxzuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                icxyjoxzuc.setVisibility(View.INVISIBLE);
            }
        });

        View sjorrphwsa = findViewById(R.id.sjorrphwsa);
        sjorrphwsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sjorrphwsa.setVisibility(View.INVISIBLE);
            }
        });

        View vmxqbcmfir = findViewById(R.id.vmxqbcmfir);
        vmxqbcmfir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vmxqbcmfir.setVisibility(View.INVISIBLE);
            }
        });



        // Calls run 2, 1, 7, 3, 5, 4, 6, then showImageView, each once. Rewiring any step to one
        // already on this path would loop until StackOverflowError.
        relayStep2();



        // The holder gets eighteen string values and is referenced only by this local afterwards.
        StringHolderB stringHolderB = new StringHolderB();
        stringHolderB.value1 = "kOOMYjFqgzQwx5VA";
        stringHolderB.value2 = "9bcPBSVrkZZ7I8eCufFdyKDLOeMrtJZS9VAF0xu9sJ3BHamJl7GTZiZ5DwviGOEuORCGP60ggt";
        stringHolderB.value3 = "7g6tlR6KVPEF6bkH53vwSV91dcrbgDV7Ry7R5JPIin8t8DOpnTt";
        stringHolderB.value4 = "jgbmKDLNnsJ8J02RrZZRfqlRDPF6VzRTYuVnIO0q";
        stringHolderB.value5 = "yARF72a9ZfEKGLtE3hBm96mZxsEECPZEJijxGhvkGyM5JVpZhbV0qYaiqYOJDziBz";
        stringHolderB.value6 = "pdZ6LbwFsWwz2uLW5s0VevJBUhV2p0gcf79lR3bIFbiaYcVGPA8PZING7dEw4OW4Lue6B0UHQzxU1eAZ1fLzQry";
        stringHolderB.value7 = "dUn0drDiZWz45VRpFQEcOyphVAGaiTBhBztogTIzMFmF";
        stringHolderB.value8 = "77DGauanuxrIGKbJ3g3vaw9ZFyJ7hIr8rSy0WYhvbBvUCsDUlf";
        stringHolderB.value9 = "0hD1mPD3bS2EzLQMTpob6HzZDfhK7u4gvbUCgJphhbg3KkoQUwcaKSAcijuDHhfiFklAIwsat";
        stringHolderB.value10 = "wmo8pwOc4A4MphQQpg7FGSbs1";
        stringHolderB.value11 = "ZrhoNOHsAxus4QyMavVfKk8WJOBp1SfxyZEtzsp2SKI6GCdGqWP7rq5IytJrEGW";
        stringHolderB.value12 = "sOpkSlCB4lojcJEu";
        stringHolderB.value13 = "ZucfqAjFxtRwZc";
        stringHolderB.value14 = "VtkcKNnrgsQM";
        stringHolderB.value15 = "eVcAR9jlJ5N";
        stringHolderB.value16 = "YnkH20Ug9rgocwudfb";
        stringHolderB.value17 = "ADPGKItd6OHx0HwifJtV";
        stringHolderB.value18 = "KviyIBfeFTOqgcysv2Lu1RB7RgJN3LhZQo2sLzM66qc4mmWPqICPhIi4gi";



        // Uses the activity as Context; the text comes from a string resource resolved for the
        // current configuration.
        Toast.makeText(XloiecbvwooActivity.this, getString(R.string.ajourfdwhf), Toast.LENGTH_SHORT).show();
    }


    void relayStep1(){
        relayStep7();
    }
    /**
     * Entry point that onCreate calls; it leads into step 1.
     */
    void relayStep2(){
        relayStep1();
    }
    void relayStep3(){
        relayStep5();
    }

    /**
     * Creates an ImageView with this activity as Context and sets it VISIBLE; the only reference
     * is the local variable.
     */
    void showImageView(){
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }


    void relayStep4(){
        relayStep6();
    }
    void relayStep5(){
        relayStep4();
    }
    /**
     * Final relay step, six calls below step 2.
     */
    void relayStep6(){
        showImageView();
    }
    /**
     * Continues the path 3, 5, 4, 6 toward showImageView.
     */
    void relayStep7(){
        relayStep3();
    }
}
