/*
 * Sets up a layout whose three views each turn invisible when tapped, then follows a twenty-step
 * relay chain to showSeekBar, which constructs a SeekBar. Afterwards, onCreate stores one literal
 * string in a local ConfigStringsOne and shows a short toast taken from a string resource. The
 * chain runs to completion before the string and the toast are handled.
 */
package com.obtetro.coloringbynumber.code.iznuzkwkgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vxfauvznoa);
        View firstView = findViewById(R.id.gmwtoicozq);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zatjgnjngb);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hawozdqeap);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showSeekBar().
        relay03();
        String value = "pguRPE6lxNkSwatlZItLf";
        // Only the first field is set here, and it is set from the local value declared just
        // above.
        ConfigStringsOne strings = new ConfigStringsOne();
        strings.first = value;
        Toast.makeText(this, getString(R.string.inhkhkrqbm), Toast.LENGTH_SHORT).show();
    }

    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relay01(){
        relay06();
    }

    void relay02(){
        relay15();
    }

    /**
     * This is the entry point called from onCreate. The links run 03, 20, 16, 18, 02, 15, 11, 17,
     * 19, 10, 14, 13, 05, 04, 09, 12, 07, 01, 06, then 08. Every relay has exactly one caller and
     * none repeats, so redirecting a link to an earlier relay would overflow the stack.
     */
    void relay03(){
        relay20();
    }

    void relay04(){
        relay09();
    }

    void relay05(){
        relay04();
    }

    void relay06(){
        relay08();
    }

    void relay07(){
        relay01();
    }

    /**
     * Last link in the chain, reached from relay06, and the only caller of showSeekBar.
     */
    void relay08(){
        showSeekBar();
    }

    void relay09(){
        relay12();
    }

    void relay10(){
        relay14();
    }

    void relay11(){
        relay17();
    }

    void relay12(){
        relay07();
    }

    void relay13(){
        relay05();
    }

    void relay14(){
        relay13();
    }

    void relay15(){
        relay11();
    }

    void relay16(){
        relay18();
    }

    void relay17(){
        relay19();
    }

    void relay18(){
        relay02();
    }

    void relay19(){
        relay10();
    }

    void relay20(){
        relay16();
    }

}
