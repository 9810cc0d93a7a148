/*
 * Sets up a screen from a layout, makes one view in it hide itself when tapped, then runs a chain
 * of relay methods that builds a Button in showButton(), fills a TokenSetD with fixed strings and
 * shows a short toast from a string resource. These steps run in that order inside onCreate, and
 * setContentView must come first so that findViewById searches the inflated layout.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zlntvsipog);
        // findViewById returns null when the id is not in this layout, and the listener call below
        // would then throw; the local is final so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.zqcbdutbbp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring
                // views do not shift when it hides.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showButton().
        buttonRelayC();
        // Fills fields first through nineteenth of a new TokenSetD with literal strings after the
        // relay chain has returned.
        TokenSetD set = new TokenSetD();
        set.first = "0WQfsAq";
        set.second = "JgZZbFfFUFfaGa7ZEWpiqKd9SfP8WzSukGe0bCgL";
        set.third = "ejjoB0aNCz9jSoeKQKzsKqrsroDFuaTpCPVVx5WPZuPpvPv70DuHylAnNniJdDmJwfNi0";
        set.fourth = "A5lMEzQeZTgFjYbJhZ8F81";
        set.fifth = "b9zc9Z4IGRmauKvHbMNL7v9UlGWTty2Y5lB9MxJrKLccaUlfYnAh4Uj1";
        set.sixth = "2QN5JApK6v7d7RGQ3hCUyuxP01lDVpwcbw";
        set.seventh = "9Uu7NTcPvdDCUQiiSMlHYrJogZZVhxIUryL8azxnYK4j16";
        set.eighth = "tVyN7vdytxEaeW647gJhZNumm2ZPSG";
        set.ninth = "UomIJpfTZtW2cjBouihQCEwIAhj7G8QxxFi5oU3V2q0dr";
        set.tenth = "hGdBwpGCi8FOZpVieOl6f64yqpRtuGuzG9uF1q8HYKUnBhxx1";
        set.eleventh = "Mukw4WSDjvSbyeEY0WKFv69wcKMRN5SoZ1a";
        set.twelfth = "MHUozY2mFrJBPHPElvuv8ZTEPUfki";
        set.thirteenth = "4OPWixejpZw5xSqV2HaGJMsYeu8yGnSLf6GMRYHoeewqlH7o";
        set.fourteenth = "xEsWCNAq1R0EQRAZwVi4gNgkJGw7jCyEZWE3RZIkWW6bDr3Kd3qbx1";
        set.fifteenth = "07IYyjHhHaVC2EgAtoDcDUuGUxSMcIM0QiiVerOUclrE26dzhJefH5D7nRUnibiqwGB9IWcoL9c1AtdSGdwD";
        set.sixteenth = "oLYwIbwf43tavovtAtzuQJMCc";
        set.seventeenth = "cH0vxinq1yZ4yv7sJ1eb";
        set.eighteenth = "kHny37qVgUoolBZ4ZVDK0sjcbrYEq5kxYjGxzFYhEwhgciYn";
        set.nineteenth = "iVbC43I46okSBPx7eNRzBMzUavI3fEnVmpIB9bMeVGwxcAYEPB2GxRBB";

        // The text comes from a string resource, so it follows the device locale, and it is shown
        // after the chain and the field assignments.
        Toast.makeText(this, this.getString(R.string.seagnshlxk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reached only through buttonRelayA; it creates a Button with this activity as its Context and
     * marks it VISIBLE.
     */
    void showButton(){
        Button bt = new Button(this);
        bt.setVisibility(View.VISIBLE);
    }
    void buttonRelayA(){
        showButton();
    }
    /**
     * Entry point from onCreate: C calls D, D calls E, E calls A, and A calls showButton(), so
     * each relay runs once.
     */
    void buttonRelayC(){
        buttonRelayD();
    }
    void buttonRelayD(){
        buttonRelayE();
    }
    void buttonRelayE(){
        buttonRelayA();
    }
}
