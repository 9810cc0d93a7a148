/*
 * Inflates a layout and makes one view hide itself when tapped. It then walks a seven-step chain,
 * configureSeekBar, resolveSeekBar, applySeekBar, fetchSeekBar, showSeekBar, loadSeekBar and
 * createSeekBar, which builds a SeekBar. Afterwards it fills a local holder with sixteen fixed
 * strings and shows a short toast, with no state kept in fields.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SfyhuvlatnbActivity extends Activity {
	
	void configureSeekBar() {
		resolveSeekBar();
	}

	void applySeekBar() {
		fetchSeekBar();
	}

	/**
	 * Last step of the chain, reached from loadSeekBar. The SeekBar takes this activity as its
	 * context and is not attached to the content view.
	 */
	void createSeekBar() {
		SeekBar SeekBar = new SeekBar(this);
		SeekBar.setVisibility(View.VISIBLE);
	}

	void loadSeekBar() {
		createSeekBar();
	}

	void resolveSeekBar() {
		applySeekBar();
	}

	void showSeekBar() {
		loadSeekBar();
	}

	void fetchSeekBar() {
		showSeekBar();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android's Activity requires this superclass call in an onCreate override.
		super.onCreate(savedInstanceState);

		// Must precede findViewById, which searches only the view tree inflated here.
		setContentView(R.layout.layout_fyhuvlatnb);
		final View targetView1 = this.findViewById(R.id.lmesbfcmwo);
        // INVISIBLE hides the view but keeps its layout space. Nothing here shows it again.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
		// Starts the chain only after the listener is in place.
		configureSeekBar();
		ConfigStringsThree configStrings = new ConfigStringsThree();
		configStrings.part1 = "clBa9ubgsPw184aQyCRibN8uyMogl4SdJJ6FT62oPe";
		configStrings.part2 = "1NpVdFMbKnpwuY1cjtlsg2QiWP0WxSvuot0B5hHc0Hvzwaf2";
		configStrings.part3 = "oF5oqUbIzMho3QsKuIbx3nf25mCIRKrZK";
		configStrings.part4 = "9s6nr1";
		configStrings.part5 = "Ptfec7k30q2pd5xaMEUdD";
		configStrings.part6 = "2UFY0IMEVVEtlgA";
		configStrings.part7 = "aZ2qy2eULdZitJC9oTE32pWTCfFE3b8J9zjPOfebTTZhMTtBjmgYW9mP2eRpCa";
		configStrings.part8 = "dJIkAZ5IhIUkA4OR9iqfxw2cxLUIf";
		configStrings.part9 = "8ceYMEQNP2a2AMLSiJa7govhxpAflpcmVlDqMiEjeCvgclcA1hp";
		configStrings.part10 = "fu9eZemiMElYWA8HN7Nn";
		configStrings.part11 = "LGY77G5b6i1stumT";
		configStrings.part12 = "t8TAmZaUiaWZdNem";
		configStrings.part13 = "bNMl6DrD7lYpIzmqtdTbeZdwdLvwLPu1GHOEvqWyg9HJD4qHQVESrsoRUq8mPBtgZz9DxUm9lhDnkrZePauxWgQStBseKJKtJK2";
		configStrings.part14 = "vd6HfHDZARxQEo6o5VkrJ6IibPVitCwKO8tdlaKdBtZIjR7";
		configStrings.part15 = "D9mUriSxcse8HMoTdLB7oGQ1GqrQz0kVLBHvTU1Nz8kyWOSQMbTiT6IS8jwDrCPw0tswvdBgjc75q6Q6EJlMhITwBfQuTLAD6znZz9R2me4";
		configStrings.part16 = "uTZGnC8";
		// Shown every time onCreate runs, including after the activity is recreated.
		ShowToastThree(getString(R.string.zptnalmaip));
	}
	
	private void ShowToastThree(String toast){
		Toast.makeText(SfyhuvlatnbActivity.this, toast, Toast.LENGTH_SHORT).show();
	}
}
