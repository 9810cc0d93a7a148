/*
 * Inflates a layout whose twelve views each hide themselves when tapped. It then runs a
 * sixteen-step relay chain ending in showTableLayout, fills a RemoteSettings with eight strings
 * and shows a short toast. The relay methods are scattered through the class, two of them after
 * onCreate, but the call order is strictly firstRelay, secondRelay and so on to sixteenthRelay.
 * They keep no state, so the only ordering rule is inside onCreate: view lookup after
 * setContentView, listeners before the chain, toast last.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

    void sixthRelay() {
        seventhRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    /**
     * Creates a TableLayout on this activity's context and sets it VISIBLE; it is not added to the
     * content view or saved.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    /**
     * Last link of the chain: sixteen nested calls deep when reached from onCreate, it hands off
     * to showTableLayout.
     */
    void sixteenthRelay() {
        showTableLayout();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dsfnoobvhy);
        // All twelve ids must exist in the layout set above; a missing one makes findViewById
        // return null and the listener call throw NullPointerException.
        final View firstView = findViewById(R.id.fryfhvshco);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only its own captured view; INVISIBLE keeps the layout space, so the other
                // views keep their positions.
                firstView.setVisibility(View.INVISIBLE);            }
        });
        final View secondView = findViewById(R.id.catlfegmbo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);            }
        });
        final View thirdView = findViewById(R.id.fsqwzwqmqw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);            }
        });
        final View fourthView = findViewById(R.id.jvczakxrqc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);            }
        });
        final View fifthView = findViewById(R.id.xtemrxguai);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);            }
        });
        final View sixthView = findViewById(R.id.pqbwexepfq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);            }
        });
        final View seventhView = findViewById(R.id.vtrunkunvg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);            }
        });
        final View eighthView = findViewById(R.id.fompjuebrd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);            }
        });
        final View ninthView = findViewById(R.id.szydepgwod);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);            }
        });
        final View tenthView = findViewById(R.id.prunwldhkc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);            }
        });
        final View eleventhView = findViewById(R.id.oflokzmiqc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);            }
        });
        final View twelfthView = findViewById(R.id.jwyukwazom);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);            }
        });
        // Enters the relay chain only after all twelve listeners are attached.
        firstRelay();
        // The settings object lives only in this local, with its eight fields assigned in order.
        RemoteSettings remoteSettings = new RemoteSettings();
        remoteSettings.firstValue = "K3GATxZlPAiA0bSqgdNA3iF";
        remoteSettings.secondValue = "Yj4Rb2iAMRpfZ4429x";
        remoteSettings.thirdValue = "SJ6MdZjferKYYYRZZFatHIvvZmNQ0Z6Z6n4OLtLAVFN";
        remoteSettings.fourthValue = "";
        remoteSettings.fifthValue = "0je3Ar3sQ24PONUkrZRUOvZGNg2eZLjQon7HUmBlfFHUKjvxbVGocmKyUV1smnPSDWwnzcm";
        remoteSettings.sixthValue = "LAEfaiur3QulYxwgYtU1Pj9bYAFzhDSIw5iWsiNy9SM1JQm5rUP3kpZO79";
        remoteSettings.seventhValue = "NO6kI7O6654Yln60FpNI";
        remoteSettings.eighthValue = "BiZHlhHOTDA8Lx9iV7IkpJkCfJzdnTRsiG";
        // getString fails with Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.rxolayhygt), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Declared after onCreate but still the fourth link: thirdRelay calls it and it calls
     * fifthRelay.
     */
    void fourthRelay() {
        fifthRelay();
    }

    /**
     * Entry point of the chain, called only from onCreate.
     */
    void firstRelay() {
        secondRelay();
    }
}
