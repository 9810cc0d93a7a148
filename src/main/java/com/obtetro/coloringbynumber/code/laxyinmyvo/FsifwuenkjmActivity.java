/*
 * Builds a screen from layout_sifwuenkjm in which each of five views hides itself when tapped. It
 * then runs a chain of forwarding methods that builds a ToggleButton, fills a ToggleDemoStrings
 * object with literal text and shows a short toast. All of this happens in onCreate, in that
 * order. The layout has to be set before any view is looked up. The method chain does no work of
 * its own until it reaches createToggleButton.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class FsifwuenkjmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Until the content view is set they
        // return null, and setOnClickListener would then throw a NullPointerException. The same
        // failure happens if the layout lacks any of the five IDs.
        setContentView(R.layout.layout_sifwuenkjm);

        final View view0 = findViewById(R.id.towpkpzqmw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class makes the view visible again, so it stays hidden until the
                // activity is created anew.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.clangaxgup);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uwlcdlhcxm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hfzdwzduyc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hrxugpyzpf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all five listeners are set. It enters a chain of eighteen methods, each of
        // which calls only the method declared just above it, ending in createToggleButton.
        initToggleButtons();

        // The object is held only in this local variable, so it cannot be reached once onCreate
        // returns. None of its fields are read in this class.
        ToggleDemoStrings toggleDemoStrings = new ToggleDemoStrings();
        toggleDemoStrings.toggle = "E7gT2lxl1Lt0PMw0DJatPYPotZxgHN";
        toggleDemoStrings.toggle2 = "NMCBvW9AlteTc6ySLcHRg2";

        // Shown on every onCreate, so it appears again each time the system creates this activity.
        // getString throws Resources.NotFoundException if the resource is missing.
        Toast.makeText(FsifwuenkjmActivity.this, getString(R.string.yezakzsnoz), Toast.LENGTH_SHORT).show();
    }

    void createToggleButton(){
        // The button gets this activity as its Context but is never added to a parent view.
        // Setting it VISIBLE therefore changes nothing on screen, and the instance is dropped when
        // the method returns.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void prepareToggleButton(){
        createToggleButton();
    }

    void loadToggleButton(){
        prepareToggleButton();
    }

    void publishToggleState(){
        loadToggleButton();
    }

    void relayToggleState(){
        publishToggleState();
    }

    void routeToggleEvent(){
        relayToggleState();
    }

    void dispatchToggleEvent(){
        routeToggleEvent();
    }

    void notifyToggleListeners(){
        dispatchToggleEvent();
    }

    void queueToggleUpdate(){
        notifyToggleListeners();
    }

    void scheduleToggleUpdate(){
        queueToggleUpdate();
    }

    void presentToggleButton(){
        scheduleToggleUpdate();
    }

    void applyToggleTheme(){
        presentToggleButton();
    }

    void bindToggleButton(){
        applyToggleTheme();
    }

    void refreshToggleState(){
        bindToggleButton();
    }

    void syncToggleDisplay(){
        refreshToggleState();
    }

    void commitToggleChanges(){
        syncToggleDisplay();
    }

    void resetToggleButton(){
        commitToggleChanges();
    }

    void cacheToggleButtons(){
        resetToggleButton();
    }

    void initToggleButtons(){
        // Entry point of the forwarding chain. Inserting or removing a link keeps the result the
        // same as long as createToggleButton is still reached at the end.
        cacheToggleButtons();
    }
}
