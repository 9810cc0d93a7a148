/*
 * Sets up a screen where twelve views each hide themselves when tapped. It then runs a four-link
 * relay chain that ends by creating a TimePicker and setting it VISIBLE, fills twelve fields of a
 * config holder with fixed strings, and shows a short toast. The layout must be inflated before
 * the hide methods run, since each one looks up a view by id. The relays pass no data and share no
 * state.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerHideActivity extends Activity {

    void relayOne() {
        relayFour();
    }

    /**
     * Creates a TimePicker with this activity as its Context and makes it VISIBLE. The picker
     * exists only as a local variable, and relayFour is its only caller.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayTwo() {
        relayOne();
    }

    /**
     * Head of the chain: Three → Two → One → Four → showTimePicker. Each of the four relays is
     * called from exactly one place, so the chain cannot loop. A call back to an earlier link
     * would recurse until StackOverflowError.
     */
    void relayThree() {
        relayTwo();
    }

    void relayFour() {
        showTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, so it comes before any other setup.
        super.onCreate(savedInstanceState);
        // Every id used by the twelve hide methods must exist in this layout, or findViewById
        // returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_sjjwlmbatx);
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

        // Starts the relay chain that ends in showTimePicker()
        relayThree();


        // Twelve fixed string literals are assigned in field order to a ConfigHolderFour held only
        // in a local variable.
        ConfigHolderFour configFour = new ConfigHolderFour();
        configFour.firstValue = "nfi5UyFoiUvUx98ULs8esZo9BWhakHykIr6H";
        configFour.secondValue = "DiMT8VCT2h2F3g8Wew7TZMtcgOsgCNhb2kzanKxc4zoJ8VVK5GYBy8H2cnVZZ2nvbGAo7zCc0EYVt5VKO";
        configFour.thirdValue = "Vxu9xyNxqa6cwZ2ddEiu4GhJhMWQzUDpqWrMdb0sIClpna0naSNRap";
        configFour.fourthValue = "ADH2CO7yHISQ9Lw8VjhJwz8g9sgKHejNn";
        configFour.fifthValue = "ISBiG0e0Qdo8Tlbu2dhGf84b9ZyT6MGWPjQ1NYCSs";
        configFour.sixthValue = "1NPHMyWa77wiixbVp";
        configFour.seventhValue = "nax0Hi46UGyWtnd7jY37SaqeybPwaJoU4jquok6BbBEb2KkBTbWo3DsZaLZn223cr";
        configFour.eighthValue = "0kSP8yNNabP59JtBqD6VcROnRqUfP6Cv";
        configFour.ninthValue = "s4wMgSBfb8hKBmCqm6x515lsyHpqUC";
        configFour.tenthValue = "6ixgQHuntTZgp74ofJHVEmOBgCtperHkIboATsi0Iis83x";
        configFour.eleventhValue = "cFvuZzCTvdYSeNoiC2b3zqNujs7Z6sPu3Z1Q";
        configFour.twelfthValue = "sZTuEkkJUNZC";

        // Runs after all views are wired and the relay chain has returned, and shows the string
        // resource as a short toast.
        Toast.makeText(this, getString(R.string.gjeiixjopc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Finds one view by id and makes a tap on it hide that same view. Calling this again would
     * swap in a new listener with the same effect.
     */
    private void hideFirstViewOnClick() {
        View view = findViewById(R.id.gnnllltags);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                // INVISIBLE leaves the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this activity sets the view back to VISIBLE.
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideSecondViewOnClick() {
        View view = findViewById(R.id.fujylgmfzj);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideThirdViewOnClick() {
        View view = findViewById(R.id.zfywlwyqoi);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideFourthViewOnClick() {
        View view = findViewById(R.id.fojiycqnjw);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideFifthViewOnClick() {
        View view = findViewById(R.id.foemwqsdti);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideSixthViewOnClick() {
        View view = findViewById(R.id.kelltxvhxc);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Seventh hide setup, with the same lookup-then-listen order as the first. A missing id throws
     * NullPointerException here.
     */
    private void hideSeventhViewOnClick() {
        View view = findViewById(R.id.rimiobidoh);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideEighthViewOnClick() {
        View view = findViewById(R.id.oytcvbameh);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideNinthViewOnClick() {
        View view = findViewById(R.id.qhxbwfglul);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideTenthViewOnClick() {
        View view = findViewById(R.id.hfumbwyguc);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideEleventhViewOnClick() {
        View view = findViewById(R.id.uazpogajvf);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Twelfth and last hide setup, identical in shape to the first with its own id.
     */
    private void hideTwelfthViewOnClick() {
        View view = findViewById(R.id.ulsamdtzpu);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

}
