/*
 * Sets up a screen from layout_fdsuudoqpb in onCreate and gives each of its twelve looked-up views
 * a click listener that hides that same view. It then runs a seven-step chain of delegate methods
 * ending in showToggleButton, fills a local ConfigHolder's twelve string fields and shows a short
 * toast. The delegate methods take no arguments and share no state; they only pass control along.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class KfdsuudoqpbActivity extends Activity {
	/**
	 * Link in the chain entered from onCreate: H calls G, G calls A, A calls F, F calls E, E calls
	 * D, D calls C, and C calls showToggleButton, so each runs once per onCreate.
	 */
	void delegateToF() {
		delegateToE();
	}

	void delegateToH() {
		delegateToG();
	}

	void showToggleButton() {
		// 0 equals View.VISIBLE; the new widget uses this activity as its Context.
		new ToggleButton(this).setVisibility(0);
	}

	void delegateToC() {
		showToggleButton();
	}

	void delegateToD() {
		delegateToC();
	}

	void delegateToE() {
		delegateToD();
	}

	void delegateToA() {
		delegateToF();
	}

	void delegateToG() {
		delegateToA();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; the platform throws if an Activity subclass skips this super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fdsuudoqpb);
		// Lookups need the layout set just above; findViewById returns null for an id absent from
		// that layout, and the next line would then throw NullPointerException.
		View view0 = findViewById(R.id.srnhwtirdo);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
				// nothing in this class makes it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.qxvxnsonnr);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.xtfvhzcrna);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.ytsqegwqdv);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.xomypwhakd);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.rxhgajrxbk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.hollrdkkwq);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.dngbcgsxdi);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.lwnhuhzyjs);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.oitxixtquq);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.uawsupcuxz);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.wvwpcxvxnv);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		// Runs once per onCreate, after all twelve listeners are attached.
		delegateToH();
		ConfigHolder config = new ConfigHolder();
		config.first = "w9Wg5b2y5kVSz0ZE5mr4MyYaHayHIUGct3eaqOYuOPk";
		config.second = "uMLmMfEpnctGMtT12kklkOAaN23AFFg45";
		config.third = "7FZIl5a9kpVsrDqf1";
		config.fourth = "zmwFHtgF0Ocfmu1dfmTo";
		config.fifth = "b6ICGJRrLqZ2tnPInGEjBoEm9h0mAyH2oPVzFDOalFySYefb8";
		config.sixth = "RRkOmZAPQcseeBVQqtWq0Mrkedk3K9nKf9wmtq2";
		config.seventh = "o9YAQfDe9zRqVYmhvVEr7jnoo";
		config.eighth = "4KLrYyYBLlB1KDfUFzyYDEHk2NZS";
		config.ninth = "HhZqJRAGSrkbnYd1yV8JRHnLUrl1PbR44o";
		config.tenth = "19bQwYZclPhqeQZssmA3ocezxJJCyV0Uyn9QRFjG";
		config.eleventh = "DIc26VLSHoT4c9P8Q";
		config.twelfth = "zFtgQkVkag2WK4zf0WGu2ejR23WjoQ61cxCia";
		// Shown last, once the screen and listeners are ready.
		Toast.makeText(KfdsuudoqpbActivity.this, getString(R.string.nkyuitomuf), Toast.LENGTH_SHORT).show();
	}
}
