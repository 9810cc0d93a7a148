/*
 * Sets up a screen where seventeen views each hide themselves when tapped. It then runs a
 * four-link relay chain that ends by creating a LinearLayout and setting it VISIBLE, fills twelve
 * fields of a config holder with fixed strings, and shows a short toast. onCreate is the only
 * entry point. Its single ordering requirement is that setContentView comes before the hide
 * methods, because they look views up in the inflated layout. The relays carry no data and share
 * no state.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutHideActivity extends Activity {

    /**
     * Head of the chain: One → Three → Two → Four → showLinearLayout. All four relays lie on this
     * path, and each has exactly one caller, so the path has no loop.
     */
    void relayOne() {
        relayThree();
    }

    void relayTwo() {
        relayFour();
    }

    void relayThree() {
        relayTwo();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE. The layout is
     * held only in a local variable, so no other method sees it.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Final relay and the only caller of showLinearLayout.
     */
    void relayFour() {
        showLinearLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as Android requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain all seventeen ids the hide methods use. Each
        // findViewById below returns null for any id the layout lacks.
        setContentView(R.layout.layout_ccauihujvv);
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
        hideFourteenthViewOnClick();
        hideFifteenthViewOnClick();
        hideSixteenthViewOnClick();
        hideSeventeenthViewOnClick();

        // Starts the relay chain that ends in showLinearLayout()
        relayOne();


        // Assigns twelve fixed string literals, in field order, to a ConfigHolderSix that is local
        // to onCreate.
        ConfigHolderSix configSix = new ConfigHolderSix();
        configSix.firstValue = "vzdLZ9JMg2RFDTR0J20tf5tvKwEUvIQrzmfPZkx7hQwnseLtZEq3xOUwjU2jqNAVLZqwgkQl4rR03S";
        configSix.secondValue = "YxmDAgOubsp27aS3wGqxtOYGx2pBvhr2NDK1RWT2xIPwkiYNZPtTtv";
        configSix.thirdValue = "KjRll1rv";
        configSix.fourthValue = "xACxnQGjGH0HKtZeiGdo9y";
        configSix.fifthValue = "7ahZhzbchaLGQ9gOrxoQdPUZE";
        configSix.sixthValue = "l79VbmS9HRK73kdZ6of212H8PEVwKkrcsHLSPYFP";
        configSix.seventhValue = "GcfZxdHK8iiTZnB4KJ7";
        configSix.eighthValue = "GFoZhtHWPiFE9HZPse9yWWgy75wTHmgTAEt1gmpt0gL";
        configSix.ninthValue = "ySVE";
        configSix.tenthValue = "4lxsQdMg67RYLY7JbdmHntBHqGCDIaENV7JRTxmqSqin";
        configSix.eleventhValue = "DwyvOepstMGhd7GAVnTF6c1e4COy8n4CPuZgE7";
        configSix.twelfthValue = "DmSWZqD7b9w6DiaseQvrjQQggFte8R8Mq4lZrV35OVl90B";

        // Last step of setup: shows the resource string briefly as a toast.
        Toast.makeText(this, getString(R.string.yfjwbumqmo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Looks up one view and attaches a listener that hides that same view when tapped. If the id
     * is not in the inflated layout, findViewById returns null and setOnClickListener throws
     * NullPointerException, which stops onCreate.
     */
    private void hideFirstViewOnClick() {
        View view = findViewById(R.id.zlawcnkqhd);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                // clickedView is the view this listener is on. INVISIBLE keeps its layout space,
                // so sibling views keep their positions. No code here restores VISIBLE, so a
                // hidden view stays hidden while this activity instance lives.
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Same pattern as the first hide setup for a second id. Each setup owns one anonymous listener
     * bound to one view.
     */
    private void hideSecondViewOnClick() {
        View view = findViewById(R.id.qckszohgje);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideThirdViewOnClick() {
        View view = findViewById(R.id.ovjyslzewa);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideFourthViewOnClick() {
        View view = findViewById(R.id.fxbdprskec);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideFifthViewOnClick() {
        View view = findViewById(R.id.rjjhklfdfh);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideSixthViewOnClick() {
        View view = findViewById(R.id.sauzryhnjt);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideSeventhViewOnClick() {
        View view = findViewById(R.id.nkxigfzqwi);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideEighthViewOnClick() {
        View view = findViewById(R.id.nvnoursnxu);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideNinthViewOnClick() {
        View view = findViewById(R.id.ijbmkcluks);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Tenth of the seventeen setups. Calling any hide method again would replace that view's
     * listener with a new one doing the same thing.
     */
    private void hideTenthViewOnClick() {
        View view = findViewById(R.id.fibvhiashm);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideEleventhViewOnClick() {
        View view = findViewById(R.id.djodkbcupv);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideTwelfthViewOnClick() {
        View view = findViewById(R.id.xwmxmzjegu);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideThirteenthViewOnClick() {
        View view = findViewById(R.id.bcjjydehea);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideFourteenthViewOnClick() {
        View view = findViewById(R.id.skqffthgny);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideFifteenthViewOnClick() {
        View view = findViewById(R.id.hlxckmchia);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void hideSixteenthViewOnClick() {
        View view = findViewById(R.id.vbfgithkuq);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Seventeenth and last hide setup, identical in shape to the first with its own id.
     */
    private void hideSeventeenthViewOnClick() {
        View view = findViewById(R.id.fyhszchril);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View clickedView) {
                clickedView.setVisibility(View.INVISIBLE);
            }
        });
    }

}
