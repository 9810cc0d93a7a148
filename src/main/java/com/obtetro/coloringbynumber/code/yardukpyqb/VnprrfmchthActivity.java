/*
 * Shows layout_nprrfmchth and attaches to each of seven views a click listener that hides that
 * view. It then walks a twenty-step relay chain that ends in createEditText, sets five text fields
 * on a local ConfigBlockFive and shows a toast. Each relay method calls exactly one other, so
 * control runs straight through them and back before the config is built.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VnprrfmchthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout only, so it must be set first. An id absent from it
        // yields null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nprrfmchth);
        View v01 = findViewById(R.id.smkezoonte);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view keeps its slot in the layout and no longer gets
                // touches. Each listener therefore acts at most once unless the view is shown
                // again.
                v01.setVisibility(View.INVISIBLE);
            }
        });
        View v02 = findViewById(R.id.tkwxfxkdvg);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });
        View v03 = findViewById(R.id.yezlbiamxo);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v03.setVisibility(View.INVISIBLE);
            }
        });
        View v04 = findViewById(R.id.ungcgptamj);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v04.setVisibility(View.INVISIBLE);
            }
        });
        View v05 = findViewById(R.id.aqoopjnuzi);
        v05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v05.setVisibility(View.INVISIBLE);
            }
        });
        View v06 = findViewById(R.id.qvzmgxsoup);
        v06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v06.setVisibility(View.INVISIBLE);
            }
        });
        View v07 = findViewById(R.id.dmcculdbcv);
        v07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v07.setVisibility(View.INVISIBLE);
            }
        });
        // The relay order is 08, 05, 20, 18, 13, 15, 07, 04, 19, 10, 03, 16, 02, 14, 21, 09, 12,
        // 11, 06, 01, then createEditText. There is no relayStep17, and each of the other twenty
        // lies on this single path.
        relayStep08();
        // config is a local that is discarded when onCreate returns. Unlike the other activities
        // here, these lines are not extra-indented, but they run in the same order.
        ConfigBlockFive config = new ConfigBlockFive();
        config.text1 = "47kbuQR3hnWJZxGuqa1mFvGKq87I0t2PCgN02Ftxf778fMcL3NrLkW";
        config.text2 = "zYMh7exYyiOiLIUE2TiNPmaCE5zJd9FvlC0IwcAn4eMAfiPwZhRuFSv8QUlWWEh";
        config.text3 = "zl6rPRlJ6vQd07ZbFPQ5r6x1GqI7vtcBj8pngE4pBrNp8qLqPV7aZ2RDncAJMmaK7";
        config.text4 = "ZVZOS6Q1hN7ykZa47LSfnqJd7f";
        config.text5 = "DOP59GcizvGZJp4EecRJK24MBcbnKpxchebFYCEVae";
        // The toast is built with the activity as Context and shown once per onCreate.
        Toast.makeText(VnprrfmchthActivity.this, getString(R.string.nptqdzxamz), Toast.LENGTH_SHORT).show();
    }

    /**
     * The EditText is created against this activity and set VISIBLE, but it is not placed in any
     * view group.
     */
    void createEditText() {
        EditText obj = new EditText(this);
        obj.setVisibility(View.VISIBLE);
    }

    /**
     * relayStep01 is the last step of the chain and the only one that calls createEditText.
     */
    void relayStep01() { createEditText(); }

    void relayStep02() { relayStep14(); }

    void relayStep03() { relayStep16(); }

    void relayStep04() { relayStep19(); }

    void relayStep05() { relayStep20(); }

    void relayStep06() { relayStep01(); }

    void relayStep07() { relayStep04(); }

    void relayStep08() { relayStep05(); }

    void relayStep09() { relayStep12(); }

    void relayStep10() { relayStep03(); }

    void relayStep11() { relayStep06(); }

    void relayStep12() { relayStep11(); }

    void relayStep13() { relayStep15(); }

    void relayStep14() { relayStep21(); }

    void relayStep15() { relayStep07(); }

    void relayStep16() { relayStep02(); }

    void relayStep18() { relayStep13(); }

    void relayStep19() { relayStep10(); }

    void relayStep20() { relayStep18(); }

    void relayStep21() { relayStep09(); }
}
