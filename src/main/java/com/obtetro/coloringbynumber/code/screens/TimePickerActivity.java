/*
 * Inflates a layout, makes each of sixteen views hide itself when clicked, runs a seven-method
 * forwarding chain that ends by constructing a TimePicker, sets fourteen string fields on a
 * SettingsConfig and shows a short toast. The route methods keep no state, and each calls exactly
 * one other. onCreate starts the chain and fixes the order of all steps, with the content view set
 * before any lookup.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
    /**
     * Fifth link: reached from routeTimePickerH, it forwards to routeTimePickerF.
     */
    void routeTimePickerA() {
        routeTimePickerF();
    }

    void routeTimePickerB() {
        routeTimePickerH();
    }

    // End of the route call chain; the time picker is created but never attached.
    void createTimePicker() {
        // Uses the activity as its Context, so the picker follows this activity's theme; the
        // reference is local and ends with the method.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void routeTimePickerD() {
        routeTimePickerB();
    }

    /**
     * Final link, reached from routeTimePickerF, and the only caller of createTimePicker.
     */
    void routeTimePickerE() {
        createTimePicker();
    }

    void routeTimePickerF() {
        routeTimePickerE();
    }

    /**
     * Chain entry called from onCreate: G, D, B, H, A, F and E, then createTimePicker. That is
     * eight synchronous calls with no branch.
     */
    void routeTimePickerG() {
        routeTimePickerD();
    }

    void routeTimePickerH() {
        routeTimePickerA();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must run, or the framework throws once this method returns.
        super.onCreate(bundle);
        // The lookups below search only this inflated tree; an id it lacks gives null, and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jthxsephal);
        // Sixteen identical blocks follow. Each anonymous listener captures its own effectively
        // final local, so only the view it was attached to is hidden.
        View view0 = findViewById(R.id.savamlqpdg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ogvwcodcci);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fnmnjtjozk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ozrqebztxp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.snqxwvgmup);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bekvfkzkdt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.azcofktzty);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.hxehcrvqxo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rpizbxgnef);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.kmyvuqscgl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.dnqejcjhrx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.iwdlymvdpq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ykhplhpzjw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ddevjqxzyl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.wissulnxys);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.owspoewpen);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain to completion before the config and toast lines.
        routeTimePickerG();
        // SettingsConfig resolves from this package, not from an import; fields first through
        // fourteenth each get one literal string.
        SettingsConfig config = new SettingsConfig();
        config.first = "2RMaRCqQhb1RaVwna7pFZF0naYP";
        config.second = "Ps7I3EaHueft4m7";
        config.third = "PSzDAyq5HAfW9siFWkvNESdB8y2H7VksM";
        config.fourth = "T9FsiNcUvDr0bUo3sSQTtT8M8eTFdZHl9DxfSh7ixfFbP1M8ePbDb3ZGEUUjRGOYp2A0Fj0";
        config.fifth = "ZZQTJyH3gp";
        config.sixth = "mOzIEZ2WStnnLof1mCMShAEJ5jyB5l";
        config.seventh = "N5ZltL0SWdfKIOYgCxy1";
        config.eighth = "fIypfvyikc2q89nUqRu30T8fUglwFo";
        config.ninth = "NCQe2noFOFwJvE5mnj7AV4tdSREsjsTDlVWoyKPCKtVEIGAJWQZq3znF1CEv";
        config.tenth = "H6obvo0OEK0rRJ0r22sYvbzYn9JfgRW33AE8fACWUVQKW7paG";
        config.eleventh = "ZweBPNoaeoBrZMino";
        config.twelfth = "Ci4TZFxYozxZZ3eNbbhpCblHl0JZCQr3NmWp6D22yCx7B3ba0J8GIhuiGI9ZxCTRrVWCJrz6iicB86fSEpeLATlqnAPud6C";
        config.thirteenth = "LdHz70mNZEmH7VBm65I9BouuPkzjqbwEqZ10J6EzEBjxDtcppZ4jVusbwj";
        config.fourteenth = "P5ffKPbf80nrtPPmx1AC6e0NNH";
        // show() queues the toast with the system instead of drawing it inside onCreate; the text
        // comes from a string resource for the current configuration.
        Toast.makeText(this, getString(R.string.xdmfvdperk), Toast.LENGTH_SHORT).show();
    }
}
