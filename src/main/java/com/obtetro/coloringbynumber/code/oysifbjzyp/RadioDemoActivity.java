/*
 * Builds a screen of seven tappable views that each hide themselves when tapped. It then runs a
 * sixteen-step relay chain that ends in creating a RadioButton, fills twelve fields of a
 * ConfigValuesOne and shows a short toast. From onCreate the path is relayFour, Six, Twelve, Two,
 * Ten, One, Nine, Eight, Fourteen, Five, Fifteen, Seven, Three, Eleven, Sixteen, Thirteen, then
 * showRadioButton. Each relay runs exactly once, with no branch or cycle, and no instance fields
 * are shared.
 */
package com.obtetro.coloringbynumber.code.oysifbjzyp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioDemoActivity extends Activity {
    /**
     * Sixth hop. Because the chain is linear, redirecting any relay to one already on the path
     * would recurse until a StackOverflowError.
     */
    void relayOne() {
        relayNine();
    }

    void relayTwo() {
        relayTen();
    }

    void relayThree() {
        relayEleven();
    }

    void relayFour() {
        relaySix();
    }

    void relayFive() {
        relayFifteen();
    }

    void relaySix() {
        relayTwelve();
    }

    void relaySeven() {
        relayThree();
    }

    void relayEight() {
        relayFourteen();
    }

    void relayNine() {
        relayEight();
    }

    void relayTen() {
        relayOne();
    }

    void relayEleven() {
        relaySixteen();
    }

    void relayTwelve() {
        relayTwo();
    }

    /**
     * Sixteenth and last hop, reached from relaySixteen. It is the only relay that leaves the
     * chain.
     */
    void relayThirteen() {
        showRadioButton();
    }

    void relayFourteen() {
        relayFive();
    }

    void showRadioButton() {
        // The button takes this activity as its context and is held only in a local variable. It
        // is not added to any parent, so setting it VISIBLE does not alter the screen.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the seven lookups below. A view id missing from this layout returns
        // null, which makes the following setOnClickListener throw.
        setContentView(R.layout.layout_qctdiigycz);

        View firstView = (View) findViewById(R.id.lajdfslygm);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other views don't shift. Nothing shown
                // restores visibility after the tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = (View) findViewById(R.id.zdfjctksak);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = (View) findViewById(R.id.jflybxxvqe);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = (View) findViewById(R.id.ufcqccuffb);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = (View) findViewById(R.id.xfatyluygx);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = (View) findViewById(R.id.endcepkjde);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = (View) findViewById(R.id.zonecvrhvh);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showRadioButton()
        relayFour();
        // Fields are assigned but not read afterwards
        ConfigValuesOne configValuesOne = new ConfigValuesOne();
        configValuesOne.first = "ALMOLCVpzLFMWT10p";
        configValuesOne.second = "EEGiYmvGvzGbR49hF";
        configValuesOne.third = "Z6O2JyqSYCr9O2yxJulqND8jAKBhmeN8rMR20GwIsEtB8a5G4Z";
        configValuesOne.fourth = "J59j0ClxNfoVVJNVj";
        configValuesOne.fifth = "WBsu7wU6C2wwyrrJqJiesgOkhbtSKxvwqfU0IwS8TEDeG945205k0nu";
        configValuesOne.sixth = "RZqSdJfuhB7Kt0d7H8IpBc1NnIZENRBFstFekvbLp28FMJVxYZLV63dIPP7lHDhorZ9ix7zOjZh5cCkWJP8K0rsnDbz";
        configValuesOne.seventh = "Cu3DJ9t2UoUS2ibQV3pLO8pNEncCURBVmPrU";
        configValuesOne.eighth = "3v5QPtwAvCIm9ESiuORZb4Dsoz0T4p1gjHZAQpHfOt7BVmZCY6hR9Ze5wCvoYcjG";
        configValuesOne.ninth = "7WvE1Aq9qCOV";
        configValuesOne.tenth = "J2IPNiy";
        configValuesOne.eleventh = "veYmz";
        configValuesOne.twelfth = "GGBP9Fcw5HsqiUtu38R2Yp927bTtGd";
        // getString throws Resources.NotFoundException if the id has no string. The toast appears
        // only after the sixteen-hop chain and the field assignments have finished.
        Toast.makeText(this, getString(R.string.hibhaphbja), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eleventh hop, between relayFive and relaySeven. It is declared after onCreate, which has no
     * effect on the call order.
     */
    void relayFifteen() {
        relaySeven();
    }

    /**
     * Fifteenth hop, reached from relayEleven, which hands on to relayThirteen.
     */
    void relaySixteen() {
        relayThirteen();
    }
}
