/*
 * Inflates a layout, makes nineteen of its views hide themselves when tapped, runs a short relay
 * chain that ends in building a detached ImageView, fills a StringBlockB with fixed text and shows
 * a short toast. All of this happens inside onCreate, in that order. The relay methods share no
 * state and only call one another: relayToHiddenImageViewC calls A, A calls B, and B calls
 * createHiddenImageView. Only the click listeners run after onCreate returns.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The relay methods are package-private, so other classes in this package could also call them.
 * Here onCreate enters them only through relayToHiddenImageViewC.
 */
public class ImageViewRelayActivity extends Activity {
    /**
     * Last relay hop. It hands control straight to createHiddenImageView, so calling it on its own
     * still builds exactly one ImageView.
     */
    void relayToHiddenImageViewB() {
        createHiddenImageView();
    }

    /**
     * Head of the chain used by onCreate: three forwarding hops come before the one real action.
     * No hop calls back to an earlier one, so the chain ends. Rewiring any hop back to C would
     * recurse until StackOverflowError.
     */
    void relayToHiddenImageViewC() {
        relayToHiddenImageViewA();
    }

    /**
     * Middle hop. It only passes control on to relayToHiddenImageViewB and adds one stack frame.
     */
    void relayToHiddenImageViewA() {
        relayToHiddenImageViewB();
    }

    /**
     * Constructs an ImageView with this activity as its Context and sets it VISIBLE. It is never
     * added to a parent, so it is not drawn and becomes unreachable once the method returns. The
     * shown layout is unaffected.
     */
    void createHiddenImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Runs on each creation of the activity, including when the system recreates it. Every
     * listener, the relay chain and the toast are therefore set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. A findViewById made before this would find
        // nothing and return null.
        setContentView(R.layout.layout_eupmnsmnsc);
        // Each lookup assumes the id exists in this layout. If it does not, findViewById returns
        // null and setOnClickListener throws NullPointerException, which aborts onCreate before
        // the later views are wired. The local is final so the anonymous listener can capture it.
        final View hiddenView = findViewById(R.id.lbajfgoomu);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not shift.
                // Nothing here makes it visible again, and a hidden view stops receiving taps, so
                // each view hides at most once per creation.
                hiddenView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for hiddenView1 through hiddenView18. Each listener hides only
        // the view it is attached to, nineteen views in all, and a missing id stops the sequence
        // at that view.
        final View hiddenView1 = findViewById(R.id.mlcorbarfa);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView2 = findViewById(R.id.lvkmeznrnp);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.vvrkgsayic);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.ihwyztyjcr);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.mwxhzhtyen);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.vcalnemkyn);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.hgeocuzice);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.plmaqnybad);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView9 = findViewById(R.id.qwypznewxg);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.udoqgbgyep);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.snyycrvghn);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView12 = findViewById(R.id.jouyyufglk);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView13 = findViewById(R.id.hnqigucnuc);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView14 = findViewById(R.id.xebejqnbpa);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView15 = findViewById(R.id.ufwnvjozhq);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView16 = findViewById(R.id.pjajfmnqqz);
        hiddenView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView17 = findViewById(R.id.dtvfnabiyj);
        hiddenView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView18 = findViewById(R.id.hrnavsncye);
        hiddenView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain after all listeners are attached. Its only effect is the detached
        // ImageView, so its position within onCreate does not change what appears on screen.
        relayToHiddenImageViewC();

        // Creates a StringBlockB and assigns fixed literals to its nineteen text fields, from
        // first through nineteenth.
        final StringBlockB stringBlockB = new StringBlockB();
        stringBlockB.firstText = "hZc5sPmrw3VCITuVaUEIaCDB";
        stringBlockB.secondText = "jQqcey0ALgVpiEZfZgSQ83EcEftoWGwUk1UICc";
        stringBlockB.thirdText = "Klno4NAMcWTeZ2qAwQV6Vs";
        stringBlockB.fourthText = "fZ3RA6bZRmyAnzHMz3LteYoPV8BSLWWbzQ9Iq7x1UKUbS09kuoikSRMBc2BTYVd";
        stringBlockB.fifthText = "gLeOrhYeBIiynFHzxndtgp97dziO0AeqwRoP5DcTz9";
        stringBlockB.sixthText = "dmoJUcYZly9TY7Fg5eboF6uxv";
        stringBlockB.seventhText = "AWY2pNhgfH4daK4oocGWMZOW9Md2IMnASfb";
        stringBlockB.eighthText = "RchmH2SzmT";
        stringBlockB.ninthText = "7Lt55oM7QI7J0DH7r7R3uDzLjCvSENL8zfr2u5JEwnFy70MvqjI0";
        stringBlockB.tenthText = "PgbuAQjE5Zn0B9nJm3088ngmtKst5Ip2ZbZGSQYgjlLQs3do";
        stringBlockB.eleventhText = "o7Sf4rYLo6GbaTjHasWjcbJ6VxIdpc6C";
        stringBlockB.twelfthText = "CTbUHf3qpazYUQTO7BunKygE";
        stringBlockB.thirteenthText = "xewhvU";
        stringBlockB.fourteenthText = "UBgG2ZbPs";
        stringBlockB.fifteenthText = "eSxq1P7Qi1lEwYbQuyajh4ywaHDFCIIqoU4hgam355hntPBnZ5dbn9Mu";
        stringBlockB.sixteenthText = "xtAkm5usVj1neLrqrSirNiG3NQRaA7ijA0A2TwP0ziqA5wEB4jLYOIHpggzLFT6AlK3lrMVv3d1xfOojU9knRG4iGmhUFu";
        stringBlockB.seventeenthText = "WEKwxwFki9f653G5";
        stringBlockB.eighteenthText = "Ht6F0MKtFMqFvKrUPDL8VlZjQckUTfopOJ1Wr8OZZ";
        stringBlockB.nineteenthText = "nY4I8Zp1HztriRBNlHKACuBzc5gHrV8Q0vPqbwPFKTZiKfSYtNleQkeJ";
        // Final step: shows a short toast with the zsjglgsnuu string resource. getString resolves
        // it for the current configuration, and the toast appears only after every earlier step in
        // onCreate has finished without throwing.
        Toast.makeText(this, getString(R.string.zsjglgsnuu), Toast.LENGTH_SHORT).show();
    }
}
