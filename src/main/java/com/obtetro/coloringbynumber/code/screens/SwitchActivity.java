/*
 * Inflates a layout, gives seventeen views a click handler that hides the clicked view, and walks
 * a fifteen-method forwarding chain that ends in building a Switch. It then fills twelve fields of
 * an AppConfig with fixed strings and shows a short toast. Every routeSwitch method lies on that
 * one chain and holds no state, so each link must keep pointing at the next for createSwitch to be
 * reached. onCreate fixes the order: superclass setup, content view, lookups and listeners, the
 * chain, the config, then the toast.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {
    /**
     * Link eleven of the chain: reached from routeSwitchE, it forwards to routeSwitchK.
     */
    void routeSwitchA() {
        routeSwitchK();
    }

    void routeSwitchB() {
        routeSwitchD();
    }

    void routeSwitchC() {
        routeSwitchF();
    }

    void routeSwitchD() {
        routeSwitchH();
    }

    void routeSwitchE() {
        routeSwitchA();
    }

    void routeSwitchF() {
        routeSwitchB();
    }

    /**
     * Final link, reached from routeSwitchO, and the only caller of createSwitch.
     */
    void routeSwitchG() {
        createSwitch();
    }

    void routeSwitchH() {
        routeSwitchM();
    }

    void routeSwitchI() {
        routeSwitchC();
    }

    void routeSwitchJ() {
        routeSwitchO();
    }

    void routeSwitchK() {
        routeSwitchJ();
    }

    /**
     * Chain entry called from onCreate. The full order is L, N, I, C, F, B, D, H, M, E, A, K, J, O
     * and G, then createSwitch: sixteen calls with no branch.
     */
    void routeSwitchL() {
        routeSwitchN();
    }

    void routeSwitchM() {
        routeSwitchE();
    }

    void routeSwitchN() {
        routeSwitchI();
    }

    void routeSwitchO() {
        routeSwitchG();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must run, or the framework throws after this method returns.
        super.onCreate(bundle);
        // Must come before the lookups, which search only the tree inflated here; an id absent
        // from it gives null, and the next line then throws NullPointerException.
        setContentView(R.layout.layout_dhozskjkha);
        // Seventeen lookup-and-listener blocks follow. Each listener captures its own effectively
        // final local, so it hides exactly the view it was attached to.
        View view0 = findViewById(R.id.bgjlwauojr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay in place after
                // it hides.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.znwlvyonti);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xaikeuiudu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qvpoieqqwp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mruzagbkul);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xnhktjvceg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lcpgcebomz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ihdmnqfvfe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hrzullxaod);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zrywmvbmtf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.uaqzubkmlp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.wdcvisdggc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ixrnauegti);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.zynizlqttf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.kubbyraags);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.urdjjhnqje);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.yixijgsobx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        routeSwitchL();
        // AppConfig resolves from this package, as it has no import; fields first through twelfth
        // are each assigned one literal string.
        AppConfig config = new AppConfig();
        config.first = "gzOWO4EqypDQqmUdbjxq63IkwNP8";
        config.second = "HPYIYLaPyIl5Od1b35hAS0i3jJlqjd7WaFoPfVyZ3WTVIWQ0KrrU32hgRmzzOt4DEqg2grfxrDM";
        config.third = "5ee2gK3FlafNKJaLiw";
        config.fourth = "uZlxmdmmhfDVq0f8bv7F";
        config.fifth = "HgZcZjSZmgso36ohBJvnHAcbzmqnW5ZeN";
        config.sixth = "LYGGE7";
        config.seventh = "EhEZ36M1gkEmyrG0lpD4Z3TqRgqwmRojNDowg3BrBQCguzInJo6Zi";
        config.eighth = "o696zecREfNM6aeLRntxxaQKnKtZ8uf0R6sYnLD4OZvssib1HgaGTPlSQ";
        config.ninth = "JMkmMR3OclsYGueVwjmTRey";
        config.tenth = "fjqwbOwcOZJzSrE3YzMHZvxcZoASZ0ZEY2OZmav5OCoyVEzyAs6Z";
        config.eleventh = "PjWyAQcEQNSbwnEHrEL7jMMh5IlRNxKJLJEAZ0WPNmoLGpvW";
        config.twelfth = "TyAEc8YQsjAQ83omJm0MAZrxJoZFcB81";
        // show() queues the toast with the system rather than drawing it inside this call; the
        // text comes from a string resource.
        Toast.makeText(this, getString(R.string.obirlblevj), Toast.LENGTH_SHORT).show();
    }

    // End of the route call chain; the switch is created but never attached.
    void createSwitch() {
        // The activity serves as Context, giving the Switch this activity's theme.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
