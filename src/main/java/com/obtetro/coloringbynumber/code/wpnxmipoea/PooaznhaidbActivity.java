/*
 * Inflates its layout, makes five views disappear when tapped, and runs a twenty-step relay chain
 * to showProgressBar. It then fills a twelve-field SettingsBundleD with literals and shows a short
 * toast. Every step happens inside onCreate except the click handlers, which run later on the main
 * thread.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PooaznhaidbActivity extends Activity {
	/**
	 * Entry from onCreate: A, K, M, R, G, D, L, N, P, J, T, O, B, S, I, C, U, E, Q, H, then
	 * showProgressBar. Each relay calls exactly one other and none repeats, so the chain ends.
	 */
	void relayProgressA() {
		relayProgressK();
	}
	void relayProgressB() {
		relayProgressS();
	}
	void relayProgressC() {
		relayProgressU();
	}
	void relayProgressD() {
		relayProgressL();
	}
	void relayProgressE() {
		relayProgressQ();
	}
	void showProgressBar() {
		// The ProgressBar is built on this activity but kept in a local and never attached, so the
		// VISIBLE call acts on a detached view.
		final ProgressBar prgssBarView = new ProgressBar(this);
		prgssBarView.setVisibility(View.VISIBLE);
	}
	void relayProgressG() {
		relayProgressD();
	}
	/**
	 * Last relay before the show method, reached from Q.
	 */
	void relayProgressH() {
		showProgressBar();
	}
	void relayProgressI() {
		relayProgressC();
	}
	void relayProgressJ() {
		relayProgressT();
	}
	void relayProgressK() {
		relayProgressM();
	}
	void relayProgressL() {
		relayProgressN();
	}
	void relayProgressM() {
		relayProgressR();
	}
	void relayProgressN() {
		relayProgressP();
	}
	void relayProgressO() {
		relayProgressB();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ooaznhaidb);
		// findViewById searches the hierarchy set just above. If the id were absent it would
		// return null, and setOnClickListener would throw a NullPointerException.
		View view0 = findViewById(R.id.hagjwimuui);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.jishgxllzq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.stzverfpuv);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.mnnnsqmiuq);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.eyacofogyv);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		// Runs only after all five listeners are in place. The chain is synchronous and returns
		// before the bundle is built.
		relayProgressA();
		SettingsBundleD settingsBundle = new SettingsBundleD();
		settingsBundle.valueA = "PinUH81RhakWZ7MMwxj2WF9eHwaWdK";
		settingsBundle.valueB = "GMcMjuRIdRpTaWpYB6BKPtRioHR3G33rNSy3k1AlShZoWlVxPJU5";
		settingsBundle.valueC = "UHZbMQFtiPvZkNYU1Gx7G2i2IUTonzJo7t";
		settingsBundle.valueD = "3ZZcQU6Wq75f0Yy9bYUbLcl1PCAOx8xBo76gc8wNeb7MpIAwsRPL4ZqwsAx0C66Edu";
		settingsBundle.valueE = "7VYygPLdF";
		settingsBundle.valueF = "M5W6nENBOBZPM1jMJTgGnT";
		settingsBundle.valueG = "otD4v4YKgbGbhwq7oPYi1oUF19nubaBeQWrlVMYikO1ZjgJxKGAkEWIwsO";
		settingsBundle.valueH = "0VgrHWzyLzjsHuNnkLPUMgiKhHFniSMW0";
		settingsBundle.valueI = "gSKvBbJ1tpTShRPCpusoKG";
		settingsBundle.valueJ = "2AwtbWj4y3aOLZ6jr2Nwf0a5OUVs";
		settingsBundle.valueK = "tpKxvS27mGwezyn8vW2ZmMK1ziZorcv";
		settingsBundle.valueL = "nYZVtdul6EhOPMUTOiS1j3xFOjnytNIRGABJI3mY6ac355uO8ehIzdK";
		Toast.makeText(PooaznhaidbActivity.this,getString(R.string.rcwqjebrbl),Toast.LENGTH_SHORT).show();
	}
	void relayProgressP() {
		relayProgressJ();
	}
	void relayProgressQ() {
		relayProgressH();
	}
	void relayProgressR() {
		relayProgressG();
	}
	void relayProgressS() {
		relayProgressI();
	}
	void relayProgressT() {
		relayProgressO();
	}
	void relayProgressU() {
		relayProgressE();
	}
}
