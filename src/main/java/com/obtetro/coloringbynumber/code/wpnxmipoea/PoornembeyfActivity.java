/*
 * Builds a screen from its layout and gives eighteen of its views a tap handler that hides the
 * tapped view. It then runs a short relay chain to showRatingBar, fills a seventeen-field
 * SettingsBundleE with literal strings and shows a toast. The relays share no state and return
 * nothing; their only effect is the call order they fix. Each listener captures its own view, so
 * each handler affects one view only.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PoornembeyfActivity extends Activity {
	/**
	 * Reached from H, and continues through I, F and D to the show method.
	 */
	void relayRatingA() {
		relayRatingI();
	}
	void relayRatingB() {
		relayRatingE();
	}
	/**
	 * Makes a RatingBar with this activity as context. It lives only in the local and is never
	 * given to a parent, so it never joins the screen.
	 */
	void showRatingBar() {
		final RatingBar ratngBarView = new RatingBar(this);
		ratngBarView.setVisibility(View.VISIBLE);
	}
	void relayRatingD() {
		showRatingBar();
	}
	void relayRatingE() {
		relayRatingH();
	}
	void relayRatingF() {
		relayRatingD();
	}
	/**
	 * Entry from onCreate: G, B, E, H, A, I, F, D, then showRatingBar. There is no relayRatingC,
	 * and every relay that exists sits on this one path, so calling any of them ends in
	 * showRatingBar.
	 */
	void relayRatingG() {
		relayRatingB();
	}
	void relayRatingH() {
		relayRatingA();
	}
	void relayRatingI() {
		relayRatingF();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first because it inflates the layout whose ids the eighteen
		// lookups below depend on; before it, each lookup would return null.
		setContentView(R.layout.layout_oornembeyf);
		View view0 = findViewById(R.id.aeigvnwgya);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the rest of the
				// screen does not shift when this view hides.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.yotyjtetub);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.vxmzrqtnux);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.ulwdkhyvxa);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.wdrqnrrpan);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.tikbrgdung);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.fvvvomwdzg);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.zhcyfluysb);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.mplarkfiin);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.wjhktkgaub);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.iiqjsfwvzx);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.tezdtmrkkw);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.pzxubgozli);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.nmrhierrmc);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.pfuibvjrhn);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.ukfuzlasjt);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = findViewById(R.id.ejqmyczwhc);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		View view17 = findViewById(R.id.elpfwfkdql);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs after every listener is set. Both the chain and the tap handlers run on
		// the main thread and onCreate finishes first, so no tap can interleave with the chain.
		relayRatingG();
		// The bundle is created fresh on each onCreate, so a recreated activity fills a new one.
		// Its seventeen fields, A to Q, are set once and not read here.
		SettingsBundleE settingsBundle = new SettingsBundleE();
		settingsBundle.valueA = "V6MsoV9800LUnL0yibM8Tc7D";
		settingsBundle.valueB = "ZqHoDmFup7ZcGBQBdELvKGpv6ThvwebhJv7urP74l9tAFB5";
		settingsBundle.valueC = "GvHV1JzM5Z3CldpYDAtLWvpdOZhJk";
		settingsBundle.valueD = "aC1dZ6DkclAeFg8DAQFL5qPp0nbzYUJ1gCKs4FWMf0ahAZruLbl";
		settingsBundle.valueE = "NUZKbBiKZCwsfMbgKFdL8Y8gFGG0jW1M14aS7EUgCipdFSZoMkNr2AlArwc";
		settingsBundle.valueF = "ygZ3GdxbbTkabV7Lce6WaurQWkfJz5LbHVpYapuqLsV";
		settingsBundle.valueG = "1kpG6C3zinCgHMzUNh3m4jWROj";
		settingsBundle.valueH = "nOypZpuc38xYkfQZ5DjJKLy5cBssIdUgKL9LCqjy06TxW";
		settingsBundle.valueI = "WnIYtVMMWDK40bGVD1ZyIjjULrYuatRf56l8";
		settingsBundle.valueJ = "dPtJhsCqjNjpWWv";
		settingsBundle.valueK = "m0rUL1jzl8ChYAS6InZPYChJzha6KQIaKP8dv7ZkWPWWWYpM";
		settingsBundle.valueL = "KaJA0veoKa3JU";
		settingsBundle.valueM = "YKpRZjJLypNzB6TR";
		settingsBundle.valueN = "vB4YLcjrPy8pbYA9YffwYby51dr";
		settingsBundle.valueO = "2nMRR5IVIHPcwkZTJgAiHKcSGA9RJThMyI";
		settingsBundle.valueP = "cJ0Cfnut1cloSoANt4tcoUL4ySFv3otASRQs";
		settingsBundle.valueQ = "EnDTnBFgOJ1NgLZmRpWwQxYT5LzLK3xSBvwoF89ds5D5gIcKYZJiLndAD1QPDT";
		// The toast is shown last, after the layout is set, and uses the activity as its context.
		Toast.makeText(PoornembeyfActivity.this,getString(R.string.mhoetjjudd),Toast.LENGTH_SHORT).show();
	}
}
