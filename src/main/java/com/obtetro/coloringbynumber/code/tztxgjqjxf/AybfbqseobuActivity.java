/*
 * Inflates a screen of nine views that each hide themselves when tapped, then runs an eight-step
 * relay chain that builds a date picker, fills a ButtonHideConfig with fixed strings and shows a
 * short toast. All of this happens inside onCreate in a fixed order: layout, listeners, relays,
 * config, toast. The relays take no arguments and share no fields, so the only ordering the code
 * needs is that the layout is set before any view lookup.
 */
package com.obtetro.coloringbynumber.code.tztxgjqjxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AybfbqseobuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search this inflated
        // hierarchy. An id missing from it yields null, and the following setOnClickListener would
        // then throw NullPointerException.
        setContentView(R.layout.layout_ybfbqseobu);
        View actkwsyimv = findViewById(R.id.actkwsyimv);
        // The listener hides its captured local view, which is the same object as the clicked one.
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift, and
        // nothing here makes it visible again.
        actkwsyimv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                actkwsyimv.setVisibility(View.INVISIBLE);
            }
        });
        View sngfofeouh = findViewById(R.id.sngfofeouh);
        sngfofeouh.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                sngfofeouh.setVisibility(View.INVISIBLE);
            }
        });
        View cjrgsthufl = findViewById(R.id.cjrgsthufl);
        cjrgsthufl.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                cjrgsthufl.setVisibility(View.INVISIBLE);
            }
        });
        View yckhrdqgbe = findViewById(R.id.yckhrdqgbe);
        yckhrdqgbe.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                yckhrdqgbe.setVisibility(View.INVISIBLE);
            }
        });
        View ycscxzkurz = findViewById(R.id.ycscxzkurz);
        ycscxzkurz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ycscxzkurz.setVisibility(View.INVISIBLE);
            }
        });
        View mipuhhftwe = findViewById(R.id.mipuhhftwe);
        mipuhhftwe.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                mipuhhftwe.setVisibility(View.INVISIBLE);
            }
        });
        View nakasvrkxi = findViewById(R.id.nakasvrkxi);
        nakasvrkxi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                nakasvrkxi.setVisibility(View.INVISIBLE);
            }
        });
        View sfwrhriwqp = findViewById(R.id.sfwrhriwqp);
        sfwrhriwqp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                sfwrhriwqp.setVisibility(View.INVISIBLE);
            }
        });
        View scflcugepm = findViewById(R.id.scflcugepm);
        scflcugepm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                scflcugepm.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through eight relay levels and returns before the config is built, so
        // the picker is created while onCreate is still running.
        relayFirst();
        // Its fifteen text fields receive literal values, and the object is held only in this
        // local variable.
        ButtonHideConfig config = new ButtonHideConfig();
        config.text1 = "UG";
        config.text2 = "z30ds8mxDJCRhEdyEGD";
        config.text3 = "3yFI7v0xhUSU1ZD6fv4apUNyFHjYWZ6GL";
        config.text4 = "MyS7ImmKoyP54apbD4UzhYZc9tQwQ4nByf2r";
        config.text5 = "EVCzPeMw96iRqRVp5GcmEyxZ";
        config.text6 = "nvTv0UcHutZPxw0NlzK1qbkVkrQPUwj";
        config.text7 = "99ZI76RUr6xsI3b3GU86rjgZVxn0WZIajvfdC61Wu38Zxt90tZ4JhMgRlw2BUZSOugvNj4VOP5BZkxkh4zMaGfbmLJb";
        config.text8 = "6dlUbS4Vn3B55M8Lc83tZIkDEBQRbR1aZ2hPZTyJwRNLZmTRq67kBM";
        config.text9 = "B6HVlHCMwghS3ntd6xmGgMeTpQ3Tqh08eDOdT9wTUq8QqxeAIAez3YATfgzAxIGzliyJfA5yKnF";
        config.text10 = "T0yAoJ6mQ0tccDKkMUKCFJSsT8CdLKvlVOwetSBiZyNa7S2agwz";
        config.text11 = "PTIQY3g9lSJidNOAnAsRHuNUke4YgNnmHOMlVWgBFCmVpDTYonvmoOlcHRfgaWFj69PzpCRlY";
        config.text12 = "9dD5x5BZtqfvvnrmnSl579RRR5UQJgqaSlj";
        config.text13 = "Se1oDcr43CyGzKmc7Rh88ZfZckcZUEggLjYHuh3gkwKDZ3Q0HbzsfS";
        config.text14 = "dDYosQJQZLk2kh7QLYsZdu7ZdqNg8CFeFulomUTw";
        config.text15 = "gCyPa2lSsl90tgSGcRropYByulpzlGTsaHa";
        // Shown last, after every listener is attached. The text comes from string resources, so
        // it follows the device locale.
        Toast.makeText(this, getString(R.string.splktnmxuf), Toast.LENGTH_SHORT).show();
    }

    // Chain of relays ending in showDatePicker()
    void relayFirst() {
        // Each relay only calls the next one, adding one stack frame per level, so eight relay
        // frames sit above onCreate when showDatePicker runs.
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        showDatePicker();
    }

    void showDatePicker() {
        // The picker takes this activity as its context and is held only in a local variable; it
        // is not added to the layout set in onCreate.
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}
