/*
 * Sets up a screen where three views each hide themselves when tapped. It then runs a seven-link
 * relay chain that ends by creating an ImageView and setting it VISIBLE, stores two fixed strings
 * in a config holder, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewHideActivity extends Activity {

    /**
     * The ImageView takes this activity as its Context and lives only in a local variable.
     * relaySeven is its only caller.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void relayOne() {
        relayFive();
    }

    /**
     * Head of the chain: Two → Three → One → Five → Six → Four → Seven → showImageView. All seven
     * relays are on this path, and each is called from exactly one place.
     */
    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        relaySeven();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relayFour();
    }

    void relaySeven() {
        showImageView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dfimoorbaj);
        hideFirstViewOnClick();
        hideSecondViewOnClick();
        hideThirdViewOnClick();

        // Starts the relay chain that ends in showImageView()
        relayTwo();


        ConfigHolderTwo configTwo = new ConfigHolderTwo();
        configTwo.firstValue = "kg9m309Aw58WqEfTcZpjBSaMxM2DRhZxGCgLO26VQh7txr43vjVCmpuqBM8blw8OWtt";
        configTwo.secondValue = "QcTOA6rrZxKU1z28DWp4U8HIjuxac1tK3NecBaShCB";

        Toast.makeText(this, getString(R.string.pzeelfyeyy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Tapping the view found by this id makes that view INVISIBLE. A missing id makes
     * setOnClickListener throw NullPointerException.
     */
    private void hideFirstViewOnClick() {
        View view = findViewById(R.id.ndnxnpqwtq);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideSecondViewOnClick() {
        View view = findViewById(R.id.mjsrfiekub);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideThirdViewOnClick() {
        View view = findViewById(R.id.lgseouzybv);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

}
