/*
 * Inflates one layout where each of five views hides itself on tap. It then runs a two-step relay
 * chain ending in a freshly created, VISIBLE TextView, constructs an EmptyHolder, and shows a
 * short toast, all once per onCreate.
 */
package com.obtetro.coloringbynumber.code.yhnzoqjdbm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewHideActivity extends Activity {

    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void relayViaA() {
        showTextView();
    }

    /**
     * Called from onCreate; it calls relayViaA, which calls showTextView, so one call runs both
     * relays and then showTextView.
     */
    void relayViaB() {
        relayViaA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ljrqerqiii);

        View view1 = findViewById(R.id.arvrrmwoah);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.oblstgzmay);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ihjureraxk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.jpcorvsbmv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.aekjxrnrci);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTextView()
        relayViaB();


        // Constructs an EmptyHolder without keeping the reference, so only its constructor runs.
        new EmptyHolder();
        // Shows a short toast with the text of string resource afviovyfos, after all listeners are
        // registered.
        Toast.makeText(this, getString(R.string.afviovyfos), Toast.LENGTH_SHORT).show();
    }
}
