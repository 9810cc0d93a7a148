/*
 * Inflates layout_mgznllhirm, wires fifteen views to hide themselves on tap, follows a
 * thirteen-relay chain ending in a detached RatingBar, fills nine fields of a ConfigPayloadOne and
 * shows a short toast. The steps run once, in order, inside onCreate. After that only the click
 * listeners act, and each touches nothing but its own view. The relays carry no arguments or
 * state, so the chain's only effect is the widget built at its end.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CmgznllhirmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mgznllhirm);

        // Every block below repeats this pattern: look up the view in the layout set just above,
        // then attach a listener that holds a final reference to that same view. An id absent from
        // layout_mgznllhirm yields null and a NullPointerException on the listener call.
        final View qlcwrdfhyd = findViewById(R.id.qlcwrdfhyd);
        qlcwrdfhyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Visibility 4 is View.INVISIBLE, so tapping the first view hides it while its
                // slot stays reserved and the other fourteen views do not move.
                qlcwrdfhyd.setVisibility(4);
            }
        });
        final View mpgdbbpgbc = findViewById(R.id.mpgdbbpgbc);
        mpgdbbpgbc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mpgdbbpgbc.setVisibility(4);
            }
        });
        final View tgqadzrkje = findViewById(R.id.tgqadzrkje);
        tgqadzrkje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tgqadzrkje.setVisibility(4);
            }
        });
        final View ugurmeymdy = findViewById(R.id.ugurmeymdy);
        ugurmeymdy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ugurmeymdy.setVisibility(4);
            }
        });
        final View vblsihsirk = findViewById(R.id.vblsihsirk);
        vblsihsirk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vblsihsirk.setVisibility(4);
            }
        });
        final View drrjrbesjd = findViewById(R.id.drrjrbesjd);
        drrjrbesjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drrjrbesjd.setVisibility(4);
            }
        });
        final View frwfmvdohy = findViewById(R.id.frwfmvdohy);
        frwfmvdohy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frwfmvdohy.setVisibility(4);
            }
        });
        final View siixuinlba = findViewById(R.id.siixuinlba);
        siixuinlba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                siixuinlba.setVisibility(4);
            }
        });
        final View fxfzddktfy = findViewById(R.id.fxfzddktfy);
        fxfzddktfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fxfzddktfy.setVisibility(4);
            }
        });
        final View posvewetyx = findViewById(R.id.posvewetyx);
        posvewetyx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                posvewetyx.setVisibility(4);
            }
        });
        final View amtglajeky = findViewById(R.id.amtglajeky);
        amtglajeky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                amtglajeky.setVisibility(4);
            }
        });
        final View isxkrzotcf = findViewById(R.id.isxkrzotcf);
        isxkrzotcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isxkrzotcf.setVisibility(4);
            }
        });
        final View zpopnjabcg = findViewById(R.id.zpopnjabcg);
        zpopnjabcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zpopnjabcg.setVisibility(4);
            }
        });
        final View gccbgwfvpu = findViewById(R.id.gccbgwfvpu);
        gccbgwfvpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gccbgwfvpu.setVisibility(4);
            }
        });
        final View qvrkxxhrto = findViewById(R.id.qvrkxxhrto);
        qvrkxxhrto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qvrkxxhrto.setVisibility(4);
            }
        });

        // Runs L, M, E, K, N, J, F, C, B, I, H, G, A and then showRatingBar before returning here.
        // Each relay names the next directly, so changing one target can skip part of the chain.
        // If it points back to an earlier relay, the calls loop until StackOverflowError.
        relayL();


        // Fields are set by direct assignment, and the object is held only by this local and is
        // not passed on.
        ConfigPayloadOne payload = new ConfigPayloadOne();
        payload.alpha = "Odoey4buMCi13UtDWbTHZUhvfVuZgytdk2K9MC1t2nHQ";
        payload.bravo = "EIwUnYQ0IDO0FUVMg7ipBbv26UeI5lVy367TPd1WyDNJ8bWg0Z3of6b1T94aV7fbpbZi1";
        payload.charlie = "KqwFDh1uIpZSQfSW15fMY5qeEbk";
        payload.delta = "1joJkUli9kdbcf5aF0Nr8LhbSGmtxonBYYkh1lARUWzZVxI6xAZyhr";
        payload.echo = "ydETKUuVNR8BE06";
        payload.foxtrot = "r0zkNHSHYW2kZYQ4EpD3WgIgMBg";
        payload.golf = "IuMEML1DPinZUYl3ucMc8CI8niVuwm5prSSDZfuiNcpZSz6hegT5FZp3Fn0g9c";
        payload.hotel = "1JZ1V3ZwMTcFAMlTcorQrRL337VOvhDl";
        payload.india = "LgCixOS7JWuw3P8VNabyxqT";
        // Shown last, after the chain has returned. 0 is Toast.LENGTH_SHORT and the text is read
        // from a string resource.
        Toast.makeText(this, getString(R.string.todisxkhtq), 0).show();
    }

    void relayA() {
        showRatingBar();
    }

    void relayB() {
        relayI();
    }

    void relayC() {
        relayB();
    }

    /**
     * Terminal step of the chain: builds a RatingBar with this activity as context, adds it to no
     * layout, and sets it to View.VISIBLE (0).
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(0);
    }

    void relayE() {
        relayK();
    }

    void relayF() {
        relayC();
    }

    void relayG() {
        relayA();
    }

    void relayH() {
        relayG();
    }

    void relayI() {
        relayH();
    }

    void relayJ() {
        relayF();
    }

    void relayK() {
        relayN();
    }

    void relayL() {
        relayM();
    }

    void relayM() {
        relayE();
    }

    /**
     * Last relay by name but fifth in the run order; hands off to J.
     */
    void relayN() {
        relayJ();
    }
}
