/*
 * Inflates a layout of seventeen views, each hiding itself when tapped. It then runs a
 * thirteen-step relay chain ending in the creation of a RadioButton, fills eighteen fields of a
 * KeyBundleOne and shows a short toast. onCreate does all of this in order: super call,
 * setContentView, view lookups, then the chain. The relay methods hold no state, so reordering
 * their declarations changes nothing. Only the call each one makes decides the path.
 */
package com.obtetro.coloringbynumber.code.insizohqwg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {
    void relayRadioButtonA(){
        relayRadioButtonF();
    }

    void relayRadioButtonB(){
        relayRadioButtonE();
    }

    /**
     * Entry of the chain, which runs C, K, L, H, G, D, A, F, J, I, B, E, N and then
     * showRadioButton. Each relay is visited once, so the call depth stays fixed at fourteen
     * frames below onCreate.
     */
    void relayRadioButtonC(){
        relayRadioButtonK();
    }

    void relayRadioButtonD(){
        relayRadioButtonA();
    }

    void relayRadioButtonE(){
        relayRadioButtonN();
    }

    void relayRadioButtonF(){
        relayRadioButtonJ();
    }

    void relayRadioButtonG(){
        relayRadioButtonD();
    }

    void relayRadioButtonH(){
        relayRadioButtonG();
    }

    void relayRadioButtonI(){
        relayRadioButtonB();
    }

    void relayRadioButtonJ(){
        relayRadioButtonI();
    }

    void relayRadioButtonK(){
        relayRadioButtonL();
    }

    void relayRadioButtonL(){
        relayRadioButtonH();
    }

    /**
     * Builds a RadioButton on this activity's context and sets it VISIBLE. The instance is kept
     * only in a local variable.
     */
    void showRadioButton(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay: the only one that calls showRadioButton rather than another relay.
     */
    void relayRadioButtonN(){
        showRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call. Skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches only the hierarchy this call
        // inflates.
        setContentView(R.layout.layout_bxtdyrpgyu);
        // A null result here, meaning the id is absent from this layout, would throw on
        // setOnClickListener.
        View firstView = findViewById(R.id.apueovwtmf);
        // The anonymous listener captures firstView, which is effectively final. It acts on the
        // same view that v would name, since it is attached to that view alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the positions of the
                // other sixteen views do not change when one is tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the same lookup-and-hide pattern for sixteen more ids, through seventeenthView.
        // Each listener touches only its own view.
        View secondView = findViewById(R.id.iwjflelkza);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zbjjnhzeus);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xaofsnizmz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dsgmigihmt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mvgkfpoefi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wbbtncfedt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fyzmrnyrut);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.rlkpucnqri);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.owlnxgagbq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jrfjmgxyrp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.lyxbuuoxcj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ikbziemlit);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ytctxbhnns);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.lvoiuiydoq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.zzpjbjqfom);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.epexbywxvg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showRadioButton().
        relayRadioButtonC();
        // Eighteen string fields are set in order, firstValue to eighteenthValue, on an object
        // that stays local to onCreate.
        KeyBundleOne keyBundleOne = new KeyBundleOne();
        keyBundleOne.firstValue = "pClJIcJ1rFCJn9Z4ae0YnWrZSw4MH87qg93jdvSaoWloTgQdltlqv0x6";
        keyBundleOne.secondValue = "RRU10ZT597JACZEFL1ltAbI";
        keyBundleOne.thirdValue = "7DEtcezCRcvgszyt44rJ9J7pEuf";
        keyBundleOne.fourthValue = "FQ43jG5fMCtAnFfN3ZhDO";
        keyBundleOne.fifthValue = "SbcHzGps2r88j4AIJNjZdne1JMoGJ2aINffBSJKfboTJBJUj4OUbr";
        keyBundleOne.sixthValue = "dpofCpOCnIqng9agNoOAmmA3ROJQ37f6YCPZpO9oUxwPbo5glRYYq2bMSE03a6i620t";
        keyBundleOne.seventhValue = "8g0NEL1nkpDFG2NK6ih0WjWQCGfZfGZsoUfxoLHhL77b2Mncy1aCjTqfc42gJcMLJcb";
        keyBundleOne.eighthValue = "lokItl10Hy7KQk9xq15YVHjb21aneQybpfM7CG0wv8FZNIi4CTBBI0JeFjpVEjmq";
        keyBundleOne.ninthValue = "RT2tNqFMKgVALvfupB";
        keyBundleOne.tenthValue = "OMGZHAG3RtgVDjc9kLzkLiHZobBNLFS21MRSLAVbKEgN1g81YZw";
        keyBundleOne.eleventhValue = "LyowYRmHT8G5b0GOHM";
        keyBundleOne.twelfthValue = "vIRLmGJJzDFIdwOoNEaW2v0Mys7c9UBjLFIJkNuEov9QU7MtbotYogmhz4Qn";
        keyBundleOne.thirteenthValue = "F5h670lwZpZH4ulTywRbwh8e";
        keyBundleOne.fourteenthValue = "WfDU4skxySt86gzwZQrTNwxYlsCARH1IQR53eY6myhvumNGLyzBDV3T9v3EPaJ28UM6rfjq";
        keyBundleOne.fifteenthValue = "n63ZHVj4LQVbb0Qp02I3md1k5RyO4q5fA7DzqvE3s8SlNb9v2Su";
        keyBundleOne.sixteenthValue = "w6g9DQRMTKcmwIvzjShp8HsRoC0ZBYfBi6OTGxlVtRfvm";
        keyBundleOne.seventeenthValue = "tI4zc31hJC";
        keyBundleOne.eighteenthValue = "DBSfOfOr3";
        // Shown after the relay chain has returned, using a string resource for the text and
        // Toast.LENGTH_SHORT for the duration.
        Toast.makeText(this, getString(R.string.ygdnaylqzf), Toast.LENGTH_SHORT).show();
    }
}
