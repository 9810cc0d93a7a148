/*
 * When created, shows a layout and runs an eleven-method call chain that builds a TextView and
 * sets it visible. It then fills a twelve-field record with string literals and shows a short
 * toast.
 */
package com.obtetro.coloringbynumber.code.pqhdnuwefy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {

    void relayViaF() {
        relayViaI();
    }

    void relayViaC() {
        revealTextView();
    }

    /**
     * Last step of the chain. The TextView takes this activity as its Context, and this method
     * only sets its visibility; it gives the view no parent.
     */
    void revealTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * First step of the chain that onCreate starts. Traced through, H calls G, then E, J, K, A, F,
     * I, B, C, and finally revealTextView.
     */
    void relayViaH() {
        relayViaG();
    }

    void relayViaJ() {
        relayViaK();
    }

    void relayViaI() {
        relayViaB();
    }

    void relayViaE() {
        relayViaJ();
    }

    void relayViaG() {
        relayViaE();
    }

    void relayViaB() {
        relayViaC();
    }

    void relayViaK() {
        relayViaA();
    }

    void relayViaA() {
        relayViaF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sluhbjfrgy);

        // Unlike the other activities here, this one looks up no views, so the chain runs right
        // after the layout is set.
        relayViaH();

        TwelveStringRecord record = new TwelveStringRecord();
        record.first = "uE4Mhg67Qs8kPlj2oV85xqlMbAq3Ezry141KdN5h2S5h5L";
        record.second = "KGRZxIJNUwBgvTDdZluB0GwL2x99OgxusPGS6QRV12suRm3clQrH15EIDG9w2oF";
        record.third = "pf1vCTCKQnKr7jkz6TAuOVvO1INkZqJM1E845eJb5P2KlNeNE6SwwO8UAER";
        record.fourth = "WvPZtxjohR0FNMS8wJR";
        record.fifth = "qoUZrrILKRnnhIkCPLh9AWKG8H3jPZJN";
        record.sixth = "RvO56Cg8z4SSMKnksW5m7Ed9ed327zIBZlyLlrLtKGGmDjSeO1oIh";
        record.seventh = "Oi0errjI4tCUffaa08El7jPJkNwsDvxZFA";
        record.eighth = "JUrZnapWuhg2kndf1qkHY3mVacC9QaWi5NllymGy6OsLD51GOwKIo4K3v9bd7lSBU9V4";
        record.ninth = "o1ddGbvpKRqJNZmgbNFi4OpTGPuz2hOAUbYqydN6lwzAt";
        record.tenth = "8fdlHFr7b8wxo1vfqLZrfSlPnO78ZZF55wZCGT3a2LTQaqE7Z";
        record.eleventh = "4DBygP5m59qQqNZZ9BiEIDnxx6d6ApbczwHo";
        record.twelfth = "6OlxvIe2fe2iowff";
        // getString resolves the resource through this activity. The toast is the last step of
        // onCreate.
        Toast.makeText(TextViewActivity.this, getString(R.string.pijhwpnwvz), Toast.LENGTH_SHORT).show();
    }
}
