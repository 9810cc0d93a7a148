/*
 * Sets up a screen from layout_uemvymweim, gives sixteen of its views a listener that hides the
 * tapped view, runs a two-step relay chain ending in showGridViewHidden, constructs a
 * ConfigHolderA and shows a short toast. Everything happens inside onCreate in that order, and it
 * all runs again whenever the activity is created anew. The relays hold no state: relayToA calls
 * relayToC, which calls showGridViewHidden, so the chain returns after three nested calls.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HiddenGridViewActivity extends Activity {

    /**
     * Second and last relay, reached only from relayToA.
     */
    void relayToC() {
        showGridViewHidden();
    }

    /**
     * Chain entry, called once from onCreate.
     */
    void relayToA() {
        relayToC();
    }

    /**
     * The GridView is created on this activity's Context and set VISIBLE, but it has no adapter
     * and no parent, so it holds no items and is not drawn.
     */
    void showGridViewHidden() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only the views this layout inflates.
        setContentView(R.layout.layout_uemvymweim);
        {
            // All sixteen blocks follow one pattern: a final local captured by an anonymous
            // listener, inside its own braces so the name view can be reused. An id absent from
            // this layout makes findViewById return null, and setOnClickListener then throws a
            // NullPointerException.
            final View view = findViewById(R.id.ojrhtxcxkq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    // The captured view is the same object passed in as paramView. INVISIBLE keeps
                    // its space in the layout, and once hidden the view stops receiving taps, so
                    // each view can be hidden only once per inflation.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.xatvwukcmb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.xzyibbeqmr);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.cxeerlflzo);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.azznxyzxoj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.itcbobqlgb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.xqecetpqvh);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.zhexzyssry);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.qiqzpewtou);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.uggkirdnng);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.kkecaerpsc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.txtoqfnlfa);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.twavajnggf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.oigjlctfgn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.uattbenuld);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Sixteenth and last self-hiding view.
            final View view = findViewById(R.id.hmfptcpakv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Walks the relay chain down to showGridViewHidden()
        relayToA();

        // Only ConfigHolderA's constructor and field initializers run here, and no reference to
        // the instance is kept.
        new ConfigHolderA();

        // Shown after all setup. The text is resolved from the string resource for the current
        // configuration.
        Toast.makeText(this, getString(R.string.zylsbnzpxy), Toast.LENGTH_SHORT).show();

    }
}
