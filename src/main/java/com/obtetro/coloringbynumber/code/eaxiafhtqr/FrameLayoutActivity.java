/*
 * Sets up a screen from a layout resource, makes two of its views hide themselves when tapped,
 * runs a chain of relay methods, fills a KeyStoreThree object with string literals and shows a
 * short toast. All of this happens in onCreate, in that order, on the main thread. The relay
 * methods form a single path: relayStep1 calls relayStep2 and so on up to relayStep18, which calls
 * showFrameLayout. The class has no fields, so its methods share no state; each value lives in a
 * local of onCreate or showFrameLayout.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {

    void relayStep5() {
        relayStep6();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep2() {
        relayStep3();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and marks it VISIBLE. It is reached
     * only through relayStep18, at the end of the chain that onCreate starts.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayStep18() {
        showFrameLayout();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep17() {
        relayStep18();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both ids looked up below must exist in this layout, because findViewById returns null
        // for a missing id and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_tocqsxxntk);

        View clickableView1 = findViewById(R.id.sjxwggvyql);
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views do not move when it disappears.
                clickableView1.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView2 = findViewById(R.id.znqbyvuzzf);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView2.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs synchronously: eighteen nested calls finish in showFrameLayout before the
        // KeyStoreThree setup below begins.
        relayStep1();

        KeyStoreThree keyStoreThree = new KeyStoreThree();

        keyStoreThree.firstCode = "f3LipOO";

        keyStoreThree.secondCode = "RpolGtZJ1cYt3i4ux7EFleZrvhtK";

        keyStoreThree.thirdCode = "Hm9qx8lCoS4Ppml";

        keyStoreThree.fourthCode = "IVS9WwC4OBepfb43mIiJKbeZDz025qT";

        keyStoreThree.fifthCode = "Rarxd1vLKo";

        keyStoreThree.sixthCode = "bOA2sRb0RrTMLl9nbpfdHCBGxvvGmRQe";

        keyStoreThree.seventhCode = "lK7UdfPNuJxyjZSwrFryxvHKAManU04Uch5cmGm78GueZGPMxtQJZLQzyRF";

        keyStoreThree.eighthCode = "ZF85GPiTjJr4";

        keyStoreThree.ninthCode = "7SmYBe8mkg7ZdRsmFFROz5QHMuPYg1TyvChCdZyl4duMoF7jg6";

        keyStoreThree.tenthCode = "ZyAAGaxDKnB";

        keyStoreThree.eleventhCode = "Nhoz1AZzhoKacMbmHYBQdRxNRrZ";

        keyStoreThree.twelfthCode = "PH6MEm4JRi7db8D";

        keyStoreThree.thirteenthCode = "THDd1Mv3aKNuc2mF05eu9Uo0P3yVpk7Ivhfl95";

        keyStoreThree.fourteenthCode = "rOtlpYKZIL0ZS1zhNPzv4BfspK3SHtmSgTCw3yLxZtUrFgmidvoib9LoiJ";

        keyStoreThree.fifteenthCode = "QKGVWRMSg5TkcjBddw";

        // The toast is shown last, after the content view is set and the relay chain has returned;
        // LENGTH_SHORT picks the system's short display time.
        Toast.makeText(this, getString(R.string.ntdtahujth), Toast.LENGTH_SHORT).show();

    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep7() {
        relayStep8();
    }
}
