/*
 * Builds a screen from a layout whose four tapped views hide themselves. It then runs a fixed
 * chain of one-call relay methods that ends in showSwitch, fills a SettingsBundleA with literal
 * strings and shows a short toast. Apart from the click handlers, everything runs synchronously
 * inside onCreate on the main thread, in the order written.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NfyrwpokltxActivity extends Activity {
	void relaySwitchA() {
		showSwitch();
	}
	void relaySwitchB() {
		relaySwitchE();
	}
	void relaySwitchC() {
		relaySwitchF();
	}
	void relaySwitchD() {
		relaySwitchI();
	}
	void relaySwitchE() {
		relaySwitchD();
	}
	void relaySwitchF() {
		relaySwitchB();
	}
	void showSwitch() {
		// The Switch uses this activity as context but is never added to a parent, so it is
		// dropped when the method returns.
		final Switch switchBtn = new Switch(this);
		switchBtn.setVisibility(View.VISIBLE);
	}
	/**
	 * Entry from onCreate. The chain runs H, J, C, F, B, E, D, I, A, then showSwitch, with no
	 * branch or loop, so it always ends.
	 */
	void relaySwitchH() {
		relaySwitchJ();
	}
	void relaySwitchI() {
		relaySwitchA();
	}
	void relaySwitchJ() {
		relaySwitchC();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById. A missing id returns null, and the
		// following setOnClickListener would then throw.
		setContentView(R.layout.layout_fyrwpokltx);
		View view0 = findViewById(R.id.qecwcbhahu);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, and nothing here makes it
				// visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.ipvirsnecv);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.nsyqxfmoky);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.srpsxffckb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		relaySwitchH();
		SettingsBundleA settingsBundle = new SettingsBundleA();
		settingsBundle.valueA = "EaZg7vxonNBZLuTdDtSekymPG9YweTRV8u2qcMUlZW";
		settingsBundle.valueB = "4LUvKbjvm4dR2Th2HoCmap7nHgLJWiHZ7gZqUMBSlNsOgdOOLLjH34F9rGHhOg3NjoT";
		settingsBundle.valueC = "9KzabvViMTmI9NvD8vwMRDBGwpPE8FYSjSZfVGRZu0vkypFytxUCOawthK54hSWpy1QzWhhfbWA";
		settingsBundle.valueD = "0VHZnzb9sktHPeoTfVf8e2ve2q9fCkESSgQZ5sRkRDrsTosMQsm7Cw89URZEtOQ7E0";
		settingsBundle.valueE = "1zdFuNpOBcadMPvZSGUFsoWkCe0gunlUQUygv8LahlqZPbtiA";
		Toast.makeText(NfyrwpokltxActivity.this,getString(R.string.lxftffuexr),Toast.LENGTH_SHORT).show();
	}
}
