/*
 * Sets up a screen from layout_soowzrdprx, runs a seven-method call chain that ends in building a
 * RadioButton, fills a CredentialConfig with seventeen string literals, and shows a short toast.
 * Each helper takes no arguments and calls exactly one other, so control runs straight from relay
 * to createRadioButton.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GsoowzrdprxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_soowzrdprx);
        // Runs 6 hops: relay, routeThrough, delegate, passToLayout, advanceState, forward, then
        // createRadioButton. Any link pointed back at an earlier one would recurse until
        // StackOverflowError.
        relay();
        // value1 to value17 each get a string literal, and the object stays local to onCreate.
        CredentialConfig credentialConfig = new CredentialConfig();
        credentialConfig.value1 = "QomWSxEMfBTJjf2QkDmYAutZy2UZlWFulPGYDVVXiwG";
        credentialConfig.value2 = "MhGcwJWl0SiVbFPp";
        credentialConfig.value3 = "L3pWY8dwMpgWvhYJrKWVJXKvHaAK5iHt4Pk9DE";
        credentialConfig.value4 = "J1oKvfZ68XU0o7dxqbb2cPomMITqIQ46qGffh6kT2";
        credentialConfig.value5 = "GRWCAcTZbxSAW16UJIOwrYg76QRMej1nlo3YDXwlPPHOytrQNnVljECflJ8qA1iQ";
        credentialConfig.value6 = "7PYA9g4fZqT6SRy08liEjHmnbeD";
        credentialConfig.value7 = "MkifkfBD78sTsuTOt";
        credentialConfig.value8 = "MmpA08N2cQxPXllTWK9NlsmcLHH62HdfSl";
        credentialConfig.value9 = "rZi6HorGa8Vm2NN2loT8kOfZm8yTDRx9lUuASqtRRASeRp5JWmCnK0u";
        credentialConfig.value10 = "IgpDwTPCjFH4IU4DIXC1JwSX2j";
        credentialConfig.value11 = "T76PhZFgLcDLII8dhQ97pTF8f6k2b6XmLSHrAlpApuFfGch02JBOV";
        credentialConfig.value12 = "ntVwqkUOM8eXXxSbdBXW2g2IWuBoygO0fZy";
        credentialConfig.value13 = "1ELg74EEjW6d5fny5eCpbP3AIo9";
        credentialConfig.value14 = "SF7gwQPFGxyCUZp";
        credentialConfig.value15 = "Oy9vBQoavBD6W7cgLioCHw4DM";
        credentialConfig.value16 = "kzIhg3v7hNO4miTCYWVDGDjIWlg463kj";
        credentialConfig.value17 = "9ZBw9ZQ7UyZNFOv";
        Toast.makeText(GsoowzrdprxActivity.this, getString(R.string.pnsbsdkplx), Toast.LENGTH_SHORT).show();
    }

    void forward() {
        createRadioButton();
    }

    void createRadioButton() {
        // Uses this activity as Context and is set VISIBLE.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void passToLayout() {
        advanceState();
    }

    void delegate() {
        passToLayout();
    }

    void relay() {
        routeThrough();
    }

    void advanceState() {
        forward();
    }

    void routeThrough() {
        delegate();
    }

}
