/*
 * Builds a screen from a layout resource whose eight views each hide themselves when tapped. It
 * then runs a nine-step chain of forwarding methods that ends by creating a ToggleButton, fills a
 * StringBagFour with fixed strings and shows a short toast. All of this happens once inside
 * onCreate, in that order. The delegate methods carry no arguments or state, and each click
 * listener captures only its own final view reference.
 */
package com.obtetro.coloringbynumber.code.pqhdnuwefy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ClickableToggleButtonDemoActivity extends Activity {

    /**
     * Each delegateStepN calls delegateStepN-1, so call order is set by these bodies and not by
     * where the methods sit in the class; renaming one step without updating its caller stops
     * compilation.
     */
    void delegateStep5() {
        delegateStep4();
    }

    void delegateStep3() {
        delegateStep2();
    }

    /**
     * Constructs a ToggleButton with this activity as its Context and sets it VISIBLE; no field or
     * parent view takes the instance, so it does not join the content view set in onCreate.
     */
    void createToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void delegateStep2() {
        delegateStep1();
    }

    void delegateStep4() {
        delegateStep3();
    }

    void delegateStep9() {
        delegateStep8();
    }

    /**
     * Bottom of the chain and the only step that does real work, by calling createToggleButton.
     */
    void delegateStep1() {
        createToggleButton();
    }

    void delegateStep6() {
        delegateStep5();
    }

    void delegateStep8() {
        delegateStep7();
    }

    void delegateStep7() {
        delegateStep6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; an id absent from this
        // layout yields null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_atsrommrwl);
        final View view1 = findViewById(R.id.brraehxuix);
        // Each listener captures its own final view and sets it INVISIBLE, which keeps its layout
        // space; an invisible view no longer receives touches, so a second tap cannot fire it
        // again unless something makes it visible.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zftenrowei);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zbpyeakjjj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.svjztgsvse);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zsgqbvsqqn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ozghecalbs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vjeiiilpox);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.wkzlhsvxmb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain 9 → 8 → … → 1 → createToggleButton, nine calls before the ToggleButton
        // is built, after all eight listeners are attached.
        delegateStep9();

        // A fresh StringBagFour gets seven fixed literals, first through seventh; the instance is
        // held only in this local variable.
        StringBagFour stringBagFour = new StringBagFour();
        stringBagFour.first = "HoHnkBAN4bPIvDAtxyyoQMjPNEJAtEavayrtFGkkPeKdBClR";

        stringBagFour.second = "CgAQGTymnofa4okn2wqhkTQggxLR";

        stringBagFour.third = "pVSmNJvzURumKS6lwCegWDa";

        stringBagFour.fourth = "3bmx9xair0ck2IbwFj5iSMFbbMpDPu30Ww9nyQzpdUOCK";

        stringBagFour.fifth = "IcjdGIIUrTYC0iY0GHlO";

        stringBagFour.sixth = "lRfkfGDKZVaIizZkeyo14Gcx210SbwYmz1coZ";

        stringBagFour.seventh = "xKYarnEl23kAiNnjB";
        // Shown last, after all setup; getString throws Resources.NotFoundException if the id has
        // no entry in resources.
        Toast.makeText(this, getString(R.string.duqhieckuk), Toast.LENGTH_SHORT).show();
    }
}
