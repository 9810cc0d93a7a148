/*
 * Inflates a layout, looks up thirteen views by id, and gives each one a listener that hides that
 * view on click. A fourteen-hop chain of single-call methods then reaches createListView, which
 * constructs a ListView, and finally a short toast with text from a string resource is queued.
 * Every lookup depends on setContentView having run first, and a missing id makes the following
 * setOnClickListener call throw.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewTwelveDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so it has to be set before them; an id
        // the layout lacks comes back as null.
        setContentView(R.layout.layout_vatapzervf);

        // Keeping the view in a final local lets the anonymous listener use it; INVISIBLE hides
        // the view while keeping its space, so tapping one view does not move the others.
        final View firstView = findViewById(R.id.ztgcuepimg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.psrgzumwpa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.cmrdlhgejd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.buujjikdcr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fqxfmhbgsc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lkioktzjli);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tkrncexkly);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kjblpofkxw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener captures only its own view, so any view can be hidden on its own and in
        // any order; none of them is made visible again in this activity.
        final View ninthView = findViewById(R.id.svjjqhyqza);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.rwlptivwlc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.oaxqxtqnry);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.abtnrrwxdc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The thirteenth and last wired view follows the same pattern, with its own listener that
        // hides only thirteenthView.
        final View thirteenthView = findViewById(R.id.ziftennfds);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain in this order: dispatch, prepare, route, configure, apply, update,
        // load, show, bind, refresh, render, setup and resolve, and the last of these calls
        // createListView.
        initListViewTwelve();
        ConfigBundleFive configBundleFive = new ConfigBundleFive();
        configBundleFive.value1 = "ZnURUyfO1Jk1oISyaC1DbxrqNlIKPStUS7kK7ChhuDhjKn7Vwyl6J74h";
        configBundleFive.value2 = "ZKL9E3bAAWKBfE8EFgHt04uQnUzxerV3jaMr0PGxLAaEZeM";
        configBundleFive.value3 = "ousWPbrfUm99oCtx5ut2crDGic5dscckRPaW";
        configBundleFive.value4 = "gOx2VtafEaahywLPgwjZDanIFy9";
        configBundleFive.value5 = "RZz2L";
        configBundleFive.value6 = "TxQqfzk4s2FBhWDmCPTwwa9lgJYx";
        // Queued after the listeners and the chain are set up, using this activity as the Context.
        Toast.makeText(this, getString(R.string.ekqxjvfhyr), Toast.LENGTH_SHORT).show();
    }

    void initListViewTwelve() {
        dispatchListViewTwelve();
    }

    void dispatchListViewTwelve() {
        prepareListViewTwelve();
    }

    void prepareListViewTwelve() {
        routeListViewTwelve();
    }

    void routeListViewTwelve() {
        configureListViewTwelve();
    }

    void configureListViewTwelve() {
        applyListViewTwelve();
    }

    void applyListViewTwelve() {
        updateListViewTwelve();
    }

    void updateListViewTwelve() {
        loadListViewTwelve();
    }

    void loadListViewTwelve() {
        showListViewTwelve();
    }

    void showListViewTwelve() {
        bindListViewTwelve();
    }

    void bindListViewTwelve() {
        refreshListViewTwelve();
    }

    void refreshListViewTwelve() {
        renderListViewTwelve();
    }

    void renderListViewTwelve() {
        setupListViewTwelve();
    }

    void setupListViewTwelve() {
        resolveListViewTwelve();
    }

    /**
     * The chain ends here by calling this class's own createListView; that method is
     * package-private to ListViewTwelveDemoActivity and is not shared with ListViewDemoActivity.
     */
    void resolveListViewTwelve() {
        createListView();
    }

    void createListView() {
        // The ListView is built with this activity as its Context and no adapter, and it is held
        // only in this local; VISIBLE is the default for a new view.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
