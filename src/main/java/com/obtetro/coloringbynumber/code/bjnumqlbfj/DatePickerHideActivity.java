/*
 * Sets up a screen of three tappable views that each hide themselves when tapped. During creation
 * it also forwards through passToA and passToC to build a DatePicker, fills a local ConfigValuesC
 * with fixed strings, and shows a short toast. All of this runs once inside onCreate in that
 * order. Afterwards only the click listeners act, and each one touches only the view it captured.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only this
        // content view; an id missing from it gives null, and the next setOnClickListener then
        // throws a NullPointerException.
        setContentView(R.layout.layout_qtokvhcmzr);

        View firstView = findViewById(R.id.eqqljynrqp);
        // The anonymous listener can use firstView only because that local is effectively final.
        // INVISIBLE keeps the view's space in the layout, and nothing in this class sets it
        // visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qerxsgetuo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gifvppypjj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the chain of pass-through calls down to showDatePicker()
        passToA();

        // The object lives only in this local and is filled after showDatePicker has already run,
        // so nothing in the forwarding path can read these twelve fields.
        ConfigValuesC configValues = new ConfigValuesC();
        configValues.valueA = "O0EOZVg98gY2w3stHQxWAt0vyLjdgURufp2vOuJFbzhmPJ1aS9rZ6Q30RIOcomAnKJ0xksNV";
        configValues.valueB = "EigSuaARRy";
        configValues.valueC = "N2RzbL8QSYRPP4ed7xZll5IT1TAArElVzGxGiD2p10vBQ7IwWHL";
        configValues.valueD = "HdYoiT9LRJHpv7SEKkTt9zQjgss6gI8W9j1Egtz11so9SrVsyzb8GHRG4xh8BoLp6WPaow0U8aAi";
        configValues.valueE = "L3evO4Ec1W28NpMAFIO7B1pl8YVrB8VeEw2jI5C";
        configValues.valueF = "UBqKNCQG9GY26HGV1IqGZbYApmKbB5MTpFbPLHqo3gh2vnf2Usl4";
        configValues.valueG = "ZQEq2JFIfNra2Ar6OiaefdDOdMCTEsfDez9IyYfdjempQ2VHwLxb07ikYOh";
        configValues.valueH = "NmGah3kbFpjNZ4SrKzE6wnrE9rfG";
        configValues.valueI = "Z1KZs7wudRUbSEL";
        configValues.valueJ = "Z5oc4SVG8q8c7wSKoEC6U3smOU4vJ985fzImKOxpn6V9sWAQQw4jZCA0YxFG";
        configValues.valueK = "3Z0tK7uLKCugPahTKCteZ6TgvuKaSE0u21F4";
        configValues.valueL = "LRRIIwZaDiPoU0psHAvyIsQg2tMnR48voZ0N8ZA7RiWCI1wNF4JvDGdq";

        // Comes last in onCreate, after the picker and the values, so the toast appears once per
        // creation of the activity.
        Toast.makeText(this, getString(R.string.aoelazcqlv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to passToC, with no arguments or return value; the two methods form the path
     * from onCreate to showDatePicker.
     */
    void passToA() {
        passToC();
    }

    void passToC() {
        showDatePicker();
    }

    /**
     * Builds the picker on this activity's context and marks it VISIBLE; it is held only in this
     * local and is not added to the layout set in onCreate.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(DatePickerHideActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
