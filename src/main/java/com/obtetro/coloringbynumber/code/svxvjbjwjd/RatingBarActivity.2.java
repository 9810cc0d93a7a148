/*
 * Inflates a layout whose two views hide themselves when tapped. It then runs a fifteen-method
 * helper chain that ends in constructing a RatingBar, fills six config strings and shows a short
 * toast. The chain runs openRatingBar, revealRatingBar, exposeRatingBar, previewRatingBar,
 * displayRatingBar, showRatingBar, presentRatingBar, renderRatingBar, paintRatingBar,
 * drawRatingBar, styleRatingBar, applyRatingBar, prepareRatingBar, buildRatingBar,
 * createRatingBar, each calling the next exactly once. The class keeps no fields, so nothing is
 * shared between the handlers and the chain.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {

    void previewRatingBar() {
        displayRatingBar();
    }
    void paintRatingBar() {
        drawRatingBar();
    }
    void renderRatingBar() {
        paintRatingBar();
    }
    void buildRatingBar() {
        createRatingBar();
    }
    void exposeRatingBar() {
        previewRatingBar();
    }
    void showRatingBar() {
        presentRatingBar();
    }
    void displayRatingBar() {
        showRatingBar();
    }
    void openRatingBar() {
        revealRatingBar();
    }
    void styleRatingBar() {
        applyRatingBar();
    }
    /**
     * The end of the chain. It creates a RatingBar on this activity's Context and sets it VISIBLE,
     * keeping it as a local that is not attached to the content view.
     */
    void createRatingBar() {
        RatingBar ratingBar = new RatingBar(RatingBarActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    void prepareRatingBar() {
        buildRatingBar();
    }
    void drawRatingBar() {
        styleRatingBar();
    }
    void revealRatingBar() {
        exposeRatingBar();
    }
    void applyRatingBar() {
        prepareRatingBar();
    }
    void presentRatingBar() {
        renderRatingBar();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vzjnxofmrp);
        View firstButton = (View) findViewById(R.id.ativpdkynz);
        // Each listener hides its own view with INVISIBLE, which keeps its layout space. Nothing
        // here shows the view again.
        firstButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    firstButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View secondButton = (View) findViewById(R.id.qfsrjdfdat);
        secondButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    secondButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        // Starts the chain; fourteen nested calls reach createRatingBar.
        openRatingBar();
        // Six literal strings go into value1 to value6 of a new local config object.
        RatingBarConfig ratingBarConfig = new RatingBarConfig();
        ratingBarConfig.value1 = "k8KM9tlYxRU7qGa7tEh3vmiAHM3ncxiYzsQUJyzsyvaGjqvlwd0SB";
        ratingBarConfig.value2 = "C6EfMBc73Rz7KHN0GvImdYKlRoG5";
        ratingBarConfig.value3 = "HlnGfWxLDEz5hDxQ2QaUTWPRp1hTW66PbagDtzhZ3DUUa";
        ratingBarConfig.value4 = "PiCknMB1MQjR1T40xh";
        ratingBarConfig.value5 = "LIc5jhsCaAtHvLdFrTZSkx64aZvrOGh50UyPkptHpvfYMHO";
        ratingBarConfig.value6 = "7lOeadQv5Kh268PAmuZmNmtnFEqd";
        Toast.makeText(RatingBarActivity.this,getString(R.string.btcqaztyti),Toast.LENGTH_SHORT).show();
    }
}
