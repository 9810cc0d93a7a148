/*
 * Sets up one screen: it inflates layout_gybnselkuk, makes thirteen of its views hide themselves
 * when tapped, walks a chain of twelve relay methods that ends by building an EditText, fills a
 * ConstantsBagFour with string literals and shows a short toast. All of this happens in onCreate,
 * so it runs again each time the system creates the activity. The relays share no fields, and each
 * one only calls the next, in the order relayToB, H, G, C, A, M, E, L, D, I, F, K and then
 * showEditTextHidden. No relay appears twice, so the chain has no cycle and returns after thirteen
 * nested calls.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HiddenEditTextActivity extends Activity {

    /**
     * Sixth link of the chain, reached only from relayToA.
     */
    void relayToM() {
        relayToE();
    }

    void relayToH() {
        relayToG();
    }

    void relayToA() {
        relayToM();
    }

    void relayToI() {
        relayToF();
    }

    void relayToL() {
        relayToD();
    }

    /**
     * Twelfth and last relay, reached from relayToF, and the only caller of showEditTextHidden.
     */
    void relayToK() {
        showEditTextHidden();
    }

    void relayToC() {
        relayToA();
    }

    void relayToG() {
        relayToC();
    }

    void relayToF() {
        relayToK();
    }

    /**
     * First link of the chain and the only relay that onCreate calls directly.
     */
    void relayToB() {
        relayToH();
    }

    /**
     * The EditText is built on this activity's Context and kept only in a local, and it is never
     * given a parent, so setting it VISIBLE changes only the object's own flag and nothing is
     * added to the screen.
     */
    void showEditTextHidden() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayToD() {
        relayToI();
    }

    void relayToE() {
        relayToL();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because each findViewById below searches only the
        // views this call creates.
        setContentView(R.layout.layout_gybnselkuk);
        {
            // Each block looks up one view and hides that same view when it is tapped.
            // findViewById returns null for an id that is not in this layout, and
            // setOnClickListener would then throw. The local is final so the anonymous listener
            // can capture it, and each block has its own braces so every one can reuse the name
            // view.
            final View view = findViewById(R.id.obgyxdgylo);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, and a view that
                    // is not VISIBLE no longer receives taps. Nothing here sets it back, so it
                    // stays hidden until the layout is inflated again.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.jpkonhrzmc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.uwxegiubfo);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.efxgisaqyg);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.kwmftikuno);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.ixpzpvhmto);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.pipbhijqao);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.mwaxbtnzkj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.gfhgxticvx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.fplfclxnjm);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.whhinfrrbz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.iibzsvybat);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Thirteenth and last view given the same self-hiding listener.
            final View view = findViewById(R.id.umtlcafehd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View paramView) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Walks the relay chain down to showEditTextHidden()
        relayToB();

        // The bag is built after the relay chain returns and is held only in this local, with its
        // fields set one by one from the literals below.
        ConstantsBagFour mConstants = new ConstantsBagFour();
        mConstants.alpha = "ZMYAcSnNSDOPQBjqT9QAy3lzFEYinCnGMq8BgTYS7Dg06";
        mConstants.beta = "DgjBYxeEei7b7F3beqzuEHcWgrqoOS8DLwYZN2ilBnH";
        mConstants.gamma = "RuMqEU41r1UMay1RUOluJheb9mkD7lWynb1afKPv8ULnNrhOVYm9UZGM42";
        mConstants.delta = "ODPy11kMNly0Zv";
        mConstants.epsilon = "wOoipTVnM6hZfHpQeZkmEPdF8Lx3oduixa6EKSF4MqKZnUNPmH2lCZqabGNlxPISyebeaJgE2eV6D7A585BRlIy7lutdYIhWNHE3v46RS";
        mConstants.zeta = "u0d2CslebmyuwLlsqJZ8KTNV7ZzAxLlK0i";
        mConstants.eta = "9iSTiitdeqvzOpvJzmWUcuCyjzL";
        mConstants.theta = "lb73jnpOwE8U9LaaFpeqaSNgQdhpdBjY";
        mConstants.iota = "5tVTI32N1VzV5ZLKf5ZaO6Sv";

        // Shown last, after all setup. getString resolves the text from the string resource for
        // the current configuration, so it follows the device locale, and LENGTH_SHORT keeps the
        // toast up only briefly.
        Toast.makeText(this, getString(R.string.lgjkpphfmg), Toast.LENGTH_SHORT).show();

    }
}
