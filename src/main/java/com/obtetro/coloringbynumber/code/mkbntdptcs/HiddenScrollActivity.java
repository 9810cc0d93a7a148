/*
 * Inflates layout_panwlqrjaf and makes each of eleven views, found by id, hide itself when tapped.
 * It then follows a nineteen-method forwarding chain from elevateScrollView to createScrollView,
 * which constructs a ScrollView. After that it fills a new StringBundleOne with eighteen fixed
 * strings and shows a short toast. All of it runs in onCreate, so it repeats whenever a new
 * instance of the activity is created, and the helper methods share no state.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HiddenScrollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before setContentView, so the window exists when
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_panwlqrjaf);

        // Each lookup relies on the id being present in layout_panwlqrjaf; otherwise findViewById
        // yields null and setOnClickListener throws, so the activity never reaches the chain
        // below.
        View view0 = findViewById(R.id.snewibaoez);
        // Tapping sets this view INVISIBLE, which keeps its slot in the layout and stops it from
        // taking further touches. Because the flag is not restored here, it stays hidden for the
        // life of this instance.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining ten views repeat the same pattern, each listener capturing its own
        // effectively final local.
        View view1 = findViewById(R.id.gghxqfrzkb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ynfyuuwrgu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jhgbnpgzpc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tbxpenlyvy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bdlpwjrmsh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.evxhnigntn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bwojzhmzgz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zfbbrslyga);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.nvynldqyii);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.utydvaasju);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain: elevate, setup, init, prepare, build, configure, apply, finalize,
        // complete, reset, refresh, reload, render, draw, show, display, present, arrange, and
        // finally create. Each link only calls the next one.
        elevateScrollView();
        // Local-only bundle receiving eighteen fixed strings, valueA through valueR.
        StringBundleOne stringBundleOne = new StringBundleOne();
        stringBundleOne.valueA = "iYu3rwoZe5i7ypWAnC9ydhLgli";
        stringBundleOne.valueB = "KTK5QRdIPq3tDc1kpl4z2Cji5lthoWaqHaqJrGsqaDNinCTfpV7yQxxpM1tvzghz3RF2w3e5";
        stringBundleOne.valueC = "wqz9L49R5tubK5HuSc7";
        stringBundleOne.valueD = "U038bFCekz8VrsA39msWwSxLDf25IYyUKw1vZUE6UHCUKfp0O";
        stringBundleOne.valueE = "yJDHDEZZESfFiYCfNpY2";
        stringBundleOne.valueF = "ArZrPtYec2zFYW45LWbx0Z0eFc8rZL8kko4GAPx5d7nYhqW6";
        stringBundleOne.valueG = "Q1ETAN5gj5SGM0N6t";
        stringBundleOne.valueH = "Ttt9GQJkBlYN85oRRwnq4m3fupYmZyZnTFpcT7dgH1E";
        stringBundleOne.valueI = "lNGGdLxx43b3OoVBznL259wKw4N0ojZj";
        stringBundleOne.valueJ = "gwhviLv5lsiA8EQqC5nKatYI7dObnI";
        stringBundleOne.valueK = "sgE31QHlaMWu2xJG46KQq3";
        stringBundleOne.valueL = "bxvZmeR8VOlOmFcMVVMwxY98rUaqoj";
        stringBundleOne.valueM = "ALiek1QVarZYYdwmo5CeZHWuQ8Ghca8tZMZL7G5yUJI";
        stringBundleOne.valueN = "fZmt6cY4dIZm";
        stringBundleOne.valueO = "vwEPcwdm6VRZKHJbdBg3gubwpijmZSbGK7y5sqASw9Ykkxow2VJ2WaHD81DfEjxS";
        stringBundleOne.valueP = "DnngesvVekB5ZZLrZttAV4Qsdx2p6Mrj9hOIDwZ7ZIwLjQlu";
        stringBundleOne.valueQ = "CaJFeAKhrMfV3J6ra2mz83lJadmUAMLMnzMn9efbBbwRLR4pTAg8YTl3ZGKlm29";
        stringBundleOne.valueR = "nWYqTydi9LH3gYp2txhu7gzgzDebhKFhYqk";
        // The toast shows a localized string resource for the system's short duration, after all
        // the setup above has run.
        Toast.makeText(this, getString(R.string.ctxqshrire), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the forwarding chain; it returns only after createScrollView has run at the bottom
     * of the nineteen calls.
     */
    void elevateScrollView() {
        setupScrollView();
    }

    void setupScrollView() {
        initScrollView();
    }

    void initScrollView() {
        prepareScrollView();
    }

    void prepareScrollView() {
        buildScrollView();
    }

    void buildScrollView() {
        configureScrollView();
    }

    /**
     * Builds a ScrollView with this activity as its Context and sets it VISIBLE; it is reached
     * only through arrangeScrollView, once per onCreate.
     */
    void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void configureScrollView() {
        applyScrollConfig();
    }

    void applyScrollConfig() {
        finalizeScrollConfig();
    }

    void finalizeScrollConfig() {
        completeScrollSetup();
    }

    void completeScrollSetup() {
        resetScrollSetup();
    }

    void resetScrollSetup() {
        refreshScrollSetup();
    }

    void refreshScrollSetup() {
        reloadScrollSetup();
    }

    void reloadScrollSetup() {
        renderScrollSetup();
    }

    void renderScrollSetup() {
        drawScrollSetup();
    }

    void drawScrollSetup() {
        showScrollSetup();
    }

    void showScrollSetup() {
        displayScrollView();
    }

    void displayScrollView() {
        presentScrollView();
    }

    void presentScrollView() {
        arrangeScrollView();
    }

    /**
     * Last forwarding link before the ScrollView is constructed.
     */
    void arrangeScrollView() {
        createScrollView();
    }
}
