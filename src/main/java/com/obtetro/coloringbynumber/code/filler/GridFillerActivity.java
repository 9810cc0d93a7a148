/*
 * Inflates a layout, makes nine of its views hide on tap, runs a fifteen-stage call chain that
 * constructs a detached GridView, assigns nineteen literals to a SettingsHolderJ and shows a
 * toast. onCreate performs these steps in that fixed order. The relay methods are declared after
 * onCreate, which Java permits because method order in a class does not matter.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Works as a plain framework Activity with a single lifecycle override. All later behaviour comes
 * from the click listeners registered in onCreate.
 */
public class GridFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Each of the nine ids must exist in this layout, or
        // the matching setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kgxjxtikgj);

        // Each of these views becomes invisible when tapped.
         View hideOnTap1 = findViewById(R.id.ocascltuzi);
        // Every listener is tied to exactly one view and changes only that view. Tapping one view
        // never affects the other eight.
        hideOnTap1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE again on an already hidden view changes nothing. A hidden view
                // cannot be tapped anyway, so each listener acts at most once per view instance.
                hideOnTap1.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap2 = findViewById(R.id.mkassgnmsi);
        hideOnTap2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap2.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap3 = findViewById(R.id.ybknwuacdr);
        hideOnTap3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap3.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap4 = findViewById(R.id.qwecdqlpzj);
        hideOnTap4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap4.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap5 = findViewById(R.id.ibqfexkqrj);
        hideOnTap5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap5.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap6 = findViewById(R.id.bbxccdrlpz);
        hideOnTap6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap6.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap7 = findViewById(R.id.ucbedxbjkv);
        hideOnTap7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap7.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap8 = findViewById(R.id.iojqavhwwp);
        hideOnTap8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap8.setVisibility(View.INVISIBLE);
            }
        });

         View hideOnTap9 = findViewById(R.id.bmxhujnuzs);
        hideOnTap9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTap9.setVisibility(View.INVISIBLE);
            }
        });

        // Starts startRelay, which passes through relayStage1 to relayStage15 into
        // makeGridVisible, seventeen frames deep, before returning here to fill the holder.
        startRelay();

        // The holder is filled but not used afterwards.
        SettingsHolderJ holder = new SettingsHolderJ();
        // SettingsHolderJ must provide assignable fields value1 through value19, and each receives
        // a single literal.
        holder.value1 = "0B8P0t9nUU14OYOo22jWhS";
        holder.value2 = "EZJWcLcERIGzsrBfJlmou";
        holder.value3 = "LVymjJ1vhtoPW8VjJPwT9sjCbcLuiZE2YsdB2ZzTsLoPO1ej6j0bLsgncvbn";
        holder.value4 = "2Alx4iERyLZWpQmSifzgwRduRFfuZNZ2fBD5mo";
        holder.value5 = "oo7bS6xzdHGIrJlYsvtZLKWdi33wwIVFmLOy3DGqJ3gtxWgabZ6fphjePOP";
        holder.value6 = "V2Udoa2x6pbsxkhVmKREBjaD6eWNiKz";
        holder.value7 = "EmbR8ncH8cv6QjpnBR1OZVux3lvb9";
        holder.value8 = "rolZntBlwxT0vrYoTp9Ih4ABq99";
        holder.value9 = "OFj8ZaEOa2RFiUnP9";
        holder.value10 = "SoVgrjOLUAG59Iakm";
        holder.value11 = "vlbjDi07ImONJSBVJ9WFRPOHlT2VHoDNDqlrZ9HuCiLTQJ";
        holder.value12 = "rdMu6y7ucNhYg2rm";
        holder.value13 = "2d5seH05Hxl0LRR3fwxHqghLzauSCQBo7c3";
        holder.value14 = "pL1pzMcsTNOwg3Ay73SOkZNOpamRmCpJooP72Hqo7mwc";
        holder.value15 = "k6Go0rhprk5RIg4ZzqD";
        holder.value16 = "2Hlv0jp4k8G";
        holder.value17 = "HZuac4pCm4GkidPC1KZ9vBH0omKBv8jwZN67HovOm9g5B";
        holder.value18 = "mjlLywZWotAro9qrImIed0HvSpp2nVlZCPZap3hC";
        holder.value19 = "SzqugLJrd10wkijRpB0WbplPyeB4GMIjzNOoMEw0tZISprjTyrU6AVi";

        // Shown last, with text from a string resource and the short duration.
        Toast.makeText(GridFillerActivity.this, this.getString(R.string.qnttkpzpcs), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a GridView that is never attached.
    void startRelay() { relayStage1(); } void relayStage1() { relayStage2(); } void relayStage2() { relayStage3();
    } void relayStage3() { relayStage4(); } void relayStage4() { relayStage5(); } void relayStage5() { relayStage6();
    } void relayStage6() { relayStage7(); } void relayStage7() { relayStage8(); } void relayStage8() { relayStage9();
    } void relayStage9() { relayStage10(); } void relayStage10() { relayStage11(); } void relayStage11() {
        // Each stage only forwards to the next, so adding or removing a stage changes only the
        // call depth, never the outcome.
        relayStage12(); } void relayStage12() { relayStage13(); } void relayStage13() { relayStage14(); } void relayStage14() { relayStage15();
    } void relayStage15() { makeGridVisible(); } void makeGridVisible() { GridView gridView = new GridView(this);
        // The GridView has no adapter and no parent, so it shows no items. It is reachable only
        // through this local until the method returns.
        gridView.setVisibility(View.VISIBLE); }
}
