/*
 * Sets up a screen from a layout in which eighteen views each hide themselves when tapped. It then
 * runs a chain of one-call methods that ends by building a Button, fills a ConfigBundleE with
 * fourteen fixed strings and shows a short toast. The chain methods hold no state and each only
 * calls the next one, so their order is fixed: startChain, enterChain, advanceChain,
 * continueChain, extendChain, deepenChain, descendChain, approachButton, relayToButton,
 * requestButton, showButton. All of this runs inside onCreate.
 */
package com.obtetro.coloringbynumber.code.zcpianjuln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZkrfixcckecActivity extends Activity {

	/**
	 * The Button takes this activity as its context and is held only in this local variable, so a
	 * new Button is built on every call.
	 */
	void showButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	/**
	 * This is the last link before showButton, and relayToButton is its only caller in this class.
	 */
	void requestButton() {
		showButton();
	}

	void enterChain() {
		advanceChain();
	}

	void approachButton() {
		relayToButton();
	}

	void deepenChain() {
		descendChain();
	}

	void relayToButton() {
		requestButton();
	}

	/**
	 * descendChain is where the chain-named methods hand over to the button-named ones, so
	 * changing this one call reroutes the whole path from startChain.
	 */
	void descendChain() {
		approachButton();
	}

	void advanceChain() {
		continueChain();
	}

	void continueChain() {
		extendChain();
	}

	// Passes through the whole relay chain and ends in showButton().
	void startChain() {
		enterChain();
	}

	void extendChain() {
		deepenChain();
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_krfixcckec);

		// Each view is kept in a final local so its anonymous listener can reach it. A tap sets it
		// INVISIBLE, which unlike GONE keeps its space in the layout, and nothing here makes it
		// visible again. The same pattern repeats for every id down to kdnevfumcv.
		final View lcwnjcxcao = findViewById(R.id.lcwnjcxcao);
		lcwnjcxcao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lcwnjcxcao.setVisibility(View.INVISIBLE);
			}
		});
		final View yimazxqxvk = findViewById(R.id.yimazxqxvk);
		yimazxqxvk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yimazxqxvk.setVisibility(View.INVISIBLE);
			}
		});
		final View fonqmgifry = findViewById(R.id.fonqmgifry);
		fonqmgifry.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fonqmgifry.setVisibility(View.INVISIBLE);
			}
		});
		final View iglckufvkq = findViewById(R.id.iglckufvkq);
		iglckufvkq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				iglckufvkq.setVisibility(View.INVISIBLE);
			}
		});
		final View wfcwipwueg = findViewById(R.id.wfcwipwueg);
		wfcwipwueg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wfcwipwueg.setVisibility(View.INVISIBLE);
			}
		});
		final View raoradrrbh = findViewById(R.id.raoradrrbh);
		raoradrrbh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				raoradrrbh.setVisibility(View.INVISIBLE);
			}
		});
		final View svfsuoupbc = findViewById(R.id.svfsuoupbc);
		svfsuoupbc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				svfsuoupbc.setVisibility(View.INVISIBLE);
			}
		});
		final View kwwzlloayn = findViewById(R.id.kwwzlloayn);
		kwwzlloayn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kwwzlloayn.setVisibility(View.INVISIBLE);
			}
		});
		final View yrrluftgty = findViewById(R.id.yrrluftgty);
		yrrluftgty.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yrrluftgty.setVisibility(View.INVISIBLE);
			}
		});
		final View hrmngckhna = findViewById(R.id.hrmngckhna);
		hrmngckhna.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hrmngckhna.setVisibility(View.INVISIBLE);
			}
		});
		final View pfjdwblepp = findViewById(R.id.pfjdwblepp);
		pfjdwblepp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pfjdwblepp.setVisibility(View.INVISIBLE);
			}
		});
		final View asruaymnmg = findViewById(R.id.asruaymnmg);
		asruaymnmg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				asruaymnmg.setVisibility(View.INVISIBLE);
			}
		});
		final View ruouyfoqgb = findViewById(R.id.ruouyfoqgb);
		ruouyfoqgb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ruouyfoqgb.setVisibility(View.INVISIBLE);
			}
		});
		final View eorhojklwk = findViewById(R.id.eorhojklwk);
		eorhojklwk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eorhojklwk.setVisibility(View.INVISIBLE);
			}
		});
		final View fzuznlitrx = findViewById(R.id.fzuznlitrx);
		fzuznlitrx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fzuznlitrx.setVisibility(View.INVISIBLE);
			}
		});
		final View xibsbiqork = findViewById(R.id.xibsbiqork);
		xibsbiqork.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				xibsbiqork.setVisibility(View.INVISIBLE);
			}
		});
		final View ctczfnnfcd = findViewById(R.id.ctczfnnfcd);
		ctczfnnfcd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ctczfnnfcd.setVisibility(View.INVISIBLE);
			}
		});
		final View kdnevfumcv = findViewById(R.id.kdnevfumcv);
		kdnevfumcv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				kdnevfumcv.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all eighteen listeners are attached and goes ten calls deep, so each onCreate
		// makes exactly one showButton call.
		startChain();

		// The fourteen fields value1 through value14 are set one by one from fixed literals, and
		// none of the values are checked here.
		ConfigBundleE config = new ConfigBundleE();
		config.value1 = "KHGk4jDdigETF3vrVKoDb3QzQCT";
		config.value2 = "Epy7JYvwrtRO3JgQCZuVPvC7dSUIdrOII6TLC";
		config.value3 = "Hi5NniLve9fu1MW8CDe";
		config.value4 = "VVdNZHpS7SGlMJw5SIxB";
		config.value5 = "BVCYwidJKsxkPkk2n2oNZWCuzvE9euxiekx8Ui7P";
		config.value6 = "y0qZATneUBEIRgyIavLxaHDQh6aplV7gmzWnQeZL4i9dbKaW9B";
		config.value7 = "01b8l3sQJdslNTIyK7ZdWxWIaTZUhyeuTA";
		config.value8 = "nQ4cNAdux49eMEF4NFIxbzU0KSze0psKSxTYagmcB1YW";
		config.value9 = "yUJkuZPunKZLMHKO3VwZSEmDcyNW121eIvYhIcd9eQIVpkvspdLlZBCBoUGNd7scMFnBNNMeMpGqu";
		config.value10 = "DLu55A9EKcCjamOCRZQ8LRzmpOR38dd5bZswvn7LiM1tsWSL5UB";
		config.value11 = "R0b5Ev24gtpLk4OkOyq5Gk";
		config.value12 = "c7KWNS1bHqjlBwQYMgNBC3FWIZCkV7Hg08mSv1OtG";
		config.value13 = "h6p6VwBPkabtKJ5gvrf27BpQMJmOsfwn";
		config.value14 = "38ZrHHJYzEVfLmmpPDbk6ZKoWArtWQ5aNDl7fNjdvtTbBevBO3Qpp0WouJQkdZb7qxpW";
		// Shows the string resource mvqafvbsoi for Toast.LENGTH_SHORT. As the last step, it
		// appears only after the layout, listeners, chain and config have run, and again each time
		// onCreate runs.
		Toast.makeText(this, this.getString(R.string.mvqafvbsoi), Toast.LENGTH_SHORT).show();
	}
}
