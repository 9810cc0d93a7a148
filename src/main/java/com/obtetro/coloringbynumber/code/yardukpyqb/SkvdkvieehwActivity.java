/*
 * Builds a screen from layout_kvdkvieehw on which each of eight views hides itself when tapped. It
 * then runs a relay of single-call methods that ends in createCheckBox, fills a local
 * ConfigBlockSixteen and shows a short toast. Everything runs inside onCreate, in that order, on
 * the main thread. No field holds state between calls, so each click listener touches only the
 * view it captured.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SkvdkvieehwActivity extends Activity {

    /**
     * setContentView must come before any findViewById, because lookups search only the inflated
     * layout. Called earlier, each lookup returns null and the following setOnClickListener throws
     * NullPointerException. The same happens if one of the eight ids is missing from
     * layout_kvdkvieehw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kvdkvieehw);
        View v01 = findViewById(R.id.zwjzgzgkhk);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its neighbours do
                // not shift. A hidden view receives no touches, so this listener acts at most once
                // unless something shows the view again.
                v01.setVisibility(View.INVISIBLE);
            }
        });
        View v02 = findViewById(R.id.watnvgtctl);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });
        View v03 = findViewById(R.id.mluajjpuvj);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v03.setVisibility(View.INVISIBLE);
            }
        });
        View v04 = findViewById(R.id.uxewczmyfd);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v04.setVisibility(View.INVISIBLE);
            }
        });
        View v05 = findViewById(R.id.shoznycjxu);
        v05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v05.setVisibility(View.INVISIBLE);
            }
        });
        View v06 = findViewById(R.id.ubcukelhzf);
        v06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v06.setVisibility(View.INVISIBLE);
            }
        });
        View v07 = findViewById(R.id.mdioqndzdn);
        v07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v07.setVisibility(View.INVISIBLE);
            }
        });
        View v08 = findViewById(R.id.eavibzwwoa);
        v08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v08.setVisibility(View.INVISIBLE);
            }
        });
        // Enters a chain of twenty-one relay methods, each calling exactly one other, that reaches
        // createCheckBox in the order 17, 11, 10, 04, 13, 19, 16, 21, 06, 14, 07, 09, 08, 15, 01,
        // 20, 02, 03, 12, 22, 05. The path has no loop; if any step called one already on it, the
        // calls would recurse until StackOverflowError.
        relayStep17();
                // config is only a local, so its sixteen text fields are set and then dropped when
                // onCreate returns.
                ConfigBlockSixteen config = new ConfigBlockSixteen();
                config.text1 = "fdG44CcSrl4a2yyxMRm7Ibe2BE3yBEL8Emzxtdp1zfgRgZRUpcjk7";
        config.text2 = "yH8P70a5uC2p574Z";
        config.text3 = "YtUksjfwb0lOm07C5K9O1bdYlR5Doi5D";
        config.text4 = "Tcz3a5dz0i5Qaiw87JF4BOVBG8";
        config.text5 = "b9GZYKN6GaEQ58HR9hLZDQuS6bv1kaK2NQGu51LcuHaGrE0DEznVZb5l";
        config.text6 = "zvKEZcCP5iPWUFsaoID2dShWgYzJdR9nPQgD";
        config.text7 = "DwueKw5SmTEzBOWhkFAE8IVcxZ2";
        config.text8 = "Yfj8PxgCpVefmSAHevjl93PTw2ZkJZA";
        config.text9 = "wSdrANCNsRVrjBLHA9Zj59Cx8ZJz";
        config.text10 = "vrYmc3jESyxHAj7YF3f5YmEne3wJc4JG9DOEQFNLgdprNZAfvB0jAM2mID4C";
        config.text11 = "RG6lOArb1HBUiwRSnb7TlrBGNjonZI6RPlwSsdENasuW";
        config.text12 = "IwsK7Z0Vo38Z13egGbI4l4WFW4dzzM0kJbOY2";
        config.text13 = "sKBsZc9tSMgEIjUf4xbi9UdKdlaZ2KMkSoSFyDQEQiSn2vKUzrIJfq33HfxVcFm";
        config.text14 = "seA7gqEiFZBrbCT5QhQOj9ihpwW7fkUy";
        config.text15 = "aTh918n3KWFQa";
        config.text16 = "fQOHVJOe5WbglbYq27pDvmoFOT4Zvd9Y3cBj6exuS7sEmCbQaGehoTtoeB3T6uZqIzqWrbTbcJ1ybno7";
        // The toast text comes from a string resource and is shown each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(SkvdkvieehwActivity.this, getString(R.string.albdfkkwma), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a CheckBox with this activity as its Context and marks it VISIBLE. The widget lives
     * only in a local variable and is not attached to the screen here.
     */
    void createCheckBox() {
        CheckBox obj = new CheckBox(this);
        obj.setVisibility(View.VISIBLE);
    }

    /**
     * Each relayStep method takes no arguments and returns nothing, so only the calling order
     * matters. relayStep05 is the last step before createCheckBox.
     */
    void relayStep01() { relayStep20(); }

    void relayStep02() { relayStep03(); }

    void relayStep03() { relayStep12(); }

    void relayStep04() { relayStep13(); }

    void relayStep05() { createCheckBox(); }

    void relayStep06() { relayStep14(); }

    void relayStep07() { relayStep09(); }

    void relayStep08() { relayStep15(); }

    void relayStep09() { relayStep08(); }

    void relayStep10() { relayStep04(); }

    void relayStep11() { relayStep10(); }

    void relayStep12() { relayStep22(); }

    void relayStep13() { relayStep19(); }

    void relayStep14() { relayStep07(); }

    void relayStep15() { relayStep01(); }

    void relayStep16() { relayStep21(); }

    void relayStep17() { relayStep11(); }

    void relayStep19() { relayStep16(); }

    void relayStep20() { relayStep02(); }

    void relayStep21() { relayStep06(); }

    void relayStep22() { relayStep05(); }
}
