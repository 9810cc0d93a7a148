/*
 * Inflates a layout and gives four of its views click listeners that each hide their own view. It
 * then runs a nineteen-hop chain of single-call methods ending in createRadioButtonSecond, which
 * constructs a RadioButton, and queues a short toast with text from a string resource. The
 * listeners rely on setContentView having run first so the lookups can find the ids.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonSecondDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; a lookup for an id missing from this layout
        // returns null, and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_zizwkgzunn);

        // The final local is what the anonymous listener captures; INVISIBLE hides the view and
        // still reserves its space in the layout.
        final View firstView = findViewById(R.id.mnxtiqseof);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.eqgqvbuvbt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qbmtcatyxs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The fourth listener, like the others, acts only on the view it captured, so the four
        // views can be hidden independently.
        final View fourthView = findViewById(R.id.huvyncnfac);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs open, configure, refresh, apply, load, resolve, show, dispatch, bind,
        // setup, prepare, route, render, reload, update, activate, start and build, then reaches
        // createRadioButtonSecond.
        initRadioButtonSecond();
        ConfigBundleSeven configBundleSeven = new ConfigBundleSeven();
        configBundleSeven.value1 = "6bipuEf0DadIWcMwrr8FBChWlW5bqbj2lKBRf3";
        configBundleSeven.value2 = "60Z13en22MoQuia5JnGfUgyS6Eez9tqlmt72sSHKnSD5";
        configBundleSeven.value3 = "UQxTKOyqQZgrKddlS4Telq";
        configBundleSeven.value4 = "nqUke6uPJIu";
        configBundleSeven.value5 = "KI49g5LOZVrLv23IVZPBzCewUymBqqoLRzSPihrY7hvkyNL6VqgN5zMQiwA";
        // Shown after the listeners and the chain are set up, using this activity as the Context.
        Toast.makeText(this, getString(R.string.fzzccgzmiq), Toast.LENGTH_SHORT).show();
    }

    void initRadioButtonSecond() {
        openRadioButtonSecond();
    }

    void openRadioButtonSecond() {
        configureRadioButtonSecond();
    }

    void configureRadioButtonSecond() {
        refreshRadioButtonSecond();
    }

    void refreshRadioButtonSecond() {
        applyRadioButtonSecond();
    }

    void applyRadioButtonSecond() {
        loadRadioButtonSecond();
    }

    void loadRadioButtonSecond() {
        resolveRadioButtonSecond();
    }

    void resolveRadioButtonSecond() {
        showRadioButtonSecond();
    }

    void showRadioButtonSecond() {
        dispatchRadioButtonSecond();
    }

    void dispatchRadioButtonSecond() {
        bindRadioButtonSecond();
    }

    void bindRadioButtonSecond() {
        setupRadioButtonSecond();
    }

    void setupRadioButtonSecond() {
        prepareRadioButtonSecond();
    }

    void prepareRadioButtonSecond() {
        routeRadioButtonSecond();
    }

    void routeRadioButtonSecond() {
        renderRadioButtonSecond();
    }

    void renderRadioButtonSecond() {
        reloadRadioButtonSecond();
    }

    void reloadRadioButtonSecond() {
        updateRadioButtonSecond();
    }

    void updateRadioButtonSecond() {
        activateRadioButtonSecond();
    }

    void activateRadioButtonSecond() {
        startRadioButtonSecond();
    }

    void startRadioButtonSecond() {
        buildRadioButtonSecond();
    }

    /**
     * buildRadioButtonSecond is the last hop; removing any call in the chain means
     * createRadioButtonSecond never runs.
     */
    void buildRadioButtonSecond() {
        createRadioButtonSecond();
    }

    void createRadioButtonSecond() {
        // The RadioButton is built with this activity as its Context, belongs to no group, and is
        // held only in this local; VISIBLE is its default state.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
