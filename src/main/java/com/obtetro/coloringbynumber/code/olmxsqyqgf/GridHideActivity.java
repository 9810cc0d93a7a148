/*
 * Sets up a screen where thirteen views each hide themselves when tapped. It then runs a
 * twenty-one-link relay chain that ends by creating an EditText and setting it VISIBLE, stores two
 * fixed strings in a config holder, and shows a short toast. The order of steps in onCreate
 * matters only in that the layout must be inflated before the hide methods look up ids. The relays
 * hold no state and pass no data; each one only calls the next.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridHideActivity extends Activity {

    void relayOne() {
        relaySix();
    }

    void relayTwo() {
        relayFive();
    }

    void relayThree() {
        relayTwo();
    }

    void relayFour() {
        relayTwelve();
    }

    void relayFive() {
        relayTwentyOne();
    }

    void relaySix() {
        relayTen();
    }

    /**
     * Head of the chain: Seven → One → Six → Ten → Thirteen → Four → Twelve → Eleven → Nineteen →
     * Eighteen → Fifteen → Eight → Sixteen → Three → Two → Five → TwentyOne → Seventeen → Twenty →
     * Nine → Fourteen → showEditText. Each relay has exactly one caller, so the chain is
     * loop-free. Adding a call to an earlier link would recurse forever.
     */
    void relaySeven() {
        relayOne();
    }

    void relayEight() {
        relaySixteen();
    }

    void relayNine() {
        relayFourteen();
    }

    void relayTen() {
        relayThirteen();
    }

    void relayEleven() {
        relayNineteen();
    }

    void relayTwelve() {
        relayEleven();
    }

    void relayThirteen() {
        relayFour();
    }

    /**
     * Creates an EditText with this activity as its Context and makes it VISIBLE. The widget is
     * held only in a local variable.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Twenty-first and final relay, the only caller of showEditText.
     */
    void relayFourteen() {
        showEditText();
    }

    void relayFifteen() {
        relayEight();
    }

    void relaySixteen() {
        relayThree();
    }

    void relaySeventeen() {
        relayTwenty();
    }

    void relayEighteen() {
        relayFifteen();
    }

    void relayNineteen() {
        relayEighteen();
    }

    void relayTwenty() {
        relayNine();
    }

    void relayTwentyOne() {
        relaySeventeen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used by the thirteen hide methods must exist in this layout, or the matching
        // findViewById returns null.
        setContentView(R.layout.layout_rvqfvnvgfy);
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
        hideEleventhViewOnClick();
        hideTwelfthViewOnClick();
        hideThirteenthViewOnClick();

        // Starts the relay chain that ends in showEditText()
        relaySeven();


        // Two fixed string literals are assigned to a ConfigHolderOne that is local to onCreate.
        ConfigHolderOne configOne = new ConfigHolderOne();
        configOne.firstValue = "5wyaRLF0FZvCNuKvZJMWUNd7vzVrU3l4pQ";
        configOne.secondValue = "maqC6o7eJP6lqB3U9Wf2emBaVWCVmo";

        // Runs after all view setup and the relay chain, and shows the string resource as a short
        // toast.
        Toast.makeText(this, getString(R.string.ccuyuhwvpu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Attaches a listener to one view in the inflated layout that hides that view when tapped. A
     * missing id makes setOnClickListener throw NullPointerException.
     */
    private void hideFirstViewOnClick() {
        View view = findViewById(R.id.cieypqtitp);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. No code in this
                // activity makes the view visible again.
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideSecondViewOnClick() {
        View view = findViewById(R.id.clvftwhtrp);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideThirdViewOnClick() {
        View view = findViewById(R.id.lgeoozwlps);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideFourthViewOnClick() {
        View view = findViewById(R.id.iwdqfdtvfx);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideFifthViewOnClick() {
        View view = findViewById(R.id.fmeqdymnnm);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideSixthViewOnClick() {
        View view = findViewById(R.id.ozxkuyzgej);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideSeventhViewOnClick() {
        View view = findViewById(R.id.unvglgnmcx);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideEighthViewOnClick() {
        View view = findViewById(R.id.bxqgvkcqtr);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideNinthViewOnClick() {
        View view = findViewById(R.id.swshztkvbk);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideTenthViewOnClick() {
        View view = findViewById(R.id.adyoqhdtok);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideEleventhViewOnClick() {
        View view = findViewById(R.id.jbxktvoxod);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideTwelfthViewOnClick() {
        View view = findViewById(R.id.rifuujkdpt);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Thirteenth and last hide setup, built the same way as the first with a different id.
     */
    private void hideThirteenthViewOnClick() {
        View view = findViewById(R.id.dqsugdpkjh);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

}
