/*
 * Builds a screen from a layout resource and makes each of eleven views hide itself when tapped.
 * It then runs a chain of relay methods that ends in creating a Button, fills a ButtonConfigValues
 * object with fixed strings, and shows a short toast. The listeners run later, on taps; the relay
 * chain, config assignment and toast run once during onCreate, in that order. No fields are
 * shared, and each view reference lives in a local captured by its listener.
 */
package com.obtetro.coloringbynumber.code.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {
    /**
     * Each relayN method only forwards to one other. Starting from relay8 the path is relay8, 6,
     * 9, 7, 1, 12, 10, 4, 14, 5, 11, 2, 13 and then showButton, with no cycle. Redirecting any
     * link can create endless recursion or skip showButton.
     */
    void relay1() {
        relay12();
    }
    void relay2() {
        relay13();
    }
    /**
     * Creates a Button with this activity as its context and marks it visible. The button is a
     * local that is not added to any parent view.
     */
    void showButton() {
        Button  button=new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    void relay4() {
        relay14();
    }
    void relay5() {
        relay11();
    }
    void relay6() {
        relay9();
    }
    void relay7() {
        relay1();
    }
    void relay8() {
        relay6();
    }
    void relay9() {
        relay7();
    }
    void relay10() {
        relay4();
    }
    void relay11() {
        relay2();
    }
    void relay12() {
        relay10();
    }
    void relay13() {
        showButton();
    }
    void relay14() {
        relay5();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. It must contain every id
        // looked up here, because a missing id returns null and the following setOnClickListener
        // call then throws.
        setContentView(R.layout.layout_jrurpzuzfa);

        // Each block below follows the same pattern: the tapped view turns itself INVISIBLE, which
        // hides it but keeps its space in the layout, unlike GONE. No path in this class makes it
        // visible again.
        View fxgx_view = findViewById(R.id.fxgxusmdhz);
        fxgx_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local is used instead of v; both refer to the same view because the
                // listener is registered on it alone.
                fxgx_view.setVisibility(View.INVISIBLE);
            }
        });


        View ggpq_view = findViewById(R.id.ggpqdcaqxd);
        ggpq_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ggpq_view.setVisibility(View.INVISIBLE);
            }
        });


        View obfl_view = findViewById(R.id.obflpeczay);
        obfl_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obfl_view.setVisibility(View.INVISIBLE);
            }
        });


        View fimg_view = findViewById(R.id.fimgeuwqgn);
        fimg_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fimg_view.setVisibility(View.INVISIBLE);
            }
        });


        View kduj_view = findViewById(R.id.kdujmbqlxn);
        kduj_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kduj_view.setVisibility(View.INVISIBLE);
            }
        });


        View smag_view = findViewById(R.id.smagmhjisr);
        smag_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smag_view.setVisibility(View.INVISIBLE);
            }
        });


        View ebjw_view = findViewById(R.id.ebjewnsmxo);
        ebjw_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebjw_view.setVisibility(View.INVISIBLE);
            }
        });


        View kqdb_view = findViewById(R.id.kqdbapqklh);
        kqdb_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kqdb_view.setVisibility(View.INVISIBLE);
            }
        });


        View rsxa_view = findViewById(R.id.rsxafraaip);
        rsxa_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rsxa_view.setVisibility(View.INVISIBLE);
            }
        });


        View ylyj_view = findViewById(R.id.ylyjbvjity);
        ylyj_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ylyj_view.setVisibility(View.INVISIBLE);
            }
        });


        View whmf_view = findViewById(R.id.whmfbzhcax);
        whmf_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whmf_view.setVisibility(View.INVISIBLE);
            }
        });


        relay8();

        // Fills fifteen fields with fixed string literals; the object stays local to onCreate.
        ButtonConfigValues configValuesE = new ButtonConfigValues();
        configValuesE.first="P93EQb6FU";
        configValuesE.second="DGuI8oVhTKF5jywbODMZuTQdxGLelK8kl1s";
        configValuesE.third="QGZg2C7hh5yKEWHzcI5C2iruWAjciaWuaRglqBd6AhJx9JZisToU";
        configValuesE.fourth="AnIlFu2TjuIKAwJ";
        configValuesE.fifth="xqb1xbrzN1uQZcVcObpN";
        configValuesE.sixth="zFGvAyxZuFgJH3e42DC8ZswftxgoG2znKSnePWOubVnn8h1m2Ldcf4Mew";
        configValuesE.seventh="LCoGl1Nvm2ZwvxbZgagZSqfvBOEKWWYWP0WIV2";
        configValuesE.eighth="Qn0w9BuIk4jpfTybGj76KAfWozsoRiPGBfoZhjzWx";
        configValuesE.ninth="63OTnGrknSfkilVaNjYoxYdWQxKCmF";
        configValuesE.tenth="oqIKxPlDoOh6wfVNyydiBGGEJbfV0pC0uyOSjDxoO";
        configValuesE.eleventh="eKLiVIQo4eKzLObwg0";
        configValuesE.twelfth="SKeleZtLgfef6G87eCuHzlPRBGZ1kZg";
        configValuesE.thirteenth="vC1Y442OHli0jjavp5K4EBOe8wVHBsHAqOQCvthk1IJnRgDqSQTRIxih3xyNlWTZOHv";
        configValuesE.fourteenth="qnSuhQBzsQC";
        configValuesE.fifteenth="US5A8v07uoVVCIEaeoanhhKZOkRng5csmH6f3JS";

        // The text comes from a string resource, and the toast is shown only after every earlier
        // step in onCreate has completed.
        Toast.makeText(this,getString(R.string.xptoaskcyz),Toast.LENGTH_SHORT).show();
    }
}
