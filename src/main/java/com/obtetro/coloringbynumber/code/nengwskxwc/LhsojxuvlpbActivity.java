package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LhsojxuvlpbActivity extends Activity {
	/**
	 * Chain from onCreate: O, M, N, D, K, J, E, A, L, C, I, H, P, F, G, then showDatePicker; each
	 * of the fifteen delegates lies on this path exactly once, so a cycle among them would recurse
	 * until StackOverflowError.
	 */
	void delegateToL() {
		delegateToC();
	}

	void delegateToO() {
		delegateToM();
	}

	void delegateToI() {
		delegateToH();
	}

	void delegateToK() {
		delegateToJ();
	}

	void delegateToA() {
		delegateToL();
	}

	void delegateToG() {
		showDatePicker();
	}

	void showDatePicker() {
		// 0 is View.VISIBLE; the picker's Context is this activity.
		new DatePicker(this).setVisibility(0);
	}

	void delegateToP() {
		delegateToF();
	}

	void delegateToH() {
		delegateToP();
	}

	void delegateToE() {
		delegateToA();
	}

	void delegateToJ() {
		delegateToE();
	}

	void delegateToC() {
		delegateToI();
	}

	void delegateToN() {
		delegateToD();
	}

	void delegateToD() {
		delegateToK();
	}

	void delegateToM() {
		delegateToN();
	}

	void delegateToF() {
		delegateToG();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hsojxuvlpb);
		// Valid only after setContentView above; a missing id yields null and the
		// setOnClickListener call then throws NullPointerException.
		View view0 = findViewById(R.id.cryuxxtcwu);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the captured view0 rather than v; both refer to the same view, since this
				// listener is set on view0 only.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.qetmjpjiub);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.zudgvpcndw);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.iuiipuuzng);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.vkshgstyqq);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.cawysxbxen);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.ccwoedczpv);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.ihiewsvusy);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.wljjtjahkl);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.ehwfybywdp);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		delegateToO();
		new ConfigBundleE();
		// Toast comes last, after the layout, listeners and delegate chain.
		Toast.makeText(LhsojxuvlpbActivity.this, getString(R.string.jvppugkauu), Toast.LENGTH_SHORT).show();
	}
}
