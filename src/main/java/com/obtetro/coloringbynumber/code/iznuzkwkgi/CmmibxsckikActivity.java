/*
 * Shows a layout in which two views hide themselves on a click, runs a five-step relay chain
 * ending in a standalone RadioButton, then fills a QuinaryConfig with fixed strings and shows a
 * short toast, all inside onCreate in that order.
 */
package com.obtetro.coloringbynumber.code.iznuzkwkgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CmmibxsckikActivity extends Activity {

    /**Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mmibxsckik);

        // Each of these views hides itself when clicked.
        final View view1 = findViewById(R.id.ujytvjseiw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ttmeqouuyo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in createHiddenRadioButton().
        relayOne();

        QuinaryConfig globalConfig = new QuinaryConfig();
        globalConfig.alpha = "Fkhf7riHVsHDZ0fZyODUrYE82L4Z2Pi5pDhszIJOr";
        globalConfig.bravo = "u45u5SjcUc7ZILyAxFTBHpMkZsqtMligVuJuV9MROpcbzlDo";
        globalConfig.charlie = "LK2IIHgyoCppLazTwJv";
        globalConfig.delta = "JCmvYdptoLd1CbccRWerChbHZPMonTHwx33nHtoj93nHOIEx9Ai";
        globalConfig.echo = "P6pmh0EDd8QZb25awJ3QTZjjC4smHAekTRTj";
        globalConfig.foxtrot = "c6OjzUNtOifrgPj3AgozG";
        globalConfig.golf = "KGn6xVPukTRlibVYUW1STD8ZWF0uEfIGr";
        globalConfig.hotel = "ePRIk9SnmZjTwcSHyDxlruo";
        globalConfig.india = "xlvgyrfgyy32HPrcQIbfEnPjzAT1IMjbgr9e8MD1Ys013s";
        globalConfig.juliet = "mMRdnzx5ZKYJYssWFr7v";
        globalConfig.kilo = "92xsPs34K07IsWZb1cUvVbwqud";
        globalConfig.lima = "86F9BlnApAzkRiBqcAnw8lMtKoZHwq6NHYl1AoGMBIBc6j9kx93sYUyoJsVi9aiwMgIdUcARZnys87iVZF";
        globalConfig.mike = "cJRe";
        Toast.makeText(this, getString(R.string.udvcmbnpzq), Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry of the chain One, Five, Six, Four, Two; there is no relayThree, and each relay is
     * visited once, so a call back up the path would recurse until the stack overflows.
     */
    void relayOne()

    {
        relayFive();
    }

    /**
     * Builds a RadioButton on this activity's context and sets the default VISIBLE state; the
     * local reference is dropped on return.
     */
    void createHiddenRadioButton()

    {
        // The view is never attached to a layout.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    void relayTwo()

    {
        createHiddenRadioButton();
    }

    void relayFour()

    {
        relayTwo();
    }

    void relayFive()

    {
        relaySix();
    }

    void relaySix()

    {
        relayFour();
    }

}
