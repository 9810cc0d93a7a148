/*
 * Builds a screen from a layout resource and makes eight of its views hide themselves when tapped.
 * It then runs a fixed chain of one-line methods that ends by creating a CheckBox, fills a config
 * object with constant strings and shows a short toast. The relay methods share no state; each one
 * only calls the next, so the order they run in is set entirely by which method each body names.
 */
package com.obtetro.coloringbynumber.code.yituubueob;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxHideActivity extends Activity {

    void startRelay() {
        relayK();
    }

    /**
     * Entry point of the chain, called only from onCreate: bridgeLeft → relayL → relayM →
     * bridgeRight → relayH → relayF → startRelay → relayK → relayG → bridgeMiddle → relayJ →
     * relayN → relayI → showCheckBox, thirteen calls with no loop. Pointing any link back at an
     * earlier method would recurse until a StackOverflowError.
     */
    void bridgeLeft() {
        relayL();
    }
    
    void bridgeMiddle() {
        relayJ();
    }
    
    void bridgeRight() {
        relayH();
    }

    /**
     * Creates a CheckBox bound to this activity's context and marks it visible. The widget is not
     * added to any view group here, so only the local variable holds it, and it is released when
     * the method returns.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    
    void relayF() {
        startRelay();
    }
    
    void relayG() {
        bridgeMiddle();
    }
    
    void relayH() {
        relayF();
    }
    
    void relayI() {
        showCheckBox();
    }
    
    void relayJ() {
        relayN();
    }
    
    void relayK() {
        relayG();
    }
    
    void relayL() {
        relayM();
    }
    
    void relayM() {
        bridgeRight();
    }
    
    void relayN() {
        relayI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search only the hierarchy inflated
        // here. An id missing from this layout makes findViewById return null, and the next
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_ksloqjxctt);

        {
            // Each braced block scopes its own local named view so the name can be reused. The
            // anonymous listener captures that effectively final local, which ties each listener
            // to exactly one view.
            View view = findViewById(R.id.qjojnrxjpt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the other views do not
                    // shift. An invisible view gets no further taps and nothing here shows it
                    // again, so each view can be hidden only once per activity instance.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = findViewById(R.id.asuargszzj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = findViewById(R.id.ypvayrylpj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = findViewById(R.id.txwwqjfvjh);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = findViewById(R.id.vnjikokadv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = findViewById(R.id.wylgvywgrr);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = findViewById(R.id.whxfrpxcci);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View view = findViewById(R.id.fmuiehpoxs);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the whole relay chain synchronously on the main thread, after all eight listeners
        // are attached and before the toast is queued.
        bridgeLeft();

        // The config object lives only in this local variable and onCreate does not pass it on, so
        // its five fields are dropped once the method returns.
        AdConfigFive adConfigFive = new AdConfigFive();
        adConfigFive.value1 = "SAC6rmMG8b8Kw";
        adConfigFive.value2 = "1MYqnL4tTxZgRl9hSnrHQZyMqzZ0idZZldcrlv";
        adConfigFive.value3 = "gBoZCskdVOT6wLiSngEAiNEzSJ1w0GWrTDAY8KqkdPRZZ3Dolw8ZiS7QpiooTVgZjOQZWZJZk0bjyqWh2N1EYplE0vaASC";
        adConfigFive.value4 = "pifMxHdg6FvSBTF6bRhTmd4U27";
        adConfigFive.value5 = "5rhYV7Y1KsPMwZtm6avP4SPvQonBPwxxEPUuoaIZfKu6rFLIMlQRU0xv5tLqWLOrQywyNutBbyR";

        // getString resolves the text from resources for the current configuration. The toast is
        // queued at short duration and appears after onCreate finishes.
        Toast.makeText(this, getString(R.string.vnbfodelwz), Toast.LENGTH_SHORT).show();
    }
}
