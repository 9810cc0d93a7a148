/*
 * When created, shows a layout and gives thirteen views a click listener that hides the tapped
 * view. It then runs an eleven-method call chain that ends by building a RadioButton and setting
 * it visible. Last, it fills a three-field record with literals and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.pqhdnuwefy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioGroupActivity extends Activity {

    /**
     * Tenth step of the chain: A calls this method, and this method calls E, the only relay that
     * reaches revealRadioButton.
     */
    void relayViaI() {
        relayViaE();
    }

    /**
     * Seventh step of the chain; B calls this method, and this method calls A.
     */
    void relayViaH() {
        relayViaA();
    }

    void relayViaB() {
        relayViaH();
    }

    void relayViaC() {
        relayViaB();
    }

    /**
     * Last step of the chain. The RadioButton takes this activity as its Context, and this method
     * only sets its visibility; it gives the button no parent.
     */
    void revealRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * Second step of the chain, reached from F; this method calls J, which goes on to D.
     */
    void relayViaG() {
        relayViaJ();
    }

    void relayViaJ() {
        relayViaD();
    }

    void relayViaA() {
        relayViaI();
    }

    void relayViaE() {
        revealRadioButton();
    }

    void relayViaD() {
        relayViaC();
    }

    /**
     * First step of the chain that onCreate starts. Traced through, F calls G, then J, D, C, B, H,
     * A, I, E, and finally revealRadioButton, so one call runs eleven methods.
     */
    void relayViaF() {
        relayViaG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before the findViewById calls below, because they search only
        // its views.
        setContentView(R.layout.layout_ykcqifbpzm);

        // Each of the thirteen ids below must exist in the layout above. If one is missing,
        // findViewById returns null and the next setOnClickListener call throws, which ends
        // onCreate early.
        final View firstView = findViewById(R.id.qacuwylifz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener captures its own final view, so a tap hides only that view.
                // INVISIBLE keeps the view's space in the layout, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xhxhxpkgej);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.sgakizkdti);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cbhecdzuxr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dzfbzokdfz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zibtugevir);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ibbqrlpckq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jrtjpasrqo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.lsfzlkdxkv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.sjcmwnykxr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.wyypmtdxvn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.uioiqntzwc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.jrgkmaexgi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all thirteen listeners are attached, so a missing view id stops onCreate
        // before the chain runs.
        relayViaF();

        // Each of the three fields gets a literal; the record stays a local variable of onCreate.
        ThreeStringRecord record = new ThreeStringRecord();
        record.first = "0uQmmJ6FOGpc1SQ4ZfPMnhRJIrpcbWnFiY";
        record.second = "dYWtlij4g11A2IgAO2tocnIMpNZjb0gYREHPsZ2aftjdxRy";
        record.third = "Lk1JYkDKzd9";
        // getString resolves the resource through this activity. The toast is the last step of
        // onCreate.
        Toast.makeText(RadioGroupActivity.this, getString(R.string.dacxloawvp), Toast.LENGTH_SHORT).show();
    }
}
