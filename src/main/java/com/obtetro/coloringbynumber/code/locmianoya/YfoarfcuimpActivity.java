/*
 * Builds a screen from layout_foarfcuimp where each of fourteen views hides itself when tapped,
 * then runs a chain of relay methods, fills a TokenConfigOne with literal strings and shows a
 * short toast. All of the setup happens in onCreate, in this order: layout, listeners, relay
 * chain, config object, toast. Each listener touches only its own view, so the listeners share no
 * state. The relay methods form one linear chain from firstRelay to twelfthRelay, and the chain
 * ends in showRatingBar.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YfoarfcuimpActivity extends Activity {

    /**
     * Each relay only forwards to the next numbered relay. The methods are declared out of call
     * order, so trace the chain by name rather than by position in the file.
     */
    void seventhRelay() {
        eighthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    /**
     * End of the relay chain. It builds a RatingBar with this activity as its Context and marks it
     * VISIBLE. The instance is held only in a local variable and is not added to any parent in
     * this method.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    /**
     * Last link of the chain: a call to firstRelay passes through twelve relay frames before
     * control reaches showRatingBar.
     */
    void twelfthRelay() {
        showRatingBar();
    }

    void eighthRelay() {
        ninthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first. setContentView must come before the
        // lookups below, because findViewById searches only the inflated content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_foarfcuimp);
        
        // findViewById returns null if this id is not in layout_foarfcuimp, and the
        // setOnClickListener call that follows would then throw a NullPointerException. Every one
        // of the fourteen lookups in this method has the same precondition.
        View view0 = findViewById(R.id.nbuhrfwrqb);
        
        view0.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Nothing in this class sets it back to VISIBLE, so it stays hidden
                // until the activity is recreated and the layout is inflated again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.eucijhdiyj);
        
        // The anonymous listener can capture view1 only because the local is never reassigned,
        // which makes it effectively final. Reassigning any viewN would stop this code from
        // compiling.
        view1.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.zgjkksxwoh);
        
        view2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.irhgavykpf);
        
        view3.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.kzvlbdupuq);
        
        view4.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.otqtznyxnm);
        
        view5.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.sjbrkmvkfc);
        
        view6.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ekdtsijywf);
        
        view7.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.zmsjbhyjyk);
        
        view8.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.zzmtphqcpr);
        
        view9.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.jnxtsemxnp);
        
        view10.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.hgbcbxhofs);
        
        view11.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ooerrfktlx);
        
        view12.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.jdnkmucpjn);
        
        view13.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fourteen listeners are installed, on the main thread, during onCreate. It
        // descends twelve relays to showRatingBar, sets no fields and returns.
        firstRelay();

        // The config object is filled field by field with fixed literals and is held only in this
        // local for the rest of onCreate.
        TokenConfigOne tokenConfig = new TokenConfigOne();

        tokenConfig.firstValue = "3JjGWx3F6wxOoPpfbgIJ0BGlrAnKtRq";
        tokenConfig.secondValue = "YoSnwa";
        tokenConfig.thirdValue = "ckeF7j6Ts3iy";
        tokenConfig.fourthValue = "dZFyqLWjM6EL7MEKjifc9KZUGrsHO6iYR5";
        tokenConfig.fifthValue = "72cgZktmBOZ3Mr3e7UPeqsz6EPuOY9Rw";
        tokenConfig.sixthValue = "zt8sUfGIpG5EQlkiSCUr2zUTQ3Y8fcQPmEoS791";
        tokenConfig.seventhValue = "K6ETkAo4z9Faq8VdKtkwyYPeob07n37xOweBVrpKT8wkgggzw6TLJoyN4QqzdY5A2AFTmR";
        tokenConfig.eighthValue = "TELsWRHCo9345ZLtmizWe";
        tokenConfig.ninthValue = "eK7FKKV6ZPL3mmzPMdBxe3NN30a";
        tokenConfig.tenthValue = "LIYdWrlMkFZ5pZ6sHBMGK5UVVClcj56ObRrzycIHddvVftiKZj";
        tokenConfig.eleventhValue = "6xwuuoqshHwwbgV6WO1OQwW0sEcp9sMkI6xZ9WGoImDf6pnPsdpyK4jMJxzRhV";
        tokenConfig.twelfthValue = "xKZP6JSZF6";
        tokenConfig.thirteenthValue = "ZR9PqUF7skEvIm65aTkkgTrsGMUhIHN3Hi4kVyklry";

        // The toast text comes from string resource nmpexakego and is shown for LENGTH_SHORT.
        // Because it is the last step, it is reached only if the layout, the lookups and the relay
        // chain finished without throwing.
        Toast.makeText(this, getString(R.string.nmpexakego), Toast.LENGTH_SHORT).show();
    }
}
