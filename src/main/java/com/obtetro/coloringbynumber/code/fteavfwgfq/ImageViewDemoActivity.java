/*
 * Builds a screen whose five views hide themselves when tapped, then runs a chain of forwarding
 * calls and shows a short toast. onCreate sets the layout, finds each view by id and gives it a
 * listener that makes that same view INVISIBLE. The call chain starts at forwardToPreviewNine and
 * ends in showImageView, which makes an ImageView without attaching it anywhere. onCreate then
 * fills a local KeyBundleF with string literals and posts the toast.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewDemoActivity extends Activity {
    void forwardToPreviewOne() {
        showImageView();
    }

    void forwardToPreviewTwo() {
        forwardToPreviewEight();
    }

    void forwardToPreviewThree() {
        forwardToPreviewEleven();
    }

    void forwardToPreviewFour() {
        forwardToPreviewSeven();
    }

    void forwardToPreviewFive() {
        forwardToPreviewThree();
    }

    void showImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    void forwardToPreviewSeven() {
        forwardToPreviewTwo();
    }

    void forwardToPreviewEight() {
        forwardToPreviewFive();
    }

    void forwardToPreviewNine() {
        forwardToPreviewTen();
    }

    void forwardToPreviewTen() {
        forwardToPreviewFour();
    }

    void forwardToPreviewEleven() {
        forwardToPreviewOne();
    }

    /**
     * Order matters here: setContentView must run before any findViewById, which returns null
     * while no layout is set.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ndukncdfgm);
        // If this id is absent from the layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException; final lets the anonymous listener capture the view.
        final View firstView = findViewById(R.id.mzbbsfzvbx);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay put;
                // nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uciglahfqv);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ajuiegxntm);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jenybgopdg);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pbvuujttcs);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nine goes to Ten, Four, Seven, Two, Eight, Five, Three, Eleven and One, then to
        // showImageView: ten hops with no cycle, so the chain ends.
        forwardToPreviewNine();
        KeyBundleF keyBundle = new KeyBundleF();
        keyBundle.alpha = "oQsm0xhjurkLH";
        keyBundle.beta = "vNC90ZmUKFqD2d6i095zV16hf";
        keyBundle.gamma = "H4Izes6Lok2Vdfnse";
        keyBundle.delta = "T8L17R2awFqaoRpOZcOZqM0ZUaUoyI0yCLhqcLN1mq03p2HTgyvB5jj";
        keyBundle.epsilon = "doa70LhqSa5WPYv5ItQYFskOG7twTxthEZNHWQn6FaHhKAIUxCLlFoGNKF8COCnpFVocg";
        keyBundle.zeta = "42WDu7Hg3vmwOj3tmk7vBA3SpBZ0zW9xZBiTp4yW7ZQrq3Nq0UDrjUn";
        keyBundle.eta = "dG3KyrF7Cb6YxuSexVZq4SUivmAz8C";
        keyBundle.theta = "I5jT13DoNZ4Wd8dZD5D1dYGxzyGhC4QfFbKKb7lstoiQ5L2gh1arG";
        keyBundle.iota = "FvZ0cbNZQWNjRC5ASlMZF4ogoWNV8Yn3A0EGaYyNR1BasJmfoDGxe2nnAgwQUOeU";
        keyBundle.kappa = "rWr8Nk2VxlpnS3FzdcQZyWu6pFSgmD9gRM5BqMdQuLymEgZMGsgRHEeL8NyIYDEY6gWba";
        keyBundle.lambda = "0fx";
        keyBundle.mu = "DNm4EsnCqnKjrZN4V4P7Wl8FqLy8k7ZJ4qT08Vwn4zTmfvqWBDS2bd1bADF0uZAZ";
        keyBundle.nu = "fdG37mvFvWChtdUEAZvuq3L";
        // The toast shows only after all five listeners are set; getString throws if this resource
        // id is missing.
        Toast.makeText(ImageViewDemoActivity.this, getString(R.string.fxhdmtxwbj), Toast.LENGTH_SHORT).show();
    }
}
