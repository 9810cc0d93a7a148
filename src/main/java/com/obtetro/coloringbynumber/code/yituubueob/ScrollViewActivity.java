/*
 * Sets up a screen where nineteen looked-up views each hide themselves on a tap. It then runs a
 * sixteen-step relay chain that ends in showScrollView, fills a TrackingConfig with sixteen string
 * literals and shows a short toast. onCreate does these steps in that order after setting the
 * layout, which every findViewById relies on. Two of the relays, relaySixteen and relaySeventeen,
 * are declared after onCreate but are still links in the same chain. There is no relayThree.
 */
package com.obtetro.coloringbynumber.code.yituubueob;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {
    // The relay methods call one another in a chain that ends in showScrollView().
    void relayOne() {
        // relayOne is the fourth hop: relayFourteen calls it, and it passes to relaySix and then
        // relayFive.
        relaySix();
    }

    void relayTwo() {
        relaySixteen();
    }

    void showScrollView() {
        // Creates a ScrollView on this activity's context and marks it VISIBLE. It has no child,
        // and a ScrollView accepts at most one direct child.
        ScrollView scrollview = new ScrollView(this);
        scrollview.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relayThirteen();
    }

    void relayFive() {
        relayTwelve();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        // relaySeven is the eighth hop and jumps to relayFifteen, which passes to relaySeventeen
        // at the end of the class.
        relayFifteen();
    }

    void relayEight() {
        relayFourteen();
    }

    void relayNine() {
        relayEight();
    }

    void relayTen() {
        // relayTen is the fourteenth hop and leads to relayTwo and then relaySixteen, the last two
        // relays before showScrollView.
        relayTwo();
    }

    void relayEleven() {
        relayTen();
    }

    void relayTwelve() {
        relaySeven();
    }

    void relayThirteen() {
        relayEleven();
    }

    void relayFourteen() {
        // relayFourteen is the third hop, right after relayEight.
        relayOne();
    }

    void relayFifteen() {
        relaySeventeen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout that each findViewById below searches; a lookup made earlier would
        // return null.
        setContentView(R.layout.layout_clcaeivytc);

        // Each of the nineteen ids must exist in layout_clcaeivytc; a null from findViewById makes
        // the setOnClickListener call on the next line throw.
        final View closeView = findViewById(R.id.utkowncfbq);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so neighbouring views
                // stay where they are. The view stays hidden until the layout is inflated again.
                closeView.setVisibility(View.INVISIBLE);
            }
        });

        final View zoomInView = findViewById(R.id.wpnuxemvbx);
        zoomInView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomInView.setVisibility(View.INVISIBLE);
            }
        });

        final View zoomOutView = findViewById(R.id.rvkfpswdsq);
        zoomOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomOutView.setVisibility(View.INVISIBLE);
            }
        });

        final View floatView = findViewById(R.id.fjfyizjkyf);
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatView.setVisibility(View.INVISIBLE);
            }
        });

        final View playPenView = findViewById(R.id.wgfhcifjqk);
        playPenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playPenView.setVisibility(View.INVISIBLE);
            }
        });

        final View zoomView = findViewById(R.id.wscnmtjqmy);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomView.setVisibility(View.INVISIBLE);
            }
        });

        final View centerView = findViewById(R.id.tmvfxqaejx);
        centerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerView.setVisibility(View.INVISIBLE);
            }
        });

        final View drawerView = findViewById(R.id.bforzauoja);
        drawerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerView.setVisibility(View.INVISIBLE);
            }
        });

        final View chipView = findViewById(R.id.vsisqkmkmh);
        chipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chipView.setVisibility(View.INVISIBLE);
            }
        });

        // From here on the same pattern repeats for each remaining view, and each handler hides
        // only the view it captured.
        final View segmentView = findViewById(R.id.bkrbzuptyf);
        segmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                segmentView.setVisibility(View.INVISIBLE);
            }
        });

        final View seekPointView = findViewById(R.id.xiiaeevhtu);
        seekPointView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekPointView.setVisibility(View.INVISIBLE);
            }
        });

        final View zoomDisabledView = findViewById(R.id.dnkcwkruge);
        zoomDisabledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomDisabledView.setVisibility(View.INVISIBLE);
            }
        });

        final View offsetView = findViewById(R.id.jyuzukkoax);
        offsetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                offsetView.setVisibility(View.INVISIBLE);
            }
        });

        final View scaleView = findViewById(R.id.brbtluzdzr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.setVisibility(View.INVISIBLE);
            }
        });

        final View swipeEnabledView = findViewById(R.id.cmzeejbqhe);
        swipeEnabledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swipeEnabledView.setVisibility(View.INVISIBLE);
            }
        });

        final View finalView = findViewById(R.id.fewbkctfaf);
        finalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView.setVisibility(View.INVISIBLE);
            }
        });

        // floatView4 has a different id from floatView, so the two hide independently.
        final View floatView4 = findViewById(R.id.gjubgxxvul);
        floatView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatView4.setVisibility(View.INVISIBLE);
            }
        });

        final View indicatorView = findViewById(R.id.bavyicgtse);
        indicatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                indicatorView.setVisibility(View.INVISIBLE);
            }
        });

        final View nightModeView = findViewById(R.id.kfczayhjlg);
        nightModeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nightModeView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayNine → Eight → Fourteen → One → Six → Five → Twelve → Seven → Fifteen →
        // Seventeen → Four → Thirteen → Eleven → Ten → Two → Sixteen → showScrollView, seventeen
        // nested calls. It starts only after every listener is set.
        relayNine();

        // Sixteen fields, valueOne to valueSixteen, are each assigned once below to a string
        // literal; a new object is made on every onCreate.
        TrackingConfig analyticsData = new TrackingConfig();


        analyticsData.valueOne = "jiaN0IoqQh21z1MsLtit3Ogb4P1YuvSRP0fQlNph5GgV";
        analyticsData.valueTwo = "oM6InmctgWp9hlz67MIsEgaUid7P2sRkwwn91hVzlEo";

        analyticsData.valueThree = "RVWNa03BxlxqKl";

        analyticsData.valueFour = "GzdgNfBY9lNY3j92I5dnfSteaaGpTmJuZDeu5rIs";
        analyticsData.valueFive = "bSq0oribmIEKn3zBzWCZYWaZLDzLmYrEndduIYDDJs";
        analyticsData.valueSix = "ZrnchF3b5FNImTWBVNeZTpP9EmWV47Z27BS3PESk8aKw7NQaNut44OKAMC9VRL0oeuGlVqRiAlvQcD3YYi";

        analyticsData.valueSeven = "OEWSRZUnKWMde3ZCKMGi1RRfmkPgiEQ29NbJP22yUifRCRwCWTAS";
        analyticsData.valueEight = "vZEcT5qyAm";

        analyticsData.valueNine = "f7vNyKj08Lxv";
        analyticsData.valueTen = "ovhkD9nbkRQjPqpTW0bQLVR0d7AKuZc0TRZ3Dhfubp8pmFWn9HonZlSegpguzENBf27TzI";

        analyticsData.valueEleven = "yJ4E0MQxPqyk4AqA09W0vtqiYCpvImr7x5BxWJ8ntyAq";
        analyticsData.valueTwelve = "87mbLN8LaJ13oqzD1kHVQKmWp6yZvZ0HmAsY6";
        analyticsData.valueThirteen = "x5JKIyz8dSbEZ5zq27n7f53KRsjvpAjtYnELR";

        analyticsData.valueFourteen = "1L7RQtjog7CUDyEKulWIPpMWx74obbs98fZrwmqCSHMaW";
        analyticsData.valueFifteen = "tyHBgZWmjQD9GqnOLIboWVN7HdFEKChuHZNcmyRjqiVCmLKsxheQRGJFH7Jt";
        analyticsData.valueSixteen = "QilvEPfiQza";

        // getString throws Resources.NotFoundException if the id has no value; otherwise the text
        // is shown as a short toast once per onCreate.
        String overlayHint = getString(R.string.rfffmyztes);
        Toast.makeText(this, overlayHint, Toast.LENGTH_SHORT).show();
    }

    void relaySixteen() {
        // relaySixteen is the final relay, the sixteenth hop, and it calls showScrollView.
        showScrollView();
    }

    void relaySeventeen() {
        // relaySeventeen is the tenth hop and sends control back up to relayFour, which continues
        // to relayThirteen.
        relayFour();
    }
}
