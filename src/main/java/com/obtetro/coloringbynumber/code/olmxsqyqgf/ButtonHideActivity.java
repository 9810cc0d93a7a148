/*
 * Sets up a screen where each of ten views hides itself when tapped. It then runs a fifteen-step
 * chain of relay methods that ends by creating a Button and marking it visible, fills a config
 * holder with fixed strings, and shows a short toast. onCreate drives all of it. The layout must
 * be inflated before the hide methods look up their views. The relays share no state; each one
 * only calls the next.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonHideActivity extends Activity {

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE. The button is held
     * only in a local variable, so no other method can reach it. It is called only from
     * relayEight, the last link of the chain.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayOne() {
        relayNine();
    }

    void relayTwo() {
        relayFourteen();
    }

    void relayThree() {
        relayThirteen();
    }

    void relayFour() {
        relayTwelve();
    }

    void relayFive() {
        relaySeven();
    }

    void relaySix() {
        relayThree();
    }

    void relaySeven() {
        relayTwo();
    }

    /**
     * Last hop of the chain: fifteen relays have run by the time this hands off to showButton().
     */
    void relayEight() {
        showButton();
    }

    void relayNine() {
        relayFour();
    }

    void relayTen() {
        relaySix();
    }

    void relayEleven() {
        relayOne();
    }

    void relayTwelve() {
        relayFive();
    }

    void relayThirteen() {
        relayEleven();
    }

    void relayFourteen() {
        relayEight();
    }

    /**
     * Head of the chain started in onCreate: Fifteen → Ten → Six → Three → Thirteen → Eleven → One
     * → Nine → Four → Twelve → Five → Seven → Two → Fourteen → Eight → showButton. Each relay is
     * called from exactly one place, so the path has no loop. Making any link call an earlier one
     * would recurse until StackOverflowError.
     */
    void relayFifteen() {
        relayTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before the layout is
        // set or any view is looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id the ten hide methods look for. The hide methods
        // must follow this call, or findViewById returns null.
        setContentView(R.layout.layout_etbubnmjff);
        hideFirstViewOnClick();
        hideSecondViewOnClick();
        hideThirdViewOnClick();
        hideFourthViewOnClick();
        hideFifthViewOnClick();
        hideSixthViewOnClick();
        hideSeventhViewOnClick();
        hideEighthViewOnClick();
        hideNinthViewOnClick();
        hideTenthViewOnClick();

        // Starts the relay chain that ends in showButton()
        relayFifteen();


        // Assigns seventeen fixed string literals, in field order, to a new ConfigHolderThree held
        // only in a local variable of onCreate.
        ConfigHolderThree configThree = new ConfigHolderThree();
        configThree.firstValue = "NaajCRn1oTegu";
        configThree.secondValue = "b3ZsaOfju3P7kZ8P";
        configThree.thirdValue = "aeYReMiB0J7FI5DVH9AKtmm3R8C2DQkiIe1I93d1PGcmzjpH5HmI6WkteU6Ik2nvHKwly";
        configThree.fourthValue = "uZO3uiThd1WayPYypsSOAKZqdtjaqk4LO3bFsfbe1olTgJNU2ggCNh";
        configThree.fifthValue = "AtoatZBeyeqBKNy2qNT6Wd4bsVsR8rkw4dCqNJ2uk1fy7SllR";
        configThree.sixthValue = "JBCkqq5cAbkTi6H9dFfHIQEt3P3c0";
        configThree.seventhValue = "fJoIk8wzhTR";
        configThree.eighthValue = "Pb4kmvVwGz3mLc8ljRZnWaajkPgdYO";
        configThree.ninthValue = "QWkkUhGbAhP";
        configThree.tenthValue = "cmOEaxoZvHunwq3iWzcZi";
        configThree.eleventhValue = "Q08nSNEjlmQgaq";
        configThree.twelfthValue = "yL0HuIspfbhTGiaqk3ZBiAeVLYCcyAZ6KUR3iUBuGTnZfU0xWnpglAj2V";
        configThree.thirteenthValue = "5knpJGil";
        configThree.fourteenthValue = "YxVr8KMeoiTZkImKyWmpyccpPTZJq629fMzmZ9TQjQocabqoSl0E4i";
        configThree.fifteenthValue = "zjCCHBjkYnJMZ51BCVl";
        configThree.sixteenthValue = "kZud5bvUvzbcLZNPy9R3pBnc7NMfi004uftqeIvuHPr8VD";
        configThree.seventeenthValue = "1m3kOiZ8PZMwzZzHguMu50nP0oFsWz1vZH2HwS4jvOQpPNlwnRED28GqlrWftEKo97G8n3oQ2V6aedLmYCu1j3";

        // Runs last, after the relay chain and the config assignments, and shows the resource
        // string as a short toast.
        Toast.makeText(this, getString(R.string.ykvfiuxazs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Finds one view in the inflated layout and attaches a listener that hides that same view when
     * it is tapped. If the id is missing from the layout, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void hideFirstViewOnClick() {
        View view = findViewById(R.id.yzhawozpkk);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                // clickedView is the view the listener was attached to. INVISIBLE keeps its layout
                // space, so neighbouring views do not move. No code here sets it back to VISIBLE.
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideSecondViewOnClick() {
        View view = findViewById(R.id.hkldkpzzfb);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideThirdViewOnClick() {
        View view = findViewById(R.id.yfwrnfdsyx);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideFourthViewOnClick() {
        View view = findViewById(R.id.ttrcceswpc);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideFifthViewOnClick() {
        View view = findViewById(R.id.aapzqdbhmq);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideSixthViewOnClick() {
        View view = findViewById(R.id.wxissyvqlf);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideSeventhViewOnClick() {
        View view = findViewById(R.id.ezqukoxgnz);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideEighthViewOnClick() {
        View view = findViewById(R.id.ltxhckwfga);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideNinthViewOnClick() {
        View view = findViewById(R.id.thiiyhwdbb);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Tenth and last of the hide setups, built the same way as the first with a different id.
     */
    private void hideTenthViewOnClick() {
        View view = findViewById(R.id.txqyscgwpd);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

}
