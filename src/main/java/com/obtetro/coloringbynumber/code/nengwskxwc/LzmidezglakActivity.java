package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LzmidezglakActivity extends Activity {
	/**
	 * Chain from onCreate: G, A, E, H, I, F, J, D, B, then showScrollView; each of the nine
	 * delegates is visited once, so each onCreate builds one ScrollView.
	 */
	void delegateToE() {
		delegateToH();
	}

	void showScrollView() {
		// 0 is View.VISIBLE.
		new ScrollView(this).setVisibility(0);
	}

	void delegateToG() {
		delegateToA();
	}

	void delegateToB() {
		showScrollView();
	}

	void delegateToH() {
		delegateToI();
	}

	void delegateToJ() {
		delegateToD();
	}

	void delegateToA() {
		delegateToE();
	}

	void delegateToI() {
		delegateToF();
	}

	void delegateToF() {
		delegateToJ();
	}

	void delegateToD() {
		delegateToB();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zmidezglak);
		// Depends on the layout set above; an absent id returns null and the next call throws.
		View view0 = findViewById(R.id.sdmiyxzqvc);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides only this view; its layout space stays reserved.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.zzmjpetiyi);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.bytkjyttla);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.ijkqzcdrac);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.dywiczjgxn);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.iyhpcgfyhg);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.hugrgqeihl);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.dttatbofxv);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.rgrkvcwrjt);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.vrxugfqzwo);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		// Follows listener setup.
		delegateToG();
		ConfigValuesA config = new ConfigValuesA();
		config.first = "dHZjBFZAN9txk29u22dNL5UPwY4M1MIaH18bC5McGPOVNTLuzffcQTKJ0ofCdrrZY08u1xhln6";
		config.second = "noxaD7dFlkC2M4S3Po";
		config.third = "OnHESWcBAYHGlt3dvZMQGk5wWjIJNvl9K0bRM";
		Toast.makeText(LzmidezglakActivity.this, getString(R.string.igplbplxgu), Toast.LENGTH_SHORT).show();
	}
}
