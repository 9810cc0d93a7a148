/*
 * Sets up layout_hdfuuatkos and attaches a self-hiding click listener to each of five views. It
 * then runs a twenty-one-method forwarding chain, stepOne through stepTwentyOne, which ends by
 * building a TableLayout. Next it fills a local EndpointConfigB with two string constants and
 * shows a short Toast. The step methods are declared out of order, but only the call sequence
 * matters. Every call returns straight back up the chain before the config is built.
 */
package com.obtetro.coloringbynumber.code.yituubueob;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UhdfuuatkosActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is recreated, for example on rotation, onCreate runs again. The layout
        // is re-inflated, so every view gets back the visibility set in the layout file, and each
        // view gets a new listener.
        setContentView(R.layout.layout_hdfuuatkos);

        // The local is final so that the anonymous listener below can capture it.
        final View view0 = findViewById(R.id.inikejentz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the view that was tapped, and keeps its space in the layout. The
                // other four views and their listeners are unaffected.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.aozoydnhlu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.kifzbzfxgg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jfstfnbnvn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.mwtovvhqnj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in createTableLayout().
        stepOne();

        // Each + chain is a constant expression, so it is joined before run time and no strings
        // are built here.
        EndpointConfigB config = new EndpointConfigB();
        config.first = "6hJSSwENJZJxnRSCygqV" + "GsNypC6Ov";
        config.second = "zIq38ZjGgdpkKF87DyxMp";

        // getString looks up the string resource by id and throws Resources.NotFoundException if
        // it is absent. show() queues the Toast, so it appears after onCreate has finished.
        Toast.makeText(this, getString(R.string.qtwqiqlcqm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TableLayout bound to this activity's context and marks it VISIBLE. The object is
     * held only in this local variable.
     */
    void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void stepFive() {
        stepSix();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepSix() {
        stepSeven();
    }

    void stepFour() {
        stepFive();
    }

    void stepThree() {
        stepFour();
    }

    void stepTwo() {
        stepThree();
    }

    void stepOne() {
        stepTwo();
    }

    void stepEight() {
        stepNine();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepNineteen() {
        stepTwenty();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepSeven() {
        stepEight();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepTwenty() {
        stepTwentyOne();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNine() {
        stepTen();
    }

    void stepTwentyOne() {
        // This is the last link. From stepOne, control reaches here after twenty forwarding calls,
        // each adding one stack frame. Any change that makes a step call an earlier step would
        // recurse until StackOverflowError.
        createTableLayout();
    }

    void stepTen() {
        stepEleven();
    }

    void stepSixteen() {
        stepSeventeen();
    }
}
