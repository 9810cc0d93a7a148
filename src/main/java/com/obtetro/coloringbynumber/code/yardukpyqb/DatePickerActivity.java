/*
 * Sets up a screen from its layout in which each of fourteen views hides itself when tapped. It
 * then runs a short relay chain that ends by creating a DatePicker, fills seven fields of a new
 * ConstantsBagFive with string literals and shows a brief toast. onCreate enters the chain at
 * relayTwo, and control passes through all four relay methods once before reaching addDatePicker.
 * The relay methods hold no state.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

	/**
	 * relayOne is the last relay before addDatePicker; the full path is Two, Three, Four, One,
	 * then addDatePicker. A link back to a method earlier on that path would create unbounded
	 * recursion.
	 */
	void relayOne() {
		addDatePicker();
	}

	void addDatePicker() {
		// The DatePicker gets this activity as its Context and is neither stored in a field nor
		// added to a parent in this method.
		new DatePicker(this).setVisibility(DatePicker.VISIBLE);
	}

	void relayTwo() {
		relayThree();
	}

	void relayThree() {
		relayFour();
	}

	void relayFour() {
		relayOne();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.layout_pqqcxwygmp);

		// 设置点击一个item后就隐藏
		final View view0 = findViewById(R.id.mpowemjoni);
		// findViewById searches the layout set just above. If this id were missing, it would
		// return null and this line would throw a NullPointerException.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE, unlike GONE, keeps the view's space, so hiding one view does not move
				// the others.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view1 = findViewById(R.id.nmsozuvjrq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view2 = findViewById(R.id.tffokzsvdy);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view3 = findViewById(R.id.tthaowrghm);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view4 = findViewById(R.id.dsjchxhqug);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view5 = findViewById(R.id.zpuqniaqot);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view6 = findViewById(R.id.awpgdvlqni);
		// Each block captures its own final local, so every listener hides exactly the view it was
		// attached to.
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view7 = findViewById(R.id.gguwcatenc);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view8 = findViewById(R.id.wssgagvunf);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view9 = findViewById(R.id.aadyftxzny);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view10 = findViewById(R.id.mvjokduvfk);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view11 = findViewById(R.id.jnbpbrmkzn);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view12 = findViewById(R.id.qboguqblhl);
		// Click handling happens later on the main thread, after onCreate has returned.
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view13 = findViewById(R.id.omvkviqmzv);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// This call comes after all fourteen listeners are registered, so it runs only if every
		// lookup above succeeded.
		this.relayTwo();
		// Seven fields are assigned in order, from first to seventh. Nothing reads them back
		// within onCreate.
		ConstantsBagFive constantsBagFive = new ConstantsBagFive();
		constantsBagFive.firstValue = "3r7qHgzb";
		constantsBagFive.secondValue = "ZobzB7WtuF";
		constantsBagFive.thirdValue = "dQVFa6qtVPs71EwgliPFMSaa0hvz6izapySKna7Jt4";
		constantsBagFive.fourthValue = "2q2lgy";
		constantsBagFive.fifthValue = "HW8ZEsDN6w0ycxuS97Dc1O4c9H";
		constantsBagFive.sixthValue = "u0g7EiZP0uFjRRi8etHD7E0fHHnREGZBvgr8wanCMf1hPOG8WsDAtdvUhoy";
		constantsBagFive.seventhValue = "YuFf8qwA4NZqNSWoQ4JzJWBejvHEWRB6F5L2lyipAm9tHakAeToow5L61";
		// The message comes from a string resource, and the toast is the final step of onCreate.
		Toast.makeText(this, getString(R.string.qtcmndfoas),
				Toast.LENGTH_SHORT).show();
	}
}
