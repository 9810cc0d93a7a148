package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    void forwardToC() {
        forwardToM();
    }

    /**
     * Chain entry called from onCreate. The path is D, A, C, M, J, G, F, H, I, L, K, N, E, and
     * then showTimePicker.
     */
    void forwardToD() {
        forwardToA();
    }

    void forwardToM() {
        forwardToJ();
    }

    void forwardToA() {
        forwardToC();
    }

    void showTimePicker() {
        // Built with this activity as Context and held only in this local, outside the content
        // view.
        final TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void forwardToH() {
        forwardToI();
    }

    void forwardToF() {
        forwardToH();
    }

    void forwardToI() {
        forwardToL();
    }

    void forwardToL() {
        forwardToK();
    }

    void forwardToG() {
        forwardToF();
    }

    void forwardToN() {
        forwardToE();
    }

    void forwardToK() {
        forwardToN();
    }

    void forwardToJ() {
        forwardToG();
    }

    /**
     * Last hop. Every forwardTo method in this class eventually reaches this one, so each call to
     * any of them creates one more TimePicker.
     */
    void forwardToE() {
        showTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run before the content view is set.
        super.onCreate(savedInstanceState);

        // Must precede the six lookups, since findViewById searches the current content view and
        // returns null for ids it lacks; the next call on a null view would throw.
        setContentView(R.layout.layout_vwblsartfq);

        {
            // Each block scopes its own final mDialog so the anonymous listener can capture it and
            // the name can repeat.
            final View mDialog = findViewById(R.id.yegdtkizjw);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space reserved, so the rest of the layout stays
                    // put when it hides.
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.uicsqhxctc);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.prvhygnomg);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.kshfjbrbfk);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.rbhdogcgow);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.feoqbwykxt);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs after all six listeners are in place.
        forwardToD();
        // The fields get fixed literals, and the object is referenced only by this local.
        final ConfigValuesThree configValuesThree = new ConfigValuesThree();
        configValuesThree.firstValue = "CQ0yCVeoa6HrENeYnCZYx0h7SwI";
        configValuesThree.secondValue = "1tQtz";
        configValuesThree.thirdValue = "z4iTTTBRZIPwVRwg1IG1IOJvxn3ZEBKiGBerP6vtIgZalQZz0yW1r5raJN9aWcmpW7Su5n";
        configValuesThree.fourthValue = "rt9rE";
        configValuesThree.fifthValue = "lJ82q4fgF";
        configValuesThree.sixthValue = "mbYOWB9kuik9ZYElxmr1yZMbozrzWWGTZpQJ4ZSDQE4Ilx";
        configValuesThree.seventhValue = "mfkGtZiNvB4GyqWx3T0v31IP8cRsnv";
        configValuesThree.eighthValue = "aLnZ0hjJEMvmukjL0zHaORaOlZmmwZnNqtZqfAfbT0iRtAHdlLrnMWm79kjyY3ZTZdFDr9u8un6PeSCp";
        configValuesThree.ninthValue = "uB7jPW5D7DCFhWIvA5YdA8yacZCCYZeYOgT";
        configValuesThree.tenthValue = "FHuBMElGOYNZy7Mq0xhq8fy7";
        // Shown once per onCreate, so recreating the activity shows the toast again.
        Toast.makeText(this, getString(R.string.houludgsob), Toast.LENGTH_SHORT).show();
    }
}
