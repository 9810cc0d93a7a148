/*
 * Inflates layout_lfwhixusah and makes each of eight views hide itself when tapped. It then calls
 * a three-step relay ending in createSpinner, fills the eight text fields of a local
 * ConfigBlockEight and shows a short toast. The calls run in that fixed order inside onCreate and
 * share no state beyond the captured views.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VlfwhixusahActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is required before any findViewById. Every one of the eight ids below must exist in
        // this layout, or setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lfwhixusah);
        View v01 = findViewById(R.id.ldjwzitfln);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured v01 is the same view as the v parameter passed to onClick, so
                // hiding either has the same result.
                v01.setVisibility(View.INVISIBLE);
            }
        });
        View v02 = findViewById(R.id.yuesskcehi);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });
        View v03 = findViewById(R.id.bohnepjnae);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v03.setVisibility(View.INVISIBLE);
            }
        });
        View v04 = findViewById(R.id.peuuvlbjtr);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v04.setVisibility(View.INVISIBLE);
            }
        });
        View v05 = findViewById(R.id.kqfamgtnnz);
        v05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v05.setVisibility(View.INVISIBLE);
            }
        });
        View v06 = findViewById(R.id.qkdnhpajkk);
        v06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v06.setVisibility(View.INVISIBLE);
            }
        });
        View v07 = findViewById(R.id.cwkjqtfkyd);
        v07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v07.setVisibility(View.INVISIBLE);
            }
        });
        View v08 = findViewById(R.id.kitxeedvhe);
        v08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v08.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep03 calls relayStep02, which calls relayStep01, which calls createSpinner. The
        // whole chain returns before the config block is built.
        relayStep03();
                // config goes out of scope when onCreate returns; its values are not passed
                // anywhere here.
                ConfigBlockEight config = new ConfigBlockEight();
                config.text1 = "h0WSnRhLabtTAZBVaRRjs0neueqWb1yKAOwqO8RwbUyKSoDY";
        config.text2 = "S27rZodZMMRNEOC1DGP6UfsxnLHZWmkNkWCcgf7bG04bDRZl";
        config.text3 = "8iWtkvciKQvLSbohTytUFrFdp00Fpgt3ucuZsYjD6EyOx6iHuW5OZ1dINt2OWAH";
        config.text4 = "ICWUDM";
        config.text5 = "5Ei5ROICW5YoQ11TAbAHqioHjwzLeat95F8iTsqKyeE1dUEm2HWdKs8Q7YDR0H";
        config.text6 = "LoCEewguZGsumPo33i3FZg44GPY4Iwzb";
        config.text7 = "lvAkzljUhrT8dmfrUnRv1GBT27hfpvZx5kmV5FG6I5qi1qFyE5OLk";
        config.text8 = "R3KG8ckUvU1qak4Izg";
        // The message comes from the string resource qnyrikaftn, so it follows the resources
        // chosen for the current configuration.
        Toast.makeText(VlfwhixusahActivity.this, getString(R.string.qnyrikaftn), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Spinner is created with this activity as Context and set VISIBLE, but it is not added to
     * any layout.
     */
    void createSpinner() {
        Spinner obj = new Spinner(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relayStep01() { createSpinner(); }

    void relayStep02() { relayStep01(); }

    void relayStep03() { relayStep02(); }
}
