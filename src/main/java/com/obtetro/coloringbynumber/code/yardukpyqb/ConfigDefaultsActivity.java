/*
 * Sets up a screen from its layout in which each of twelve views hides itself on tap. It then runs
 * a chain of relay methods that ends in addHiddenPanel, creates a ConfigDefaults without setting
 * any field and shows a short toast. onCreate enters the chain at relayTwo, and the chain visits
 * all nine relay methods once in a fixed order. No state is shared between these methods.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ConfigDefaultsActivity extends Activity {

	/**
	 * Starting from relayTwo, the order is Two, Three, Eight, Six, Seven, One, Five, Four, Nine,
	 * then addHiddenPanel. Every relay just forwards, so sending any link to a method already on
	 * this path would recurse until the stack overflows.
	 */
	void relayOne() {
		relayFive();
	}

	void relayTwo() {
		relayThree();
	}

	void addHiddenPanel() {
		// The new RelativeLayout uses this activity as its Context and is not attached to any
		// parent here.
		new RelativeLayout(this).setVisibility(RelativeLayout.VISIBLE);
	}

	void relayThree() {
		relayEight();
	}

	void relayFour() {
		relayNine();
	}

	void relayFive() {
		relayFour();
	}

	void relaySix() {
		relaySeven();
	}

	void relaySeven() {
		relayOne();
	}

	void relayEight() {
		relaySix();
	}

	void relayNine() {
		addHiddenPanel();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.layout_bzvsaibece);

		// 设置点击一个item后就隐藏
		final View view0 = findViewById(R.id.xzzprldant);
		// The final local is what lets the anonymous listener refer to view0. A missing id in the
		// layout would leave it null, and this call would throw before any later setup ran.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view while keeping its place in the layout, so the remaining
				// views keep their positions.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view1 = findViewById(R.id.bjhzwrtspu);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view2 = findViewById(R.id.fkcyglxscb);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view3 = findViewById(R.id.csramskira);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view4 = findViewById(R.id.xmhoacwtjw);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view5 = findViewById(R.id.msnevgqrsk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view6 = findViewById(R.id.zoqrkyjzwu);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view7 = findViewById(R.id.ddrbgaerrx);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view8 = findViewById(R.id.bipbuxrwuq);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view9 = findViewById(R.id.psluxkuxpn);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view10 = findViewById(R.id.hiaoxphsgs);
		// Each of the twelve blocks registers a separate listener object that affects only its own
		// view.
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view11 = findViewById(R.id.grzojdsfqo);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// The relay chain runs only after all twelve listeners are registered.
		this.relayTwo();
		// Only the no-argument constructor runs here; no field of the object is assigned in this
		// method.
		ConfigDefaults configDefaults = new ConfigDefaults();
		Toast.makeText(this, getString(R.string.xkwunixqtm), Toast.LENGTH_SHORT)
				.show();
	}
}
