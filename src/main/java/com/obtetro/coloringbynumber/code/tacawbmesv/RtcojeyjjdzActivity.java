/*
 * Builds a screen from layout_tcojeyjjdz, wires ten views so that a tap hides the tapped view,
 * walks a five-hop forwarding chain to showTable, fills a ConfigDefaults object with eighteen
 * string fields and ends with a short toast. The chain runs forwardTableViewFive, Four, Thrice,
 * Twice, forwardTableView, then showTable. The number in each name matches the calls it makes
 * before showTable. All work happens inside onCreate, with no fields kept on the activity.
 */
package com.obtetro.coloringbynumber.code.tacawbmesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RtcojeyjjdzActivity extends Activity {
    /**
     * Middle link, called from forwardTableViewFive. It is four calls away from showTable.
     */
    void forwardTableViewFour() {
        forwardTableViewThrice();
    }

    void forwardTableViewFive() {
        forwardTableViewFour();
    }

    /**
     * Creates a TableLayout bound to this activity and sets it visible. The layout is not attached
     * to any parent here, so the screen does not change, and the reference ends with the method.
     */
    void showTable() {
        TableLayout tempUI = new TableLayout(this);

        tempUI.setVisibility(View.VISIBLE);
    }

    void forwardTableViewThrice() {
        forwardTableViewTwice();
    }

    /**
     * Last forwarding step: one call away from showTable.
     */
    void forwardTableView() {
        showTable();
    }

    void forwardTableViewTwice() {
        forwardTableView();
    }

    /**
     * setContentView has to run first, because every findViewById below searches the hierarchy
     * that it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_tcojeyjjdz);

        // If the id is absent from layout_tcojeyjjdz, this returns null and the next statement
        // throws.
        View imageViewButton0 = findViewById(R.id.iivwwnlyle);

        // A tap sets only this view to INVISIBLE, which keeps its layout space. No code here makes
        // it visible again for this activity instance.
        imageViewButton0.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton0.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton1 = findViewById(R.id.cmthpwsbmh);

        imageViewButton1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton1.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton2 = findViewById(R.id.onwjbhsfgc);

        imageViewButton2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton2.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton3 = findViewById(R.id.gqdravifxg);

        imageViewButton3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton3.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton4 = findViewById(R.id.oqwtpakxhu);

        imageViewButton4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton4.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton5 = findViewById(R.id.shxkozmcqx);

        imageViewButton5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton5.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton6 = findViewById(R.id.rxhzrxtugi);

        imageViewButton6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton6.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton7 = findViewById(R.id.cglassqute);

        imageViewButton7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton7.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton8 = findViewById(R.id.csdcsfjkka);

        imageViewButton8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton8.setVisibility(View.INVISIBLE);
            }
        });

        View imageViewButton9 = findViewById(R.id.bxkjojhqtn);

        imageViewButton9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewButton9.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the five-hop walk to showTable. The walk runs after all ten listeners are set and
        // before the config object exists.
        forwardTableViewFive();

        // A local built with the no-argument constructor, so it does not outlive onCreate.
        ConfigDefaults mConfigDefaults = new ConfigDefaults();

        // The fields are set by direct assignment, in order from value1 to value18, with the
        // literals exactly as written.
        mConfigDefaults.value1 = "5G54SvYrRxRPVVuT";

        mConfigDefaults.value2 = "mR1e2CtztFOLLbllLmMTW3IjYvsroPTLetMMStbt2yRk";

        mConfigDefaults.value3 = "ZeJ1sEhjHTgVZsLcB3w06gaI57BSm4WrtvvVlVY1";

        mConfigDefaults.value4 = "Yy8IpZfYnVAZVCZ0KqTRdxer7Wf5d";

        mConfigDefaults.value5 = "qL4zDrJeRZv7v6KWWhBzbjgxWsa5mMlGDfQTOFHFfmIeQ1qu4HIiTZUTUxn";

        mConfigDefaults.value6 = "Jte1A4aAyJTSmRYtKjGUrseZyOO9k2pG3vigrj2lGhCs2svsu";

        mConfigDefaults.value7 = "cBvJjvMzLhfaC2nzab1tKeFZZHZVtC7MVwcUN0bfLaaqAn0KcrC1MrrsDn5C5lvTD2sfZRqRD";

        mConfigDefaults.value8 = "0C64cYkJqSItJeIUTGG5ckWuoKGkEHPTZnm3kD4Swb3pIrm";

        mConfigDefaults.value9 = "9GhEA2RICwBN8eyNznBQZxPptObjhs3cYZxbxFJYcoSk7i3tq5ijsNqkxeVp05JZeCmO";

        mConfigDefaults.value10 = "UyTZR8kDzK";

        mConfigDefaults.value11 = "g7ollYJeSPikMglt7d2CJu1k";

        mConfigDefaults.value12 = "uIKLVYNfSJ6wxp0ZVRd5yTZUJlAVKPLJ";

        mConfigDefaults.value13 = "xZwdmjYkomL8Jf3z0YjoS1R8SCxawOzH2lS1EN";

        mConfigDefaults.value14 = "9z6vCkn9wSfvf";

        mConfigDefaults.value15 = "3ZZJsZL5At8sNnUlWCL4w4g2DS2fy4t56R46kvLvYZLsVnGYITmUygL5P";

        mConfigDefaults.value16 = "2WW2hxa9xLd";

        mConfigDefaults.value17 = "xuOwG8RAZcKgjORsop0YP8m49jhi6Zayr2Y2exRGjWvTd3tgdFU";

        mConfigDefaults.value18 = "zTGrYbNNsoAMR1oGiENjqEuDopCY0ZV3LZQY3K8DphKbaKrNd9Y6Y57ukiEvEpP";

        // The final step of onCreate shows a short toast with text from R.string.wbdnyejwdo.
        Toast.makeText(RtcojeyjjdzActivity.this, getString(R.string.wbdnyejwdo), Toast.LENGTH_SHORT).show();
    }
}
