/*
 * Sets up a screen from a layout resource in which fifteen views each hide themselves when tapped.
 * It then walks a fixed chain of forwarding methods that ends by constructing a ViewFlipper, fills
 * nineteen string fields of a ConfigHolderOne object, and shows a short toast. All of this happens
 * once, inside onCreate. The forwarding methods keep no state and only pass control along, so the
 * order of calls is fixed entirely by which method each one calls.
 */
package com.obtetro.coloringbynumber.code.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperHideActivity extends Activity {

    /**
     * Each relayVia method only forwards to one other method. Starting from relayViaH, the path is
     * H, E, C, I, D, G, A, F, J and then createHiddenViewFlipper, so rewiring or removing any link
     * decides whether the flipper gets built at all.
     */
    void relayViaF() {
        relayViaJ();
    }

    void relayViaH() {
        relayViaE();
    }

    void relayViaI() {
        relayViaD();
    }

    void relayViaG() {
        relayViaA();
    }

    void relayViaC() {
        relayViaI();
    }

    void relayViaJ() {
        createHiddenViewFlipper();
    }

    void relayViaA() {
        relayViaF();
    }

    void relayViaE() {
        relayViaC();
    }

    void relayViaD() {
        relayViaG();
    }

    /**
     * Creates a ViewFlipper that uses this activity as its context and sets it to VISIBLE. The
     * flipper is held only in a local variable and is not added to the content view in this
     * method.
     */
    void createHiddenViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity touches its window, so
        // it comes before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any of the findViewById calls below, otherwise every
        // lookup returns null.
        setContentView(R.layout.layout_oykwkxiqpf);

        // If an id is missing from this layout, findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException during onCreate.
        final View firstView = findViewById(R.id.dxkoqgcgal);
        // The view is declared final so the anonymous listener can capture it. The listener hides
        // the same view that was tapped, and the same pattern repeats for all fifteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mzezgpqheb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lqrczqeqlx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pexnrmkvli);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rpylleipse);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vmvhceohhs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.irbjszcntz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gssslwyrzu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zfrfyrhwwo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mqyrrjdgke);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zphakbdmpi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.oxevgawata);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.jouluqbbwf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ovvwnunblo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.svyvhhquro);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain only after all listeners are set. The ViewFlipper is therefore
        // constructed while still inside onCreate, as the tenth call counting relayViaH itself.
        relayViaH();

        // The holder lives only in this local variable. Its nineteen fields are set one at a time
        // from fixed string literals, and nothing later in onCreate reads them back.
        ConfigHolderOne configHolderOne = new ConfigHolderOne();
        configHolderOne.firstValue = "uYNvaMSZvGD7jmHIDmuf1VVCLuZTBlO0qy";
        configHolderOne.secondValue = "C14MEZvr9VfBkgJ2HaNk0wdON4677YdZBM008StrgMF35lRlozlwUt8ZVP6oq7W4Su1mVZ3HbwvHzZw";
        configHolderOne.thirdValue = "DUzU6ZbgbFSKtK1HamkqHna7t0a";
        configHolderOne.fourthValue = "ZpOWKsQ7dJ6GcIGhaeCinl9U07";
        configHolderOne.fifthValue = "hp0jJpa99K5EbIsgBolNxDZ8Qk8YmQoJdP35gZLv5muxhkrOCiJYd7ni";
        configHolderOne.sixthValue = "1P6hchA4Faqpn0T1nK9aDM5slKWq";
        configHolderOne.seventhValue = "7RkmU4VT5I";
        configHolderOne.eighthValue = "SDHsiRJf1SvNgmTcvdja7";
        configHolderOne.ninthValue = "1a8eV0YNG2qqH99EJWcu2MmfaTeFjfhvhxg8qF4EQksToW7KkxBKFcu5sUNVFGqy";
        configHolderOne.tenthValue = "owo7UIItW2kKnpI";
        configHolderOne.eleventhValue = "lpEPG3n5i6zL6";
        configHolderOne.twelfthValue = "k3Vk";
        configHolderOne.thirteenthValue = "r7zrv90fhyuvhsTJKjgxvnaxs8yxsGikVdujM5K8V4DMdBrLVmfBlyp";
        configHolderOne.fourteenthValue = "B0siJ3kNxeQI14RYYU";
        configHolderOne.fifteenthValue = "NVM7CB69Shb6nq8G5QDIDxw6CaWp3nueEAjJogEygWpVBc7eCT7Zme4JNPo0xjLLhHOK";
        configHolderOne.sixteenthValue = "4FkCpYzOOO4bLpbTmVNbRtLsAZ";
        configHolderOne.seventeenthValue = "7pSnFsGgDZEViYoQ5JUqlkWVTWCFleLy";
        configHolderOne.eighteenthValue = "n0srbOkJLYLEZPAZMvc71OnyBAdfQdny5WJ4twqbu45f3l96viuw9v";
        configHolderOne.nineteenthValue = "CCCgHNSAVlt";


        // The toast text comes from a string resource and is shown last, for Toast.LENGTH_SHORT,
        // once the screen and its listeners are fully set up.
        Toast.makeText(this, getString(R.string.nknoqltwfl), Toast.LENGTH_SHORT).show();

    }
}
