/*
 * Sets up a screen that inflates its layout, walks a fixed chain of seven one-line forwarding
 * methods down to showImageView, fills a ConfigBundleB with sixteen fixed strings and finally
 * shows a short toast. The methods share no fields; each relay only calls the next one, so the
 * whole chain runs synchronously inside onCreate.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {
    /**
     * Head of the chain called from onCreate: relayPhase4 -> 1 -> 5 -> 7 -> 6 -> 2 -> 3 ->
     * showImageView, with each hop called exactly once.
     */
    void relayPhase4() {
        relayPhase1();
    }

    void relayPhase5() {
        relayPhase7();
    }

    void relayPhase1() {
        relayPhase5();
    }

    void relayPhase7() {
        relayPhase6();
    }

    void relayPhase3() {
        showImageView();
    }

    /**
     * Builds a fresh ImageView with this activity as its context and marks it VISIBLE; the
     * instance is held only in this local variable.
     */
    void showImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayPhase6() {
        relayPhase2();
    }

    void relayPhase2() {
        relayPhase3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_izzhfmogmi);


        relayPhase4();

        ConfigBundleB configBundleB = new ConfigBundleB();
configBundleB.first = "4r958gGRZ60eWulzzqJh8KQZu3jcOKF8xYEkC3sjwMiF0ZHud8ETdTEsKVlO6KT2kaB";
configBundleB.second = "3gAis4f88rqruOTEE0";
configBundleB.third = "UUv7nVnqtPzTSAgyWBTCS6bHSvd7Ys51RlDV7ONgHHujRjITUe";
configBundleB.fourth = "hPEoo4iACtdHTi";
configBundleB.fifth = "5Grh1IFmGt";
configBundleB.sixth = "7fgqU6P6obVq2WhSvWxirIop";
configBundleB.seventh = "LsRGlFbqWHf8oL37uY20xDiKyZSgZYNkQCA1hf6x";
configBundleB.eighth = "94TJ6eFUB8fQN0h3i1ArrSoCO9zN6aWP4zZNhwWyfWa";
configBundleB.ninth = "tgHscRbhNKrjD49SRnEN";
configBundleB.tenth = "5inLAjtKNcmNMOZaJ2PejjhnHNNbNoxgtaKv0C18fBNtiM5cPyKKO0hN824GRCpZT1WZKAHLp2";
configBundleB.eleventh = "Z3PCaZfr7KZJfmJZQnGNhvSUIOtZsCvdW4TWnI19";
configBundleB.twelfth = "I9OrBfOMMfhENquT05H2UlVOZmZMHSKb0Jp8HBeb0nnlyfFqU4Vo3V0bVors5iw0W";
configBundleB.thirteenth = "OMGgAHTKorCckmR";
configBundleB.fourteenth = "gT5NEOJrO1aVB4xsSZmSJJKkugsHAoRtVCJu26AstfiVYJGsPicQ";
configBundleB.fifteenth = "jyiivvbd54JHt5E5Rj3LVEFhfF5RNAs";
configBundleB.sixteenth = "whinrvM5FHnmQq8subrdrubbM5yBIgJIGdFnOiOycbf7L";

        // Runs last in onCreate, after the chain and the field assignments; getString resolves the
        // id against the current resources and LENGTH_SHORT keeps the toast on screen briefly.
        Toast.makeText(this, getString(R.string.tzlwpsqheg), Toast.LENGTH_SHORT).show();

    }
}
