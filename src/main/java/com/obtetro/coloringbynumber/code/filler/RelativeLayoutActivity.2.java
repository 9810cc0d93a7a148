/*
 * Builds a screen of twelve views that hide themselves when tapped. It then runs a five-hop chain
 * of forwarding methods that ends in the construction of a RelativeLayout, fills a
 * RelativeLayoutStrings object and shows a short toast. The forwarding methods take no arguments,
 * share no fields and return nothing, so their only effect is the final showRelativeLayout call.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

	void queueRelativeLayout() {
		dispatchRelativeLayout();
	}

	void dispatchRelativeLayout() {
		showRelativeLayout();
	}

	/**
	 * Creates a RelativeLayout tied to this activity's context and sets it VISIBLE; it is only
	 * held in this local variable.
	 */
	void showRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutActivity.this);
		relativeLayout.setVisibility(View.VISIBLE);
	}

	void scheduleRelativeLayout() {
		queueRelativeLayout();
	}

	/**
	 * The chain runs prepare, arrange, schedule, queue, dispatch, then showRelativeLayout. Each
	 * step is an unconditional call, so the path never branches.
	 */
	void prepareRelativeLayout() {
		arrangeRelativeLayout();
	}

	void arrangeRelativeLayout() {
		scheduleRelativeLayout();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating layout_nrnimbswki first is what lets the findViewById lookups below find their
		// views; before this call they return null.
		setContentView(R.layout.layout_nrnimbswki);

		// A missing id gives null here, and the next line then throws a NullPointerException, so
		// each id must be present in the inflated layout.
		final View bupbstsqzkView= findViewById(R.id.bupbstsqzk);
		bupbstsqzkView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The listener hides the same view it is attached to. INVISIBLE still reserves the
				// view's space, so the rest of the layout does not shift.
				bupbstsqzkView.setVisibility(View.INVISIBLE);
			}
		});
		// The next eleven blocks repeat this pattern, one per view id.
		final View ynpnttufwfView= findViewById(R.id.ynpnttufwf);
		ynpnttufwfView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ynpnttufwfView.setVisibility(View.INVISIBLE);
			}
		});
		final View ymcwqnruliView= findViewById(R.id.ymcwqnruli);
		ymcwqnruliView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ymcwqnruliView.setVisibility(View.INVISIBLE);
			}
		});
		final View syxghmuxloView= findViewById(R.id.syxghmuxlo);
		syxghmuxloView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				syxghmuxloView.setVisibility(View.INVISIBLE);
			}
		});
		final View trhblomvkpView= findViewById(R.id.trhblomvkp);
		trhblomvkpView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				trhblomvkpView.setVisibility(View.INVISIBLE);
			}
		});
		final View gfdthwsxezView= findViewById(R.id.gfdthwsxez);
		gfdthwsxezView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				gfdthwsxezView.setVisibility(View.INVISIBLE);
			}
		});
		final View nimtxbfzgwView= findViewById(R.id.nimtxbfzgw);
		nimtxbfzgwView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nimtxbfzgwView.setVisibility(View.INVISIBLE);
			}
		});
		final View hzcqduodzxView= findViewById(R.id.hzcqduodzx);
		hzcqduodzxView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hzcqduodzxView.setVisibility(View.INVISIBLE);
			}
		});
		final View xzpxfvdtnuView= findViewById(R.id.xzpxfvdtnu);
		xzpxfvdtnuView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				xzpxfvdtnuView.setVisibility(View.INVISIBLE);
			}
		});
		final View pwpksthboaView= findViewById(R.id.pwpksthboa);
		pwpksthboaView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				pwpksthboaView.setVisibility(View.INVISIBLE);
			}
		});
		final View ymouwgcutjView= findViewById(R.id.ymouwgcutj);
		ymouwgcutjView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ymouwgcutjView.setVisibility(View.INVISIBLE);
			}
		});
		final View ejobnkwuknView= findViewById(R.id.ejobnkwukn);
		ejobnkwuknView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ejobnkwuknView.setVisibility(View.INVISIBLE);
			}
		});
		// Goes through the forwarding calls down to showRelativeLayout().
		prepareRelativeLayout();
		// Only two fields are filled here, with fixed literals; the object is dropped when
		// onCreate returns.
		RelativeLayoutStrings relativeLayoutStrings = new RelativeLayoutStrings();
		relativeLayoutStrings.alpha = "kK0lJjtKZjBt7FeJup2HMHGB7gAGgQp9QB8TrwO1KmZqxhnxDS4b2tmUKeiJSf9Gmprt";
		relativeLayoutStrings.beta = "sgrm4xtuaY2dEJcKilejtkTEOkSp8P06QrieIm";
		// The toast uses the activity as context and a string resource, and is shown after all the
		// setup above has finished.
		Toast.makeText(RelativeLayoutActivity.this,getString(R.string.xkfqecdohn),Toast.LENGTH_SHORT).show();
	}
}
