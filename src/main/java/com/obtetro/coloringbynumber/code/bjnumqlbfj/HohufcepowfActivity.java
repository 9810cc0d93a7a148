/*
 * Sets up a screen with ten views that hide themselves when tapped. It then runs a twenty-one-link
 * chain of forwarding methods that ends by creating a DatePicker, fills a seven-field
 * PayloadSetFive with fixed strings and shows a short toast. These steps run in that order inside
 * onCreate on the main thread. The relays keep no state: each calls exactly one successor, and the
 * chain started from onCreate passes through every relay once before it reaches showDatePicker.
 * The ordinals in the relay names do not follow call order.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HohufcepowfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first in onCreate, and it throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById. Every one of the ten ids must exist in it,
        // or the null result makes the next setOnClickListener throw.
        setContentView(R.layout.layout_ohufcepowf);

        // Held in a final local so that the anonymous listener can capture it and hide this same
        // view when it is clicked.
        final View firstView = findViewById(R.id.arzehrvpfh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and an invisible view stops
                // receiving touches. Nothing in this class restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xxnkcsckgu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lsqfdzrfum);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.poiowaeecl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.iukxnicqoe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vtyjknbvso);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jqcxnljmat);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.glzzyyavpi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.cvtejhcfpf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.xihhpvvwau);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: Sixteenth → Fourteenth → Seventeenth → Twelfth → Fifteenth → Twentieth →
        // Seventh → Ninth → First → TwentyFirst → Eighteenth → Fifth → Eleventh → Third → Tenth →
        // Second → Nineteenth → Sixth → Thirteenth → Eighth → Fourth → showDatePicker. Adding a
        // link back to an earlier relay would recurse without end.
        relaySixteenth();

        // A fresh instance is built each time onCreate runs; fields first to seventh get fixed
        // literals.
        PayloadSetFive pf = new PayloadSetFive();
        pf.first = "Erjzldug4gJEi51hfwoRLIkLem7dprhZPfvp8bWtjsg";
        pf.second = "1LDWyzdN6aiqr7JVLI42IAksttqS4xBfBgAAoKsbLFmEaOZGWqLisYfeuSvZ2BRvt9OiT7hvRr172tKP51nfQZd";
        pf.third = "HAOOVk066el9j3Ck7mdh8ZA8uimPBtjJdVZbgGG5jTAiAIu";
        pf.fourth = "fzLwdUvdV10YB0lENLC14uAkIxbokR667bL8f1saJ";
        pf.fifth = "DCUWZSY7DHpDNBmblKcfGvMhZtci8cFcpHH8gJLIrWbLDj31";
        pf.sixth = "lTD0InYojngy8NZde9";
        pf.seventh = "iF1mG3CCuFLHyQIQbLW8qQTCkxx7ZHv7enFpLy";

        // The message comes from a string resource and is shown briefly each time onCreate runs.
        Toast.makeText(HohufcepowfActivity.this,getString(R.string.yfzsjnvozm),Toast.LENGTH_SHORT).show();
    }

    void relayEighth() {
        HohufcepowfActivity.this.relayFourth();
    }

    void relayNinth() {
        HohufcepowfActivity.this.relayFirst();
    }

    void relayTenth() {
        HohufcepowfActivity.this.relaySecond();
    }

    void relaySeventh() {
        HohufcepowfActivity.this.relayNinth();
    }

    void relaySixth() {
        HohufcepowfActivity.this.relayThirteenth();
    }

    void relayFifteenth() {
        HohufcepowfActivity.this.relayTwentieth();
    }

    void relayFourteenth() {
        HohufcepowfActivity.this.relaySeventeenth();
    }

    /**
     * Terminus of the chain. Although it is declared mid-class, it is reached only through
     * relayFourth, the last relay; the DatePicker takes this activity as its Context.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayTwelfth() {
        HohufcepowfActivity.this.relayFifteenth();
    }

    void relayTwentieth() {
        HohufcepowfActivity.this.relaySeventh();
    }

    void relaySeventeenth() {
        HohufcepowfActivity.this.relayTwelfth();
    }

    void relayEleventh() {
        HohufcepowfActivity.this.relayThird();
    }

    void relayFifth() {
        HohufcepowfActivity.this.relayEleventh();
    }

    void relaySixteenth() {
        HohufcepowfActivity.this.relayFourteenth();
    }

    /**
     * Ninth link of the chain, reached from relayNinth.
     */
    void relayFirst() {
        HohufcepowfActivity.this.relayTwentyFirst();
    }

    void relaySecond() {
        HohufcepowfActivity.this.relayNineteenth();
    }

    void relayThirteenth() {
        HohufcepowfActivity.this.relayEighth();
    }

    void relayThird() {
        HohufcepowfActivity.this.relayTenth();
    }

    void relayTwentyFirst() {
        HohufcepowfActivity.this.relayEighteenth();
    }

    void relayNineteenth() {
        HohufcepowfActivity.this.relaySixth();
    }

    void relayEighteenth() {
        HohufcepowfActivity.this.relayFifth();
    }

    void relayFourth() {
        HohufcepowfActivity.this.showDatePicker();
    }
}
