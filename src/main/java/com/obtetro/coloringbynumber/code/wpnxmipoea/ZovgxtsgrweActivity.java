/*
 * Inflates one layout, makes eighteen of its views hide themselves when tapped, then runs a
 * nineteen-step forwarding chain that ends by constructing a SeekBar. After the chain returns,
 * onCreate assigns sixteen string literals to a SeekBarConfig held in a local and shows a short
 * toast from a string resource. All of it happens in onCreate; the class has no fields, so nothing
 * is shared between its methods except the activity itself.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The relay methods are package-private, so other code in this package may enter the chain at any
 * step and still reach showSeekBar.
 */
public class ZovgxtsgrweActivity extends Activity {

    // Each relay step forwards to another; the chain started in onCreate ends in showSeekBar().
    void relayStep1() {
        // Entering at step 1 gives 1, 7, 16, 15, 4, 13, 18, 10, 3, 17, 9, 5, 19, then showSeekBar.
        relayStep7();
    }

    void relayStep2() {
        relayStep11();
    }

    void relayStep3() {
        relayStep17();
    }

    void relayStep4() {
        relayStep13();
    }

    void relayStep5() {
        relayStep19();
    }

    void relayStep6() {
        relayStep2();
    }

    void relayStep7() {
        relayStep16();
    }

    void relayStep8() {
        relayStep12();
    }

    void relayStep9() {
        relayStep5();
    }

    /**
     * Creates a SeekBar with this activity as its Context and marks it VISIBLE; the reference is
     * kept only in the local variable.
     */
    void showSeekBar() {
        SeekBar seekBar;
        (seekBar = new SeekBar(this)).setVisibility(View.VISIBLE);
    }

    void relayStep10() {
        relayStep3();
    }

    void relayStep11() {
        relayStep1();
    }

    void relayStep12() {
        relayStep6();
    }

    void relayStep13() {
        relayStep18();
    }

    void relayStep14() {
        relayStep8();
    }

    void relayStep15() {
        // Each step calls exactly one other, and none calls back to an earlier one on the path, so
        // the chain ends; adding such a call would recurse until StackOverflowError.
        relayStep4();
    }

    void relayStep16() {
        relayStep15();
    }

    void relayStep17() {
        relayStep9();
    }

    void relayStep18() {
        relayStep10();
    }

    void relayStep19() {
        // Step 19 is the only step that calls showSeekBar.
        showSeekBar();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Needed first in any Activity.onCreate override; skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without the inflated layout every findViewById
        // returns null.
        setContentView(R.layout.layout_ovgxtsgrwe);

        // All eighteen listeners set the tapped view INVISIBLE. It keeps its space in the layout
        // and no longer receives taps, and nothing in this class restores it, so each view can be
        // hidden only once per activity instance.
        findViewById(R.id.loxvbxpgvp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.thxzoqcjqa).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ietzbjcnbr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.jospfezvst).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.fttjnyewjr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.vcooplzjip).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.txgsxdzkvx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.oaauzzgofl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.dodvmcpuhe).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.gomppxigti).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.kbfbjaleip).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.qumtimzksv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.dhjxnxkiov).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.lpdioaoyux).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.gsmvprccah).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.hkrqpycvla).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.owgqirpnzg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.bzcglhzbfx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Step 14 is the one step no other step calls: 14, 8, 12, 6, 2, 11, 1, 7, 16, 15, 4, 13,
        // 18, 10, 3, 17, 9, 5, 19, then showSeekBar, visiting all nineteen steps once.
        relayStep14();

        // Built only after the relay returns; fields first through sixteenth receive string
        // literals in order, and the object stays in this local.
        SeekBarConfig seekBarConfig;
        (seekBarConfig = new SeekBarConfig()).first = "vGbnTkFK7Zq82KVv8ygNTKaE7uo";
        seekBarConfig.second = "K3n2zDA0cwcFPbHPUoNIGrRRwpPnm2ZxhMtRBO";
        seekBarConfig.third = "LTpqhLmJrzTTYw4v31JsZt202PRwvhjbFZ4ArebVFP";
        seekBarConfig.fourth = "khxBP8WOb7S0JWqKoLDtpFcgwngeeWHnvc";
        seekBarConfig.fifth = "meESLL5UzLJTh8KSEqdWxy44kVkVhLQsMrTFhVYo1wz4ddBhzs5GFc";
        seekBarConfig.sixth = "JzaS6Dmy6DEE6LJaflSSdHVOE81syf53zEJJ";
        seekBarConfig.seventh = "POwjZBJUPeOB2TyFumP79SoldslNNcgZKhujmC7T1ZpK1q";
        seekBarConfig.eighth = "j9nATWmRYQTZhBgg3LV1P3QFLpC";
        seekBarConfig.ninth = "sRZ6Gzyt1crtVQFMZuWfFLdqzSsB3NlSTKoHrE9WwEAmwJ8Gt";
        seekBarConfig.tenth = "eZW2V2tj3K7OsSgQddkIop2gWUDB7Sv1btR";
        seekBarConfig.eleventh = "tnQPiU5N4VSx9mWEKAEfSA8eLT73fNuF4EZn5wHwoeAmYKB92ooriQALGTgUPSZ4JWVFiijjutf8g";
        seekBarConfig.twelfth = "6LmDLn82gTMtaLsalaeH";
        seekBarConfig.thirteenth = "8LZdZlj0upAvYT5VE4aAslURZC5zH5UmGQ1fhW9";
        seekBarConfig.fourteenth = "7dLaog7RgJUgQzpZs9";
        seekBarConfig.fifteenth = "2pDRrxVUgyof7HiMSllMhKspV6R2QWCLL5uoY";
        seekBarConfig.sixteenth = "H8OLMbZyMmOP4aLn7TERlIxfUSW3Drsm0YkhL0GkMnyuVJTDaM6";
        // Last call in onCreate; getString throws Resources.NotFoundException if the id names no
        // string, and then no toast is shown.
        Toast.makeText(this, getString(R.string.ieannewjtv), Toast.LENGTH_SHORT).show();
    }
}
