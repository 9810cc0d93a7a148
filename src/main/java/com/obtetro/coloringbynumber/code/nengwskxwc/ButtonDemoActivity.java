/*
 * Sets up a screen from its layout resource and wires two views in it so that tapping either one
 * hides that same view. It then runs a chain of methods that each only call the next, ending in
 * createButton, and finally queues a short toast whose text comes from a string resource. The view
 * lookups depend on the layout being set first, and the chain and the toast both run once for each
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity does its own
        // setup; skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls below, because they search this inflated layout;
        // an id missing from it yields null, and the following setOnClickListener would then throw
        // a NullPointerException.
        setContentView(R.layout.layout_yqqfdnmbwk);

        // The view is kept in a final local so the anonymous listener can capture it; INVISIBLE
        // hides the view but keeps the space it takes in the layout.
        final View firstView = findViewById(R.id.ngtpbzzday);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This listener captures only secondView, so tapping it hides that view and leaves
        // firstView as it is.
        final View secondView = findViewById(R.id.tiznpinnlf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // From initButton2 to createButton there are sixteen single-call hops; any link that stops
        // calling the next one means createButton never runs.
        initButton2();
        ConfigBundleSix configBundleSix = new ConfigBundleSix();
        configBundleSix.value1 = "aLYySQ63AnM5VI6wy8Vr0Ziy9BICl3KeGECqbU0eiDyK2Ncw";
        configBundleSix.value2 = "sUxCO";
        configBundleSix.value3 = "gZdxKTB7LKb9cOPeZ4awzk9i";
        configBundleSix.value4 = "tgW2lsYxG";
        configBundleSix.value5 = "k4L5yoNyGB5K7EPLUgudhkf32Zrr7IPQ7vIJBAW5mf3j471Y";
        configBundleSix.value6 = "f9ZypZcGHm6Z17q";
        configBundleSix.value7 = "10McLLzovDpOcmPyqDS6DJOhx7i55CWKS6MWADO7aWCII";
        configBundleSix.value8 = "gw7hYcis5ni69BlFnxuLShDOwmNbUi9oGP";
        configBundleSix.value9 = "AbxZOsbbpyVxYycQZIkvlruj2oweNohxnkqVFLkaHv3UR75Z";
        configBundleSix.value10 = "rr7xyvQVhpWTRQfIdPCN00doD7gHpwjQASMfBSMzMh2R";
        configBundleSix.value11 = "kOt78Zsb9fY8QuWhDOmAunimkH2HhQPzZEme06KWqVcyR9fqov6eCd4zVlU2NzAH5M3SSAAs6";
        configBundleSix.value12 = "xxtVVr7hgaqw0dvlF28MeZcHAaxFmJx72lSksYml8gPN1y5BGNZEtqu9DqfOZ6GGUjYa9734BDVWUdLec45zkSG";
        // Queued only after the listeners are wired and the chain has finished, using the activity
        // as the Context for both getString and the toast.
        Toast.makeText(this, getString(R.string.izhygasoly), Toast.LENGTH_SHORT).show();
    }

    void initButton2() {
        openButtonTwo();
    }

    void openButtonTwo() {
        applyButton();
    }

    void applyButton() {
        configureButton();
    }

    void configureButton() {
        setupButton();
    }

    void setupButton() {
        initButton();
    }

    void initButton() {
        bindButton();
    }

    void bindButton() {
        resolveButton();
    }

    void resolveButton() {
        showButton();
    }

    void showButton() {
        loadButton();
    }

    void loadButton() {
        openButton();
    }

    void openButton() {
        routeButton();
    }

    void routeButton() {
        prepareButton();
    }

    void prepareButton() {
        refreshButton();
    }

    void refreshButton() {
        renderButton();
    }

    void renderButton() {
        dispatchButton();
    }

    void dispatchButton() {
        createButton();
    }

    void createButton() {
        // The Button is built with this activity as its Context; VISIBLE is a new view's default
        // state, and the reference is held only in this local.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
