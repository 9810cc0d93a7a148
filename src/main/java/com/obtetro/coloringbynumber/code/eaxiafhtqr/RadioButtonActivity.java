/*
 * Sets up a screen from a layout resource, attaches a self-hiding click listener to each of eleven
 * views, runs an eighteen-step relay chain, fills a KeyStoreOne object with string literals and
 * shows a short toast. All of this happens in onCreate, in that order. Each relayStepN method only
 * calls relayStepN+1, and relayStep18 calls showRadioButton. The source order of the relay methods
 * differs from their numbering, so the numbers, not the positions, give the path. The class keeps
 * no fields, so no state passes between its methods.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE. It is reached
     * only from relayStep18, the last link of the chain that onCreate starts.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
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

    void relayStep5() {
        relayStep6();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep9() {
        relayStep10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each of the eleven ids looked up below must exist in this layout. Otherwise findViewById
        // returns null and the next setOnClickListener call throws a NullPointerException,
        // stopping onCreate before the relay chain runs.
        setContentView(R.layout.layout_moezyanubu);

        View clickableView1 = findViewById(R.id.amftweshwr);
        // The anonymous listener can use clickableView1 because the local is effectively final.
        // Every listener in this method follows the same pattern, acting only on the view it is
        // attached to.
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay where
                // they are when this one hides.
                clickableView1.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView2 = findViewById(R.id.fmuppkicqe);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView2.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView3 = findViewById(R.id.bjnphjrzrf);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView3.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView4 = findViewById(R.id.bbzkrrvxim);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView4.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView5 = findViewById(R.id.vhhmydktpe);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView5.setVisibility(View.INVISIBLE);
            }
        });

        // Views are wired one by one in a fixed order. A null lookup here would leave views one to
        // five wired and views seven to eleven without listeners.
        View clickableView6 = findViewById(R.id.zibijzgoow);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView6.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView7 = findViewById(R.id.zbedmmmgia);
        clickableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView7.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView8 = findViewById(R.id.oembqxvjzm);
        clickableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView8.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView9 = findViewById(R.id.dpdugqoljg);
        clickableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView9.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView10 = findViewById(R.id.tmaynwquvn);
        clickableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView10.setVisibility(View.INVISIBLE);
            }
        });

        View clickableView11 = findViewById(R.id.jqxuwysfdq);
        clickableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView11.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs synchronously on the main thread. It makes eighteen nested calls that end
        // in showRadioButton, then returns before the KeyStoreOne setup starts.
        relayStep1();

        // A fresh local KeyStoreOne is created on each onCreate. Its sixteen code fields are
        // assigned from literals in order, first to sixteenth.
        KeyStoreOne keyStoreOne = new KeyStoreOne();

        keyStoreOne.firstCode = "LwlkAy1h8zLWl5EGRnmjOBbCLEdSj";

        keyStoreOne.secondCode = "AknoDHCeOFmsaZhsLDU3weiA7uS5dRmFxTfZl6VqdnkZJPyMO";

        keyStoreOne.thirdCode = "xEJJrLrOS1eCqNQNKIiCe7eOGMzRuvivEcw2";

        keyStoreOne.fourthCode = "Sak6AjBsMoCCoUMW3BurkgnqM2lRjuaZynbqRAU95xR1S";

        keyStoreOne.fifthCode = "5L9x9besrhBupfvus5VF5n5c5bcVQ0i";

        keyStoreOne.sixthCode = "VJT44f3SSbFdDWWEuTzBAA3hR73ZHOvf7o652nH9CDmq";

        keyStoreOne.seventhCode = "Hx8d6kBedzskuR3MuAc9DFV";

        keyStoreOne.eighthCode = "QraW2hfRWisxzc5B1YhENpgg3ax4OR8zsMZTni8JaNM9qTJR6qmI";

        keyStoreOne.ninthCode = "Zbawb4E84E84cmJSiojg5zIyuAhDNUzzNwTBf6G7RdGhgFTdC0AhhpupmWcSckFuGAcbyRbA6O3JQsts2L";

        keyStoreOne.tenthCode = "HJnajkQ1Z5bLg83HkwKsLQionc";

        keyStoreOne.eleventhCode = "EjA574hGrpOw2vYVnnqdseHoklEm";

        keyStoreOne.twelfthCode = "ZKbM06st5vOapoEnjQMfFYdGYqaJEmgsHUjc5mbKxRhVy3nuYHtFuH84NM";

        keyStoreOne.thirteenthCode = "w29jPvAjCJrsOBhj6k4";

        keyStoreOne.fourteenthCode = "qqs7Qep3mrCbh7hd5umS87Ah0hRIhlh3LCGBnA4yYk6GEwCdkko3P9nBv6hqL41GsImx";

        keyStoreOne.fifteenthCode = "cLHvlgSoorJNzCKqNm4DuUZV3hSkkvNz8";

        keyStoreOne.sixteenthCode = "x1QmvJDR1KamsngvxKIGGc6f3g3Ewy8";

        // The toast is shown last, after the content view, the listeners and the relay chain are
        // in place; LENGTH_SHORT picks the system's short display time.
        Toast.makeText(this, getString(R.string.acajsaocau), Toast.LENGTH_SHORT).show();

    }

    /**
     * This is the end of the chain: relayStep1 through relayStep17 each forward one step, and this
     * method hands off to showRadioButton instead of forwarding again.
     */
    void relayStep18() {
        showRadioButton();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep4() {
        relayStep5();
    }

    /**
     * relayStep13 forwards to relayStep14. Trace the chain by the number in each name, because
     * relayStep13, relayStep15 and relayStep4 are declared near the end of the class.
     */
    void relayStep13() {
        relayStep14();
    }
}
