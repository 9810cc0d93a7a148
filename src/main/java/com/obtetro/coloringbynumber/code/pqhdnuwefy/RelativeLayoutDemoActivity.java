/*
 * Sets a layout as content, then runs a fourteen-step chain of forwarding methods that ends by
 * creating a RelativeLayout. It fills a StringBagTwo with seventeen fixed strings and shows a
 * short toast, all inside onCreate in that order. No click listeners are attached to the layout's
 * views. Each delegateStepN calls delegateStepN-1, and delegateStep1 calls createRelativeLayout.
 */
package com.obtetro.coloringbynumber.code.pqhdnuwefy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {

    void delegateStep9() {
        delegateStep8();
    }

    void delegateStep5() {
        delegateStep4();
    }

    void delegateStep2() {
        delegateStep1();
    }

    /**
     * The only step that does work: it builds the RelativeLayout.
     */
    void delegateStep1() {
        createRelativeLayout();
    }

    void delegateStep11() {
        delegateStep10();
    }

    void delegateStep8() {
        delegateStep7();
    }

    void delegateStep14() {
        delegateStep13();
    }

    void delegateStep6() {
        delegateStep5();
    }

    void delegateStep12() {
        delegateStep11();
    }

    void delegateStep4() {
        delegateStep3();
    }

    void delegateStep10() {
        delegateStep9();
    }

    /**
     * Creates a RelativeLayout with this activity as Context and sets it VISIBLE; it has no parent
     * here, so it stays separate from the layout set in onCreate.
     */
    void createRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void delegateStep7() {
        delegateStep6();
    }

    void delegateStep3() {
        delegateStep2();
    }

    void delegateStep13() {
        delegateStep12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jtzknzcowa);
        // Trace: 14 → 13 → … → 1 → createRelativeLayout, fourteen calls, run right after the
        // layout is set.
        delegateStep14();

        // A new StringBagTwo receives seventeen fixed literals, first through seventeenth, and is
        // held only in this local.
        StringBagTwo stringBagTwo = new StringBagTwo();
        stringBagTwo.first = "WQc4xAJlZBkYSgwf3U3WlM5iZs0pj1kTlw2GDkaqsR3";

        stringBagTwo.second = "G2Dd2jZM7Z2ePA4UKq7yuvT1VRjGysaddbCpKUPVTd9lAPmnQuVNH";

        stringBagTwo.third = "xE4KSMeNYMMqJ5K16QYAeMf2HcJsq3kOvFFG";

        stringBagTwo.fourth = "6MacZDkdfFSE2uoYCQzqeFPVfsxzHqjUuCE2OiLzNBZ7mVL0Ww6KAqNPuFsy3Sqzdd";

        stringBagTwo.fifth = "zhI7hfn4quTf7fMajdpEEx0xf6LNfUj05CGqhTJpiHT4tcHwWE9nln5M";

        stringBagTwo.sixth = "jjutAsM08";

        stringBagTwo.seventh = "RBi4xFj3m0tYdADcYdFd3yj20w7";

        stringBagTwo.eighth = "nDRIloOuYFsR7xIAdWqtUGLZZnaHSfb7yGqZxJvwVg";

        stringBagTwo.ninth = "LfeRyl1DsjStZNhIuhaYovD";

        stringBagTwo.tenth = "iRrJoAasvLTH00lWIoNKZhWPLVj6LuT5GLxt1o9wMKdLZtCxU2";

        stringBagTwo.eleventh = "KtjD885GOd9kjCSznslgqHZeumw";

        stringBagTwo.twelfth = "BqU6bhx9S6ZQek1FyZZKc3xC99zB379OTCb";

        stringBagTwo.thirteenth = "Mo8cYxurODgMxVzRwCYKbVITVHueWxC3wUEadiF";

        stringBagTwo.fourteenth = "jkvxLgxNb9lhURejlQxyV7Ih7NIZW0GPOZq6eBkAoSvMyKNhc";

        stringBagTwo.fifteenth = "Qf1QLjARtlN";

        stringBagTwo.sixteenth = "rVxd4I8066ufd22vFZ5htJ9EycpO1H3ZRyGpciv2BWbrodFGBcf";

        stringBagTwo.seventeenth = "biZKB2mCBtVOQN4LxTLrgqb";
        // getString needs the id to exist in resources; otherwise it throws before the toast
        // appears.
        Toast.makeText(this, getString(R.string.nkdqzwztny), Toast.LENGTH_SHORT).show();
    }
}
