/*
 * Inflates a layout, makes thirteen of its views hide themselves when tapped, and calls a two-step
 * relay into showListView. It then fills a three-field SettingsBundleF and shows a short toast.
 * The relays and listeners share no fields, and ordering matters only in onCreate, where the
 * layout must exist before the lookups.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RrlbvliahqmActivity extends Activity {
	/**
	 * Last relay: B calls it, and it hands straight to showListView.
	 */
	void relayListA() {
		showListView();
	}
	void relayListB() {
		relayListA();
	}
	/**
	 * The ListView gets this activity as context but is kept in a local with no parent and no
	 * adapter, so it never shows any rows.
	 */
	void showListView() {
		final ListView lstViewView = new ListView(this);
		lstViewView.setVisibility(View.VISIBLE);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as the framework requires of Activity subclasses;
		// skipping it throws when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rlbvliahqm);
		// Each of the thirteen lookups uses an id from the layout set above, and a null result
		// would make its setOnClickListener throw.
		View view0 = findViewById(R.id.vbsbvamnwk);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.zlocjjkomj);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.bpumtqjwqc);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.ntzazhxune);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.cpdkpyaymd);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.qvyivfdcny);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.qiyzxzfimz);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.oxccfmigis);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.cbwiltexqi);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.wymlmhziku);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.zqulnmebzl);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.slctcojjdo);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.slcbfpdhac);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		// Runs B, then A, then showListView, all before the bundle is built.
		relayListB();
		SettingsBundleF settingsBundle = new SettingsBundleF();
		settingsBundle.valueA = "RTN9TxWTFxUDmLHYVV2sLUrE5otcyLmAH1eLtVJ";
		settingsBundle.valueB = "o8joTHA8wvvpxD6k0ZCZ6sgiR1H1AUC3ezuMZZjjBxw9EelDrJ0Z2vGCEVSukG";
		settingsBundle.valueC = "7g8i";
		// getString resolves the message from resources at this point, so the toast shows the text
		// for the current locale.
		Toast.makeText(RrlbvliahqmActivity.this,getString(R.string.reiopxraxx),Toast.LENGTH_SHORT).show();
	}
}
