/*
 * Sets up a screen whose three views hide themselves when tapped. It then runs a twenty-link
 * forwarding chain that ends by creating a RadioButton, fills a ten-field ConfigValuesThree with
 * fixed strings and shows a short toast. All of this runs in order inside onCreate on the main
 * thread, and the relays share no state.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JzdniqnlsepActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below; a missing id yields null, and setOnClickListener
        // then throws.
        setContentView(R.layout.layout_zdniqnlsep);

        final View firstView = findViewById(R.id.ilikvjcppv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view keeps its layout space but stops receiving touches, so it hides once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ukhznnakod);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.aiesbyaydb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: Sixteenth → Fourth → Eleventh → Third → Tenth → First → Ninth → Fifteenth →
        // Seventh → Nineteenth → Seventeenth → Fourteenth → Fifth → Second → Thirteenth →
        // Eighteenth → Twentieth → Eighth → Twelfth → Sixth → showRadioButton. Every relay appears
        // exactly once.
        relaySixteenth();

        // A fresh instance is built each time onCreate runs; fields first to tenth get fixed
        // literals.
        ConfigValuesThree cf = new ConfigValuesThree();
        cf.first = "9MsHyqffHLmZp8dwHrZl7eS";
        cf.second = "GDBaYaHuhLZ42yoO7O6gvmFJjRBA75nF8JTmfnFn6OWcw6e4fL";
        cf.third = "Yfm6NbmsiOblWqBo0GnI7Lc5NSKp4odYGoCWT6xKBOomeufo";
        cf.fourth = "1o1CxmJaCoamvpRD4Iq3IEM8HqLHO5S";
        cf.fifth = "cZCywbdN";
        cf.sixth = "DYmSxN8Eb7MZkyTQfhERRoeJ04HEQgmnPOFDptffmZK9P";
        cf.seventh = "1xxz8svj3Is58";
        cf.eighth = "8w1YxpGzUKtcqmS6mn7Wz8gygZ91";
        cf.ninth = "bvz3EClg0NlBa1btyNeJFKMpl3fn";
        cf.tenth = "NZOp0dmKcjjAdybeY5c";

        Toast.makeText(JzdniqnlsepActivity.this,getString(R.string.iyezfzkpzz),Toast.LENGTH_SHORT).show();
    }

    void relayFifth() {
        JzdniqnlsepActivity.this.relaySecond();
    }

    void relaySecond() {
        JzdniqnlsepActivity.this.relayThirteenth();
    }

    void relayNinth() {
        JzdniqnlsepActivity.this.relayFifteenth();
    }

    void relaySixteenth() {
        JzdniqnlsepActivity.this.relayFourth();
    }

    void relayThirteenth() {
        JzdniqnlsepActivity.this.relayEighteenth();
    }

    void relayFirst() {
        JzdniqnlsepActivity.this.relayNinth();
    }

    void relaySeventeenth() {
        JzdniqnlsepActivity.this.relayFourteenth();
    }

    void relayThird() {
        JzdniqnlsepActivity.this.relayTenth();
    }

    void relayEleventh() {
        JzdniqnlsepActivity.this.relayThird();
    }

    void relayEighth() {
        JzdniqnlsepActivity.this.relayTwelfth();
    }

    void relayFourteenth() {
        JzdniqnlsepActivity.this.relayFifth();
    }

    void relayFourth() {
        JzdniqnlsepActivity.this.relayEleventh();
    }

    void relayEighteenth() {
        JzdniqnlsepActivity.this.relayTwentieth();
    }

    void relaySixth() {
        JzdniqnlsepActivity.this.showRadioButton();
    }

    /**
     * Terminus of the chain, reached only through relaySixth; the RadioButton takes this activity
     * as its Context.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayTwentieth() {
        JzdniqnlsepActivity.this.relayEighth();
    }

    void relaySeventh() {
        JzdniqnlsepActivity.this.relayNineteenth();
    }

    void relayTwelfth() {
        JzdniqnlsepActivity.this.relaySixth();
    }

    void relayFifteenth() {
        JzdniqnlsepActivity.this.relaySeventh();
    }

    void relayTenth() {
        JzdniqnlsepActivity.this.relayFirst();
    }

    void relayNineteenth() {
        JzdniqnlsepActivity.this.relaySeventeenth();
    }
}
