/*
 * Builds a screen from a layout resource in which fourteen views each hide themselves when tapped,
 * then walks a fixed chain of fifteen one-line relay methods that ends in showDatePicker, which
 * constructs a DatePicker. After the chain returns, onCreate fills a local ConfigStringsTwo object
 * with literal strings and shows a short toast whose text comes from a string resource. Everything
 * runs synchronously inside onCreate on the main thread, so the toast is queued only after the
 * whole relay chain has finished. The activity keeps no fields; its only lasting state is the
 * click listeners attached to the inflated views.
 */
package com.obtetro.coloringbynumber.code.iznuzkwkgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, because those lookups search the
        // hierarchy this call inflates. findViewById returns null for an id that is not in this
        // layout, and the setOnClickListener call right after it would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_epcyotxjom);
        View firstView = findViewById(R.id.hwafiozlll);
        // The anonymous listener can use firstView only because the local is never reassigned
        // after the lookup. INVISIBLE hides the view but keeps its space in the layout, so the
        // neighbouring views do not move when it disappears. Each of the fourteen blocks below
        // repeats this pattern for its own id.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.asasvhqkhq);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rhdarohitm);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qvawehyuas);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.exgnfgnucv);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.alcilzbplj);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.duybadcard);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.uagohlpycw);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.csntxkyjjd);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.usnylgnsyb);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wdfedlgiha);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fawkubtvgf);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rntkivmdss);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fourteen self-hiding views, and the relay chain starts only
        // after it is wired. Nothing in the chain reads these views or their listeners.
        View fourteenthView = findViewById(R.id.ouliiuakcq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showDatePicker().
        relay09();
        // The object is held only in this local variable, so each creation of the activity builds
        // a fresh one. It gets twelve literal values, one per field, which are set directly and
        // must therefore be accessible from this package.
        ConfigStringsTwo strings = new ConfigStringsTwo();
        strings.first = "bqZlhEYDTywLKL8IAF0C328Fid7JujFchDO1E4bIdZyKwCBBms";
        strings.second = "OS3oTs4Y1LwYBwUhNn9vr5JyJWkeE2GotifEnsMHmKONmkZi2OUFWKuIZTyiKjedtmk595pfvmCm9anH7HD7wo";
        strings.third = "sdD";
        strings.fourth = "DCdeoGh0mnjZ43PhsxrIRc5we";
        strings.fifth = "DV0atPEb4S9cbp2etAVzYQB3Bd7dZzmDcyxtTZEJMqjSty1ZzwbcLsTBhz6FpH0NnZLszGY5Dbxut";
        strings.sixth = "xesdaOWzp3sRBhye67fw9On5JZkJAQ1ifORoYobDfIRTScNY";
        strings.seventh = "LQE4ugrAkz5LUvSr88W4KSZ4OgoDqqI8p52faipj7MOoUN1RP6d";
        strings.eighth = "taCZ5AnzFSP1H9QQzrqbgT9";
        strings.ninth = "ynw9hUP7nFUvJT4SewQJ8lFpDVqT8j72CHfxVhu";
        strings.tenth = "ZeJN6Lmw9GlJo7etlL5CKaUGGH00nqhvlxqZNPZPxraV";
        strings.eleventh = "ZEZsegzHshqKey8OZMhkVr";
        strings.twelfth = "5lUZ78U2k16raIWw2axAzoi6PQRBoO0cCz5Ue2OHc8BPeUkbYhH0TOt";
        // The toast uses this activity as its context and is shown once per onCreate. LENGTH_SHORT
        // selects the platform's shorter display time.
        Toast.makeText(this, getString(R.string.ictrlgwrcz), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the end point of the relay chain. It creates a DatePicker bound to this activity's
     * context and sets it VISIBLE. The widget is kept only in a local variable and is not added to
     * any layout by this method.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link in the chain: reached from relay10, it forwards to relay13.
     */
    void relay01(){
        relay13();
    }

    /**
     * Last link in the chain, reached from relay11, and the only caller of showDatePicker.
     */
    void relay02(){
        showDatePicker();
    }

    void relay03(){
        relay14();
    }

    void relay04(){
        relay06();
    }

    void relay05(){
        relay10();
    }

    void relay06(){
        relay08();
    }

    void relay07(){
        relay04();
    }

    void relay08(){
        relay03();
    }

    /**
     * This is the entry point called from onCreate. Call order follows the links, not the numbers
     * in the names: 09, 05, 10, 01, 13, 12, 15, 07, 04, 06, 08, 03, 14, 11, then 02. Each relay is
     * called from exactly one place, and the chain has no loop. Pointing any link back at an
     * earlier relay would recurse until a StackOverflowError.
     */
    void relay09(){
        relay05();
    }

    void relay10(){
        relay01();
    }

    void relay11(){
        relay02();
    }

    void relay12(){
        relay15();
    }

    void relay13(){
        relay12();
    }

    /**
     * Thirteenth link: reached from relay03, it forwards to relay11.
     */
    void relay14(){
        relay11();
    }

    void relay15(){
        relay07();
    }

}
