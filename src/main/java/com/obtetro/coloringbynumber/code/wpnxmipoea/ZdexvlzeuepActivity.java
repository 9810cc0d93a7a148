/*
 * Inflates one layout, makes a fixed set of its views hide themselves when tapped, then runs a
 * chain of thirteen one-line forwarding methods that ends by building a ViewFlipper. After the
 * chain returns, onCreate fills a FlipperConfig with eleven string literals and shows a short
 * toast taken from a string resource. Everything runs inside onCreate on the main thread. The
 * activity keeps no fields, so nothing carries over between calls or across recreation.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ZdexvlzeuepActivity extends Activity {

    // Each relay step forwards to another; the chain started in onCreate ends in showFlipper().
    void relayStep1() {
        // From here the rest of the path is 11, 4, 13, 12, 9, 7, 2, then showFlipper, so entering
        // at step 1 skips the first five hops that onCreate takes.
        relayStep11();
    }

    void relayStep2() {
        // Step 2 is the only step that calls showFlipper directly; every other step reaches it
        // through this one.
        showFlipper();
    }

    void relayStep3() {
        relayStep10();
    }

    void relayStep4() {
        relayStep13();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep3();
    }

    void relayStep7() {
        relayStep2();
    }

    void relayStep8() {
        relayStep1();
    }

    void relayStep9() {
        relayStep7();
    }

    void relayStep10() {
        relayStep8();
    }

    void relayStep11() {
        relayStep4();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and marks it VISIBLE; the new view
     * is kept only in a local variable.
     */
    void showFlipper() {
        ViewFlipper flipper;
        (flipper = new ViewFlipper(this)).setVisibility(View.VISIBLE);
    }

    void relayStep12() {
        relayStep9();
    }

    void relayStep13() {
        relayStep12();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise every lookup
        // returns null and setOnClickListener throws NullPointerException; each id used must also
        // exist in this layout.
        setContentView(R.layout.layout_dexvlzeuep);

        // All eighteen listeners do the same thing: the tapped view becomes INVISIBLE, which hides
        // it but keeps its space in the layout, unlike GONE. Nothing in this class makes a view
        // visible again, and an invisible view no longer receives taps.
        findViewById(R.id.yklvjmhktl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.clafgghacd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.oacsdefggn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.zbrqvxfhit).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.uvovkjunte).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.yoaivclifo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.dmfagyogua).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.kehbrmtjge).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.mgyioyhyte).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.yktuxwprim).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ecuobwxchn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.luqydwjegq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ricverdtwh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.dgpyncctzq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.ovtwkkjfdt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.hqyczyiqnn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.nopqpxtwrt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.amwaqlogkl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Onboards the relay at step 5, which no other step calls: 5, 6, 3, 10, 8, 1, 11, 4, 13,
        // 12, 9, 7, 2, then showFlipper, passing every relay step once; a step pointing back to an
        // earlier one would recurse until StackOverflowError.
        relayStep5();

        // Built only after the relay returns; the object lives in this local, and its fields first
        // through eleventh get string literals in order.
        FlipperConfig flipperConfig;
        (flipperConfig = new FlipperConfig()).first = "c2hZqKkwPvHxQ0cgHOZBigMVCaJmpMr3Fjn";
        flipperConfig.second = "2l1NF41C1sJpWCGZlwbHT8QPMPkIqA3of6M75CscUz6A8z8INt1Om9Az2plTyiZjuau";
        flipperConfig.third = "Y77LskD3UyAFiyT8ObONdv";
        flipperConfig.fourth = "uxFBzfZqjOH3Iceg1lIhKC7ww1RjMjx4neZLF2mc";
        flipperConfig.fifth = "RtZ3GNDCZTl";
        flipperConfig.sixth = "PifHr3j";
        flipperConfig.seventh = "KtdeQ8eYAhAQdMKZDfLwHsn3TZOesAOdC2mervdwW";
        flipperConfig.eighth = "nZ8fTrV2g54hsEAonveo58qEL2CG4nGqd";
        flipperConfig.ninth = "3RN3Z9BRkboD6uNBKKQzqNJmBULVxk42uK2lfpcKyJf60OrDhvsgC94qAY0paZj";
        flipperConfig.tenth = "5VJbpD0aseKFmEBjzybVqolEzP1v2hynSSd";
        flipperConfig.eleventh = "cU4ww2eqeCp7WTiQZNaCl2ZxY1WE39Khfe12qFMViCbwoUJaspI0sTlU982lMwFfm1xICQa0Gldwf9dSQmw1n";
        // Last step of onCreate, so the toast appears only if everything above finished without
        // throwing; getString throws Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.rtssippgjx), Toast.LENGTH_SHORT).show();
    }
}
