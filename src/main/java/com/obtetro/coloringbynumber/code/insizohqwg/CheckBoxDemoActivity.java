/*
 * Builds a screen from layout_nskwkzvbxs and makes fifteen of its views hide themselves when
 * tapped. It then runs a fixed chain of one-line routing methods that ends in showCheckBox.
 * onCreate drives every step in order: inflate the layout, attach the listeners, enter the chain
 * through routeToCheckB, fill a CheckBoxConfig that lives only inside a block, and show a short
 * Toast. The methods share no fields. After startup, the only state that changes is the visibility
 * of the tapped views.
 */
package com.obtetro.coloringbynumber.code.insizohqwg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxDemoActivity extends Activity {
    /**
     * Ninth hop of the chain B, J, G, H, E, M, K, L, A, F, I, C. Each hop adds one stack frame,
     * and a method inserted anywhere must not call back into an earlier hop, or the calls recurse
     * until the stack overflows.
     */
    void routeToCheckA() {
        routeToCheckF();
    }

    /**
     * First hop, called only from onCreate; it forwards to J.
     */
    void routeToCheckB() {
        routeToCheckJ();
    }

    /**
     * Last routing hop and the only caller of showCheckBox in this class.
     */
    void routeToCheckC() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its context and sets it VISIBLE, which a new view
     * already is by default. The box is held only in a local and is never added to a parent, so
     * nothing on screen changes when this runs.
     */
    void showCheckBox() {
        CheckBox CheckBoxTest = new CheckBox(this);
        CheckBoxTest.setVisibility(View.VISIBLE);
    }

    void routeToCheckE() {
        routeToCheckM();
    }

    void routeToCheckF() {
        routeToCheckI();
    }

    void routeToCheckG() {
        routeToCheckH();
    }

    void routeToCheckH() {
        routeToCheckE();
    }

    void routeToCheckI() {
        routeToCheckC();
    }

    void routeToCheckJ() {
        routeToCheckG();
    }

    void routeToCheckK() {
        routeToCheckL();
    }

    void routeToCheckL() {
        routeToCheckA();
    }

    void routeToCheckM() {
        routeToCheckK();
    }

    /**
     * Runs once each time the activity is created, and everything below runs in sequence on the
     * main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, since those lookups search the view tree this
        // call inflates.
        setContentView(R.layout.layout_nskwkzvbxs);

        {
            // Each braced block wires one view; target is final so the anonymous listener can
            // capture it. If layout_nskwkzvbxs lacks this id, findViewById returns null and
            // setOnClickListener throws NullPointerException, so onCreate stops before the
            // remaining steps.
            final View target = findViewById(R.id.gwdrtbwwdm);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so sibling views do not
                    // shift; GONE would collapse that space.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.ggwlbasveo);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An invisible view no longer receives touches, and setting INVISIBLE again
                    // changes nothing, so only the first tap has an effect.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.cgbftvmvmh);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No code in this class makes these views visible again, so a hidden view
                    // stays hidden until the activity is created anew and the layout is inflated
                    // again.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.iehfxvhopy);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.hdwfmsmxzt);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.venskqkzkk);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.obknennfts);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.jfsyrshboy);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.utzknxudcj);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.dqhnnhvvjr);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.jujevwydzp);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.qpqdyfowbf);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.omizyndzkb);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.cvrwghfsvk);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View target = findViewById(R.id.mpgpgoeokj);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Enters the routing chain only after all fifteen listeners are attached. The call passes
        // through twelve methods before reaching showCheckBox, then returns here.
        routeToCheckB();

        {
            // The config object exists only inside these braces; its ten string fields are
            // assigned, but nothing here reads them or passes the object on.
            CheckBoxConfig configValuesThree = new CheckBoxConfig();
            configValuesThree.value1 = "UIZctpaevfn6ui0AMe4Ru02l";
            configValuesThree.value2 = "ROZA7fwZvPg9RfkTcP2YPEkkOHMUUVdjCdv8AtOpHKxY";
            configValuesThree.value3 = "0dsSiaot9qggd2KJm9OVogVSZWCMHi5DN7Jydl94RwMZB4skRs9fW";
            configValuesThree.value4 = "vTEouTOFTvuwYHGdSE3KkxR93fihGtUt4bYwIcKRtujRcDi7xiPhkLiyx8r";
            configValuesThree.value5 = "4jIT8ZK4lYNVJNB1jhduoHYgoO7mVCqCLhSgUQtwQgbAU";
            configValuesThree.value6 = "pm8kJYtszPrhnpFavKa1bFZgHiLsaiVE4ystvT1IDKc5rm";
            configValuesThree.value7 = "Pt1tcKJJb4";
            configValuesThree.value8 = "iivcYVwjemqv2EP3R2PEoBmQrkLylf7hIjznaPZ9lUd6Zl";
            configValuesThree.value9 = "osl71jUfCS2TacfSZe5KrPtEOdxfxBTpOUcbxQZEBN07B";
            configValuesThree.value10 = "R2RzUF7vkwWKe39dh5UcxbAALSBQGxJueK1dhzHNp6BEg";
        }
        // Runs last, after the chain returns. getString throws Resources.NotFoundException if
        // ugkejmzmxi has no string resource, and LENGTH_SHORT sets the Toast's display time.
        Toast.makeText(this, getString(R.string.ugkejmzmxi), Toast.LENGTH_SHORT).show();
    }
}
