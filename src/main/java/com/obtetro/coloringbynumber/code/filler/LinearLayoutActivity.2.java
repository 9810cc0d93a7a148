/*
 * Sets up a screen whose clickable views each hide themselves when tapped. onCreate inflates the
 * layout and wires thirteen click listeners. It then runs a chain of one-line methods that ends in
 * building a LinearLayout, fills a LinearLayoutStrings object and shows a short toast. The helper
 * methods hold no state and each only calls the next, so the order of the chain is fixed by their
 * bodies alone.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

	void queueLinearLayout() {
		dispatchLinearLayout();
	}

	/**
	 * Entry to the chain, which runs prepare, arrange, schedule, queue, dispatch, forward, relay,
	 * then showLinearLayout. That is seven hops with no branch, so a call that enters anywhere in
	 * the middle still ends at the same place.
	 */
	void prepareLinearLayout() {
		arrangeLinearLayout();
	}

	void forwardLinearLayout() {
		relayLinearLayout();
	}

	/**
	 * End of the chain: builds a LinearLayout with this activity as its context and marks it
	 * VISIBLE. The layout lives only in the local variable.
	 */
	void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(LinearLayoutActivity.this);
		linearLayout.setVisibility(View.VISIBLE);
	}

	void dispatchLinearLayout() {
		forwardLinearLayout();
	}

	void scheduleLinearLayout() {
		queueLinearLayout();
	}

	void arrangeLinearLayout() {
		scheduleLinearLayout();
	}

	void relayLinearLayout() {
		showLinearLayout();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which search only the view tree set here;
		// run earlier, they would return null.
		setContentView(R.layout.layout_bmcxffmzzc);

		// If the layout has no view with this id, findViewById returns null and the listener call
		// throws, so every id used below must exist in layout_bmcxffmzzc.
		final View tnthwtlrfkView= findViewById(R.id.tnthwtlrfk);
		tnthwtlrfkView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout but stops drawing it; nothing in
				// this class makes it visible again.
				tnthwtlrfkView.setVisibility(View.INVISIBLE);
			}
		});
		// Each remaining id follows the same pattern as above: the tapped view hides itself, and
		// each listener refers to its own final local.
		final View wmswvkcnpnView= findViewById(R.id.wmswvkcnpn);
		wmswvkcnpnView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				wmswvkcnpnView.setVisibility(View.INVISIBLE);
			}
		});
		final View aymphqjxadView= findViewById(R.id.aymphqjxad);
		aymphqjxadView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				aymphqjxadView.setVisibility(View.INVISIBLE);
			}
		});
		final View zeuwtodkbuView= findViewById(R.id.zeuwtodkbu);
		zeuwtodkbuView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zeuwtodkbuView.setVisibility(View.INVISIBLE);
			}
		});
		final View zzabrxjxtwView= findViewById(R.id.zzabrxjxtw);
		zzabrxjxtwView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zzabrxjxtwView.setVisibility(View.INVISIBLE);
			}
		});
		final View qqtotitksvView= findViewById(R.id.qqtotitksv);
		qqtotitksvView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				qqtotitksvView.setVisibility(View.INVISIBLE);
			}
		});
		final View bmzuksmyddView= findViewById(R.id.bmzuksmydd);
		bmzuksmyddView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				bmzuksmyddView.setVisibility(View.INVISIBLE);
			}
		});
		final View tqcxmrrepaView= findViewById(R.id.tqcxmrrepa);
		tqcxmrrepaView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tqcxmrrepaView.setVisibility(View.INVISIBLE);
			}
		});
		final View ekdsujabxwView= findViewById(R.id.ekdsujabxw);
		ekdsujabxwView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ekdsujabxwView.setVisibility(View.INVISIBLE);
			}
		});
		final View gnpqtbqmwjView= findViewById(R.id.gnpqtbqmwj);
		gnpqtbqmwjView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				gnpqtbqmwjView.setVisibility(View.INVISIBLE);
			}
		});
		final View mdpnssacvxView= findViewById(R.id.mdpnssacvx);
		mdpnssacvxView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mdpnssacvxView.setVisibility(View.INVISIBLE);
			}
		});
		final View wmtfcfcvhuView= findViewById(R.id.wmtfcfcvhu);
		wmtfcfcvhuView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				wmtfcfcvhuView.setVisibility(View.INVISIBLE);
			}
		});
		final View kudebhispqView= findViewById(R.id.kudebhispq);
		kudebhispqView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				kudebhispqView.setVisibility(View.INVISIBLE);
			}
		});
		// Goes through the forwarding calls down to showLinearLayout().
		prepareLinearLayout();
		// The strings object and its fixed values stay local to onCreate and are not read again
		// here.
		LinearLayoutStrings linearLayoutStrings = new LinearLayoutStrings();
		linearLayoutStrings.alpha = "uNGE7nfOat6sZFIC98qEuEZD7HjDFY24k5nhRZxn6ZjfZtVB60m69r3WsZCzt2ZUrZ";
		linearLayoutStrings.beta = "vxqGuuMMMNZWsULRAvEvFZDa7EMaQgZ1Zaquz4STwiAzZZ1EF7qh0";
		// Shown last, after the layout and listeners exist. The text comes from a string resource
		// and stays up for the short duration.
		Toast.makeText(LinearLayoutActivity.this,getString(R.string.qaaeqdeyal),Toast.LENGTH_SHORT).show();
	}
}
