/*
 * Inflates a layout, makes eight views hide themselves on tap, runs a fourteen-step chain that
 * ends by creating a SeekBar, fills six fields of a ConfigPackTwo and shows a short toast. Each
 * step method calls exactly one other method and reads no fields, so the chain has no branches and
 * always ends at createSeekBar.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity extends Activity {
    void stepA(){
        stepL();
    }

    /**
     * Builds a SeekBar with this activity as context and sets it VISIBLE.
     */
    void createSeekBar() {
        SeekBar seekBar = new SeekBar(SeekBarDemoActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Last step before createSeekBar; reached through stepI.
     */
    void stepC(){
        createSeekBar();
    }

    void stepD(){
        stepH();
    }

    void stepE(){
        stepF();
    }

    void stepF(){
        stepO();
    }

    void stepG(){
        stepJ();
    }

    void stepH(){
        stepA();
    }

    void stepI(){
        stepC();
    }

    void stepJ(){
        stepE();
    }

    void stepK(){
        stepG();
    }

    void stepL(){
        stepK();
    }

    void stepM(){
        stepD();
    }

    /**
     * Entry step, called from onCreate: N, M, D, H, A, L, K, G, J, E, F, O, I, C, then
     * createSeekBar.
     */
    void stepN(){
        stepM();
    }

    void stepO(){
        stepI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as the Activity base class requires.
        super.onCreate(savedInstanceState);
        // Installs the layout first, because findViewById returns null for ids not in the content
        // view and the listener calls would then throw.
        setContentView(R.layout.layout_dupnyqciso);

        // Final so the anonymous listener can hide this same view when it is tapped.
        final View ymqfjsdphkView = findViewById(R.id.ymqfjsdphk);
        ymqfjsdphkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay where
                // they are.
                ymqfjsdphkView.setVisibility(View.INVISIBLE);
            }
        });

        final View vzcqeugsrbView = findViewById(R.id.vzcqeugsrb);
        vzcqeugsrbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vzcqeugsrbView.setVisibility(View.INVISIBLE);
            }
        });

        final View qbkeelibnlView = findViewById(R.id.qbkeelibnl);
        qbkeelibnlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qbkeelibnlView.setVisibility(View.INVISIBLE);
            }
        });

        final View wwyvadulthView = findViewById(R.id.wwyvadulth);
        wwyvadulthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwyvadulthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ykcopqjxorView = findViewById(R.id.ykcopqjxor);
        ykcopqjxorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ykcopqjxorView.setVisibility(View.INVISIBLE);
            }
        });

        final View yatbgvnpetView = findViewById(R.id.yatbgvnpet);
        yatbgvnpetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yatbgvnpetView.setVisibility(View.INVISIBLE);
            }
        });

        final View lsrpabhcdbView = findViewById(R.id.lsrpabhcdb);
        lsrpabhcdbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lsrpabhcdbView.setVisibility(View.INVISIBLE);
            }
        });

        // Eighth and last view; the same rule holds that its id must exist in the layout.
        final View vdgymemczsView = findViewById(R.id.vdgymemczs);
        vdgymemczsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vdgymemczsView.setVisibility(View.INVISIBLE);
            }
        });
        // The step chain ends in createSeekBar()
        stepN();
        // Filled after the chain returns; the six values are fixed literal strings.
        ConfigPackTwo configTwo = new ConfigPackTwo();
        configTwo.value1 = "57a92Pf972Z7SYF5PcRnr8eU";
        configTwo.value2 = "Sxv2peffTE";
        configTwo.value3 = "3yQ0Hzqvft0YZt5RPfPJeQf8EAwpjwNGI5GKsL";
        configTwo.value4 = "YbH1VFrV8TRfAJu11oBVcZIqjZUyA2mHhaQchWAKlZcwwG7VTiGoA";
        configTwo.value5 = "E4LZok3HEMNotteISfVwJKMM79LBDJ2Mq09yNrgUifAwKH6rDfqLJH3aj4NEg3bZ6k";
        configTwo.value6 = "cJLjh8ncl3UHkhrtiFPSaRzEx0YnTv";
        // Final step: a short toast with text from a string resource.
        Toast.makeText(SeekBarDemoActivity.this, (getString(R.string.llfemyljnt)), Toast.LENGTH_SHORT).show();
    }
}
