/*
 * Inflates a layout, looks up eight views by id, and gives each one a click listener that hides
 * only that view. It then follows a nine-hop chain of single-call methods to createListView, which
 * constructs a ListView, and finally queues a short toast with text from a string resource. All
 * eight lookups rely on setContentView having run first, and the ids must exist in that layout.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the eight findViewById calls; each one returns null for an id this
        // layout does not contain, and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_qszzfkkvcx);

        // A final local lets the anonymous listener refer to the view; INVISIBLE hides it without
        // freeing its space in the layout, so the other views do not shift.
        final View firstView = findViewById(R.id.jvvxykiklr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nmqqpfqwhh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener closes over its own view, so the eight listeners are independent; tapping
        // one never changes the visibility of another.
        final View thirdView = findViewById(R.id.zxmsenborq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cshxfrdbaa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vkvrpkapjp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.cnvskzkaxg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kwbrupgqjl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.lptmczqlwq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain initListView, refreshListView, bindListView, dispatchListView,
        // routeListView, loadListView, showListView, applyListView, prepareListView, which ends in
        // createListView.
        initListView();
        ConfigBundleThree configBundleThree = new ConfigBundleThree();
        configBundleThree.value1 = "3F1bjvxz08";
        configBundleThree.value2 = "L40hxDQzV";
        configBundleThree.value3 = "mrePmZMUME8F9lL2O4470jopkcm64w0PWM1EkB5PK4guZgOuPTAQYeoG5Yw8Up0";
        // Shown after the listeners and the chain are set up, with the activity as the Context for
        // both the string lookup and the toast.
        Toast.makeText(this, getString(R.string.rxkpwsgtba), Toast.LENGTH_SHORT).show();
    }

    void initListView() {
        refreshListView();
    }

    void refreshListView() {
        bindListView();
    }

    void bindListView() {
        dispatchListView();
    }

    void dispatchListView() {
        routeListView();
    }

    void routeListView() {
        loadListView();
    }

    void loadListView() {
        showListView();
    }

    void showListView() {
        applyListView();
    }

    void applyListView() {
        prepareListView();
    }

    void prepareListView() {
        createListView();
    }

    void createListView() {
        // The ListView is built against this activity's Context, has no adapter set, and is
        // referenced only by this local; VISIBLE matches its default state.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
