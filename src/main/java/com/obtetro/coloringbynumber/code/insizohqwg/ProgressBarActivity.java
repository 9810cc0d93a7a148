/*
 * Inflates a layout in which one view hides itself on tap, then runs a twelve-step relay chain
 * that ends by creating a ProgressBar. It then sets one field of an AuthConfig and shows a short
 * toast, all within onCreate.
 */
package com.obtetro.coloringbynumber.code.insizohqwg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {
    void relayProgressBarA(){
        relayProgressBarH();
    }

    void relayProgressBarB(){
        showProgressBar();
    }

    void relayProgressBarC(){
        relayProgressBarB();
    }

    void relayProgressBarD(){
        relayProgressBarL();
    }

    /**
     * The chain starts here and runs E, D, L, J, F, K, I, A, H, G, C, B and then showProgressBar.
     * Each of the twelve relays appears exactly once, with no cycle.
     */
    void relayProgressBarE(){
        relayProgressBarD();
    }

    void relayProgressBarF(){
        relayProgressBarK();
    }

    void relayProgressBarG(){
        relayProgressBarC();
    }

    void relayProgressBarH(){
        relayProgressBarG();
    }

    void relayProgressBarI(){
        relayProgressBarA();
    }

    void relayProgressBarJ(){
        relayProgressBarF();
    }

    void relayProgressBarK(){
        relayProgressBarI();
    }

    void relayProgressBarL(){
        relayProgressBarJ();
    }

    void showProgressBar(){
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cxmmnceobg);
        View firstView = findViewById(R.id.isipelktlt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showProgressBar().
        relayProgressBarE();
        // Only firstValue is assigned, and the object stays local to onCreate.
        AuthConfig authConfig = new AuthConfig();
        authConfig.firstValue = "CwQ9gGT7ndtczSpD";
        Toast.makeText(this, getString(R.string.tcuotfhemi), Toast.LENGTH_SHORT).show();
    }
}
