/*
 * Inflates layout_lncvfcenuw, makes four of its views hide themselves when tapped, runs a relay
 * chain, fills a TokenConfigTwo with literal strings and shows a short toast. All of this happens
 * in onCreate, in that order. The relays form one linear chain from firstRelay to thirteenthRelay,
 * and the chain ends in showImageView.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YlncvfcenuwActivity extends Activity {

    /**
     * Each relay only forwards to the next numbered relay. Declaration order is shuffled, so
     * follow the names to trace the chain.
     */
    void eighthRelay() {
        ninthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    /**
     * End of the chain. It creates an ImageView with this activity as its Context and marks it
     * VISIBLE. The view is local and is not added to any parent here.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Thirteenth and final relay: firstRelay reaches showImageView only after thirteen forwarding
     * calls.
     */
    void thirteenthRelay() {
        showImageView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lncvfcenuw);
        
        // A null result from findViewById, when the id is missing from layout_lncvfcenuw, would
        // make the next line throw a NullPointerException. All four lookups below share this
        // precondition.
        View view0 = findViewById(R.id.xzurjdfios);
        
        view0.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move. No code
                // here makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ijjbfdxmvu);
        
        view1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.yaqvsquybb);
        
        view2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ilawkxzeuv);
        
        view3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after setContentView and the listeners, so the chain runs once per onCreate.
        firstRelay();

        TokenConfigTwo tokenConfig = new TokenConfigTwo();

        tokenConfig.firstValue = "Z8f8AWCT02nGj5WSvdBBZL9Ph47si5LHNmrJvechvw";
        tokenConfig.secondValue = "3xHHYEbYrgOGFLlQv";
        tokenConfig.thirdValue = "5h0ZN2ruHfGWuGMKZTcUwIVxOcCzJCj9432s1WMkU04YJmixuS3zSEruibGNLwks6A4ogOZi";
        tokenConfig.fourthValue = "ZQIrJcno9VW2ujQd1nf8ocyqqw5K9iVgPcuyZqVZI";
        tokenConfig.fifthValue = "AqI4PZ2jjFCS14mSeKUHsq3Pwm4qnv1UPnEdmWCQ47J5cosezLjgSvgQ";
        tokenConfig.sixthValue = "UUDVgiCvZu96mFwcYZ8MM6SB";
        tokenConfig.seventhValue = "sa6TPMCIQRrU5DSrEQYVm91ilmB4zyPZEa22qlDRhjOKCOAw29ny4Jc9e9865AvK";
        tokenConfig.eighthValue = "EZSVSMEPSWvlP5fE32aVR65DrH4yWfppdVVUj72";

        // The message comes from string resource owhpzjkpkp. It is shown last, after the config
        // fields have been assigned.
        Toast.makeText(this, getString(R.string.owhpzjkpkp), Toast.LENGTH_SHORT).show();
    }
}
