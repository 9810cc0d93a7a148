/*
 * Sets up a screen from its layout in which each of nine views hides itself when tapped. It then
 * runs a chain of relay methods that ends by creating a CheckBox, fills a new AuthConfig with
 * string literals and shows a short toast. The relay methods share no state, and relayTwo is the
 * only one called from outside the chain. That chain passes through all seven relay methods once
 * before reaching addCheckBox. All listeners are registered before the chain runs, so every lookup
 * must succeed first.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity extends Activity {

	/**
	 * Each relay method only forwards to the next one. Starting from relayTwo, the order is Two,
	 * Four, Six, One, Five, Three, Seven, then addCheckBox. Pointing any link back to a method
	 * already in that order would recurse until the stack overflows.
	 */
	void relayOne() {
		relayFive();
	}

	void relayTwo() {
		relayFour();
	}

	void relayThree() {
		relaySeven();
	}

	void relayFour() {
		relaySix();
	}

	void relayFive() {
		relayThree();
	}

	void relaySix() {
		relayOne();
	}

	void relaySeven() {
		addCheckBox();
	}

	void addCheckBox() {
		// The CheckBox takes this activity as its Context and is neither kept in a field nor added
		// to a parent here.
		new CheckBox(this).setVisibility(CheckBox.VISIBLE);
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.layout_ampovuqdga);

		// 设置点击一个item后就隐藏
		final View view0 = findViewById(R.id.zpwwqbzfmt);
		// findViewById returns null when the id is absent from the layout set just above, and this
		// call would then throw a NullPointerException. So every id looked up in this method must
		// exist in that layout.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. Nothing in this class makes the view visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view1 = findViewById(R.id.ewybkwqyrx);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view2 = findViewById(R.id.qnoiiylcpc);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view3 = findViewById(R.id.ygnnhsiyrk);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view4 = findViewById(R.id.xaljxxpqtr);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view5 = findViewById(R.id.pspljrzwhb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view6 = findViewById(R.id.hoelwmnlul);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view7 = findViewById(R.id.vrojflvvyf);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view8 = findViewById(R.id.cmnvizavzx);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// Because this call comes after all nine listeners are registered, the chain only runs
		// once every lookup above has returned a view.
		this.relayTwo();
		AuthConfig authConfig = new AuthConfig();
		authConfig.firstValue = "AmZTrM82YArfetRrtUAvqL9ASVLUn";
		authConfig.secondValue = "oE82yNvpuu4rNghdf2OW8nr6";
		authConfig.thirdValue = "n66r7SlpThJ2RZjIyb5RgguRIvwhAIlvpq3rye2RzVZ3GaH";
		authConfig.fourthValue = "WkOYowopQjSdlNTRIL3GYsNnifv9m1jJ";
		authConfig.fifthValue = "AZdaHvnLh8KDN5qEMSLxfLZAYvuNosOaxix0rly";
		// The message comes from a string resource. The toast appears only if every earlier step
		// of onCreate completed without throwing.
		Toast.makeText(this, getString(R.string.ugwippbjjx),
				Toast.LENGTH_SHORT).show();
	}
}
