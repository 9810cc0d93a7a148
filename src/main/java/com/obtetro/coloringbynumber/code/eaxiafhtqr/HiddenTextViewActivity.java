/*
 * Sets up a screen from layout_uqbfaaltdc, makes seventeen of its views hide themselves when
 * tapped, runs a seven-step relay chain ending in showTextViewHidden, fills a ConfigPayloadTwo
 * with thirteen string literals and shows a short toast. All of it runs in onCreate, in that
 * order, each time the activity is created. The relays share no state, and the chain goes
 * relayToG, A, H, C, D, F, B and then showTextViewHidden. Since no relay repeats, it returns after
 * eight nested calls.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HiddenTextViewActivity extends Activity {

    /**
     * Third link of the chain, reached only from relayToA.
     */
    void relayToH() {
        relayToC();
    }

    /**
     * The TextView is created on this activity's Context and set VISIBLE, but it has no text and
     * no parent, so it is not drawn.
     */
    void showTextViewHidden() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayToD() {
        relayToF();
    }

    void relayToF() {
        relayToB();
    }

    /**
     * Chain entry, and the only relay that onCreate calls.
     */
    void relayToG() {
        relayToA();
    }

    /**
     * Seventh and last relay, reached from relayToF.
     */
    void relayToB() {
        showTextViewHidden();
    }

    void relayToA() {
        relayToH();
    }

    void relayToC() {
        relayToD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the seventeen lookups below, because findViewById searches only the
        // views inflated here.
        setContentView(R.layout.layout_uqbfaaltdc);
        {
            // Every block looks up one view and attaches a listener that hides that same view. The
            // final local lets the anonymous class capture it, and separate braces let each block
            // reuse the name view. If an id were not in this layout, findViewById would return
            // null and setOnClickListener would throw.
            final View view = findViewById(R.id.vpvtaivyno);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    // INVISIBLE keeps the view's space, unlike GONE. For example, after a tap on
                    // this view its flag becomes INVISIBLE and a second tap at the same spot no
                    // longer reaches it. It stays hidden until the layout is inflated again.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.zdxfrnfasn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.qnzemegrdp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.xikaajvaby);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.psotzbseii);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.qobxaozjrl);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.teahkzuiff);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.awxgpwknci);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.bjnyfrenkg);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.eiryddsrom);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.aoevaegihn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.vvdejlcfco);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.hylnuzchlt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.hjqegrogdv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.taqieemmym);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.hgtvgwjiyf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Seventeenth and last self-hiding view.
            final View view = findViewById(R.id.jyaaahvmcz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Walks the relay chain down to showTextViewHidden()
        relayToG();

        // Filled after the chain returns: thirteen fields are set from literals, and the instance
        // stays in this local.
        ConfigPayloadTwo mConfig = new ConfigPayloadTwo();
        mConfig.alpha = "6vMsS6pZi3M2inBfCNl";
        mConfig.beta = "vQPCcYkTABW9bt7CBpn4Z8";
        mConfig.gamma = "2P5ZEcjEnWfFSquWqfLKPptkU6u7UZNIe8yNhKG";
        mConfig.delta = "oBAh5i1pSesU09vZgGT4Sx4ILvmQxYhIBk";
        mConfig.epsilon = "gsUqJbHe4MdhDG3WTwALxk7ciS0bACMrPWEcJ1FMq4diJ1h0jm3ygnAaHbnuJgbePC1EUEpC3Gc2JxzQKornaI";
        mConfig.zeta = "uvAjvzSfUvhAW2QaoCUdDwSaSJwwM";
        mConfig.eta = "NfImFMR8te1ozs5cyVVIrQ6JwoJ5ohz66ev";
        mConfig.theta = "pRmCvhpCOO0nK";
        mConfig.iota = "tlCQZcUIL5KJZaN4S7nG6LLcKos3GPn4ZElOsy9HRtegpf04fpjwofYKA4F3WgMlfo1hOOCSWegdrNe9pqi";
        mConfig.kappa = "OaT6IEg5qRTdU3nNeosHAxmKDBCefyQ2EHlZFHBZdJ8";
        mConfig.lambda = "EkxFhhbeIZT0Y1Rh4JvUC80jeSGUJhk5ygSSOW6PPPQvSirw8JawYqHHO8";
        mConfig.mu = "hss9lGeFacu9FHntsORDAi36zYjwEZ7E9AuWiNFT48WvpdFlFeBbw4kWFjWU1ib1HBF";
        mConfig.nu = "e2jPBlDAcxPkD2UhHn1NaLwRYqsSMuAcQpEflrovVy1kZMsFtSSUZ0yU";

        // Shown after all setup. The text is looked up from the string resource for the current
        // configuration, and LENGTH_SHORT keeps it up briefly.
        Toast.makeText(this, getString(R.string.uhadcnmjsb), Toast.LENGTH_SHORT).show();

    }
}
