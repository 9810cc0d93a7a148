/*
 * Inflates a layout with one view that hides itself when tapped, runs a short call chain that
 * constructs a detached Switch, assigns twelve literals to a SettingsHolderC and shows a toast.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchFillerActivity extends Activity {
    // Chain of calls that ends in creating a Switch that is never attached.
    void relayStart() { relayStage1(); } void relayStage1() { relayStage2(); } void relayStage2() { relayStage3();
    } void relayStage3() { makeSwitchVisible(); } void makeSwitchVisible() { Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The single id looked up next must exist in this layout, or setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_hsgtcnapzz);

        // Tapping the view makes it invisible.
        View hideOnTap = findViewById(R.id.dslqcoyvtu);
        hideOnTap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved and stops further taps. Nothing here
                // restores it.
                hideOnTap.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through relayStart, relayStage1 to relayStage3 and makeSwitchVisible, five frames
        // in all.
        relayStart();

        // The holder is filled but not used afterwards.
        SettingsHolderC holder = new SettingsHolderC();
        holder.value1 = "kh9dsMkGFkcowWm6Mev8OQRUtix8dZLtmqoKl9qc6M";
        holder.value2 = "Iy4mdf7aDzYEaGxR0HkvajG2TnJubHIZIcbpzkZhtfje";
        holder.value3 = "2bM7jaZmJfP6SycSzLw9VvHrbhzOaTN3zL4iuBUCwhMxzphQOqnwO";
        holder.value4 = "oGSKNYyJwUaqyiQmu8J";
        holder.value5 = "dswwH07UKB5oHLrB1mCcC7Z5kHkWxhortZ8OCyRI2QPFL4vdqY2Hov47b2wkZaozB0vPgUuqh1S9qiDZ37nKVT5NNyxlWS";
        holder.value6 = "Z1vJPtDns1GJqRoiWwLdcVGPFfjIQJM";
        holder.value7 = "Ptc1iFI7jKbnzCl122eVlxjZcWQtM8pb4hZuN";
        holder.value8 = "IQkOZsze7DzbRVcEbYAdYlZHGCjvtuMhcgARV3w8JfyZWpkeGqhJnaN8zVniQs7";
        holder.value9 = "WRTGVg1P41I7yegTSL";
        holder.value10 = "EjtVNDnyjY3uWs2emJmbYccFAndpklVi9V1";
        holder.value11 = "jbCjwDmMzv7iLs797IuDKZoOzWAre2McriLzkQG2GhldbWL2AzB3D4cpbwuj667fUOpaHCEZ";
        holder.value12 = "BqBfIphyjJY4xkHkiDZFDF4FNHaquR5A7ZBfAN";

        // The text comes from a string resource, and the toast shows on each activity creation.
        Toast.makeText(SwitchFillerActivity.this, this.getString(R.string.jfjbipaugl), Toast.LENGTH_SHORT).show();
    }
}
