/*
 * Inflates a layout, makes fifteen of its views hide themselves when tapped, runs a nineteen-hop
 * relay chain that ends in building a detached TimePicker, fills a StringBlockD with fixed text
 * and shows a short toast. All of this happens inside onCreate, in that order. The relay methods
 * share no state. From relayToHiddenTimePickerT the calls go T, K, A, O, Q, N, G, F, S, M, P, I,
 * E, L, D, J, H, R, B and then createHiddenTimePicker. Declaration order, letter order and call
 * order all differ.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Each relay method is package-private, takes no arguments and calls exactly one other method, so
 * the chain is a single straight path with no branches.
 */
public class TimePickerMenuActivity extends Activity {
    /**
     * Last relay hop and the only caller of createHiddenTimePicker. Every other relay reaches it
     * through R and then B.
     */
    void relayToHiddenTimePickerB() {
        createHiddenTimePicker();
    }

    /**
     * Eighteenth hop, forwarding to B.
     */
    void relayToHiddenTimePickerR() {
        relayToHiddenTimePickerB();
    }

    /**
     * Constructs a TimePicker with this activity as its Context and sets it VISIBLE. It is never
     * added to a parent, so it is not drawn and becomes unreachable when the method returns.
     */
    void createHiddenTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Fourth hop after T, K and A. It forwards to Q.
     */
    void relayToHiddenTimePickerO() {
        relayToHiddenTimePickerQ();
    }

    void relayToHiddenTimePickerJ() {
        relayToHiddenTimePickerH();
    }

    /**
     * Second hop, taken right after the entry method T. It forwards to A.
     */
    void relayToHiddenTimePickerK() {
        relayToHiddenTimePickerA();
    }

    void relayToHiddenTimePickerA() {
        relayToHiddenTimePickerO();
    }

    void relayToHiddenTimePickerD() {
        relayToHiddenTimePickerJ();
    }

    /**
     * Ninth hop, forwarding to M. The chain continues M, P, I, E, L, D, J, H, R.
     */
    void relayToHiddenTimePickerS() {
        relayToHiddenTimePickerM();
    }

    void relayToHiddenTimePickerM() {
        relayToHiddenTimePickerP();
    }

    void relayToHiddenTimePickerI() {
        relayToHiddenTimePickerE();
    }

    void relayToHiddenTimePickerQ() {
        relayToHiddenTimePickerN();
    }

    void relayToHiddenTimePickerH() {
        relayToHiddenTimePickerR();
    }

    /**
     * Entry of the chain used by onCreate. No hop calls back to an earlier one, so one call goes
     * nineteen frames deep and then unwinds. Making any hop point at an earlier letter would
     * recurse until StackOverflowError.
     */
    void relayToHiddenTimePickerT() {
        relayToHiddenTimePickerK();
    }

    void relayToHiddenTimePickerF() {
        relayToHiddenTimePickerS();
    }

    void relayToHiddenTimePickerG() {
        relayToHiddenTimePickerF();
    }

    void relayToHiddenTimePickerE() {
        relayToHiddenTimePickerL();
    }

    /**
     * Sixth hop, forwarding to G and then to F.
     */
    void relayToHiddenTimePickerN() {
        relayToHiddenTimePickerG();
    }

    void relayToHiddenTimePickerP() {
        relayToHiddenTimePickerI();
    }

    void relayToHiddenTimePickerL() {
        relayToHiddenTimePickerD();
    }

    /**
     * Runs on every creation of the activity, so all wiring, the relay chain and the toast are
     * repeated after the system recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required first. Activity throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every lookup below depends on it having run first.
        setContentView(R.layout.layout_jlqkdsihba);
        // Assumes the id is present in this layout. If findViewById returns null,
        // setOnClickListener throws NullPointerException and the rest of onCreate is skipped. The
        // local is final for capture by the listener.
        final View hiddenView = findViewById(R.id.ziafizokcr);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. Nothing restores it, and a
                // hidden view stops receiving taps, so it hides at most once per creation.
                hiddenView.setVisibility(View.INVISIBLE);
            }
        });
        // The same wiring repeats for hiddenView1 through hiddenView14, fifteen views in all, each
        // listener acting only on its own view.
        final View hiddenView1 = findViewById(R.id.tdcvfcpsjk);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView2 = findViewById(R.id.vkfoeesovs);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.dnejiresit);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.kvftflgabg);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.xqsykpzlzx);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.mbdtlqkfaw);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.mwpqnhjwpg);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.xdrdijajot);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView9 = findViewById(R.id.almzxudtta);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.lrtbmadrqz);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.qpqvjonzef);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView12 = findViewById(R.id.ilpmajjddz);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView13 = findViewById(R.id.vhcogyhjer);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView14 = findViewById(R.id.mztycmsetj);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain after every listener is attached. Its only result is the detached
        // TimePicker, so it does not change the visible screen.
        relayToHiddenTimePickerT();

        // Creates a StringBlockD and assigns fixed literals to its fifteen text fields, from first
        // through fifteenth.
        final StringBlockD stringBlockD = new StringBlockD();
        stringBlockD.firstText = "pznW9rVwn8hmzqcwHu9csTTuIRFjrLc";
        stringBlockD.secondText = "xqfGjYuVndOxZ6aFaAJZ5BNcRNtpeieK0l0guRJBgwMls4xcAZhHsfsvMsR";
        stringBlockD.thirdText = "trDyQ";
        stringBlockD.fourthText = "On5mpqmNSNy";
        stringBlockD.fifthText = "gIhcuzOBF9tk";
        stringBlockD.sixthText = "7a2n5hoWS8KZl5KCZmAbsW7xybkL9kSCAK";
        stringBlockD.seventhText = "A6I6LBYPlWte0kxPi0AHeG9rtK8CZb2AVKDSpL9BKK2t3DoGk5t9wnKoQ";
        stringBlockD.eighthText = "U3ywHA7AbnpOfaODhBTIe4wt3z15nydTQwiJOtYZH5yIMS9zT5G";
        stringBlockD.ninthText = "dceoptPlT2QlqRHychx7DsGt2Eo1tHnJ7xMQkDE94owG2HlxxQ1yTzJNCcW2bZbe4rZBBLxC1QIx84rmghZY1QbR";
        stringBlockD.tenthText = "xkMApyVAjjAEkYMCrqTygt5Fyhbm0x5OyWR24zYLZU";
        stringBlockD.eleventhText = "E1f3CS6z4IYF08QAnq";
        stringBlockD.twelfthText = "PM7QmH5fh8wboo1pMWBZYuBx";
        stringBlockD.thirteenthText = "Aa9hfS3tMDaIbG1nPkRspO8Ae";
        stringBlockD.fourteenthText = "QZ2";
        stringBlockD.fifteenthText = "b2gar45JcL9C96JHuRWHRbdkTEovfLq";
        // Shows a short toast with the avgmkvgxvd string resource. It is the last action of
        // onCreate.
        Toast.makeText(this, getString(R.string.avgmkvgxvd), Toast.LENGTH_SHORT).show();
    }
}
