/*
 * Inflates a layout, makes three of its views hide themselves when tapped, runs a chain of
 * eighteen one-line forwarding methods that ends by building a Button off screen, fills a settings
 * object and shows a short toast. The forwarding methods take no arguments and share no state, and
 * each calls exactly one other, so entering anywhere in the chain ends in one call to showButton.
 * The listeners must be set after setContentView, because findViewById looks only in the inflated
 * layout.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonFillerActivity extends Activity {

    void startButtonReveal() {
        continueButtonReveal();
    }

    void continueButtonReveal() {
        advanceButtonReveal();
    }

    void startLinearReveal() {
        advanceLinearReveal();
    }

    void relayToStart() {
        startButtonReveal();
    }

    /**
     * Creates a Button tied to this activity and marks it VISIBLE; it lives only in a local
     * variable and is not added to the layout, so the screen set up by onCreate does not change.
     */
    void showButton() {
        Button button = new Button(ButtonFillerActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    void relayToReveal() {
        relayToStep();
    }

    void reachButtonReveal() {
        showButton();
    }

    void relayToShow() {
        relayToHide();
    }

    void relayToShowAll() {
        relayToShow();
    }

    void relayToDispatch() {
        relayToStart();
    }

    /**
     * Despite its name nothing is hidden here; like relayToShow and relayToHideStep it only passes
     * control on toward startLinearReveal and from there to the button steps.
     */
    void relayToHide() {
        relayToHideStep();
    }

    void relayToLinear() {
        startLinearReveal();
    }

    void relayToLinearStep() {
        relayToLinear();
    }

    void proceedButtonReveal() {
        reachButtonReveal();
    }

    void relayToHideStep() {
        relayToLinearStep();
    }

    void advanceButtonReveal() {
        proceedButtonReveal();
    }

    void advanceLinearReveal() {
        relayToReveal();
    }

    void relayToStep() {
        relayToDispatch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android raises SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rjewrmuhvq);
        final View ogmzzuilyt = findViewById(R.id.ogmzzuilyt);
        ogmzzuilyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // nothing in this class sets it back to VISIBLE.
                ogmzzuilyt.setVisibility(View.INVISIBLE);
            }
        });
        final View lzmqvvbmny = findViewById(R.id.lzmqvvbmny);
        lzmqvvbmny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzmqvvbmny.setVisibility(View.INVISIBLE);
            }
        });
        final View zuwiuxapzw = findViewById(R.id.zuwiuxapzw);
        zuwiuxapzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zuwiuxapzw.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the whole forwarding chain, eighteen calls deep, down to showButton, and returns
        // without touching the three views above.
        relayToShowAll();

        // Filled here and not used afterwards.
        ButtonSettings config = new ButtonSettings();
        config.value1 = "J4GGjN1iL7CZcE18heZINr2uk93y0CePFm3pmE9LmZi7Z6jmttPenEFURb3Z9srCI65NdMe9cBz";
        config.value2 = "txpsgaVe88YyMbgevElIrp7mZWYEKSo6QG0NR320LJY";
        config.value3 = "hV3y8BVOc";
        config.value4 = "lCbbMfom9cUZ8EiSUPajFv";
        config.value5 = "R7PdzNMOdAbMJYyQRHwQqmMnR0Ro5Ejwyr";
        config.value6 = "cvTZhDixrCfmr4n0aymT7ZHBIs9yOrUZDayMemaAuxqkKD";
        config.value7 = "aID9NOJdspWnjQMnV";
        config.value8 = "ooNZHJ1Di6Z1uRTyATHZM0NA56zxAz46KnrWYGB1HFSPuKRsk9gng4Htcb";
        config.value9 = "RshMWNMbceMPYaSrF";
        config.value10 = "1S0Nb8qDNg5Wmb3llPfFUIwPG5bzye";
        config.value11 = "2WJyjPGBKAK9heZmfOhuKwPSKQAY";
        config.value12 = "f6s0VVGVeO7yI8AM2J9S4aqKf0eWvJxZlZfch8zHTU0WsmmlpLldL0GMSefgdtnEsh3jHvqeFeb7iAZwWVNo";
        config.value13 = "mABJDwUOGSNMSieRLK";
        config.value14 = "MhA2Tk8fi4Fee9YYHqYjaph3p6ydLvSLonVgj2kFE7ZbkgHPLOYV4Y7l5JerM4lnHf1";
        config.value15 = "mATng2NUVFeJgslz33nulTQMaD6pCHiOQZrxsWUFVVz";
        config.value16 = "qNJxYEcfA4c";
        // getString resolves the message from string resources at run time, and a missing id would
        // throw Resources.NotFoundException before the toast is built.
        Toast.makeText(ButtonFillerActivity.this, getString(R.string.fydxgamdol), Toast.LENGTH_SHORT)
                .show();
    }
}
