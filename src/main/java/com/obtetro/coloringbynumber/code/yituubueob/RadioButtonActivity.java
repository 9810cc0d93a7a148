/*
 * Sets up a screen where four looked-up views hide themselves when tapped. It then runs a
 * twenty-one-step relay chain that ends in showRadioButton, fills a ConfigValuesF with fifteen
 * string literals and shows a short toast. onCreate does all of it in that order. There is no
 * relaySeventeen, so the relays are One to TwentyTwo without it, and each is called once.
 */
package com.obtetro.coloringbynumber.code.yituubueob;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {
    // The relay methods call one another in a chain that ends in showRadioButton().
    void relayOne() {
        // relayOne is the sixteenth hop, coming from relayTen and passing to relayTwentyTwo and
        // then relayEleven.
        relayTwentyTwo();
    }

    void relayTwo() {
        relaySeven();
    }

    void relayThree() {
        relayTen();
    }

    void relayFour() {
        relayThree();
    }

    void relayFive() {
        relayFour();
    }

    void relaySix() {
        relayEighteen();
    }

    void relaySeven() {
        relaySix();
    }

    void relayEight() {
        relayFifteen();
    }

    void relayNine() {
        relayTwenty();
    }

    void relayTen() {
        relayOne();
    }

    void relayEleven() {
        relayFourteen();
    }

    void relayTwelve() {
        // relayTwelve ends the chain; it is reached from relayThirteen, which is reached from
        // relayFourteen.
        showRadioButton();
    }

    void relayThirteen() {
        relayTwelve();
    }

    void relayFourteen() {
        relayThirteen();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        relayNine();
    }

    void showRadioButton() {
        // Makes a RadioButton on this activity's context and sets it VISIBLE; a new RadioButton
        // starts unchecked.
        RadioButton radiobutton = new RadioButton(this);
        radiobutton.setVisibility(View.VISIBLE);
    }

    void relayEighteen() {
        relayTwentyOne();
    }

    void relayNineteen() {
        relayEight();
    }

    void relayTwenty() {
        relayFive();
    }

    void relayTwentyOne() {
        relayNineteen();
    }

    void relayTwentyTwo() {
        relayEleven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ltdxzpmguw);

        // The four ids must be present in layout_ltdxzpmguw; a null lookup makes the next line
        // throw a NullPointerException.
        final View closeView = findViewById(R.id.ecbmbsejxe);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view and keeps its layout space; nothing in this file shows it
                // again.
                closeView.setVisibility(View.INVISIBLE);
            }
        });

        final View zoomInView = findViewById(R.id.crtvcqjudv);
        zoomInView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomInView.setVisibility(View.INVISIBLE);
            }
        });

        final View zoomOutView = findViewById(R.id.kppeqvrclq);
        zoomOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomOutView.setVisibility(View.INVISIBLE);
            }
        });

        final View floatView = findViewById(R.id.mxucbvqrbj);
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs relayTwo → Seven → Six → Eighteen → TwentyOne → Nineteen → Eight →
        // Fifteen → Sixteen → Nine → Twenty → Five → Four → Three → Ten → One → TwentyTwo → Eleven
        // → Fourteen → Thirteen → Twelve → showRadioButton.
        relayTwo();

        // Fifteen fields are set below, valueOne through valueFifteen, each once and each to a
        // string literal.
        ConfigValuesF prefConfig = new ConfigValuesF();


        prefConfig.valueOne = "PkS7c39BTZpzG7";
        prefConfig.valueTwo = "ShIlEiAQ3sxY1S9SweUfZODfGcc7vekGPklo9b";

        prefConfig.valueThree = "VJlErZB93QuBeOK2WjBR1zTct4WeRrmO8";
        prefConfig.valueFour = "mWdDKA0pHrsPM2xb8Ldi9ws0vMCbgV";

        prefConfig.valueFive = "MEa2RK4eSRBnr0cc1Ez8zTq1rsEZRTq";

        prefConfig.valueSix = "uKtz5le5642ZaKZorfH42LwRn3HaWOPLDA3gA4UQGth2svSC9NcNunN24t0l60wxDKFQ5SFK475Z5yyHgCsKfMfG";
        prefConfig.valueSeven = "WBl";
        prefConfig.valueEight = "2NB4tZhGnZA1lglpNb7razhSAQM89HawVNGWlTCJ8znB3WZgpNTvpbftS";

        prefConfig.valueNine = "867RL6IWay7pu12SzglQhpCQeCR36rWjVSulDq";
        prefConfig.valueTen = "936YQj";

        prefConfig.valueEleven = "zNtMq6wHAQ8CNEQTNyP5ZrenVRjz3ncs";

        prefConfig.valueTwelve = "VCGYx3e6c0N4dNQhW1z";
        prefConfig.valueThirteen = "c57yqB0IMT3pAnc1O55FHYwjanGuVeknPnB9gOx8akhrSYkZ5W6wBzTGOc";

        prefConfig.valueFourteen = "1kQIxZHBgsxMMJtJv2oyZrkY5qGQveY0Vf9jfMxKDLJHSieRdLYRtv3T19xiRO1fc73";
        prefConfig.valueFifteen = "vriQvpq2SwoYQ3ZfT8A1onINB6LrUHdQanr5EmZtiDmysor5ekdiI0ZUFdvNsYSospoVDR8prnC1VbrRjwox";

        // The toast follows all setup, so it appears once each time onCreate runs.
        String overlayHint = getString(R.string.nrrjbbfjay);
        Toast.makeText(this, overlayHint, Toast.LENGTH_SHORT).show();
    }
}
