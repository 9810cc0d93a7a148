package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LxccaztchqtActivity extends Activity {
	void showListView() {
		// 0 is View.VISIBLE; the list's Context is this activity.
		new ListView(this).setVisibility(0);
	}

	/**
	 * Chain from onCreate: N, E, J, H, I, G, K, D, B, O, M, L, C, A, then showListView, so all
	 * fourteen delegates run once per onCreate and the list view is built at the very end.
	 */
	void delegateToO() {
		delegateToM();
	}

	void delegateToA() {
		showListView();
	}

	void delegateToB() {
		delegateToO();
	}

	void delegateToJ() {
		delegateToH();
	}

	/**
	 * Entry point of the chain; onCreate calls only this delegate directly.
	 */
	void delegateToN() {
		delegateToE();
	}

	void delegateToK() {
		delegateToD();
	}

	void delegateToI() {
		delegateToG();
	}

	void delegateToG() {
		delegateToK();
	}

	void delegateToH() {
		delegateToI();
	}

	void delegateToD() {
		delegateToB();
	}

	void delegateToC() {
		delegateToA();
	}

	void delegateToL() {
		delegateToC();
	}

	void delegateToE() {
		delegateToJ();
	}

	void delegateToM() {
		delegateToL();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be first; Activity throws if the super call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xccaztchqt);
		// Requires the layout set above; any of the eighteen ids missing from it gives null and a
		// NullPointerException on the following line.
		View view0 = findViewById(R.id.sxcbzunpcr);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, unlike GONE, leaves the view's space reserved, so the other seventeen
				// views keep their positions after a tap.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.vbtlaasnvt);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.hfylcbrnju);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.wdafepsdun);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.nftlinnztc);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.llmktzqtdu);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.eyhxuhmutl);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.monrefrrph);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.qyiyzabpnr);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.eaxfjfypgt);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.veciuhztes);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.kezgtxelox);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.djzuzeqybu);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.lmpnumztyn);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.olrpvigstr);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.nvzweursoc);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		// Each block repeats the same pattern with its own captured variable, which must stay
		// effectively final for the anonymous listener to compile.
		View view16 = findViewById(R.id.gimvhzftmn);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		View view17 = findViewById(R.id.ocydhpabor);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		// Invoked only after all eighteen listeners are attached.
		delegateToN();
		// Fields first through fourth are set in order on this local instance.
		ConfigValuesE config = new ConfigValuesE();
		config.first = "pthBr5vhpv1ALzaYJ15D2Sw39fu5nCojdVjEaPP5Ffna";
		config.second = "00NmhYR2ZgmKZKiZ2PFqICLzsmVbn";
		config.third = "IvhWP27m6o18ZpkTqpFuZKovPQSIVe3wck8sE7UJSO5fGjrqPW6349nZaK6VgYiaVzE6MckI";
		config.fourth = "bNikNMhuv61t0RyQ9n0";
		// Shown last, once setup is complete.
		Toast.makeText(LxccaztchqtActivity.this, getString(R.string.mngazsaaoi), Toast.LENGTH_SHORT).show();
	}
}
