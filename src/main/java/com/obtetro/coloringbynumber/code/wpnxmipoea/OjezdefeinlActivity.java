/*
 * Inflates a layout, makes four of its views hide on tap, then walks a linear chain of seventeen
 * relay methods to showGridView. It then fills a two-field SettingsBundleB and shows a short
 * toast. All of this runs once per onCreate on the main thread, while the tap handlers run later
 * and each touches only the view it was set on.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OjezdefeinlActivity extends Activity {
	void relayGridA() {
		relayGridO();
	}
	void relayGridB() {
		relayGridN();
	}
	void relayGridC() {
		relayGridD();
	}
	void relayGridD() {
		relayGridB();
	}
	void relayGridE() {
		relayGridH();
	}
	void relayGridF() {
		relayGridC();
	}
	void relayGridG() {
		relayGridQ();
	}
	void relayGridH() {
		relayGridK();
	}
	/**
	 * Entry from onCreate. The chain runs I, J, M, L, G, Q, A, O, E, H, K, F, C, D, B, N, P, then
	 * showGridView. Every relay in this class lies on that path, so calling any one of them also
	 * ends there.
	 */
	void relayGridI() {
		relayGridJ();
	}
	void relayGridJ() {
		relayGridM();
	}
	void relayGridK() {
		relayGridF();
	}
	void relayGridL() {
		relayGridG();
	}
	void relayGridM() {
		relayGridL();
	}
	void relayGridN() {
		relayGridP();
	}
	void relayGridO() {
		relayGridE();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jezdefeinl);
		View view0 = findViewById(R.id.zqysvveekz);
		// The anonymous listener reads view0, so that local must stay effectively final.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.cpsghknqqx);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.zgqwqptjwe);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.yodhflyumn);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		relayGridI();
		SettingsBundleB settingsBundle = new SettingsBundleB();
		settingsBundle.valueA = "JmKOZDqhcs6u44ubuj8zFNFakATZRzs";
		settingsBundle.valueB = "RzqRwZMone1vLq0ZGfPz6wStcd7";
		Toast.makeText(OjezdefeinlActivity.this,getString(R.string.hjkfazszfj),Toast.LENGTH_SHORT).show();
	}
	void relayGridP() {
		showGridView();
	}
	void relayGridQ() {
		relayGridA();
	}
	void showGridView() {
		final GridView girdViewView = new GridView(this);
		girdViewView.setVisibility(View.VISIBLE);
	}
}
