/*
 * When created, shows a layout and makes eight views hide themselves when tapped. It then runs a
 * three-method call chain that builds a SeekBar and sets it visible. Last, it fills a
 * sixteen-field record with string literals and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.pqhdnuwefy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

    /**
     * Last step of the chain. The SeekBar takes this activity as its Context, and this method only
     * sets its visibility; it gives the bar no parent.
     */
    void revealSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * First step of the chain that onCreate starts: this method calls A, which calls
     * revealSeekBar, so the chain is three calls deep.
     */
    void relayViaC() {
        relayViaA();
    }

    /**
     * Second step of the chain and the only method that calls revealSeekBar.
     */
    void relayViaA() {
        revealSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search only this layout's views.
        setContentView(R.layout.layout_miukikkcvo);

        // Each of the eight ids must exist in this layout. Otherwise findViewById returns null and
        // the setOnClickListener call after it throws.
        final View firstView = findViewById(R.id.inzafdlzdj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides only the view it captured. INVISIBLE keeps the view's space
                // in the layout, and nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nexeavfakk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jwoaiihjoj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.sywdvdsukk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zfvhnhkkht);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.drigflwfda);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wkkoogsjjo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Eighth and last listener, wired the same way as the seven before it.
        final View eighthView = findViewById(R.id.tccdtbjltb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eight listeners are attached, so a missing id stops onCreate before the
        // chain runs.
        relayViaC();

        // Each of the sixteen fields gets a literal, and the sixth gets an empty string; the
        // record is a local variable of onCreate.
        SixteenStringRecord record = new SixteenStringRecord();
        record.first = "n6HqtxufqJZaEkyv8etj9Ciijysthn4x9d6nAx6l4fFxyY";
        record.second = "CJlbrY5koeiB18fh5BQSQ58yR";
        record.third = "AMt3txhKqe7PK22B2NlHYZBW3oak9j10guyj5trzqv";
        record.fourth = "dNNNxT3LQ3xPM3m4DdwUotgJ4le6";
        record.fifth = "sLLVGocyKZPyrcJ63b5qfF4vhY4PWQomuoVg8aif7phDKOhcOFN6hK8FYwGRQcBpcm";
        record.sixth = "";
        record.seventh = "iDjvH9FIycw";
        record.eighth = "PaeOowtSrgLFRZqiNyIyvzdu8G2w2qqZZZy6p09KwoKVUqJ5KQ86F6xyTv4xc";
        record.ninth = "hPYipwZq5vjMwMuEzU2Dt8CROZKiMkRaWJO1iT0kYMoBzIFrQJ8rKLZad3GZUZM1dQoxo2omm";
        record.tenth = "K1KEyEm1j9IZe0sUwU8DJl6MS5TSEOP";
        record.eleventh = "hcoJ24CZHQ8A2kPYBuHZnqShQJavCjacs4BKmfOA8wD27l21jnZ1yzGlMnTteOqEK0DyNNb5lq";
        record.twelfth = "7ONFLLRiYvqQ2yp";
        record.thirteenth = "ubj5mQUCtFh1JtsfmW251Y3";
        record.fourteenth = "QfISqKrwD2Vkf0HCOsMo8Behp";
        record.fifteenth = "QaVdVOKLu7MACOTEZ2ZNse8Ad7flHsfYygCThL9NfRVRL2WiB";
        record.sixteenth = "6oGZlSqjMeNOCFSQcBw6z4o83hDaE3ny";
        // getString resolves the resource through this activity. The toast is the last step of
        // onCreate.
        Toast.makeText(SeekBarActivity.this, getString(R.string.qnvvprfzwj), Toast.LENGTH_SHORT).show();
    }
}
