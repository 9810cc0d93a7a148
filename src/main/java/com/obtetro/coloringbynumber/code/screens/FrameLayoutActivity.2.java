/*
 * Inflates a layout of thirteen views that each become invisible when tapped, then runs a
 * nineteen-step forwarding chain ending in the creation of a FrameLayout. It then constructs an
 * EmptyHolder and shows a short toast. All of this is done once inside onCreate, in that sequence,
 * on the thread delivering the lifecycle call. Each listener acts only on its own view, and the
 * methods share no fields.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Head of the chain: the bodies fix the order First, Second, ..., Nineteenth, then
     * showFrameLayout, nineteen nested calls in total, whatever order the methods are declared in.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    /**
     * Nineteenth and last relay; it alone calls showFrameLayout, which ends the chain.
     */
    void relayNineteenth() {
        showFrameLayout();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventeenth() {
        relayEighteenth();
    }

    void relaySecond() {
        relayThird();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayEighteenth() {
        relayNineteenth();
    }

    /**
     * Creates a FrameLayout using this activity as Context and sets it VISIBLE. It is referenced
     * only by this local and is not added to the content view.
     */
    void showFrameLayout() {
        FrameLayout obj = new FrameLayout(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups below; before a content view is set, findViewById returns null.
        setContentView(R.layout.layout_iblcyugyhd);

        // Precondition for all thirteen lookups: each id must be in the layout just set, or
        // findViewById returns null and setOnClickListener throws NullPointerException.
        View viewById1 = findViewById(R.id.uwnkibfmte);
        viewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow when a view is
                // hidden. Tapping again leaves it invisible.
                viewById1.setVisibility(View.INVISIBLE);
            }
        });

        View viewById2 = findViewById(R.id.qccttekszj);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById2.setVisibility(View.INVISIBLE);
            }
        });

        View viewById3 = findViewById(R.id.hkmtqkraoz);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById3.setVisibility(View.INVISIBLE);
            }
        });

        View viewById4 = findViewById(R.id.femlywhfxg);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById4.setVisibility(View.INVISIBLE);
            }
        });

        View viewById5 = findViewById(R.id.jesjvllzku);
        viewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById5.setVisibility(View.INVISIBLE);
            }
        });

        View viewById6 = findViewById(R.id.omowkulevr);
        viewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById6.setVisibility(View.INVISIBLE);
            }
        });

        View viewById7 = findViewById(R.id.njziyfqndx);
        viewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById7.setVisibility(View.INVISIBLE);
            }
        });

        View viewById8 = findViewById(R.id.yelueqdjzi);
        viewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById8.setVisibility(View.INVISIBLE);
            }
        });

        View viewById9 = findViewById(R.id.jizxpmeyut);
        viewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById9.setVisibility(View.INVISIBLE);
            }
        });

        View viewById10 = findViewById(R.id.inetbrgjdw);
        viewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById10.setVisibility(View.INVISIBLE);
            }
        });

        View viewById11 = findViewById(R.id.pqepgdmhdh);
        viewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById11.setVisibility(View.INVISIBLE);
            }
        });

        View viewById12 = findViewById(R.id.ojdlmxiceb);
        viewById12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById12.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteenth and final hide-on-tap view. It captures its own local variable like the
        // others.
        View viewById13 = findViewById(R.id.tsqesgtnai);
        viewById13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain to completion, so the FrameLayout is built before EmptyHolder.
        relayFirst();

        // The new EmptyHolder is not stored anywhere. Only its construction takes place here.
        new EmptyHolder();

        // The toast text is resolved from string resources, and a missing id throws
        // Resources.NotFoundException before anything is shown.
        Toast.makeText(this, getString(R.string.fchkftzgek), Toast.LENGTH_SHORT).show();
    }
}
