/*
 * Sets up a screen from layout_vqugmyfewk, walks a chain of twenty-one relay methods that ends by
 * building a FrameLayout, fills a ConfigPayloadThree with string literals and shows a short toast.
 * The relays share no state, and each calls exactly one other, starting at relayToL and passing
 * through Q, O, N, I2, J, U, D2, R, K, T, S, F2, B, G, C, H, P, M and V to relayToA2. No link
 * repeats, so the chain ends after twenty-two nested calls.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HiddenFrameLayoutActivity extends Activity {

    /**
     * The FrameLayout is built on this activity's Context and stays in a local with no parent, so
     * marking it VISIBLE leaves the screen unchanged.
     */
    void showFrameLayoutHidden() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayToG() {
        relayToC();
    }

    void relayToH() {
        relayToP();
    }

    void relayToR() {
        relayToK();
    }

    /**
     * Entry point of the chain and the only relay that onCreate calls.
     */
    void relayToL() {
        relayToQ();
    }

    void relayToB() {
        relayToG();
    }

    void relayToC() {
        relayToH();
    }

    void relayToP() {
        relayToM();
    }

    void relayToJ() {
        relayToU();
    }

    void relayToU() {
        relayToD2();
    }

    void relayToT() {
        relayToS();
    }

    void relayToQ() {
        relayToO();
    }

    void relayToV() {
        relayToA2();
    }

    void relayToI2() {
        relayToJ();
    }

    void relayToN() {
        relayToI2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view is looked up after this call, so the layout is only displayed, and its ids are
        // not needed by this class.
        setContentView(R.layout.layout_vqugmyfewk);
        // Walks the relay chain down to showFrameLayoutHidden()
        relayToL();

        ConfigPayloadThree mConfig = new ConfigPayloadThree();
        mConfig.alpha = "WONB6tuWiZHOQ";
        mConfig.beta = "lZqZdHiGICOY2kdlmKdWA57z1nfKIdOKU72qDo87RKJN6rF7CLrdoViMdmL8p9oNRByJClo";
        mConfig.gamma = "IQKQvBhJb1czqJw81JqnKgbHD2Qp36OKO6b8zdocP9VBTLLqCorLEF0TLxZqU682ZpGCHZ2VCMTylQW";
        mConfig.delta = "Oz";
        mConfig.epsilon = "l0IRSOlt3BfKehJUkytkPcEcrTxm96U3RyvhfLIDDzSrnMVorONgtg2Ulx1Etw";
        mConfig.zeta = "AOujHKspZPSFNIDQFMhzAAHysTHhCE";
        mConfig.eta = "paYrFq5ro";
        mConfig.theta = "cF4zFSet8UlSij296v3p4Rj0DN2xTpEHImY3";
        mConfig.iota = "9qQp2w9tNYZCTnZtUFk6KGZYEHzvmsqVpfm2yaCZmqCJxdabDaG2gGNvs";
        mConfig.kappa = "wqtCmH7";
        mConfig.lambda = "JSJeyDYHSilht9PQPfdG2lZ4AzNAdHb70e8Jl";
        mConfig.mu = "NwYz0ROxnJxv7ZnTTZ";
        mConfig.nu = "FK19WDRZL8OUSHCq07v3xG37Y34bg0G4CTdIrYHVBOWdfiOvOHKk";
        mConfig.xi = "b0S6D6sthUqHu8PoPDBwpl3P21IKMuD3l9imrWVWqwhjwAJighCVVfnjzCl6gYyKG6rw";
        mConfig.omicron = "km6wMS9xtK8bsq4DwNzmYAibwlndgffFLZq9UczE";

        // Runs after the chain and the field assignments, so the toast appears once per onCreate.
        Toast.makeText(this, getString(R.string.hjkawvcdcp), Toast.LENGTH_SHORT).show();

    }

    void relayToM() {
        relayToV();
    }

    void relayToO() {
        relayToN();
    }

    void relayToK() {
        relayToT();
    }

    void relayToF2() {
        relayToB();
    }

    void relayToS() {
        relayToF2();
    }

    void relayToD2() {
        relayToR();
    }

    void relayToA2() {
        showFrameLayoutHidden();
    }
}
