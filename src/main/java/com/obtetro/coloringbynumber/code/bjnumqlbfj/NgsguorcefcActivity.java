/*
 * Sets up a screen whose fifteen views each hide themselves when tapped. It then runs an
 * eleven-link forwarding chain that ends by creating a LinearLayout, fills a ten-field
 * ConfigValuesD with fixed strings and shows a short toast. The steps run in that order inside
 * onCreate on the main thread, so the chain has finished before the toast is queued. The relays
 * share no state: each calls exactly one successor, and the chain from onCreate passes through all
 * eleven once. Their ordinals do not follow call order.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NgsguorcefcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before the rest of onCreate, and it throws if a subclass
        // omits it.
        super.onCreate(savedInstanceState);

        // Set before any findViewById. Each of the fifteen ids must exist in this layout, or the
        // lookup returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gsguorcefc);

        // Kept in a final local so that the anonymous listener can capture it. The listener hides
        // this captured view, which is the view it is registered on.
        final View firstView = findViewById(R.id.oseskvqfih);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so siblings do not move as they would with
                // GONE. An invisible view stops receiving touches, and nothing here makes it
                // visible again, so each view hides once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.yjlixzrzjy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.omwzwcuodd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yvacexkbms);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bowwugclsl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wjezvxtohn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.hsmachywiw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kbgxdqcpwz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.couyxiofow);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mybgglqppa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hdhguntwmm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.tjhphmjwvl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.fgiuijqkup);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.mwukyfvdvx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.lkreohpdbt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: Eighth → Eleventh → Second → Fourth → Ninth → Sixth → Third → Fifth → Tenth
        // → First → Seventh → showLinearLayout. A relay pointed back at an earlier link would
        // recurse until a StackOverflowError.
        relayEighth();

        // A fresh instance is built on each onCreate; fields first to tenth get fixed literals.
        ConfigValuesD cvd = new ConfigValuesD();
        cvd.first = "vvIUPEujNBPQ838u4cHQZVGMAw2bqIzTiznFNu";
        cvd.second = "MhZHejBfuKUmw3llsZQIPHZNwMapSgjI3JE";
        cvd.third = "HDrfGiejUv5fM18eHfBDbV0O6dh680rKdKz9fMpbcdCUpr7h7tdwLvhi2gW5G5f5H3PBxFkvJydWQ3MMWCk1DDMpq9ay3jS";
        cvd.fourth = "ZofZly3IItTu4kz1ZSQwJ1qbPGVDouk7xQP";
        cvd.fifth = "Kf4OeHwe7S4IGP";
        cvd.sixth = "FfvzN5CZ2lC5eWQl2cMTGDwBR9HPAlUlGj";
        cvd.seventh = "8GIrOY0AD773DGBL327h9GxvSuk4U5I";
        cvd.eighth = "FCFhs1g7PcoPTt88xTeRnTGFLA8";
        cvd.ninth = "b2WQd26NZ9ZWPgg2kff1q4BrIADMtnqOEAPdUDYGtrpcCJZihSO020zyAcGDnR9Y";
        cvd.tenth = "ueIhCm7iyLQdU3YgYIJ6S8YsvnZOco49nRZiC";

        // The text is read from a string resource for the current configuration and shown briefly
        // each time onCreate runs.
        Toast.makeText(NgsguorcefcActivity.this,getString(R.string.mxkuxaiobu),Toast.LENGTH_SHORT).show();
    }

    void relayFirst() {
        NgsguorcefcActivity.this.relaySeventh();
    }

    void relaySecond() {
        NgsguorcefcActivity.this.relayFourth();
    }

    void relayThird() {
        NgsguorcefcActivity.this.relayFifth();
    }

    void relayFourth() {
        NgsguorcefcActivity.this.relayNinth();
    }

    /**
     * Entry point called by onCreate; any other caller also runs the remaining ten relays and the
     * terminus.
     */
    void relayEighth() {
        NgsguorcefcActivity.this.relayEleventh();
    }

    /**
     * Last relay of the chain, reached from relayFirst.
     */
    void relaySeventh() {
        NgsguorcefcActivity.this.showLinearLayout();
    }

    void relaySixth() {
        NgsguorcefcActivity.this.relayThird();
    }

    void relayTenth() {
        NgsguorcefcActivity.this.relayFirst();
    }

    /**
     * Terminus of every relay path; the LinearLayout takes this activity as its Context.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void relayEleventh() {
        NgsguorcefcActivity.this.relaySecond();
    }

    void relayNinth() {
        NgsguorcefcActivity.this.relaySixth();
    }

    void relayFifth() {
        NgsguorcefcActivity.this.relayTenth();
    }
}
