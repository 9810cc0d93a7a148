/*
 * Loads layout_jshlkssyps and wires sixteen views to hide themselves when tapped. It then sends
 * control through a nineteen-step chain of delegate methods to hideProgressBar, sets two string
 * fields of a new ConfigGroupTwo and shows a short toast. The delegate methods are declared both
 * before and after onCreate, in an order unrelated to the order of calls, so the path can only be
 * read by following each call. Everything except the listeners runs once, synchronously, inside
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarPanelActivity extends Activity {

    /**
     * The chain runs from onCreate in this order: 12, 4, 17, 20, 2, 6, 7, 15, 18, 9, 16, 5, 10, 8,
     * 3, 1, 14, 19, 11, then hideProgressBar. This step is sixteenth in that order and forwards to
     * step 14.
     */
    void delegateStep1() { delegateStep14(); }

    void delegateStep2() { delegateStep6(); }

    void delegateStep3() { delegateStep1(); }

    void delegateStep4() { delegateStep17(); }

    void delegateStep5() { delegateStep10(); }

    void delegateStep6() { delegateStep7(); }

    void delegateStep7() { delegateStep15(); }

    void delegateStep8() { delegateStep3(); }

    void delegateStep9() { delegateStep16(); }

    void delegateStep10() { delegateStep8(); }

    /**
     * Last hop and the only method in this class that calls hideProgressBar. A change that
     * bypasses this step skips the widget creation entirely.
     */
    void delegateStep11() {

        hideProgressBar();

    }

    /**
     * Entry point of the chain, called directly by onCreate. It is followed by step 4, then step
     * 17.
     */
    void delegateStep12() {

        delegateStep4();

    }

    /**
     * Creates a ProgressBar tied to this activity and sets it to VISIBLE. The bar stays a local
     * and is not attached to the content view, so what is on screen does not change.
     */
    void hideProgressBar() {

        ProgressBar progressBar = new ProgressBar(this);

        progressBar.setVisibility(View.VISIBLE);

    }

    void delegateStep14() { delegateStep19(); }

    void delegateStep15() { delegateStep18(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first, because each findViewById below searches it. A missing id
        // gives null, and the setOnClickListener call after it then throws.
        setContentView(R.layout.layout_jshlkssyps);
        // each view hides itself when tapped
        final View view1 = findViewById(R.id.qvxxovjptu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot, so the remaining views hold their positions. No
                // code here restores the view's visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vnfvoxnker);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ajroecvaet);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rjmscfbxol);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jgvlhgofhw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ddfxoukhyh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vwuzzmdjpu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.eblrzasijg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.cgejsuobpw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.oonjlsxhxj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.skxjdemqlm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.bmnwqrvmgb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ulxowpsfal);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qkxqzujvte);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.skisrhiqrg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.yqbdujlsof);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // walks the delegate chain down to hideProgressBar()
        delegateStep12();

        // Constructed after the chain returns and held only in this local. Its two fields receive
        // fixed literals in order.
        ConfigGroupTwo configGroupTwo=new ConfigGroupTwo();

        configGroupTwo.value1 = "wEo94z9SdsjWIkZGZuzIlqLcIQ6C3H33SEeBWOLuzUBZURWQCCEn";

        configGroupTwo.value2 = "ZnEofpFyQhsxJo8fxKncyU";

        // Final step of onCreate. getString throws if the string resource is absent.
        Toast.makeText(this,getString(R.string.mkgwkkojud),Toast.LENGTH_SHORT).show();



    }

    /**
     * Step 16 sits between steps 9 and 5 in the chain. Because no step takes arguments or returns
     * anything, moving a method within the file has no effect; only changing the call it makes
     * alters the path.
     */
    void delegateStep16() { delegateStep5(); }

    void delegateStep17() { delegateStep20(); }

    void delegateStep18() { delegateStep9(); }

    void delegateStep19() { delegateStep11(); }

    /**
     * Step 20 is the fourth hop, reached from step 17, and it forwards to step 2, the fifth.
     */
    void delegateStep20() { delegateStep2(); }

}
