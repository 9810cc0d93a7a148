/*
 * Loads a layout and makes five of its views hide themselves when tapped. It then drives a
 * fifteen-step forwarding chain that ends by creating a RadioButton, fills a StringBagFive with
 * seventeen fixed strings and shows a short toast. onCreate performs these steps once, in that
 * order. Each delegateStepN only calls delegateStepN-1, and delegateStep1 calls createRadioButton,
 * so the methods' scattered order in the class has no effect on call order.
 */
package com.obtetro.coloringbynumber.code.pqhdnuwefy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonDemoActivity extends Activity {

    /**
     * Entry of the chain from onCreate; fifteen forwarding calls run in all before the RadioButton
     * is built.
     */
    void delegateStep15() {
        delegateStep14();
    }

    void delegateStep8() {
        delegateStep7();
    }

    void delegateStep7() {
        delegateStep6();
    }

    void delegateStep11() {
        delegateStep10();
    }

    void delegateStep2() {
        delegateStep1();
    }

    void delegateStep9() {
        delegateStep8();
    }

    void delegateStep5() {
        delegateStep4();
    }

    void delegateStep6() {
        delegateStep5();
    }

    void delegateStep14() {
        delegateStep13();
    }

    void delegateStep4() {
        delegateStep3();
    }

    void delegateStep10() {
        delegateStep9();
    }

    void delegateStep3() {
        delegateStep2();
    }

    void delegateStep13() {
        delegateStep12();
    }

    /**
     * Makes a RadioButton on this activity's Context and sets it VISIBLE; no RadioGroup or other
     * parent receives it, so it does not join the on-screen layout.
     */
    void createRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * Last link; it is the only step that creates a view.
     */
    void delegateStep1() {
        createRadioButton();
    }

    void delegateStep12() {
        delegateStep11();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before findViewById: lookups resolve against this layout, and an unknown id
        // returns null, failing at setOnClickListener.
        setContentView(R.layout.layout_tzdbamtvwn);
        final View view1 = findViewById(R.id.rktduhsgrr);
        // Tapping sets view1 INVISIBLE; the view keeps its layout space but no longer receives
        // touch events, so its listener cannot fire again while it stays hidden.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.drlqfyrgqo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fjsutttumt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kwapchcfea);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ambfixqdea);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: 15 → 14 → … → 2 → 1 → createRadioButton, run after the five listeners are
        // attached.
        delegateStep15();

        // Seventeen fixed literals, first through seventeenth, fill a new StringBagFive kept only
        // in this local.
        StringBagFive stringBagFive = new StringBagFive();
        stringBagFive.first = "8cfLRTsLwa0V9PPuvYkSAjalRUAnHnP6zuSb8q2TfV0KFOnwNnrOSKBZZm";

        stringBagFive.second = "7FZ8mz5Rpb6smSp6ZwRIJIEFALk4uVjnw5m6aP3gf7";

        stringBagFive.third = "uOneDBqYygJza13DosgRKkNqqw2iWjILrpu6";

        stringBagFive.fourth = "lSz8LIq7wNSyufYfxySQhwvsVGgtw5D8E5R4W35Ndm974IRixvMU";

        stringBagFive.fifth = "8uv";

        stringBagFive.sixth = "PNNDxSdLxTZneTd3rRrPcQZi7zJOgsA3gs2EitJCvIJquPOsoF3";

        stringBagFive.seventh = "m3PzmTVoFuqjma5mNWUZ8LRPD";

        stringBagFive.eighth = "D1UT8rNlACprSLpGAYD8MoyTcGqTedcuBkzIRN29nOKOpucBVry4RIeB3kwB5";

        stringBagFive.ninth = "blyx0KIsaABjdnLUwlBt2HTu5UnlpfpGnjzMk6FQ";

        stringBagFive.tenth = "5FHh840MiZ78rH2PNm8H9tgmyEVjgyvZmswJnIZv4H7MofJUEqLHQ1I5n1DbCRf2mfNKOTZAKAVUoEa1HicueV";

        stringBagFive.eleventh = "0nNwDCa1H51Y0NaPAkUNE0iDOW6jFWMTU";

        stringBagFive.twelfth = "fuvIIBn7WFq1Zel8zuq6PBg4ctzL2fnuDMKenH9L0lzwk94TyoFOIEqUq2is6sZRvOF6JR";

        stringBagFive.thirteenth = "5mecPZKm2ZePYfZEEZ36nVZtWDSPVqb5IlztCKMC1vZPVRq6vDigjHM2lco9STRjUcMfgxspSMJ0L0";

        stringBagFive.fourteenth = "gwewC1c8Iulk66s6Pfkuv6skebnRnB4p7CFZH97SDJzNL";

        stringBagFive.fifteenth = "DSmMQt6YhaCmb09D2Vi9W8LmdpncbRstVuR0TlERP7S";

        stringBagFive.sixteenth = "NQtyoAyLUbebf8wfCVg1Jeqx2O8iiRqMpAoJbgSxkx0QkapRb99xOn6GHYZukl4lh4kQjj6N6DPAKcISAZYFjgZDLII";

        stringBagFive.seventeenth = "1ZbMdqiqiLohsWUNKNfhFgpYFM4Tezo5qEnLO7ia";
        // Shown after all setup, once per call to onCreate; a missing string id makes getString
        // throw.
        Toast.makeText(this, getString(R.string.ubohcfrorl), Toast.LENGTH_SHORT).show();
    }
}
