/*
 * Inflates a layout in which seventeen views each hide themselves on tap. It then runs a
 * fourteen-method forwarding chain ending in the construction of a RadioButton, sets three string
 * fields on a ScreenConfigHolder object, and shows a short toast. Everything happens once in
 * onCreate, and the forwarding methods hold no state between calls.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioHideActivity extends Activity {

    /**
     * Each relayVia method forwards to a single other method. Entered from relayViaD, the route is
     * D, M, A, F, L, I, O, G, B, N, C, H, E, J and then createHiddenRadioButton, so all fourteen
     * relays sit on one path.
     */
    void relayViaF() {
        relayViaL();
    }

    void relayViaN() {
        relayViaC();
    }

    void relayViaH() {
        relayViaE();
    }

    void relayViaM() {
        relayViaA();
    }

    void relayViaJ() {
        createHiddenRadioButton();
    }

    void relayViaL() {
        relayViaI();
    }

    void relayViaB() {
        relayViaN();
    }

    void relayViaE() {
        relayViaJ();
    }

    void relayViaO() {
        relayViaG();
    }

    /**
     * Builds a RadioButton that uses this activity as its context and sets it VISIBLE. The button
     * stays in a local variable and is not attached to the content view here.
     */
    void createHiddenRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayViaD() {
        relayViaM();
    }

    void relayViaI() {
        relayViaO();
    }

    void relayViaA() {
        relayViaF();
    }

    void relayViaC() {
        relayViaH();
    }

    void relayViaG() {
        relayViaB();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the window is used, which is why it precedes
        // setContentView.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy, so this call must come first.
        setContentView(R.layout.layout_wqukkwqwep);

        // If the layout lacks this id, findViewById returns null and the following
        // setOnClickListener call throws a NullPointerException during onCreate.
        final View firstView = findViewById(R.id.hbslrdsmpa);
        // Declared final so the anonymous listener can capture it. The same self-hiding listener
        // is repeated for all seventeen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so other views do not move. No code in this
                // class restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gdqflupqhv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pnhdwqmybc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fzjrjnuawp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ojowizbwna);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.trkcewqetg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zeyonxkioj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bptgidixvx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mfzqbgeomv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.exwugqbbxc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.cwvqqpcvqz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.fpqtmtakpw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.gzzvrzykmv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.pazidtmafi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.tznjmpwsxb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.usssljzmkr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.rastrhbsnm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all seventeen listeners are attached. The RadioButton is created as the
        // fifteenth call, counting relayViaD itself.
        relayViaD();

        // A local holder whose three fields are assigned fixed literal strings. onCreate does not
        // read them afterwards.
        ScreenConfigHolder screenConfigHolder = new ScreenConfigHolder();
        screenConfigHolder.firstValue = "55373NcUJBvypo1yB9okzO3CqRQ0uj9H";
        screenConfigHolder.secondValue = "IRwYE00RlaMFSL7L44MIswqU6CmTz96MIPNHF3evpZIAhGb";
        screenConfigHolder.thirdValue = "k5Ftk7MA45CQUJLy";


        // Final step of onCreate: shows the resource string for the short toast duration once
        // setup is complete.
        Toast.makeText(this, getString(R.string.fifmtvbpbg), Toast.LENGTH_SHORT).show();

    }
}
