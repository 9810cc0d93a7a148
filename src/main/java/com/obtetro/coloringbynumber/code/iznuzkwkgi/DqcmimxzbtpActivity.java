/*
 * Shows a layout in which five views hide themselves on a click, runs a seventeen-step chain of
 * one-line relay methods ending in a standalone DatePicker, then fills a SeptenaryConfig with
 * fixed strings and shows a short toast. All of it happens in onCreate in that order; each
 * listener later changes only its own view.
 */
package com.obtetro.coloringbynumber.code.iznuzkwkgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DqcmimxzbtpActivity extends Activity {

    /**Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qcmimxzbtp);

        // Each of these views hides itself when clicked.
        final View view1 = findViewById(R.id.vwtqtpjimk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, unlike GONE, so the layout does not shift;
                // nothing here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.dmcnjiujnk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.sdevxyubhh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.atdraifkky);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.nqlpgqwetb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in createHiddenDatePicker().
        relayFourteen();

        // Filled once the relay chain returns, one fixed literal per field, as a local to
        // onCreate.
        SeptenaryConfig globalConfig = new SeptenaryConfig();
        globalConfig.alpha = "jVFnMw53YD0Mou8IOZgQ7D57OPZ9tmZhFEIOMUzLbh1N";
        globalConfig.bravo = "FAUsIiw9cpK8LBp3dFZCZBh2A8JAPoqFKJAah76o";
        globalConfig.charlie = "J3ynpNRVtZsoT3QtpqPikPPJxfMB40HSyZKtO";
        globalConfig.delta = "qd2n3oZ4ZC1ZxDbllLbCt7PFmcGsNGe1829U4GYkKGF0RQZkfiOTbUdHvG2SPC811wgrv9ZPf";
        globalConfig.echo = "wVRciPT0Y4kaW3NKpcAfjT5BcNgO";
        globalConfig.foxtrot = "QfRS8izTZhQ60guIPljeWIm94YYxa003wUGdlQRThvJucj5t";
        globalConfig.golf = "xuEg0yd47DoeWiSdb8GSV";
        globalConfig.hotel = "fFJhH2NPaR";
        globalConfig.india = "PolBiD6IkmIvbvhx";
        globalConfig.juliet = "dURU8spd4kLoSmohVvSlozrvBUehiMKAf4PcIKuYTVked";
        globalConfig.kilo = "SEttyapz3yZZU0ExIg11ZVbW5g9tEYriVZdFRoWqG7utpdsKZfqTqdvbht3SgwvTlIwGlS";
        globalConfig.lima = "mkaxjal15ZLJQCZhfzgzsVdZD8PkSn8fjp6pkjzOjnpzdnURGjmDpsZgz";
        globalConfig.mike = "9FtJmAKjyeV4pJe72Cq24PFYOPcrL";
        globalConfig.november = "oFqs46mIUmzbK0epDbQLxurQjL6P05OMk";
        Toast.makeText(this, getString(R.string.kglqtsfhfh), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a DatePicker on this activity's context and sets the default VISIBLE state; only the
     * local refers to it, so it can be collected after return.
     */
    void createHiddenDatePicker()

    {
        // The view is never attached to a layout.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Last link, reached from relayFour, and the only caller of createHiddenDatePicker.
     */
    void relayOne()

    {
        createHiddenDatePicker();
    }

    void relayTwo()

    {
        relayTwelve();
    }

    void relayThree()

    {
        relayTwo();
    }

    void relayFour()

    {
        relayOne();
    }

    void relayFive()

    {
        relaySixteen();
    }

    void relaySix()

    {
        relayFour();
    }

    void relaySeven()

    {
        relayNine();
    }

    void relayEight()

    {
        relayThirteen();
    }

    void relayNine()

    {
        relaySeventeen();
    }

    void relayTen()

    {
        relayThree();
    }

    void relayEleven()

    {
        relayEight();
    }

    void relayTwelve()

    {
        relaySix();
    }

    void relayThirteen()

    {
        relayTen();
    }

    /**
     * Entry of the chain, which visits all seventeen relays once: Fourteen, Seven, Nine,
     * Seventeen, Five, Sixteen, Fifteen, Eleven, Eight, Thirteen, Ten, Three, Two, Twelve, Six,
     * Four, One; a relay redirected to one earlier on the path would recurse until the stack
     * overflows.
     */
    void relayFourteen()

    {
        relaySeven();
    }

    void relayFifteen()

    {
        relayEleven();
    }

    void relaySixteen()

    {
        relayFifteen();
    }

    void relaySeventeen()

    {
        // Fourth link, between relayNine and relayFive.
        relayFive();
    }
}
