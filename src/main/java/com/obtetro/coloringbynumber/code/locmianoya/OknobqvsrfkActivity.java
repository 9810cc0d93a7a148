/*
 * onCreate inflates the layout and gives nineteen views a listener that hides each one on tap. It
 * then runs an eighteen-step relay ending in showTableLayout, fills nineteen fields of a local
 * ConfigHolderM and shows a short toast. The relay methods hold no state and each forwards only to
 * the next number, so the whole chain returns before the holder is touched. The listeners, each
 * bound to its own captured view, are the only code that runs after onCreate.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Views of the layout hide themselves when tapped. On creation a chain of
 * calls builds a detached TableLayout, a holder is filled with fixed strings
 * and a short toast is shown.
 */
public class OknobqvsrfkActivity extends Activity {
    /**
     * Steps are declared out of numeric order; the call chain, not file position, gives the
     * sequence from step one to step eighteen.
     */
    void relayTableStep8() {
        relayTableStep9();
    }

    void relayTableStep5() {
        relayTableStep6();
    }

    void relayTableStep6() {
        relayTableStep7();
    }

    void relayTableStep9() {
        relayTableStep10();
    }

    void relayTableStep10() {
        relayTableStep11();
    }

    void relayTableStep3() {
        relayTableStep4();
    }

    void relayTableStep12() {
        relayTableStep13();
    }

    void relayTableStep13() {
        relayTableStep14();
    }

    /**
     * Step sixteen passes to seventeen, which passes to eighteen, the only step that leaves the
     * chain.
     */
    void relayTableStep16() {
        relayTableStep17();
    }

    void relayTableStep4() {
        relayTableStep5();
    }

    void relayTableStep1() {
        relayTableStep2();
    }

    void relayTableStep11() {
        relayTableStep12();
    }

    void relayTableStep14() {
        relayTableStep15();
    }

    void relayTableStep2() {
        relayTableStep3();
    }

    void relayTableStep15() {
        relayTableStep16();
    }

    /**
     * Creates a TableLayout with this activity as Context; with no parent it is not drawn,
     * whatever visibility is set.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayTableStep7() {
        relayTableStep8();
    }

    void relayTableStep17() {
        relayTableStep18();
    }

    /**
     * Final step and the only caller of showTableLayout, reached after seventeen forwards from
     * step one.
     */
    void relayTableStep18() {
        showTableLayout();
    }

 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity requires subclasses to call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Has to run before the nineteen lookups below, which only search the tree inflated here.
        setContentView(R.layout.layout_knobqvsrfk);
        // A missing id makes findViewById return null and the next call throw
        // NullPointerException; every one of the nineteen lookups depends on its id being in this
        // layout.
        final View firstView = findViewById(R.id.omusvbqxkd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so hiding one view leaves the other eighteen
                // in place, and no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each lookup is stored in its own final local so that its anonymous listener can capture
        // exactly that view.
        final View secondView = findViewById(R.id.jjvisxptvz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cpxqqvokay);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bchadtptnj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vzvdgailjt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yszuurzpbd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uagcooltcg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qvyvxkvhmn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth of nineteen views handled the same way; a view added to the layout needs its own
        // lookup and listener here to hide on tap.
        final View ninthView = findViewById(R.id.xtqebmpdun);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.goiiauclbs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qopegelozr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.lemwjstrin);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tpgpzqkaue);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.gyiyjlmbru);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.bslgfvtyuk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.nemaofvmri);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.pdctetivls);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.blafsyplku);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen; a tap on it hides only this view.
        final View nineteenthView = findViewById(R.id.gjiezenrpt);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all eighteen steps synchronously, nineteen nested calls counting showTableLayout,
        // and returns before the holder is filled.
        relayTableStep1();

        // Local holder, so its nineteen values last only until onCreate returns.
        ConfigHolderM configHolderm = new ConfigHolderM();
        configHolderm.firstValue = "ePZrwpct7oAPY7z5wB0NeK1pDnASTJmVbWMY7eTNR1TaDxI";
        configHolderm.secondValue = "4rf75vKsxqj5Abn1acxt3D";
        configHolderm.thirdValue = "lQ6";
        configHolderm.fourthValue = "U6sjR6cjND5uGSR";
        configHolderm.fifthValue = "sLGHlZefa1EqOVQMI";
        configHolderm.sixthValue = "xsLKF4ajlGxNOExgpQNPpTQ9Y7MeZZEb0CG6YT1OCRmk";
        configHolderm.seventhValue = "iqCMo2RRx6aJTZdB8U4JGYEHFeLvyw";
        configHolderm.eighthValue = "1dmbqZDnSfKaK364S6L9ncZRrdk6NUMYwWagxukk7L4MY3SY";
        configHolderm.ninthValue = "AHZl6ZHpEVMLl2UUVuqsfZNtL8Cc1BHNDPnkNNQazqlIHPnKZiUjZGJ7utAnglPh5ysKjYY4A";
        configHolderm.tenthValue = "nU6TZbA7zg5ilqRpL8OYoxPfrR1j42fIKz2KQLOjaj8UD1c";
        configHolderm.eleventhValue = "hw28gSF7WCjdbZ0QeFsPDnbQFG83EZhQIttd89";
        configHolderm.twelfthValue = "pyNt2nCWWGNd6rsdPRmKV10vOt8C9wWqiLONZ9bnjZ4Ix6Dqai";
        configHolderm.thirteenthValue = "IzCGO1olAk2IcZH162";
        configHolderm.fourteenthValue = "Nl6El7y4JrBx7R9KkjylGLRfesdmkk24PJUEDdArbD6v36uj2uS8eJ2AO";
        configHolderm.fifteenthValue = "vkAgfNKpFSUpFgxGDpC7ZGlMqQwuTe5xnAlitPODey8";
        configHolderm.sixteenthValue = "l7Zlo4xlrUrTSVz9gzSmNsie5eEHUk6E1p6hzb7ZvM1";
        configHolderm.seventeenthValue = "IPiLCztZpEYj";
        configHolderm.eighteenthValue = "nhoDySS1LAb14l9gc6Dxv4oZfHODRtqDS0vZE5oJQbCOThj";
        // The nineteenth field is the last one set before the toast.
        configHolderm.nineteenthValue = "UZR7eTL9HcHhwdHhZSFpf1kKtnZK6H1xGs";

        // The toast text comes from the string resource for the current locale, shown for the
        // platform's short duration.
        Toast.makeText(OknobqvsrfkActivity.this, getString(R.string.pusbhqtorf), Toast.LENGTH_SHORT).show();

    }
}
