/*
 * Builds the screen from layout_qahjzckgsm and makes each of twelve views hide itself when tapped.
 * Still inside onCreate, it then runs a fixed chain of twenty package-private relay methods that
 * ends in showTimePicker. After that it fills a new StringHolderA and shows a short toast. The
 * chain is plain synchronous calls, so the TimePicker exists before the holder is filled and
 * before the toast is queued. The class declares no fields; every view, holder and widget lives in
 * a local variable or in the listener that captured it.
 */
package com.obtetro.coloringbynumber.code.yhnzoqjdbm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WqahjzckgsmActivity extends Activity {


    /**
     * Runs for each instance the system creates, so every new instance repeats all the steps
     * below, toast included.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qahjzckgsm);


        // Every id looked up below must exist in this layout, or the null result fails on the next
        // line. The anonymous listener may use this local only because it is never reassigned,
        // which makes it effectively final.
        View zuyjsmtsbz = findViewById(R.id.zuyjsmtsbz);
        zuyjsmtsbz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE stops drawing the view but keeps its space, so siblings do not shift.
                // Nothing in this class makes the view visible again.
                zuyjsmtsbz.setVisibility(View.INVISIBLE);
            }
        });

        View vctrfxyohb = findViewById(R.id.vctrfxyohb);
        vctrfxyohb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vctrfxyohb.setVisibility(View.INVISIBLE);
            }
        });

        View mptdqpchul = findViewById(R.id.mptdqpchul);
        mptdqpchul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mptdqpchul.setVisibility(View.INVISIBLE);
            }
        });

        View zsouxmeoxq = findViewById(R.id.zsouxmeoxq);
        zsouxmeoxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zsouxmeoxq.setVisibility(View.INVISIBLE);
            }
        });

        View wotxajrulk = findViewById(R.id.wotxajrulk);
        wotxajrulk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wotxajrulk.setVisibility(View.INVISIBLE);
            }
        });

        View pmecbjvzxp = findViewById(R.id.pmecbjvzxp);
        pmecbjvzxp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pmecbjvzxp.setVisibility(View.INVISIBLE);
            }
        });

        View gknudoegbm = findViewById(R.id.gknudoegbm);
        gknudoegbm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gknudoegbm.setVisibility(View.INVISIBLE);
            }
        });

        View omddipzgvh = findViewById(R.id.omddipzgvh);
        omddipzgvh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omddipzgvh.setVisibility(View.INVISIBLE);
            }
        });

        View ndjpvulgoy = findViewById(R.id.ndjpvulgoy);
        ndjpvulgoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ndjpvulgoy.setVisibility(View.INVISIBLE);
            }
        });

        View lhunlovnjl = findViewById(R.id.lhunlovnjl);
        lhunlovnjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lhunlovnjl.setVisibility(View.INVISIBLE);
            }
        });

        View dfmslfcucr = findViewById(R.id.dfmslfcucr);
        dfmslfcucr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dfmslfcucr.setVisibility(View.INVISIBLE);
            }
        });

        View dlvojqkzfu = findViewById(R.id.dlvojqkzfu);
        dlvojqkzfu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlvojqkzfu.setVisibility(View.INVISIBLE);
            }
        });



        // Calls run 3, 4, 17, 11, 18, 13, 15, 2, 10, 6, 16, 14, 20, 1, 7, 9, 12, 8, 19, 5, then
        // showTimePicker, so each relay step runs exactly once. The path has no cycle; pointing a
        // step back at one already on it would recurse until StackOverflowError.
        relayStep3();



        // Fourteen string fields are set on a fresh holder that only this local variable refers to
        // here.
        StringHolderA stringHolderA = new StringHolderA();
        stringHolderA.value1 = "Pdru42dGvhczYjgSsImJyPiQ1RL9tk";
        stringHolderA.value2 = "2W6er";
        stringHolderA.value3 = "IyzUSn03gqYO1yFlLt0gu5W";
        stringHolderA.value4 = "ierKIygQcpxivoT3fFLQHcsE1rvc6KJayJ7079fZ3ZvrhJHL";
        stringHolderA.value5 = "JYkJBSlkbCNSnINbsFRSeFZ";
        stringHolderA.value6 = "WqZV0Q5cZO3iooIqp1";
        stringHolderA.value7 = "z6JzeojqLHBpKQg9";
        stringHolderA.value8 = "a7TgMaAQs4NAMKuz29jq3sUkIpvieCQUmK";
        stringHolderA.value9 = "IqLvLRSM69mZAar4mtxgRLH2ByowFcHeK1xoP48ntmSxAQxtVg";
        stringHolderA.value10 = "HGMOk5AK3kUdT";
        stringHolderA.value11 = "ccOPbRaSmB4teVTgZdfpdfmj3Z6cmSLj2uoZP";
        stringHolderA.value12 = "6JZ3kyfAMk75HUE6UgKBFqHmnYZ0Bo3lbsp";
        stringHolderA.value13 = "4oKOYey19Zrh8xICF499yNf86";
        stringHolderA.value14 = "tZkW4";



        // getString resolves the text from resources for the current locale, and LENGTH_SHORT
        // picks the shorter built-in display time.
        Toast.makeText(WqahjzckgsmActivity.this, getString(R.string.kzvmzeclmt), Toast.LENGTH_SHORT).show();
    }


    void relayStep1(){
        relayStep7();
    }
    void relayStep2(){
        relayStep10();
    }
    /**
     * Entry point of the chain and the only relay step that onCreate calls directly.
     */
    void relayStep3(){
        relayStep4();
    }
    void relayStep4(){
        relayStep17();
    }
    /**
     * Last relay step, reached after the other nineteen have each run once.
     */
    void relayStep5(){
        showTimePicker();
    }
    void relayStep6(){
        relayStep16();
    }
    void relayStep7(){
        relayStep9();
    }
    void relayStep8(){
        relayStep19();
    }
    void relayStep9(){
        relayStep12();
    }

    /**
     * The widget gets this activity as its Context and is marked VISIBLE; its only reference is
     * this local variable.
     */
    void showTimePicker(){
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }


    void relayStep10(){
        relayStep6();
    }
    void relayStep11(){
        relayStep18();
    }
    void relayStep12(){
        relayStep8();
    }
    void relayStep13(){
        relayStep15();
    }
    void relayStep14(){
        relayStep20();
    }
    void relayStep15(){
        relayStep2();
    }
    void relayStep16(){
        relayStep14();
    }
    void relayStep17(){
        relayStep11();
    }
    void relayStep18(){
        relayStep13();
    }
    void relayStep19(){
        relayStep5();
    }
    /**
     * Hands off to step 1, which leads through 7, 9, 12, 8 and 19 to step 5.
     */
    void relayStep20(){
        relayStep1();
    }
}
