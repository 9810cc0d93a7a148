/*
 * Inflates a layout, makes four of its views hide themselves when tapped, then runs a straight
 * chain of eighteen one-line relay methods that ends by creating a ListView. Afterwards it fills
 * five string fields on a ConfigTwo object and shows a short toast. The relay methods share no
 * state; the order of hops comes from the method bodies, not from their numbers.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

    void relayStep13() {
        relayStep11();
    }

    void relayStep11() {
        relayStep8();
    }

    /**
     * The ListView is built on this activity's context and held only in a local; it is never added
     * to the content view, so marking it VISIBLE changes nothing on screen.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayStep8() {
        showListView();
    }

    void relayStep10() {
        relayStep18();
    }

    void relayStep18() {
        relayStep13();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep3() {
        relayStep9();
    }

    void relayStep12() {
        relayStep4();
    }

    void relayStep4() {
        relayStep3();
    }

    void relayStep17() {
        relayStep2();
    }

    void relayStep1() {
        relayStep15();
    }

    void relayStep15() {
        relayStep7();
    }

    void relayStep2() {
        relayStep5();
    }

    void relayStep5() {
        relayStep14();
    }

    void relayStep14() {
        relayStep6();
    }

    void relayStep6() {
        relayStep12();
    }

    void relayStep7() {
        relayStep17();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only this inflated hierarchy; an
        // id absent from this layout returns null and the next setOnClickListener would throw.
        setContentView(R.layout.layout_ywzluqvctt);

        // INVISIBLE keeps the view's space in the layout; nothing here makes it visible again, so
        // it stays hidden until the activity is recreated.
        final View view0 = findViewById(R.id.yghlzsgoyg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.hddtwxbtsc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.dfybzqwllf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.hfxbosoapj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showListView()
        relayStep16();

        // The object is held only in this local and is not read after its fields are set.
        ConfigTwo configTwo = new ConfigTwo();
        configTwo.part1 = "DCmYErtTlnt6I8cYkdt2RhM8GWYKLR2mF";
        configTwo.part2 = "iLeCNr8JA1KNQmO5EQhTCmYx6vHLki";
        configTwo.part3 = "RevJEKVPylzyH3cCLjyLA0aY2ac15E6gJqvhLhZERfEDmJdbhf0aShRwDyzah";
        configTwo.part4 = "NdUZsSDIUTxpwoiQBtro8nZSnnrIWCxtQdD";
        configTwo.part5 = "Uv7Zn0uR39IQfW6o6x3EdnmuPbIoIVVZLyfPKdTo2zroxuBwe5";

        Toast.makeText(ListViewActivity.this, getString(R.string.qdzmlkqcvd), Toast.LENGTH_SHORT).show();

    }

    /**
     * Chain entry: 16, 1, 15, 7, 17, 2, 5, 14, 6, 12, 4, 3, 9, 10, 18, 13, 11, 8, then
     * showListView(). No step repeats, so the recursion ends; a hop pointing back would recurse
     * until StackOverflowError.
     */
    void relayStep16() {
        relayStep1();
    }
}
