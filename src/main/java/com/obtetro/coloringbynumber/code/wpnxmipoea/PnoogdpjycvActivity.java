/*
 * Sets up a screen with fourteen self-hiding views, then runs twenty relay methods in one fixed
 * chain that ends in showScrollView. It stores eleven literal strings in a SettingsBundleC and
 * posts a short toast. The methods share no state: each relay takes no argument and returns
 * nothing, each listener captures its own view, and the bundle is a local of onCreate. Call order
 * matters only inside onCreate, where the layout has to be set before the lookups.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PnoogdpjycvActivity extends Activity {
	/**
	 * Second-to-last hop: U calls it, and it reaches showScrollView through M.
	 */
	void relayScrollA() {
		relayScrollM();
	}
	void relayScrollB() {
		relayScrollC();
	}
	void relayScrollC() {
		relayScrollK();
	}
	void relayScrollD() {
		relayScrollB();
	}
	void relayScrollE() {
		relayScrollP();
	}
	void relayScrollF() {
		relayScrollG();
	}
	void relayScrollG() {
		relayScrollR();
	}
	void relayScrollH() {
		relayScrollU();
	}
	void relayScrollI() {
		relayScrollF();
	}
	void relayScrollJ() {
		// Where onCreate enters the chain: J, N, S, D, B, C, K, O, E, P, Q, T, I, F, G, R, H, U,
		// A, M, then showScrollView. No step branches, so the depth is fixed at twenty relays plus
		// the show method.
		relayScrollN();
	}
	void relayScrollK() {
		relayScrollO();
	}
	/**
	 * The ScrollView is held only in a local and never attached to the content view, so it does
	 * not appear on screen.
	 */
	void showScrollView() {
		final ScrollView scrllViewView = new ScrollView(this);
		scrllViewView.setVisibility(View.VISIBLE);
	}
	void relayScrollM() {
		showScrollView();
	}
	void relayScrollN() {
		relayScrollS();
	}
	void relayScrollO() {
		relayScrollE();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_noogdpjycv);
		// Each of the fourteen blocks below looks up one id from the layout and, on tap, hides
		// that same view with INVISIBLE, keeping its space reserved. A view hidden this way stays
		// hidden until the activity inflates its layout again.
		View view0 = findViewById(R.id.cmavgsakxw);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.pnwspltwjd);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.vdodvamfzy);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.kiegzjwlrc);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.cekkfngzwp);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.oayyzhribf);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.hywaymnoub);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.kaxwrauomj);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.mpfgtirxmo);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.llwuqrzucg);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.zqslwnlpoi);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.ywteskjseq);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.gfalohnycc);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.zhtzkaeuve);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs synchronously, and onCreate resumes only after showScrollView returns.
		relayScrollJ();
		// A new bundle is made on each onCreate. Its eleven fields get fixed literals, and the
		// object stays local to this method.
		SettingsBundleC settingsBundle = new SettingsBundleC();
		settingsBundle.valueA = "7OmWdfsraeAfJclkWkri5uc";
		settingsBundle.valueB = "wlZK1Elv6Or";
		settingsBundle.valueC = "kMUzRQMdJ362hYEfPo8FAJ";
		settingsBundle.valueD = "Cg8FLJRxW0CA2fihUFbaB2vfhrZ8RsTY1WZ";
		settingsBundle.valueE = "DnhW4URt1Y90ivP4YAeu9F9dEVzc3hhbNjJKURu9e";
		settingsBundle.valueF = "VUzDdCW6dbELWw5Jjrh";
		settingsBundle.valueG = "1p2HQltgmBhdSy3mfKQ8NcSLyf";
		settingsBundle.valueH = "dqIM1PqQkIYEZPJ5swOEIw1AmrgRZ5duMT99OG5JYC4TixOGMQmkYY9";
		settingsBundle.valueI = "3D8xzdb9t51ZqYjmYxIs7kTpbgSi";
		settingsBundle.valueJ = "mU9SZHCW16967xr5K2orEU0MjVuZV";
		settingsBundle.valueK = "ARIr38e4Z4Kg9OHMYj1sjqWPOxelSShRc2ZGkLyI0Li6o1ugz9zGHU8zBDc";
		// The toast text comes from a string resource resolved through getString. LENGTH_SHORT
		// selects the platform's short display duration.
		Toast.makeText(PnoogdpjycvActivity.this,getString(R.string.kauqygzotp),Toast.LENGTH_SHORT).show();
	}
	void relayScrollP() {
		relayScrollQ();
	}
	void relayScrollQ() {
		relayScrollT();
	}
	void relayScrollR() {
		relayScrollH();
	}
	void relayScrollS() {
		relayScrollD();
	}
	void relayScrollT() {
		relayScrollI();
	}
	void relayScrollU() {
		relayScrollA();
	}
}
