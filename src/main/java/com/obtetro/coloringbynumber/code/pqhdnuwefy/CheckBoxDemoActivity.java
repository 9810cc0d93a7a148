/*
 * Builds the screen from one layout, makes each of eight views hide itself when tapped, and then
 * runs a chain of forwarding methods that ends in creating a CheckBox. Afterwards it fills a
 * config object with string values and shows a short toast. The forwarding methods pass control
 * only and share no state. The activity has no fields, so each object it makes is held only by a
 * local variable.
 */
package com.obtetro.coloringbynumber.code.pqhdnuwefy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxDemoActivity extends Activity{
    /**
     * Every relay method only calls the next one. Starting from onCreate, the order is relay03,
     * relay05, relay10, relay06, relay02, relay09, relay07, relay04, relay11, relay01, relay08,
     * and then createCheckBox. Entering the chain at any relay still ends in createCheckBox.
     */
    void relay06() {
        relay02();
    }

    void relay08() {
        createCheckBox();
    }

    void relay02() {
        relay09();
    }

    void relay09() {
        relay07();
    }

    void relay07() {
        relay04();
    }

    void relay04() {
        relay11();
    }

    void relay11() {
        relay01();
    }


    void relay10() {
        relay06();
    }


    void relay05() {
        relay10();
    }


    void relay03() {
        relay05();
    }

    void relay01() {
        relay08();
    }



    /**
     * Constructs a CheckBox with this activity as its Context and sets it VISIBLE. The reference
     * stays in a local variable.
     */
    void createCheckBox() {
        CheckBox mCheckBox = new CheckBox(this);
        mCheckBox.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Each id must exist in this
        // layout, or findViewById returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_kflfnqoptd);
        View mView0 = findViewById(R.id.dfomfndfod);
        // The listener uses the captured, effectively final mView0 instead of v; both are the
        // tapped view. INVISIBLE keeps the view's space in the layout, unlike GONE, so the other
        // views do not move.
        mView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView0.setVisibility(View.INVISIBLE);
            }
        });
        View mView1 = findViewById(R.id.whnwetshij);
        mView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView1.setVisibility(View.INVISIBLE);
            }
        });
        View mView2 = findViewById(R.id.cjtbpihmam);
        mView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView2.setVisibility(View.INVISIBLE);
            }
        });
        View mView3 = findViewById(R.id.opjtwxpdah);
        mView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView3.setVisibility(View.INVISIBLE);
            }
        });
        View mView4 = findViewById(R.id.laoutxkwkg);
        mView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView4.setVisibility(View.INVISIBLE);
            }
        });
        View mView5 = findViewById(R.id.qqcvqjbvat);
        mView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView5.setVisibility(View.INVISIBLE);
            }
        });
        View mView6 = findViewById(R.id.kcqsyaorok);
        mView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView6.setVisibility(View.INVISIBLE);
            }
        });
        View mView7 = findViewById(R.id.tztvjkogvp);
        mView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView7.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the eleven-step forwarding chain, which ends in createCheckBox.
        relay03();
        // Each of the thirteen valueN fields gets a fixed string literal.
        CheckBoxConfig mCheckBoxConfig = new CheckBoxConfig();
        mCheckBoxConfig.value1="ZKg4GLRJ2g229UTbN25gmJFjw";
        mCheckBoxConfig.value2="D";
        mCheckBoxConfig.value3="RqaZEk3LSt5dmuO2rErHJdDsWJr8FhEvhVDdZQi5i7eZkMt8Kpm6q4";
        mCheckBoxConfig.value4="4m7QazJIVeJjFJgQqclZMbIKNn9q";
        mCheckBoxConfig.value5="ln5nYtnULOjxxs7AGI8jxGqaroMieufazPBSuMbOBtaRD49E3LScSnZAgdfysGG";
        mCheckBoxConfig.value6="AzsuAAxdED5fZ1dekm0PIFnFEdOVYDV98SkTrZufZNhfrPajEc4GOu9bl1OvjkdneVP";
        mCheckBoxConfig.value7="R9jwhKKd1asO8MUwqH9w";
        mCheckBoxConfig.value8="mULoPqoLHCAZ7DZo5Bja6dgs";
        mCheckBoxConfig.value9="qiwsty8HT9DzTstG4LJPhc";
        mCheckBoxConfig.value10="nd2KmHVuffyRIIas7JIsetRNQ5w";
        mCheckBoxConfig.value11="tup0A0KlFzYiMTiZgbnKTnSVnichZGoVmRtkrehCRYbIopeGB7kncG4d5p";
        mCheckBoxConfig.value12="A5Z7viup8BGuLuI5j0MBmYBV0SeqT1pbhq9GQGhuFbhktd2xS7mmoQUQWjxoJRl1";
        mCheckBoxConfig.value13="aJsghKtw5SmTqWt2";
        // Loads the message from a string resource and shows it briefly. It appears each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.bemevljqpk), Toast.LENGTH_SHORT).show();
    }
}
