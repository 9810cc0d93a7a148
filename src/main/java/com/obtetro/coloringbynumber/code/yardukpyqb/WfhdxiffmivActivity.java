/*
 * Sets up layout_fhdxiffmiv and gives each of seventeen views a listener that hides the tapped
 * view. It then runs a sixteen-step relay chain into createButton, sets the one text field of a
 * local ConfigBlockV and shows a short toast. The listeners are independent: each captures one
 * view and changes only that view's visibility. All work happens in onCreate, and the class keeps
 * no fields, so recreating the activity inflates the layout again with every view back in its
 * starting state.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WfhdxiffmivActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because all seventeen lookups below search only this
        // layout. Any id absent from it returns null, and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_fhdxiffmiv);
        View v01 = findViewById(R.id.cdngyvjzwv);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so hiding one of the
                // seventeen views does not move the rest. A hidden view gets no touches, so each
                // listener acts at most once unless the view is shown again.
                v01.setVisibility(View.INVISIBLE);
            }
        });
        View v02 = findViewById(R.id.ukitvwldka);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });
        View v03 = findViewById(R.id.ceplrgghmy);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v03.setVisibility(View.INVISIBLE);
            }
        });
        View v04 = findViewById(R.id.buzwawtutw);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v04.setVisibility(View.INVISIBLE);
            }
        });
        View v05 = findViewById(R.id.ukorcpnncv);
        v05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v05.setVisibility(View.INVISIBLE);
            }
        });
        View v06 = findViewById(R.id.ivpayvcxcr);
        v06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v06.setVisibility(View.INVISIBLE);
            }
        });
        View v07 = findViewById(R.id.bzkszeluxf);
        v07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v07.setVisibility(View.INVISIBLE);
            }
        });
        View v08 = findViewById(R.id.kublkdnxnu);
        v08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v08.setVisibility(View.INVISIBLE);
            }
        });
        // The ninth to seventeenth views follow the same pattern. Each anonymous listener captures
        // its own local, so a listener always hides the view it was set on.
        View v09 = findViewById(R.id.ukwwsyutbs);
        v09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v09.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.kgnxhzpzaf);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.bxyrpvqmhz);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.dghexztulo);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.upkaqrcndc);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.uuwsopeuua);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.wxnnxbcmhw);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = findViewById(R.id.zmvynbngge);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        View v17 = findViewById(R.id.emwfptffia);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        // The relay order is 15, 05, 02, 07, 10, 17, 09, 13, 03, 11, 12, 04, 06, 01, 08, 16, then
        // createButton. There is no relayStep14, and every other step lies on this path exactly
        // once. Adding a cycle would overflow the stack during onCreate.
        relayStep15();
                // config is only a local; its single text field is set and then dropped when
                // onCreate returns.
                ConfigBlockV config = new ConfigBlockV();
                config.text1 = "CrtZw0ksLaBor3ZnIjgp5uER2hayqIORhzPWnKDYhi56d2SsAY";
        // The toast is shown after the relay chain and the config assignment have both finished.
        Toast.makeText(WfhdxiffmivActivity.this, getString(R.string.ofykctwvfs), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Button uses this activity as Context and is set VISIBLE. It is held only in a local and
     * is not added to the screen.
     */
    void createButton() {
        Button obj = new Button(this);
        obj.setVisibility(View.VISIBLE);
    }

    /**
     * Relay methods take and return nothing, so reordering them changes only the sequence of
     * calls. relayStep16 is the step that reaches createButton.
     */
    void relayStep01() { relayStep08(); }

    void relayStep02() { relayStep07(); }

    void relayStep03() { relayStep11(); }

    void relayStep04() { relayStep06(); }

    void relayStep05() { relayStep02(); }

    void relayStep06() { relayStep01(); }

    void relayStep07() { relayStep10(); }

    void relayStep08() { relayStep16(); }

    void relayStep09() { relayStep13(); }

    void relayStep10() { relayStep17(); }

    void relayStep11() { relayStep12(); }

    void relayStep12() { relayStep04(); }

    void relayStep13() { relayStep03(); }

    void relayStep15() { relayStep05(); }

    void relayStep16() { createButton(); }

    void relayStep17() { relayStep09(); }
}
