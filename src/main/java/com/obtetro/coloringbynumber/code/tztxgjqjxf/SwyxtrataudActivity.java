/*
 * Inflates layout_wyxtrataud and makes each of five views hide itself on tap. It then runs a
 * seventeen-method forwarding chain that ends in a detached SeekBar, fills a local KeyBundleF with
 * fixed strings and shows a short toast. The helper methods are declared in no particular order,
 * and they share no state with onCreate or with each other.
 */
package com.obtetro.coloringbynumber.code.tztxgjqjxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwyxtrataudActivity extends Activity {
    void setupSeekBar() {
        configureSeekBar();
    }

    void attachSeekBar() {
        spawnSeekBar();
    }

    /**
     * Last of the seventeen steps: it creates a SeekBar on this context and sets it VISIBLE, but
     * never attaches it to any layout.
     */
    void createSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void loadSeekBar() {
        buildSeekBar();
    }

    void configureSeekBar() {
        arrangeSeekBar();
    }

    void makeSeekBar() {
        produceSeekBar();
    }

    void produceSeekBar() {
        generateSeekBar();
    }

    void prepareSeekBar() {
        setupSeekBar();
    }

    void assembleSeekBar() {
        constructSeekBar();
    }

    /**
     * The chain runs init, prepare, setup, configure, arrange, load, build, compose, assemble,
     * construct, make, produce, generate, instantiate, attach, spawn, create. A forwarding call
     * that points back to an earlier step would recurse until StackOverflowError.
     */
    void initSeekBar() {
        prepareSeekBar();
    }

    void instantiateSeekBar() {
        attachSeekBar();
    }

    void arrangeSeekBar() {
        loadSeekBar();
    }

    void generateSeekBar() {
        instantiateSeekBar();
    }

    void spawnSeekBar() {
        createSeekBar();
    }

    void composeSeekBar() {
        assembleSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below. The five ids must exist in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_wyxtrataud);
        View view0 = findViewById(R.id.nyymccxdle);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied, and an invisible view gets no more
                // clicks.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.tnxgstwvbf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.iwghgynggi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.faymllyhzh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ohwqttveej);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Called once all five listeners are in place.
        initSeekBar();
        // A local object whose ten fields get fixed string literals; no later line in onCreate
        // reads it.
        KeyBundleF keyBundleF = new KeyBundleF();
        keyBundleF.first = "1qBKWuzNIGJBqnVf6AbZNK6Z52aEh03RrTf5zKNqYZYYaPTJP7O2OvOJZJNj6IjTbyKLjquYSBvWU";
        keyBundleF.second = "nlOeQ7cbpeKzgZIWrC";
        keyBundleF.third = "0u5R4JidlhA9QZkCIgvIIwC4";
        keyBundleF.fourth = "lp1nkirI61Za8JuF";
        keyBundleF.fifth = "OpccHrJm6uIiTG7CMPi7riCmm9g";
        keyBundleF.sixth = "qe1FMkcjD6gtZmr2CKetZDT7rEDw75ZZd5Ml3mmNJWis2Zu6Ftdy5yQDuYFB28GZbxnPV";
        keyBundleF.seventh = "udwES54JGodfCxUqE";
        keyBundleF.eighth = "zTS8eKeYbQcHMiV4Ch1FZJzpZk7Rby5qo6VghbpTMl4o9Tx1qz6g6fP3UvdUIPL1KfbAzx7K72DW59fvnBHL3RH";
        keyBundleF.ninth = "PhrA1BFhdDRYeZ6iPptUGR8dYUmMen4AiM0g6IlrIBzw252aho";
        keyBundleF.tenth = "HfqlISUjrvkfeZNl0JFqFNcCF44FpFqgr";
        Toast.makeText(this, getString(R.string.ctcydhvlfo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Tenth step, declared after onCreate: assembleSeekBar calls this, and it forwards to
     * makeSeekBar.
     */
    void constructSeekBar() {
        makeSeekBar();
    }

    /**
     * Seventh step: loadSeekBar calls this, and it forwards to composeSeekBar.
     */
    void buildSeekBar() {
        composeSeekBar();
    }
}
