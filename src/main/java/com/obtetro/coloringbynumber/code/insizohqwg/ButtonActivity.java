/*
 * Builds a screen from a layout resource in which each of ten views hides itself when tapped, then
 * runs a chain of relay methods that ends by creating a Button, fills a ConstantsBagOne with
 * strings and shows a short toast. All of it happens inside onCreate, in that order. The relay
 * methods share no state, and each one only calls the next.
 */
package com.obtetro.coloringbynumber.code.insizohqwg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {
    /**
     * The relay chain, entered at relayButtonG, runs G, H, D, C, B, A, E, F and then showButton:
     * eight relays in all. No link calls back into an earlier one, so the chain always ends. A
     * link that did call back would recurse until a StackOverflowError.
     */
    void relayButtonA(){
        relayButtonE();
    }

    void relayButtonB(){
        relayButtonA();
    }

    void relayButtonC(){
        relayButtonB();
    }

    void relayButtonD(){
        relayButtonC();
    }

    void relayButtonE(){
        relayButtonF();
    }

    void relayButtonF(){
        showButton();
    }

    /**
     * Creates a Button with this activity as its context and sets it VISIBLE. The reference lives
     * only in this method's local variable.
     */
    void showButton(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayButtonG(){
        relayButtonH();
    }

    void relayButtonH(){
        relayButtonD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate. Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below searches this hierarchy, so the lookups
        // must come after this call.
        setContentView(R.layout.layout_haoifkfrpg);
        // findViewById returns null for an id that is not in this layout, and the next line would
        // then throw a NullPointerException.
        View firstView = findViewById(R.id.snvkgagvnj);
        // The listener uses the captured firstView rather than v. Both are the same view, because
        // the listener is registered only on it. The capture compiles because firstView is never
        // reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so its siblings do
                // not shift. Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for nine more ids, through tenthView. Each listener hides only
        // its own view.
        View secondView = findViewById(R.id.chxxpluwft);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cpusbblegb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.etwihevzra);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lbwozzpraf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.znwjbovekc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.sorsecknwn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nivptprqkk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.mdxuvqxlzq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.auwxrekrik);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showButton().
        relayButtonG();
        // Assigns eighteen string fields, firstValue through eighteenthValue, on an object held
        // only in this local.
        ConstantsBagOne constantsBagOne = new ConstantsBagOne();
        constantsBagOne.firstValue = "ZAZHqcOhfrbp13s";
        constantsBagOne.secondValue = "pr73uTEFzEbEg5QwkvqnNZPOlvGrjNcAn95yZ6McLtFrPWHjffBTN";
        constantsBagOne.thirdValue = "zJNKGlMOcC7fVLziC3hi";
        constantsBagOne.fourthValue = "vZOpcGwdndLM0rrfNixj9WGFd4uk2Msxu4jf3hC70ZeHGapSd2AE";
        constantsBagOne.fifthValue = "DUzM1iYzROUoJpm1ynv";
        constantsBagOne.sixthValue = "sBsyHCe3so2HpEypzof33UnYTH248Ib9Ea4cZ2G4js2Rv1";
        constantsBagOne.seventhValue = "wHRqweQa1Z1HrNsQskZtnUTrDUeRF3RRnt6FSqUDCy7tJ8a13kh0AFMZwIflHQbBCqwm8GHTs8FBY2mjvj";
        constantsBagOne.eighthValue = "kHfijN3Tu7l4V27KMH1dZSCCaBMD4EiSKaxBHgVdtZ1QqSWCjw7WuQ6";
        constantsBagOne.ninthValue = "w7fwBQBCtHmjuu5hU2NKcOfQ1";
        constantsBagOne.tenthValue = "4b2aMcHMfEV41OMTiUOqk3vWGDpsAGwFzP2gbNgpDKAdVPBQV6O9";
        constantsBagOne.eleventhValue = "siq7iCckcMLpJ6Z6fiTKm2efbKGKDdQ9F3x37AzwqT2mHTPrQSZ";
        constantsBagOne.twelfthValue = "2bjiyK4FZw6Zjoe9wJZ2tHFQdlhWyPztTY7oSpdQtEnAIPZwtCwgmUE";
        constantsBagOne.thirteenthValue = "kt8nejEoxYZMfyBOwygC354iE1EEWcjptInnvnFiIy7pGKzfYJUPli";
        constantsBagOne.fourteenthValue = "8o8OTKyGwLJf1J2GvESlvl4H8GgsGkW";
        constantsBagOne.fifteenthValue = "drafRymRd4F0";
        constantsBagOne.sixteenthValue = "IRWhUbS1jEOTBWJ1N0QSgNZzq47yO7VJMN";
        constantsBagOne.seventeenthValue = "BcgxvZmHwO1TZcvRE4dIJDW18UPZMYGu7g8E40ws";
        constantsBagOne.eighteenthValue = "teF9GNGorud3NeD97bQpU1wJrBxPL4UGGlDt";
        // Runs after the relay chain returns. It shows the string resource's text for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.txxshjcprw), Toast.LENGTH_SHORT).show();
    }
}
