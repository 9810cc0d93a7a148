/*
 * Shows layout_wyrpthanml and wires thirteen views so that each hides itself when tapped. It then
 * walks a nine-relay chain that ends by building a RadioButton, fills nineteen fields of a
 * ConfigSetTwo with literals and shows a short toast. setContentView has to run before the
 * findViewById calls, since they look only in the inflated hierarchy. The relay methods keep no
 * state and each forwards to exactly one other, so their wiring alone fixes the order. The tap
 * handlers run later on the UI thread, at most once per view.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity
{
    /**
     * This is the entry of the chain from onCreate. The order is One, Seven, Three, Nine, Six,
     * Eight, Four, Five, Two, then createHiddenRadioButton. Each relay is visited once, so there
     * is no cycle. Pointing any relay back to an earlier one in this order would recurse until a
     * StackOverflowError.
     */
    void relayRadioOne()
    {
        relayRadioSeven();
    }

    void relayRadioTwo()
    {
        // This is the last relay in the chain, reached from relayRadioFive, and it hands off to
        // the method that builds the button.
        createHiddenRadioButton();
    }

    void relayRadioThree()
    {
        relayRadioNine();
    }

    void relayRadioFour()
    {
        relayRadioFive();
    }

    void relayRadioFive()
    {
        // This is the eighth relay, reached from relayRadioFour.
        relayRadioTwo();
    }

    void relayRadioSix()
    {
        relayRadioEight();
    }

    void relayRadioSeven()
    {
        relayRadioThree();
    }

    void relayRadioEight()
    {
        relayRadioFour();
    }

    /**
     * This builds a RadioButton with this activity as its Context and sets its visibility flag.
     * The button is held only in a local variable and is not placed in any parent, so it does not
     * appear on screen.
     */
    void createHiddenRadioButton()
    {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayRadioNine()
    {
        relayRadioSix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call is required first. Activity throws SuperNotCalledException if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wyrpthanml);

        // If this id is not in the layout, findViewById returns null and the next line throws
        // NullPointerException. That stops onCreate before the remaining listeners, the chain and
        // the toast.
        final View targetView1 = findViewById(R.id.bfcvuftnkr);
        targetView1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE is used rather than GONE, so the view keeps its place and its
                // neighbours do not move. Once invisible, the view no longer receives taps.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each of the thirteen ids. Every listener captures only its
        // own final local.
        final View targetView2 = findViewById(R.id.dkrztovrjx);
        targetView2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.qaookxeckd);
        targetView3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.harberlfjf);
        targetView4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.ytczukxtfx);
        targetView5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.cjkzdbycaa);
        targetView6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.olzoocfjdd);
        targetView7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.kalpuzepha);
        targetView8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.zqcvqqrpbq);
        targetView9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.pexjzsejwc);
        targetView10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.djeyfnhffu);
        targetView11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.leqkzyauqk);
        targetView12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.klslcxelbb);
        targetView13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        // This runs the whole chain synchronously, adding ten nested calls beneath onCreate before
        // the config and the toast.
        relayRadioOne();
        // This fills firstValue through nineteenthValue with fixed string literals in field order.
        // The object stays in a local variable.
        ConfigSetTwo configSetTwo = new ConfigSetTwo();
        configSetTwo.firstValue = "92VlAeYrzQmuSeoOzxv7SxL2GEvbWZKvh64gh21rS0fGDIVGZ9Wpv";
        configSetTwo.secondValue = "ZOi32TwjZYcRfWvqzDDiQoMlmnYRHDy24WS";
        configSetTwo.thirdValue = "qrcyQGVZEyScJf7C8elZa4p5TIh4dHxFfuqW2i";
        configSetTwo.fourthValue = "rSjfupjiKPmJO66GY5hUaUK0DWohTPpLaaprabgmP";
        configSetTwo.fifthValue = "EWKjKzOnZju6BB6zimN8lDOW8wWL7PUj35rWOsr3xRaaq5vxTA";
        configSetTwo.sixthValue = "0KtKTZTGFRtyBQFxfoF2FLbLuU87T0ybRbz3YJT61mDCx2i1MBQMJS";
        configSetTwo.seventhValue = "LA2eRqtiLGQvM2fZnYSTb";
        configSetTwo.eighthValue = "phQsJmqsSBWctY2wde30ZTg6hdGyYG82f3WgT4kqQd5Wnd0Z4lceo";
        configSetTwo.ninthValue = "wrmdab2UzdM2i4mwzFWkKkK2d32H6LB47c5";
        configSetTwo.tenthValue = "TYCqc8iEThxK0wBmKQKk3GTZA8tZw1CnEVL9Eaiywd";
        configSetTwo.eleventhValue = "ZwBzuYvycUza3Y";
        configSetTwo.twelfthValue = "C7PLxAZV0ta0fLfBMIBuL";
        configSetTwo.thirteenthValue = "NDftTarSxGJzyUH1rc3F8dEHOUZiD53Rm1ijGnORbiYSe4TP2826h8";
        configSetTwo.fourteenthValue = "2sOF0nT626nEDhhMwfKFZhuS94Kp2WsrBGIjy8uMcIPc9BAO3Q8K6FQ";
        configSetTwo.fifteenthValue = "iBoD6eZexkIpZn4vVpluNwGTTjh3PyJpgoFwZSjS4qdAkNBJhPqtGl";
        configSetTwo.sixteenthValue = "7Yg9hnnrPZHmoW7TScEoVyog6BVvUue4c";
        configSetTwo.seventeenthValue = "uhEk7Sdvw0QjMZxUk4Qqeoqxj8GJYntTbzQCBY7ZMpo2KvZ";
        configSetTwo.eighteenthValue = "CU71CtGjAK1KQSIZRq0ThQ5v0HSofM5sjksuLKGT3a";
        configSetTwo.nineteenthValue = "gsxIGvQ1ZKvkvlQJopG8BtySzWzac3nuqvkZsZNOHdJs7Ww94yrUhgyZYtaInz";

        // The toast text is the string resource vpquekwdgn, resolved for the current
        // configuration. It shows once the screen is set up.
        Toast.makeText(this, getString(R.string.vpquekwdgn), Toast.LENGTH_SHORT).show();
    }
}
