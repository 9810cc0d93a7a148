/*
 * Shows layout_axauebzkwa, runs a thirteen-step forwarding chain that constructs a detached
 * Spinner, fills a local SpinnerDemoStrings with nine literals and shows a toast. Unlike its
 * sibling screens, it looks up no views and sets no click listeners.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HaxauebzkwaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_axauebzkwa);

        // The chain starts at prepareSpinner and initSpinnerItems, then jumps from
        // loadSpinnerItems to the last-declared method, resetSpinnerSelection. From there it
        // climbs back up the file to createHiddenSpinner.
        prepareSpinner();

        SpinnerDemoStrings spinnerDemoStrings = new SpinnerDemoStrings();
        spinnerDemoStrings.spinner = "TLVf6oaZcNAkHvQRxEyyNW2HSy0qPgPYLqmdgK3";
        spinnerDemoStrings.spinner2 = "41Lv20jD3ArBRmdEAz72EPl63KgjrdpzONH35JKalvjEEoH3YFUmZlVje6";
        spinnerDemoStrings.spinner3 = "9wp6vjjPaQQiCaPlMI4LMxbamZWZB6lP2H5J4cRyIYBi0DTZjLzxhCUCnZMcO5FpHCu2KH0JdbRYS";
        spinnerDemoStrings.spinner4 = "IocjT";
        spinnerDemoStrings.spinner5 = "a2gqOJlZpn7Ut2mbh";
        spinnerDemoStrings.spinner6 = "O09QyhAzEs0rFQG3vsTR09iQ64e1eNqi";
        spinnerDemoStrings.spinner7 = "anusrZlzGVmnSFUMI";
        spinnerDemoStrings.spinner8 = "PHKPAVb5mwnkjVuCFoIFwZQZHlUJ9nehqyfZUFOvcnF9ye";
        spinnerDemoStrings.spinner9 = "rZY6CvxdwqZwGKKLnn";

        Toast.makeText(HaxauebzkwaActivity.this, getString(R.string.dbkzspfbrm), Toast.LENGTH_SHORT).show();
    }

    void loadSpinnerItems(){
        // Jumps to the bottom of the class. From here each method calls the one declared just
        // above it.
        resetSpinnerSelection();
    }

    void initSpinnerItems(){
        loadSpinnerItems();
    }

    void prepareSpinner(){
        initSpinnerItems();
    }

    void createHiddenSpinner(){
        // The Spinner is set VISIBLE, whatever the method name says. It is never added to a parent
        // view, so it does not appear on screen.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void bindSpinnerAdapter(){
        createHiddenSpinner();
    }

    void syncSpinnerDisplay(){
        bindSpinnerAdapter();
    }

    void applySpinnerTheme(){
        syncSpinnerDisplay();
    }

    void refreshSpinnerState(){
        applySpinnerTheme();
    }

    void commitSpinnerChanges(){
        refreshSpinnerState();
    }

    void relaySpinnerSelection(){
        commitSpinnerChanges();
    }

    void dispatchSpinnerSelection(){
        relaySpinnerSelection();
    }

    void notifySpinnerListeners(){
        dispatchSpinnerSelection();
    }

    void queueSpinnerUpdate(){
        notifySpinnerListeners();
    }

    void resetSpinnerSelection(){
        queueSpinnerUpdate();
    }
}
