/*
 * Sets a layout, runs a six-step forwarding chain that ends by creating a ToggleButton, fills a
 * StringBagThree with sixteen fixed strings and shows a short toast, all once inside onCreate. No
 * click listeners are attached. delegateStep6 calls step 5, and so on down to step 1, which calls
 * createToggleButton.
 */
package com.obtetro.coloringbynumber.code.pqhdnuwefy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonDemoActivity extends Activity {

    void delegateStep1() {
        createToggleButton();
    }

    void delegateStep6() {
        delegateStep5();
    }

    void delegateStep3() {
        delegateStep2();
    }

    void delegateStep2() {
        delegateStep1();
    }

    void delegateStep4() {
        delegateStep3();
    }

    void delegateStep5() {
        delegateStep4();
    }

    /**
     * Builds a ToggleButton on this activity's Context and sets it VISIBLE; it is not added to any
     * parent here, so the content view is unchanged.
     */
    void createToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_selpwarmen);
        // Trace: 6 → 5 → 4 → 3 → 2 → 1 → createToggleButton, run after setContentView.
        delegateStep6();

        // Sixteen fixed literals, first through sixteenth, fill a new StringBagThree held only in
        // this local.
        StringBagThree stringBagThree = new StringBagThree();
        stringBagThree.first = "i6eaQTIPHZme8yZUwd0ZJJ0vh";

        stringBagThree.second = "8D7VZiocpUT23EWDqQru94mk0LCZy2G";

        stringBagThree.third = "keT0ydOIW681fJqQkk7U1DOwmmSQtECoBSPfOkAE7Ee6vteaH5Bq6LjNbOTtphVuuf3";

        stringBagThree.fourth = "ATDg0cvpjDgCbI7wsFbZ";

        stringBagThree.fifth = "rx4oEiLSYoeoPmD2GylQaALVSJ3hO7MKfTgej9H50iy";

        stringBagThree.sixth = "ktM2y9UJ5SuLTfy9byH2bKsdZLBchwUDIjBR";

        stringBagThree.seventh = "dxtVd7nqMo";

        stringBagThree.eighth = "JFUZwNG4qxEPByWsWjtxAuOc";

        stringBagThree.ninth = "0ZuHLUiy7asF3oUYZjKIWCL6GUavEbIf1EW3FnELwaTd1qidCHqwZ9y";

        stringBagThree.tenth = "jAP2xC2mh7mzAGpu0J9sOjekcpbm";

        stringBagThree.eleventh = "HDFK6WJucSqe70dh1QSIgAiuee";

        stringBagThree.twelfth = "xdyq1nNjfGU0tNZgfPYfHaEeJwPZo9RevTIV58EOFu4p";

        stringBagThree.thirteenth = "dUjS7RdhUGcaIJahA8tZWZomjVHZiMk6LDepFFOQ0FF2mQj";

        stringBagThree.fourteenth = "NFglKSSZMuQZ1";

        stringBagThree.fifteenth = "nc1bJJ9U0czA1YdRmBzeHyZjjbpQhIJiqWKMwlVIHql7jQmWAFuxRQ7ZbO0s9S4SV";

        stringBagThree.sixteenth = "xmNFyuT3kcorLtNOevEIyo";
        // The toast is the last step; a missing string id makes getString throw instead.
        Toast.makeText(this, getString(R.string.nwzajyhhwa), Toast.LENGTH_SHORT).show();
    }
}
