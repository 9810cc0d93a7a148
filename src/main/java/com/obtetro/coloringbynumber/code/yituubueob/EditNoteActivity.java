/*
 * Builds a screen from one layout, makes each of its nineteen looked-up views hide itself when
 * tapped, then runs a chain of relay methods, fills a ShareConfig with sixteen string literals and
 * shows a short toast. onCreate drives all of it in that order, and it sets the content view first
 * because every findViewById below searches that layout. The chain it starts at relayFourteen
 * passes through each of the thirteen relay methods once before reaching showEditText. No field is
 * shared between the methods, and each click listener captures only its own final view.
 */
package com.obtetro.coloringbynumber.code.yituubueob;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditNoteActivity extends Activity {


    // The relay methods call one another in a chain that ends in showEditText().
    void relayOne() {
        // relayOne is the fourth hop, called from relayTen and passing on to relayEight. Each
        // relay makes exactly one call, so the chain never branches; pointing a relay at one
        // already earlier in the chain would loop until a StackOverflowError.
        relayEight();
    }

    void relayTwo() {
        // relayTwo is the seventh hop; relayThirteen continues to relayFive and then relayNine.
        relayThirteen();
    }

    /**
     * Creates a new EditText on this activity's context and marks it VISIBLE; in this file it is
     * reached through relayTwelve at the end of the chain.
     */
    void showEditText() {
        EditText edittext = new EditText(this);
        edittext.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relayEleven();
    }

    void relayFive() {
        relayNine();
    }

    void relaySix() {
        relayTen();
    }

    void relaySeven() {
        relayTwo();
    }

    void relayEight() {
        relaySeven();
    }

    void relayNine() {
        relayFour();
    }

    void relayTen() {
        relayOne();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        // relayTwelve is the last relay, the thirteenth hop, so showEditText runs fourteen nested
        // calls below onCreate.
        showEditText();
    }

    void relayThirteen() {
        relayFive();
    }

    void relayFourteen() {
        // The chain starts here when onCreate calls it. There is no relayThree, so the thirteen
        // relays are One, Two and Four through Fourteen.
        relaySix();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the super call and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every findViewById below searches; a lookup before this line
        // would return null.
        setContentView(R.layout.layout_cnrqcjupcn);

        // findViewById returns null if the id is not in layout_cnrqcjupcn, and the
        // setOnClickListener call on the next line would then throw a NullPointerException, so all
        // nineteen ids must exist there.
        final View closeView = findViewById(R.id.ioofjrohjl);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this file makes it visible again until the activity is
                // recreated and the layout is inflated anew.
                closeView.setVisibility(View.INVISIBLE);
            }
        });

        final View zoomInView = findViewById(R.id.dyokjytmsx);
        zoomInView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the close view: the listener captures its own final local, so
                // each handler hides only the view it was attached to.
                zoomInView.setVisibility(View.INVISIBLE);
            }
        });

        final View zoomOutView = findViewById(R.id.zwrzmgdlsh);
        zoomOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomOutView.setVisibility(View.INVISIBLE);
            }
        });

        final View floatView = findViewById(R.id.alnbckhqkg);
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatView.setVisibility(View.INVISIBLE);
            }
        });

        final View playPenView = findViewById(R.id.rgzhlhvzls);
        playPenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playPenView.setVisibility(View.INVISIBLE);
            }
        });

        final View zoomView = findViewById(R.id.erhdzouonz);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomView.setVisibility(View.INVISIBLE);
            }
        });

        final View centerView = findViewById(R.id.sskovsglub);
        centerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerView.setVisibility(View.INVISIBLE);
            }
        });

        final View drawerView = findViewById(R.id.vlsnjzlitt);
        drawerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerView.setVisibility(View.INVISIBLE);
            }
        });

        final View chipView = findViewById(R.id.swskbscota);
        chipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping one view never affects another, because no handler touches any view but
                // its own.
                chipView.setVisibility(View.INVISIBLE);
            }
        });

        final View segmentView = findViewById(R.id.kadjwgspbh);
        segmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                segmentView.setVisibility(View.INVISIBLE);
            }
        });

        final View seekPointView = findViewById(R.id.rgqsfjrezw);
        seekPointView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekPointView.setVisibility(View.INVISIBLE);
            }
        });

        final View zoomDisabledView = findViewById(R.id.ergnjheaqd);
        zoomDisabledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomDisabledView.setVisibility(View.INVISIBLE);
            }
        });

        final View offsetView = findViewById(R.id.pomiuybauf);
        offsetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                offsetView.setVisibility(View.INVISIBLE);
            }
        });

        final View scaleView = findViewById(R.id.kfmhyqvskq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.setVisibility(View.INVISIBLE);
            }
        });

        final View swipeEnabledView = findViewById(R.id.pixkrihift);
        swipeEnabledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swipeEnabledView.setVisibility(View.INVISIBLE);
            }
        });

        final View finalView = findViewById(R.id.oxharvymfd);
        finalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView.setVisibility(View.INVISIBLE);
            }
        });

        final View floatView4 = findViewById(R.id.lhmuhwgvmw);
        floatView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // floatView4 is looked up by a different id from floatView, so the two hide
                // independently.
                floatView4.setVisibility(View.INVISIBLE);
            }
        });

        final View indicatorView = findViewById(R.id.kacoggqkke);
        indicatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                indicatorView.setVisibility(View.INVISIBLE);
            }
        });

        final View nightModeView = findViewById(R.id.jwzqtxndri);
        nightModeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nightModeView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain only after all nineteen listeners are set; it returns once
        // showEditText has finished, thirteen relay calls deep.
        relayFourteen();

        // A fresh ShareConfig is made on each onCreate. Its fields, valueOne through valueSixteen,
        // are each assigned once below to a string literal.
        ShareConfig shareData = new ShareConfig();


        shareData.valueOne = "GwNtGZoJ3ZZ";

        shareData.valueTwo = "M1weH0yxZWbd8ci";
        shareData.valueThree = "5nf3DyZPwpZ19nich9";

        shareData.valueFour = "d4ZmtLfjclq5yCmPcY31ygVYbSk1Zl7sumJbxfwHyfweQ86H6kKxJlunW";
        shareData.valueFive = "ht5UWvihFFjnS8TFASk5qBUO1fIrfAprPiK3sTYO6jWsTqS477hzmiORk5OZENtF4PmmwRR2LK";
        shareData.valueSix = "c7nySelGJuaQERxTiZOGumeTGAsCH6AlE5qjEJgA6rMCyMNiSrTUfyTcgf";

        shareData.valueSeven = "gKg7EswAoCeYv26PBgVEmIWiqzoR7DEVnfRrPNbH";

        shareData.valueEight = "WDSGVcAyoykuyJ0hK2vmrjSJyTz4D5Jb57FklJnLnNkRadr7v06n9ZTOCIpbdQEvr2mcJ21S0S26LZZZhCM";
        shareData.valueNine = "qobWgbbqbw7vdrl0a9ZB9LgbPieyo4HxEYZoMxSfGnzlrBPgWu4uO62RCMs";
        shareData.valueTen = "cw1PHhMY6ABiQO8Bpvu8CgZbj0";

        shareData.valueEleven = "RQJYlBan0uedECs54ty8ofwlESQELzjOm7Jy";

        shareData.valueTwelve = "ZZAdPPydAe4t4CRTtiCweww9z3ip4ZiTZigdGcqB5e42Fj";
        shareData.valueThirteen = "9UBPMPQzpSM9VotsPAql72QvDFD";
        shareData.valueFourteen = "T0vbFBlxqO3tpiMjPOMUl";

        shareData.valueFifteen = "9dZ3aM6ZC0Vm0TS4dT5q6h2VtRbSP9BPHUvxKAt171VJ";

        shareData.valueSixteen = "4eGbiJ8wYGokkkwDNoCu24KSt7nRJtti8BRELYsl3Ohn9srCH4F8QVkj0";

        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException if the id has no value. The short toast then appears once
        // per onCreate, including again after a recreation such as a rotation.
        String overlayHint = getString(R.string.nlsxookdad);
        Toast.makeText(this, overlayHint, Toast.LENGTH_SHORT).show();
    }
}
