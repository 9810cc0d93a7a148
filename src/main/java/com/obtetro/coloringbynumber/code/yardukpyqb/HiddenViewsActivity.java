/*
 * Sets up a screen from its layout in which two views each hide themselves when tapped. It then
 * runs a ten-step relay chain that ends in addHiddenPanel, fills nineteen fields of a new
 * KeyBundleF with string literals and shows a short toast. onCreate enters the chain at relaySix,
 * and the chain passes through all ten relay methods once.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HiddenViewsActivity extends Activity {

	/**
	 * Starting from relaySix, the order is Six, Two, Eight, Ten, Four, Seven, Five, One, Three,
	 * Nine, then addHiddenPanel. Since each relay only forwards, rerouting one to a method already
	 * on this path would loop until the stack overflows.
	 */
	void relayOne() {
		relayThree();
	}

	void relayTwo() {
		relayEight();
	}

	void relayThree() {
		relayNine();
	}

	void relayFour() {
		relaySeven();
	}

	void relayFive() {
		relayOne();
	}

	void relaySix() {
		relayTwo();
	}

	void relaySeven() {
		relayFive();
	}

	void relayEight() {
		relayTen();
	}

	void relayNine() {
		addHiddenPanel();
	}

	void addHiddenPanel() {
		// The RelativeLayout takes this activity as its Context and is not stored or attached
		// anywhere in this method.
		new RelativeLayout(this).setVisibility(RelativeLayout.VISIBLE);
	}

	void relayTen() {
		relayFour();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.layout_hwtgbyykgx);

		// 设置点击一个item后就隐藏
		final View view0 = findViewById(R.id.rvhrvqgztl);
		// This id must be present in the layout set above. Otherwise findViewById returns null and
		// this call throws before the rest of onCreate runs.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view1 = findViewById(R.id.wsydcqgtdl);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs only after both listeners are registered.
		this.relaySix();
		KeyBundleF keyBundleF = new KeyBundleF();
		keyBundleF.firstValue = "dnuNEVPeH72LIwwO1hnLFqerM6cn1MASdBxI3gMN2bqtVEE5T0gu";
		keyBundleF.secondValue = "VCwmyaC8kNNY2FRqUiBZUaTxPLKIgegEPDZIWjfVdfQ00j6Pwl09";
		keyBundleF.thirdValue = "jWCtBG3ZU5Kn9VkdWAoNJFSpqbufckp6fzRiZbT55Q6Fr2wM1JM";
		keyBundleF.fourthValue = "RqKNKnjeLrWjbErSFiUhMIVC8YPkpHMJZmsbZZfwzHAsTHsN63DDhHi1n4mIqEhTan";
		keyBundleF.fifthValue = "tD5MiUBrFarMZmfDY1aLcEr";
		keyBundleF.sixthValue = "w3btLqaNSnSqcecejpnbIuZaGS2Oi2n4QAw";
		keyBundleF.seventhValue = "CWGMfDD7qo52j4Z9NNbDhNd5YgZZvVPQTfaVSU3vbPuj6f";
		keyBundleF.eighthValue = "WsWxH9N54R0vERMqVQHLa3AtxYRunLclarCe";
		keyBundleF.ninthValue = "kqYIpM7hlvW9NgUyPfyI70d2z7QE5dBWsIHNedM7GIT";
		keyBundleF.tenthValue = "m3t3IeEE9szBy7TLKrRsm097hyDQDDURSr0ZcHN4to";
		keyBundleF.eleventhValue = "gUfDh0fPPppIvBuHCN696dEVMMZ9pfjPuQdrZriYD";
		keyBundleF.twelfthValue = "rZOwEozgMbV";
		keyBundleF.thirteenthValue = "oVqaY2hmST3Bb2EZJnZNF1dsAAviv";
		keyBundleF.fourteenthValue = "69y4hSCcbQYdyMbl0RZ4CmHtOxghkjU";
		keyBundleF.fifteenthValue = "LRjOswbAm6ZLYxKui";
		keyBundleF.sixteenthValue = "KisZOUlZjP0a4SA75WMvnO06yt3ZBAEnFc5lTSL";
		keyBundleF.seventeenthValue = "RPEDfqGPNUcC9u4kH59RmifNE7m5HIfccpb42LBbZh2dhxGnPqRI8xFDYyw0L0iGAA";
		keyBundleF.eighteenthValue = "8AwSCUbCHgDF8Ab";
		keyBundleF.nineteenthValue = "DFc17qGgVZDMUuPMo7ezbRaKWmPo2bhsKpS10DFiin0oPvuedmpicvJn4";
		// The toast text comes from a string resource and is shown only after the nineteen fields
		// have been assigned.
		Toast.makeText(this, getString(R.string.rbjdcwhosn),
				Toast.LENGTH_SHORT).show();
	}
}
