/*
 * Sets up a screen of nineteen views that each hide themselves when tapped, then runs a seven-step
 * forwarding chain and shows a short toast. onCreate sets the layout, then for every view looks it
 * up by id and attaches an anonymous listener bound to that same view, so a tap hides only the
 * tapped view. Hidden views stay INVISIBLE and keep their space, so the others do not shift. The
 * chain ends in showRadioButton, which builds a RadioButton with no parent, and a local
 * BoardConfig is filled with string literals before the toast.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonGridActivity extends Activity {
    /**
     * Last link of the chain: the only forwarding method that reaches showRadioButton.
     */
    void forwardToPaintOne() {
        showRadioButton();
    }

    void forwardToPaintTwo() {
        forwardToPaintEight();
    }

    void forwardToPaintThree() {
        forwardToPaintSix();
    }

    /**
     * Creates a RadioButton on this activity's context and sets it VISIBLE; since it is never
     * added to a parent, nothing on screen changes.
     */
    void showRadioButton() {
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
    }

    void forwardToPaintFive() {
        forwardToPaintThree();
    }

    void forwardToPaintSix() {
        forwardToPaintTwo();
    }

    void forwardToPaintSeven() {
        forwardToPaintFive();
    }

    void forwardToPaintEight() {
        forwardToPaintOne();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView must precede the lookups below or every
        // findViewById returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aqoexqxeog);
        // Every lookup needs its id in this layout; a null result makes the following
        // setOnClickListener throw a NullPointerException.
        final View firstView = findViewById(R.id.jdpyioemhm);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Hides the view captured through the final local rather than the v argument; both
                // refer to the same view here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pojdadlhmv);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tpcyxnylej);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lgpccmycsd);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bmpaunhbbb);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // From here the pattern repeats for views six through nineteen, each with its own id and
        // its own captured local.
        final View sixthView = findViewById(R.id.ceyltdpwcz);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wycuvajbgw);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qnyiitbtul);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rvjzcshztx);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Hiding one view never affects another: each listener touches only its own view.
        final View tenthView = findViewById(R.id.jbmazylwmt);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.fowtpbkzpe);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.pmogyjmeqp);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.djlqahiadv);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.lkqazkcdso);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners outlive onCreate: they stay on their views and, as anonymous inner
        // classes, each holds a reference to this activity.
        final View fifteenthView = findViewById(R.id.zwpcvvngtb);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.lenvbgregi);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.gkhvzjcnbo);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.pbrzkhtlyc);
        eighteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last view; after it every view this code looks up has a listener.
        final View nineteenthView = findViewById(R.id.oighecxyuq);
        nineteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: Seven, Five, Three, Six, Two, Eight, One, then showRadioButton; all seven
        // forwarding methods run once, in this order.
        forwardToPaintSeven();
        // Eight string fields, alpha through theta, are assigned literals on this local
        // BoardConfig.
        BoardConfig keyBundle = new BoardConfig();
        keyBundle.alpha = "MiLUVvBSeriIS0F";
        keyBundle.beta = "sjAcbN7odsIv384Ot8s";
        keyBundle.gamma = "FN4E7DZNHwrbHHe0UseTcLoEUU5TFZZYY";
        keyBundle.delta = "ZPw3iGYVdsjiiO";
        keyBundle.epsilon = "BS5Zp3Q4VeiM6vA2hCwgi2rCzBAYIqF408gk6TabysKWqmUD2Pw2WOoRdIh1L";
        keyBundle.zeta = "BxtBQGWcypvz7gRSvdkoaW5HQZVdr";
        keyBundle.eta = "wg";
        keyBundle.theta = "HFVc23BUfuMbvzCsz";
        // The toast uses the activity as its context and the string resource thrrlibkch; getString
        // throws if that id is missing.
        Toast.makeText(RadioButtonGridActivity.this, getString(R.string.thrrlibkch), Toast.LENGTH_SHORT).show();
    }
}
