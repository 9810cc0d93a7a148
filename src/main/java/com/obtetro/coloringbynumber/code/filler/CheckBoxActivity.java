/*
 * Builds a screen from layout_phesrfuhex in which each of nineteen views hides itself when tapped.
 * It then walks a chain of relay methods that ends by building a CheckBox, fills a ConfigSetOne
 * with literals and shows a short toast. All of this work happens in onCreate: setContentView must
 * run before the findViewById lookups, and the click listeners act later, on the UI thread, after
 * onCreate returns. The relay methods share no state and each one calls exactly one other, so
 * their wiring alone fixes the order of calls.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Within this class, the relay methods and createHiddenCheckBox are reached only through the
 * single call to relayCheckBoxFour in onCreate.
 */
public class CheckBoxActivity extends Activity
{
    /**
     * This is the seventh relay counted from relayCheckBoxFour, reached from relayCheckBoxTwo, and
     * it forwards to relayCheckBoxFive.
     */
    void relayCheckBoxOne()
    {
        relayCheckBoxFive();
    }

    /**
     * This is the end of the relay chain. It builds a CheckBox with this activity as its Context
     * and sets its visibility flag. The box is held only in a local variable and is never added to
     * the layout set in onCreate, so it does not appear on screen.
     */
    void createHiddenCheckBox()
    {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * This is the sixth relay in the chain, reached from relayCheckBoxNine, and it forwards to
     * relayCheckBoxOne.
     */
    void relayCheckBoxTwo()
    {
        relayCheckBoxOne();
    }

    void relayCheckBoxThree()
    {
        relayCheckBoxSeven();
    }

    /**
     * This is the head of the chain started in onCreate. The order is Four, Six, Three, Seven,
     * Nine, Two, One, Five, Eight, then createHiddenCheckBox, which makes ten nested calls. Each
     * relay appears once, so the chain ends. If any relay were pointed back to one earlier in this
     * order, the calls would recurse until a StackOverflowError.
     */
    void relayCheckBoxFour()
    {
        relayCheckBoxSix();
    }

    /**
     * This is the eighth relay, and it leads to relayCheckBoxEight, the last relay before the
     * CheckBox is built.
     */
    void relayCheckBoxFive()
    {
        relayCheckBoxEight();
    }

    void relayCheckBoxSix()
    {
        relayCheckBoxThree();
    }

    void relayCheckBoxSeven()
    {
        relayCheckBoxNine();
    }

    void relayCheckBoxEight()
    {
        createHiddenCheckBox();
    }

    void relayCheckBoxNine()
    {
        relayCheckBoxTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come first. Activity checks that a subclass called it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // This inflates the layout. The findViewById calls below search only this hierarchy, so
        // they would return null if they ran before this line or if an id were absent from the
        // layout.
        setContentView(R.layout.layout_phesrfuhex);

        // If xxyqszbcpt is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException, which aborts the rest of onCreate. The local is final so
        // that the anonymous listener can capture it.
        final View targetView1 = findViewById(R.id.xxyqszbcpt);
        targetView1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view also stops receiving taps, and nothing here makes it
                // visible again, so each view hides at most once per activity instance.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for all nineteen ids. Each listener captures only its own view,
        // so tapping one view never affects another.
        final View targetView2 = findViewById(R.id.krfxudvzuv);
        targetView2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.gnxhwqbemi);
        targetView3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.fxzlbalozn);
        targetView4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.slnjffwbzr);
        targetView5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.lgpavukolf);
        targetView6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.bqwubeifmp);
        targetView7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.vcopsltisl);
        targetView8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.aqwfytzkht);
        targetView9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.mterchbzxi);
        targetView10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.enatbyjrlw);
        targetView11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.asvmuuxuqu);
        targetView12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.xmsuipttvm);
        targetView13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.xcvrpyyhpm);
        targetView14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(R.id.ysexjzoczw);
        targetView15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = findViewById(R.id.wnpgiosiir);
        targetView16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView17 = findViewById(R.id.kelcuuzvuc);
        targetView17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView18 = findViewById(R.id.mfcklrurps);
        targetView18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView19 = findViewById(R.id.tvxkkbubji);
        targetView19.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                targetView19.setVisibility(View.INVISIBLE);
            }
        });

        // This runs the full relay chain synchronously before the toast. A new CheckBox is
        // therefore built every time the activity is created, including when a configuration
        // change recreates it.
        relayCheckBoxFour();
        // This fills ten fields, firstValue through tenthValue, with fixed string literals in
        // field order. The object lives only in this local variable inside onCreate.
        ConfigSetOne configSetOne = new ConfigSetOne();
        configSetOne.firstValue = "TRZ0M2W0JtlwtVOoePmPZ2ZpGxwNs";
        configSetOne.secondValue = "tIqwfkBK7aMQYtOQ37Ls1HKQENYIMOzsHi";
        configSetOne.thirdValue = "cwMMLWLFcZ5V5RJqiufz";
        configSetOne.fourthValue = "JOQhCRaBFikdH";
        configSetOne.fifthValue = "0Krt8nvuxrOsv9Me7FyowEoNFKHBWOEevSGl9YdxlaUJ4W5GNxKjgPi7pE2mDZ9ACMmEIScm9Nobj";
        configSetOne.sixthValue = "H7QCz3qWgPMwmPVg0pRJO";
        configSetOne.seventhValue = "Q7hcd4bEW2ImxnNws2nBgH9iA79hZMCjtCkGIZCrsKYZTuYcc1r45QcddgOmp4ZH5NDw8Op0eY";
        configSetOne.eighthValue = "UVLSadRbEOSOz2kgU2xv8";
        configSetOne.ninthValue = "7Fdq4yBxcKxPaWtr0DZZVwW7fVOjMfHvBP89lQ2Z6hR";
        configSetOne.tenthValue = "CPHf0M0Sp20";

        // This resolves the string resource kooqrpapkx for the current configuration and shows it
        // for the short duration. The toast appears only after every listener above has been
        // attached.
        Toast.makeText(this, getString(R.string.kooqrpapkx), Toast.LENGTH_SHORT).show();
    }
}
