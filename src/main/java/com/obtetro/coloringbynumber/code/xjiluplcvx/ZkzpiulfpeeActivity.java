/*
 * Inflates layout_kzpiulfpee, enters a twenty-method forwarding chain that ends in showFrame,
 * fills an AuthConfig with eighteen strings and shows a toast. Each chain method only calls one
 * other, with no fields or arguments shared. The order of declarations in the file has no bearing
 * on the order of calls.
 */
package com.obtetro.coloringbynumber.code.xjiluplcvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZkzpiulfpeeActivity extends Activity {

    void sendChain() {
        pushChain();
    }

    void passChain() {
        forwardChain();
    }

    void fetchChain() {
        collectChain();
    }

    void passOnChain() {
        routeChain();
    }

    void transferChain() {
        sendChain();
    }

    void pullChain() {
        fetchChain();
    }

    void relayChain() {
        passOnChain();
    }

    void shiftChain() {
        passChainStep();
    }

    void advanceChain() {
        deliverChain();
    }

    void gatherChain() {
        showFrame();
    }

    void pushChain() {
        pullChain();
    }

    void routeChain() {
        transferChain();
    }

    void collectChain() {
        gatherChain();
    }

    void continueChain() {
        advanceChain();
    }

    void proceedChain() {
        shiftChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kzpiulfpee);

        // The path is continueChain → advanceChain → deliverChain → proceedChain → shiftChain →
        // passChainStep → passChain → forwardChain → handOffChain → moveChain → relayChain →
        // passOnChain → routeChain → transferChain → sendChain → pushChain → pullChain →
        // fetchChain → collectChain → gatherChain → showFrame. No method repeats, so the call
        // returns after reaching showFrame once.
        continueChain();

        // value1 through value18 are set on a local instance that goes out of scope at the end of
        // onCreate.
        AuthConfig one = new AuthConfig();
        one.value1 = "G95TGi7zIJqTxBn1KIpBgMl9aJ5Oy71NpIe";
        one.value2 = "Cw5lVvVE4fhZzQRQD5lpwWgEIYgeF1qSWmbzB0TxivGZUmHca";
        one.value3 = "HQuQWi8Tg8Eny3VJuWE2J3w";
        one.value4 = "b5Lyf8sx41dHk0zD6";
        one.value5 = "75IvUOI";
        one.value6 = "ilawNaqrg1dyCCKddH6qKKSluspALaUElmrB6WZZmvdm9e";
        one.value7 = "ScsJOdy1Zwk";
        one.value8 = "6fR44IFUZK4PWJ5bxonQFc";
        one.value9 = "BHpGlJaDgAUEoZ1gN53AvlR22b13J2ooDgG4usZGJv1wAWyUE64EqHGKczsvmWJA6WLmaa9EjOz7E3nF";
        one.value10 = "SnpA1tUzjk6QPyYtNEOtL";
        one.value11 = "H9h8uogWzNj8N35anyOJZ";
        one.value12 = "n8UZKlx8kap7qmYUdSxapsJOpKekDRoET7";
        one.value13 = "vcTldx3awo3mFcJMyMFORy5Z3ZnuzY1UWNeTaLf0fc9thi2SaBEb5gBhfoGUM";
        one.value14 = "A3DgrCyvKK3ZNQEx9RekI1GK8eIRNDQGzg9R8gNHvw";
        one.value15 = "NtvVAhD86xhR7dU1pw6dytbm6SNbDnyztljBFyZDW0GN7Urbl2FYIeK";
        one.value16 = "wtPJF5QdFpuJ7T0Dbqmu";
        one.value17 = "7duUHreVyYHQrxepAONSiZxyZMBpbOCc7BsN0QBMz9RDHq3YImaBT";
        one.value18 = "M33jizUMvGf3ctJ1FUQ5yU3yjTiHSRxHSMmjwAKjZNf8aCxZNQjhwP6E31KJ4YkS1BNios7L";


        Toast.makeText(ZkzpiulfpeeActivity.this, getString(R.string.zosmccnsvt), Toast.LENGTH_SHORT).show();
    }

    /**
     * The only leaf of the chain. It creates a FrameLayout on this context, sets it VISIBLE and
     * holds it just in the local fl.
     */
    void showFrame() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from forwardChain and passes on to moveChain. Changing any link reroutes every
     * caller above it in the path.
     */
    void handOffChain() {
        moveChain();
    }

    void passChainStep() {
        passChain();
    }

    void forwardChain() {
        handOffChain();
    }

    void deliverChain() {
        proceedChain();
    }

    void moveChain() {
        relayChain();
    }

}
