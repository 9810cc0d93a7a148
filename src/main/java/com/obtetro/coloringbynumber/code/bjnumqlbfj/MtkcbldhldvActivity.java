/*
 * Sets up a screen whose three views hide themselves when tapped. It then runs a four-step
 * forwarding chain that ends by creating a TextView, fills a four-field BoardConfig with fixed
 * strings and shows a short toast, all in that order inside onCreate.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MtkcbldhldvActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede findViewById; a missing id returns null, and the setOnClickListener after
        // it throws.
        setContentView(R.layout.layout_tkcbldhldv);

        final View firstView = findViewById(R.id.rfxdifwcnm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.bidbukuzxh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.suvwmkrlxd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: Second → Fourth → First → Third → showTextView. No link repeats, so the
        // chain ends.
        relaySecond();

        BoardConfig bc = new BoardConfig();
        bc.first = "15oPk9VLMwqzOs9oBbN40a1pWItjqtq9iuZdbI";
        bc.second = "ZEaWWA4diZ9OBQVYYxStwCoxjZ";
        bc.third = "SZRjZJSW8bQGvugvmItNcht6Z7pbWo5MLxuEPF0eu";
        bc.fourth = "jtzzt5ARgeIb7ccan1fi54Eba1zyYl1gjQkN8A";

        Toast.makeText(MtkcbldhldvActivity.this,getString(R.string.dernwixhbg),Toast.LENGTH_SHORT).show();
    }

    void relaySecond() {
        MtkcbldhldvActivity.this.relayFourth();
    }

    void relayThird() {
        MtkcbldhldvActivity.this.showTextView();
    }

    void relayFirst() {
        MtkcbldhldvActivity.this.relayThird();
    }

    void relayFourth() {
        MtkcbldhldvActivity.this.relayFirst();
    }

    /**
     * Terminus of the chain; the TextView takes this activity as its Context.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
