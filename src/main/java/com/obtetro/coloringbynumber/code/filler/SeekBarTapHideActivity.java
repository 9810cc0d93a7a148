/*
 * Builds a layout of eighteen views, each of which hides itself when tapped, then runs fixed work
 * once at the end of onCreate. That work follows a 21-hop relay chain, from seekBarRelay09 to
 * seekBarRelay18, that ends by creating a SeekBar. Then it fills three fields of a PrefsHolderOne
 * and shows a short toast. Relays are declared both before and after onCreate, so the chain order
 * comes from the calls, not the file layout.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The relays are package-private and each calls exactly one next method; since no relay is called
 * twice, the chain is acyclic, and a call that looped back would recurse until StackOverflowError.
 */
public class SeekBarTapHideActivity extends Activity {
    /**
     * Full trace from onCreate: 09, 02, 08, 13, 03, 17, 06, 05, 04, 01, 19, 21, 10, 11, 15, 14,
     * 20, 12, 07, 16, 18, then showSeekBar; this is the tenth hop.
     */
    void seekBarRelay01() {
        seekBarRelay19();
    }

    void seekBarRelay02() {
        seekBarRelay08();
    }

    void seekBarRelay03() {
        seekBarRelay17();
    }

    /**
     * Ninth hop, reached through seekBarRelay05.
     */
    void seekBarRelay04() {
        seekBarRelay01();
    }

    void seekBarRelay05() {
        seekBarRelay04();
    }

    void seekBarRelay06() {
        seekBarRelay05();
    }

    void seekBarRelay07() {
        seekBarRelay16();
    }

    void seekBarRelay08() {
        seekBarRelay13();
    }

    void seekBarRelay09() {
        seekBarRelay02();
    }

    /**
     * Thirteenth hop; from here the chain goes 11, 15, 14, 20, 12, 07, 16, 18 before showSeekBar.
     */
    void seekBarRelay10() {
        seekBarRelay11();
    }

    void seekBarRelay11() {
        seekBarRelay15();
    }

    void seekBarRelay12() {
        seekBarRelay07();
    }

    void seekBarRelay13() {
        seekBarRelay03();
    }

    /**
     * Sixteenth hop, called from seekBarRelay15.
     */
    void seekBarRelay14() {
        seekBarRelay20();
    }

    void seekBarRelay15() {
        seekBarRelay14();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that the findViewById calls below search; any id not in it yields
        // null.
        setContentView(R.layout.layout_oxgpyvktnh);

        // A null result here would make setOnClickListener throw NullPointerException and abort
        // the rest of onCreate.
        final View target0 = findViewById(R.id.vfkekvzmyn);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the layout keeps the view's space and other
                // views don't move; no code here restores it.
                target0.setVisibility(View.INVISIBLE);
            }
        });

        final View target1 = findViewById(R.id.gygkbpjzxn);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.ybfcgfbfog);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.hozffmmoxb);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.ixxpdiuiwt);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.hmutqeqgwi);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.ageuthjvgk);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.bpzfyfnckn);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.nvlwtdykal);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.intoixbhqi);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        final View target10 = findViewById(R.id.omhejfteuw);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        final View target11 = findViewById(R.id.iwjulbehto);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        final View target12 = findViewById(R.id.rtmfobonck);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });

        final View target13 = findViewById(R.id.xvuvzlgipb);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });

        final View target14 = findViewById(R.id.uhyclpyfec);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });

        final View target15 = findViewById(R.id.rdxrrxpkiz);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });

        final View target16 = findViewById(R.id.nfjzovhulc);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen listeners, so all of them are in place before the relay chain and
        // toast run.
        final View target17 = findViewById(R.id.gdirrnfwaw);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSeekBar()
        seekBarRelay09();

        // Assigns the first three fields of a new PrefsHolderOne; this runs after the whole relay
        // chain returns.
        PrefsHolderOne item0 = new PrefsHolderOne();
        item0.first = "aebyWTrqunq1BgkDOYVsW2TKu5iv4K9FuQvbKbZoHcz708b4kSkrWWpwQkBB8rvlpvkEzY2Z2nZEf";
        item0.second = "0UOJ7fTIaLBqDHFfbTrdwYiR1AZTyyAdqloiIK8zRFoRBFaWTir";
        item0.third = "mmzSrv0SLmdznZ2kLxsDdklhMKoZuWb";

        // Shown once per onCreate, so recreation such as rotation shows it again; getString throws
        // Resources.NotFoundException for a missing id.
        Toast.makeText(this, getString(R.string.yawxpbcpfe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Twentieth hop; it hands off to the last relay.
     */
    void seekBarRelay16() {
        seekBarRelay18();
    }

    void seekBarRelay17() {
        seekBarRelay06();
    }

    /**
     * Final hop and the only call to showSeekBar in this class.
     */
    void seekBarRelay18() {
        showSeekBar();
    }

    /**
     * Eleventh hop, reached from seekBarRelay01.
     */
    void seekBarRelay19() {
        seekBarRelay21();
    }

    // The SeekBar is never attached to the layout
    void showSeekBar() {
        // Each call makes a new SeekBar with this activity as its Context.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Seventeenth hop, reached from seekBarRelay14.
     */
    void seekBarRelay20() {
        seekBarRelay12();
    }

    /**
     * Twelfth hop, reached from seekBarRelay19.
     */
    void seekBarRelay21() {
        seekBarRelay10();
    }

}
