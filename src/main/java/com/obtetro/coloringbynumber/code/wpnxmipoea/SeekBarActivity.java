/*
 * Sets up a screen of three tappable views that each hide themselves, then builds a SeekBar
 * through a two-step relay, fills a StringConfigB with fixed strings and shows a short toast.
 * onCreate performs these steps once in order and no state is kept.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

    /**
     * Creates a SeekBar with this activity as context and marks it VISIBLE; it is kept only in a
     * local and not added to the layout.
     */
    void showSeekBar(){SeekBar seekBar = new SeekBar(this);{seekBar.setVisibility(View.VISIBLE);}}
    void relaySeekBar1(){showSeekBar();}
    /**
     * onCreate enters here; the call passes through relaySeekBar1 to showSeekBar.
     */
    void relaySeekBar2(){relaySeekBar1();}
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        // Set before findViewById so the three ids resolve; an absent id returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_hfmwnudvqr);

        final View view1 = findViewById(R.id.wndwdjhfkf);
        // A tap sets only the captured view INVISIBLE, keeping its space; nothing here shows it
        // again.
        view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view1.setVisibility(View.INVISIBLE);} });
        final View view2 = findViewById(R.id.upqbewwisc);
        view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view2.setVisibility(View.INVISIBLE);} });
        final View view3 = findViewById(R.id.ubashjlbco);
        view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view3.setVisibility(View.INVISIBLE);} });

        relaySeekBar2();
        // Assigns fixed literals to fourteen fields, alpha through xi, of a config held in a
        // local.
        StringConfigB config = new StringConfigB();
        config.alpha = "oaWBwowm0tvFTCdCY6gWs7O2HrcS01b9om4zVnCMod";
        config.beta = "rPm84MLxhGZE";
        config.gamma = "dvLEiyltKMoKfmwydVI5mU1UHOhqBE2Zxus4i5QHH";
        config.delta = "SZwRFVq3NasG82HUfnZEz2o41xkJTmn5xFgN";
        config.epsilon = "fyNQgdLyCfLnf28cMreTC1oQuiUzGd57y5G";
        config.zeta = "SMCyPxMdQtqDf4ZsJFhth9CIz9TlCdqd7NuMtyC0bqOYKLGvIs6wG";
        config.eta = "twyfHdUq9oRPkZjn46i1y3o8wkppDw6UOTLD5VEwISsa5WjdBNZKs";
        config.theta = "sHzhaPsTjdW7qtoor24JKiRYqyMYewqy7JvfSeRVn6Jv8bV4hOEjhm3qD0PPUDiJOZEn9";
        config.iota = "LzVjgG48aTRirV6CZPKBwGMFTKOcIH";
        config.kappa = "pe3gPxlOpZr3WpCG7PMHJr3IsYqxlZj";
        config.lambda = "Hv92QIx0EUaSNEfWVMaA4nNaijNhk";
        config.mu = "zPRpGdFz9wxIFMV5AD1VffChZ4mkMGGyMPkOYKg";
        config.nu = "iZYLrb5WxMNyunfwkhrb0Yn7NjsK2hOpMoPWH4CZytZ30oJxwqbm8DDpn48YIHZBAskSHeRl";
        config.xi = "AVp5ZtCd3SSqLThefZjJrcoFWVOy";
        Toast.makeText(this, this.getString(R.string.tfcvawkdrv), Toast.LENGTH_SHORT).show();
    }
}
