/*
 * Sets a layout and makes nine of its views disappear when clicked, each through its own listener
 * that sets that view to INVISIBLE. onCreate then calls into a chain of sixteen forwarding methods
 * whose last step creates a DatePicker and sets it VISIBLE. Finally it fills a DateHideTexts
 * object with sixteen fixed strings and shows a short toast from a string resource. The only
 * ordering the code needs is the layout before the view lookups.
 */
package com.obtetro.coloringbynumber.code.zcpianjuln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DateHideActivity extends Activity {

    /**
     * The forwarding methods are declared out of call order; starting from onCreate the path is G,
     * E, B, C, A, O, Q, N, K, P, L, F, M, H, J, D, then showDatePicker, so each of the sixteen
     * sits on that one path.
     */
    void delegateToO() {
        delegateToQ();
    }

    void delegateToC() {
        delegateToA();
    }

    void delegateToA() {
        delegateToO();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it VISIBLE; delegateToD is
     * its only caller.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        int visibility = View.VISIBLE;
        datePicker.setVisibility(visibility);
    }

    void delegateToB() {
        delegateToC();
    }

    void delegateToM() {
        delegateToH();
    }

    void delegateToE() {
        delegateToB();
    }

    void delegateToJ() {
        delegateToD();
    }

    void delegateToG() {
        delegateToE();
    }

    /**
     * End of the chain: the only forwarding method that calls showDatePicker instead of another
     * delegate.
     */
    void delegateToD() {
        showDatePicker();
    }

    void delegateToP() {
        delegateToL();
    }

    void delegateToF() {
        delegateToM();
    }

    void delegateToH() {
        delegateToJ();
    }

    void delegateToK() {
        delegateToP();
    }

    void delegateToQ() {
        delegateToN();
    }

    void delegateToL() {
        delegateToF();
    }

    void delegateToN() {
        delegateToK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call to the Activity superclass before anything else in onCreate.
        super.onCreate(savedInstanceState);

        // Must precede findViewById; without it every lookup returns null.
        setContentView(R.layout.layout_opitrcxivy);

        // The id must exist in layout_opitrcxivy, or findViewById returns null and
        // setOnClickListener throws; the final local lets the anonymous listener reach the view it
        // hides.
        final View firstView = findViewById(R.id.sqdsjvufyw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in place, so hiding one of the nine does not
                // move the others; no code here makes it visible again.
                int visibility = View.INVISIBLE;
                firstView.setVisibility(visibility);
            }
        });
        final View secondView = findViewById(R.id.iysbmdumii);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                secondView.setVisibility(visibility);
            }
        });
        final View thirdView = findViewById(R.id.xmymvykxeq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                thirdView.setVisibility(visibility);
            }
        });
        final View fourthView = findViewById(R.id.mcebcohtsn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                fourthView.setVisibility(visibility);
            }
        });
        final View fifthView = findViewById(R.id.sftugobybj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                fifthView.setVisibility(visibility);
            }
        });
        final View sixthView = findViewById(R.id.nzrmuciwsz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                sixthView.setVisibility(visibility);
            }
        });
        final View seventhView = findViewById(R.id.ggzyfwdiej);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                seventhView.setVisibility(visibility);
            }
        });
        final View eighthView = findViewById(R.id.mjvvccpuzd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                eighthView.setVisibility(visibility);
            }
        });
        // Ninth and last hide-on-click view, wired the same way as the eight before it.
        final View ninthView = findViewById(R.id.vykilcnhys);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int visibility = View.INVISIBLE;
                ninthView.setVisibility(visibility);
            }
        });
        // Runs the delegate chain down to showDatePicker()
        delegateToG();

        // Sixteen String fields of DateHideTexts get fixed literals, in a new object each time
        // onCreate runs.
        DateHideTexts texts = new DateHideTexts();
        texts.first = "TABN41Y6i0K7PL9URUL3tbnE7eFnDcgHIhLZJdtmq";
        texts.second = "CgVCEOV02PbVlorgMb3dVn21uxl";
        texts.third = "Fo0G4u3LyAVsZE5rm1xeW1UdxfHtUAqiibt7zFqmzfx4b6Tlwe";
        texts.fourth = "4T8H96wyBRVTNrRw3gfgChy83HlEAyc5";
        texts.fifth = "4n3CLTC67D5Dya9CvL303W4taL7TjSS8cyCnb0RdOdzv0Lh1M18Av";
        texts.sixth = "uSJFrOwag2teLB3b2m6jiZ5y4";
        texts.seventh = "qMPZ3UmVz5LgzlmW2xf2IW3qGf462vjS";
        texts.eighth = "xrOzaT2JzVIHgzztf2RqU9863bPLgAIQOJ8Wm4Onn4RfFi0m";
        texts.ninth = "BuZPxzhv7iMwUyHdaDsP";
        texts.tenth = "lLItEJ";
        texts.eleventh = "w3dUpKm93uHgwje";
        texts.twelfth = "x9WdrPJsxoNRq3O442pdKg30WBzidz23sG";
        texts.thirteenth = "UZCEZlm7fZwr4FTxZNkfnN6Zfyzoai8l04yjVVh";
        texts.fourteenth = "JbyFlOgbH42h";
        texts.fifteenth = "SJOZTU1iiBeCuJISaK8okFRhMloczFACZt3BZBBEmoqQEZRfZ";
        texts.sixteenth = "S7oJ1yKQ00WwBkw0b3L3AhO0y4UUUSU7ou1A3RIi6bB9k";

        // The message comes from a string resource resolved for the current configuration and is
        // shown with LENGTH_SHORT.
        String message = getString(R.string.nyawygfxqs);
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }

}
