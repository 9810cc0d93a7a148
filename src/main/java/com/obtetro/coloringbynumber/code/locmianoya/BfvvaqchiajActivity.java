/*
 * Inflates a layout, makes thirteen of its views hide themselves on tap, runs a six-step relay
 * that ends by building a LinearLayout, fills ten text fields of a ConfigBlockC2 object and shows
 * a toast. onCreate drives everything. The relay methods share no state. They call one another in
 * the order relayStepFour, Five, Six, One, Two, Three, then showLinearLayout, so the numbers in
 * their names do not match the call order.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BfvvaqchiajActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the views are looked up. Without it, findViewById yields
        // null and the listener setup crashes.
        setContentView(R.layout.layout_fvvaqchiaj);
        // The id must belong to layout_fvvaqchiaj, because a null result throws
        // NullPointerException on the next line.
        View hideView0 = findViewById(R.id.pubmjjbnvf);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // After this the view is invisible but still takes up layout space. It cannot be
                // tapped again, so it stays hidden until the activity is recreated.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.kwytjblnrc);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.lvgvgkoqpz);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.eznftdchwo);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.nejoxxjvyc);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.pfymagpfcm);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.gsgfdpevpz);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.eddiavroho);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.ztawctkank);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.pfsqivqjlk);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.fmcnfegsfz);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.zsnwnlposu);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        // hideView12 is the thirteenth and last view wired this way, numbered from hideView0.
        View hideView12 = findViewById(R.id.fktlvtrych);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        // The relay enters at step four rather than step one. Steps Four through Six run first,
        // then Six hands off to One, and One through Three lead to showLinearLayout.
        relayStepFour();
        // Each field is assigned a fixed literal. The object is a local variable, so a new one is
        // built on every onCreate.
        ConfigBlockC2 mMConfigBlockC2 = new ConfigBlockC2();
        mMConfigBlockC2.text1 = "MsjxRGm90SAvJznLbLJnqDwWhb9KLnSlCzzVU2cjmAmcGjY";
        mMConfigBlockC2.text2 = "tBP1ma3tphpcdQI91VlFeWscDESpbm3pVGTJPsoLCArT96yvRuYAJ";
        mMConfigBlockC2.text3 = "2xzKpPwfOi1Qrn7UqD6uWmrKzSKskbmv2bCsMsQu3n";
        mMConfigBlockC2.text4 = "nTKftoMr";
        mMConfigBlockC2.text5 = "J2GfKLHmZNzyME2eQOxbzbDBi41t5fYnf9qUFLEIDNb";
        mMConfigBlockC2.text6 = "g8APgPBdTQo3M2jDpL1ehCF0qbeqZL";
        mMConfigBlockC2.text7 = "NHGiUSVH7l7f4Y9JbQDJaJBwARo3s5I3EDmWexciHBQlar7lZxMh5HBTZO0ds5NLSkFS7IVxvx";
        mMConfigBlockC2.text8 = "t09FfncoJrJc8khq5zfA061Yc1ObOsAolT7ac0ZCWx4xHS7vRVZkVQhSM";
        mMConfigBlockC2.text9 = "7O9VVL1uyK9s0yezVZLPJOkYUe";
        mMConfigBlockC2.text10 = "GrwqJGyVUnHGDL30NPnv9AuFAw";

        // The toast text is read from a string resource at show time. It appears once per
        // onCreate.
        Toast.makeText(this, getString(R.string.iioyvcfqhc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step One is reached from relayStepSix, not from onCreate.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    /**
     * Step Three is the last relay step, and it hands off to the view-building method.
     */
    void relayStepThree() {
        showLinearLayout();
    }

    void showLinearLayout() {
        // The LinearLayout is created with this activity as its Context, with a new instance on
        // each pass through the relay.
        LinearLayout linearLayout = new LinearLayout(BfvvaqchiajActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void relayStepTwo() {
        relayStepThree();
    }

    /**
     * Step Four is the entry point that onCreate calls.
     */
    void relayStepFour() {
        relayStepFive();
    }

    /**
     * Step Six wraps around to step One. None of the relay steps calls back into Four, Five or
     * Six, so the chain ends. Adding such a call would recurse until StackOverflowError.
     */
    void relayStepSix() {
        relayStepOne();
    }

    void relayStepFive() {
        relayStepSix();
    }
}
