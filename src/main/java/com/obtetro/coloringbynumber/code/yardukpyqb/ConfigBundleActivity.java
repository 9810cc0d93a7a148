/*
 * Sets up a screen from its layout in which nineteen views each hide themselves when tapped. It
 * then runs a chain of relay methods ending in addHiddenPanel, fills the eighteen fields of a new
 * ConfigBundleE with string literals and shows a short toast. onCreate calls relayOne, and from
 * there control passes through all five relay methods in a fixed order. The relay methods keep no
 * state between calls. The listeners are only attached in onCreate, so the hiding behaviour exists
 * once the layout has been set and the lookups have succeeded.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ConfigBundleActivity extends Activity {

	/**
	 * relayOne is the entry point used by onCreate. The path runs One, Five, Four, Three, Two,
	 * then addHiddenPanel, reaching each relay method once. Redirecting a link to a method earlier
	 * on this path would make the calls loop without end and overflow the stack.
	 */
	void relayOne() {
		relayFive();
	}

	void relayTwo() {
		addHiddenPanel();
	}

	void relayThree() {
		relayTwo();
	}

	void relayFour() {
		relayThree();
	}

	void addHiddenPanel() {
		// The RelativeLayout is built with this activity as its Context and is not stored or
		// attached to any parent in this method.
		new RelativeLayout(this).setVisibility(RelativeLayout.VISIBLE);
	}

	void relayFive() {
		relayFour();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.layout_dvbeqkpsyd);

		// 设置点击一个item后就隐藏
		final View view0 = findViewById(R.id.arvodgzsqp);
		// The anonymous listener can use view0 inside onClick only because the local is final.
		// Each listener holds its own captured view, so a tap hides only the view it was
		// registered on.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The view passed to onClick is the same object as view0, because this listener is
				// attached to view0 alone.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view1 = findViewById(R.id.dpdahqxpol);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view2 = findViewById(R.id.ubbhgghqrs);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view3 = findViewById(R.id.ayxdjkbnun);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view4 = findViewById(R.id.gffuglmpqx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view5 = findViewById(R.id.iuvejjpozs);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view6 = findViewById(R.id.smsmdeosyi);
		// Click callbacks run on the main thread after onCreate has returned, so the hiding
		// happens later, not during setup.
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view7 = findViewById(R.id.hyiavpoicu);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view8 = findViewById(R.id.mthemqsbhx);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view9 = findViewById(R.id.tdfuvddgib);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view10 = findViewById(R.id.lhwgcpnhou);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view11 = findViewById(R.id.jtpwtekhpl);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view12 = findViewById(R.id.pndpwphcdn);
		// This id, like the others, must be present in the layout set at the top of onCreate.
		// Otherwise findViewById yields null, the setOnClickListener call throws, and the relay
		// chain and toast below never run.
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view13 = findViewById(R.id.hsuuiwghpe);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view14 = findViewById(R.id.awoinprimr);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view15 = findViewById(R.id.xqnxurujvm);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view16 = findViewById(R.id.mhdyspwayy);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view17 = findViewById(R.id.gmoprlwzvt);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		// 设置点击一个item后就隐藏
		final View view18 = findViewById(R.id.hygpryuymi);
		// INVISIBLE leaves the view's layout space in place, and no code in this class restores
		// visibility, so each view stays hidden for the life of this activity instance.
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view18.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs after all nineteen listeners are in place, so any failed lookup above
		// stops onCreate before it reaches this call.
		this.relayOne();
		// The eighteen fields are assigned one by one in order, from first to eighteenth, and no
		// field is read back in this method.
		ConfigBundleE configBundleE = new ConfigBundleE();
		configBundleE.firstValue = "rts9Ts2O5c1mdiDnPaAfj5DzbROVPKdYaxCqIUa1S8Uh2Gp9WF4uWUe8Qv";
		configBundleE.secondValue = "IdZ93VQoTxktzh2wW4ZDC4";
		configBundleE.thirdValue = "WbF76erTOoFpIFW53KpHvgLxZkGygCpxmhDmPlU5D";
		configBundleE.fourthValue = "WOlmmvZtnsPFoUit4QnoVVMl3U0IN0ZalcA";
		configBundleE.fifthValue = "IfPpiewrdRrTxBoZyABEsAIHn7uviOamz1LIaTYL4rO9KHqhrEU2aA4injIioNpwWE1dLTQdOsNz6UCK5";
		configBundleE.sixthValue = "FSKg69zgblsTNQi2zW";
		configBundleE.seventhValue = "VBQvhWfn7GJrsQWmWe";
		configBundleE.eighthValue = "AtUTCwkets54xYKR9YgRCm2EFraO03ZpeytHQPGGlFNoweJzw5";
		configBundleE.ninthValue = "EwuEDN3UAkaZU9CJsqLYqfreTCegiW9pox1eb";
		configBundleE.tenthValue = "ErkGkGn4vTZ";
		configBundleE.eleventhValue = "ZM67GQ2CEGlUYyDYK0qowxgyeiUznlANZ7ZtQaMCwnpxHWYTz9sgcH";
		configBundleE.twelfthValue = "gOKiMtj3OzMVUcokKvc61qdI";
		configBundleE.thirteenthValue = "JpW0TysNthv89IBqz";
		configBundleE.fourteenthValue = "okoTr6NWRKKFpV2lQiTeRKHfbOHRwuZznvlV1bJ2BypEK0dZk4R";
		configBundleE.fifteenthValue = "7S9OqDYkfNJlhoO9JnFyO2PV5MzMhGn2Syoka8Sql0268wFifQeKI";
		configBundleE.sixteenthValue = "aitDJyP4KFhSM1FoTAzWjmRVjg9Dle6Wvve4aB1";
		configBundleE.seventeenthValue = "tHbMI8I0sRIpwLoPQPljsJbGSahV2WVMF3ABeSjhp2uTi516yB";
		configBundleE.eighteenthValue = "JWq8sl7sBYtvCU81WgjtjiftAMZIc52Znf7cNR0";
		// getString loads the text from resources. The toast is shown last, so it appears only
		// after the layout, listeners, relay chain and field assignments have all completed.
		Toast.makeText(this, getString(R.string.pehdwpvdjg),
				Toast.LENGTH_SHORT).show();
	}
}
