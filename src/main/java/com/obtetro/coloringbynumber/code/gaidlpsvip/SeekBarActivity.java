/*
 * Inflates a layout, attaches hide-on-tap listeners to six of its views, then runs a six-method
 * chain that ends by creating a SeekBar and setting it visible. Then onCreate assigns fixed
 * strings to eleven settings fields and shows a short toast. Inflation must happen before the
 * lookups.
 */
package com.obtetro.coloringbynumber.code.gaidlpsvip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aqcnpyybww);
        // Without a kept local, the listener hides its click argument; a null lookup from an id
        // missing in the layout would throw on this line.
        findViewById(R.id.xsqjwucelh).setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // The value 4 is View.INVISIBLE, so the view stops drawing but still takes up
                // space.
                view.setVisibility(4);
            }
        });
        View view1 = findViewById(R.id.cqmczjvlzt);
        view1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view1.setVisibility(4);
            }
        });
        View view2 = findViewById(R.id.szogstfryx);
        view2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view2.setVisibility(4);
            }
        });
        View view3 = findViewById(R.id.vrfwjmkexb);
        view3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view3.setVisibility(4);
            }
        });
        View view4 = findViewById(R.id.zdximwfjsn);
        view4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view4.setVisibility(4);
            }
        });
        View view5 = findViewById(R.id.gaerjwhcsy);
        view5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view5.setVisibility(4);
            }
        });
        // The chain runs ready, prepare, setup, start, init and show, each calling only the next,
        // before the settings are built.
        readySeekBar();
        // Eleven text fields receive fixed literals not computed anywhere in this class.
        SeekBarSettings settings = new SeekBarSettings();
        settings.firstText = "vczk4iVT1Gg1hm0Db0bOb";
        settings.secondText = "o0T3WSv6lpB7GY8LwTg4o65NfUKETvdxmsrmJDgLaKkHVNUk6MDVd4U3bQNyQDZG0Zsrjgn44JbnLeo0B";
        settings.thirdText = "qA8UpZhEGb5bZS9xZzoF0bPVF01wbAZKZmON4Y8NTfU";
        settings.fourthText = "njCLtodcywg";
        settings.fifthText = "SVsd0NnMJmJo";
        settings.sixthText = "22qjL1po7YPPikMPD";
        settings.seventhText = "hu0owc5SgA1i3sNSEoEBOzEbhciG5Td58Dh6NVgkg5nADNWejTsrRdZJ";
        settings.eighthText = "xozn39";
        settings.ninthText = "6nweBvagbeQN10toRVdogcoOAoWH1";
        settings.tenthText = "48M4UURBx2sRZrSs4IZWWZV9kLVZU";
        settings.eleventhText = "A0fV8Io4yhGCfyJOot3Ovq69dAryIR79C";
        // The toast is shown last, after the chain and every assignment have completed.
        Toast.makeText(this, getString(R.string.uoxbtwowek), Toast.LENGTH_SHORT).show();
        return;
    }

    void initSeekBar() {
        showSeekBar();
        return;
    }

    void prepareSeekBar() {
        setupSeekBar();
        return;
    }

    void readySeekBar() {
        prepareSeekBar();
        return;
    }

    void setupSeekBar() {
        startSeekBar();
        return;
    }

    /**
     * The SeekBar takes this activity as its context and is set to 0 (View.VISIBLE) but is never
     * attached to the layout.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(0);
        return;
    }

    void startSeekBar() {
        initSeekBar();
        return;
    }
}
