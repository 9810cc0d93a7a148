/*
 * Inflates layout_ldfxpofuub, runs an eight-method forwarding chain that ends by building a
 * Button, fills a ConfigValuesOne and shows a toast. All of this happens once, inside onCreate.
 */
package com.obtetro.coloringbynumber.code.xjiluplcvx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WldfxpofuubActivity extends Activity {

    /**
     * End of setupButton → paintButton → drawButton → renderButton → makeButton → createButton →
     * buildButton → showButton. The Button is created on this context, set VISIBLE and held only
     * in the local btn.
     */
    void showButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    void renderButton() {
        makeButton();
    }

    void createButton() {
        buildButton();
    }

    void buildButton() {
        showButton();
    }

    void drawButton() {
        renderButton();
    }

    void setupButton() {
        paintButton();
    }

    void paintButton() {
        drawButton();
    }

    void makeButton() {
        createButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ldfxpofuub);

        // This screen looks up no views, so the chain is the only step between inflation and the
        // toast.
        setupButton();

        ConfigValuesOne one = new ConfigValuesOne();
        one.value1 = "nAc88sDOWw8VSD7";
        one.value2 = "77atSfLZSua1ZguRsUdABZ4i";
        one.value3 = "bqRJ37HwMueTwgSGDjaTE4S5VCctkEWAfuGqobJREp5liRZJ79foq88Up9YqbxiN1DamvnffyQvqeVbDxz";


        Toast.makeText(WldfxpofuubActivity.this, getString(R.string.beegreooyy), Toast.LENGTH_SHORT).show();
    }

}
