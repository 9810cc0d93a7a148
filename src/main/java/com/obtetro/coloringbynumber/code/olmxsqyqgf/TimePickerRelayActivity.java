/*
 * Inflates a layout, makes sixteen of its views hide themselves when tapped, runs a fourteen-hop
 * relay chain that ends in building a detached TimePicker, fills a StringBlockA with fixed text
 * and shows a short toast. All of this happens inside onCreate, in that order. The relay methods
 * share no state. From relayToHiddenTimePickerG the calls go G, I, D, H, L, C, M, K, J, N, E, B,
 * O, F and then createHiddenTimePicker.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Each relay method is package-private, takes no arguments and calls exactly one other method,
 * giving one straight path of fourteen relays.
 */
public class TimePickerRelayActivity extends Activity {
    /**
     * Third hop after G and I. It forwards to H.
     */
    void relayToHiddenTimePickerD() {
        relayToHiddenTimePickerH();
    }

    void relayToHiddenTimePickerK() {
        relayToHiddenTimePickerJ();
    }

    void relayToHiddenTimePickerE() {
        relayToHiddenTimePickerB();
    }

    /**
     * Ninth hop, forwarding to N, then E, B, O and F.
     */
    void relayToHiddenTimePickerJ() {
        relayToHiddenTimePickerN();
    }

    /**
     * Seventh hop, forwarding to K.
     */
    void relayToHiddenTimePickerM() {
        relayToHiddenTimePickerK();
    }

    /**
     * Builds a TimePicker with this activity as its Context and marks it VISIBLE. It is never
     * attached to a parent, so it is not drawn and is dropped when the method returns.
     */
    void createHiddenTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Sixth hop, reached from L. It forwards to M.
     */
    void relayToHiddenTimePickerC() {
        relayToHiddenTimePickerM();
    }

    /**
     * Entry of the chain used by onCreate. No hop calls back to an earlier one, so one call runs
     * fourteen relays deep and unwinds. Rewiring any hop to an earlier letter would recurse until
     * StackOverflowError.
     */
    void relayToHiddenTimePickerG() {
        relayToHiddenTimePickerI();
    }

    void relayToHiddenTimePickerI() {
        relayToHiddenTimePickerD();
    }

    /**
     * Fourth hop, forwarding to L.
     */
    void relayToHiddenTimePickerH() {
        relayToHiddenTimePickerL();
    }

    void relayToHiddenTimePickerO() {
        relayToHiddenTimePickerF();
    }

    void relayToHiddenTimePickerN() {
        relayToHiddenTimePickerE();
    }

    /**
     * Last relay and the only caller of createHiddenTimePicker. It is reached from O.
     */
    void relayToHiddenTimePickerF() {
        createHiddenTimePicker();
    }

    void relayToHiddenTimePickerL() {
        relayToHiddenTimePickerC();
    }

    /**
     * Twelfth hop, forwarding to O.
     */
    void relayToHiddenTimePickerB() {
        relayToHiddenTimePickerO();
    }

    /**
     * Runs on every creation of the activity, so listeners, relay chain and toast are repeated
     * after the system recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout. It must precede the lookups, which would otherwise return null.
        setContentView(R.layout.layout_hkmckghrje);
        // Assumes the id exists in this layout. A null result makes setOnClickListener throw
        // NullPointerException, and the remaining views, the relay chain and the toast are
        // skipped. The final local lets the listener capture the view.
        final View hiddenView = findViewById(R.id.zzkzaemawa);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. Nothing
                // restores it, and hidden views stop receiving taps, so each view hides at most
                // once.
                hiddenView.setVisibility(View.INVISIBLE);
            }
        });
        // hiddenView1 through hiddenView15 repeat this wiring, sixteen views in all, each listener
        // hiding only its own view.
        final View hiddenView1 = findViewById(R.id.kdemdngzty);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView2 = findViewById(R.id.gnkkerdtwm);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.gtwvgwldot);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.iylaainmmz);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.zjwlreohgh);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.ksyioezkuw);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.rcaccedyaa);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.tlzoxlfwpi);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView9 = findViewById(R.id.khayzrsgmt);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.enpzprluji);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.fvvbruhchm);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView12 = findViewById(R.id.dkqatbupbp);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView13 = findViewById(R.id.qiaweeoakk);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView14 = findViewById(R.id.mcrusibvnj);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView15 = findViewById(R.id.tlqxbsgsao);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain after all listeners are attached. It only builds the detached
        // TimePicker, so the screen is unchanged.
        relayToHiddenTimePickerG();

        // Creates a StringBlockA and assigns fixed literals to its nine text fields, from first
        // through ninth.
        final StringBlockA stringBlockA = new StringBlockA();
        stringBlockA.firstText = "389mbkQoPFw0dxBfShJmbgDUi2UD2n6Ne2TvqkVgOgu";
        stringBlockA.secondText = "kM8VhcMDmJ1UmqLiWzsO4Vm20jR5zO6";
        stringBlockA.thirdText = "yA5lKDbUan7FFLyggSJTJOIOUtWYPhHxPaNweSd03PZHZl9U6k1GwBVyjphZKjUJVsyBIZMd";
        stringBlockA.fourthText = "89h04ORE8J3LnqIUcMoVgQoPGpBs5QgKsgbQBQTphng3n";
        stringBlockA.fifthText = "T4URlLmZWma";
        stringBlockA.sixthText = "Uhu2lKUfev9p3LsIb51DD4HTp";
        stringBlockA.seventhText = "LSGHfPacmtKCIea8WHQNZ33waq2ODStO";
        stringBlockA.eighthText = "pIxvjik4LJl";
        stringBlockA.ninthText = "mG4kjDvnT0x068";
        // Shows a short toast with the ufpjfnxltx string resource. It is reached only if every
        // earlier lookup succeeded.
        Toast.makeText(this, getString(R.string.ufpjfnxltx), Toast.LENGTH_SHORT).show();
    }
}
