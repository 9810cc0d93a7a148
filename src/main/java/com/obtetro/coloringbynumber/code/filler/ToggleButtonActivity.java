/*
 * Sets up a screen with two views that hide themselves when tapped. It then runs a nineteen-method
 * forwarding chain that ends in the creation of a ToggleButton, fills thirteen fields of a
 * ToggleButtonStrings object and shows a short toast. The chain methods share no state and each
 * calls exactly one other, so control always reaches showToggleButton.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {

	void proceedToggleButton() {
		continueToggleButton();
	}

	void passToggleButton() {
		advanceToggleButton();
	}

	void launchToggleButton() {
		beginToggleButton();
	}

	void beginToggleButton() {
		showToggleButton();
	}

	void relayToggleButton() {
		routeToggleButton();
	}

	void advanceToggleButton() {
		proceedToggleButton();
	}

	void queueToggleButton() {
		dispatchToggleButton();
	}

	void resumeToggleButton() {
		triggerToggleButton();
	}

	void continueToggleButton() {
		resumeToggleButton();
	}

	/**
	 * Chain order: prepare, arrange, schedule, queue, dispatch, forward, relay, route, deliver,
	 * pass, advance, proceed, continue, resume, trigger, invoke, launch, begin, then
	 * showToggleButton.
	 */
	void prepareToggleButton() {
		arrangeToggleButton();
	}

	void scheduleToggleButton() {
		queueToggleButton();
	}

	void arrangeToggleButton() {
		scheduleToggleButton();
	}

	void invokeToggleButton() {
		launchToggleButton();
	}

	void routeToggleButton() {
		deliverToggleButton();
	}

	void deliverToggleButton() {
		passToggleButton();
	}

	void dispatchToggleButton() {
		forwardToggleButton();
	}

	void forwardToggleButton() {
		relayToggleButton();
	}

	void triggerToggleButton() {
		invokeToggleButton();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated before the lookups below so that findViewById can find gocolirqbi and
		// acgdbsoqof; otherwise they return null and the listener calls throw.
		setContentView(R.layout.layout_skbntdsniy);

		final View gocolirqbiView= findViewById(R.id.gocolirqbi);
		gocolirqbiView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each of the two listeners hides only its own view, which keeps its layout space.
				gocolirqbiView.setVisibility(View.INVISIBLE);
			}
		});
		final View acgdbsoqofView= findViewById(R.id.acgdbsoqof);
		acgdbsoqofView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				acgdbsoqofView.setVisibility(View.INVISIBLE);
			}
		});
		// Goes through the forwarding calls down to showToggleButton().
		prepareToggleButton();
		ToggleButtonStrings toggleButtonStrings = new ToggleButtonStrings();
		toggleButtonStrings.alpha = "aUuVZraduZ6xnywFobYkn";
		toggleButtonStrings.beta = "e4lk3kuL2Cc6WLFSjvm3TxqyZIGYKaSWoZLHITep4Mfdc1V";
		toggleButtonStrings.gamma = "F90SxaCBfrszdOe14Uyd7SaznnFlnrtqqY1OB72VTk1Vjwbu951S56JwHtzt3";
		toggleButtonStrings.delta = "mMVszG9xAWos0DLSJkFfJ66vB1LSDuwwkD4qYsMv1f4OhGivVaCx";
		toggleButtonStrings.epsilon = "UHDsLBIBF1owKsAlsbnVKjmg";
		toggleButtonStrings.zeta = "fuYOdomeg0gooKrK6UjPQgIF9";
		toggleButtonStrings.eta = "g19xwTptde76in6rPbq3gGoTEdVrrzNNSWltpxIkEvT3lcZg";
		toggleButtonStrings.theta = "IldWCrWj7GqVHl";
		toggleButtonStrings.iota = "UjrTMl9Mf6Te9CBfrrGCAO80ZGZu1tS";
		toggleButtonStrings.kappa = "0Mswfo9agEfcvEG1AIBW7ZOZLTZVZVr9VxECHBvG8BvL6qVFBo9Ownx9inBgiCZF5kiqsRa6hOdi5W3Zfhw24g";
		toggleButtonStrings.lambda = "AsJgnRGnUpcuUc6FJcYJ";
		toggleButtonStrings.mu = "ZCTuslx6aVUAIToxrTqDU2bSDencb4vnN";
		toggleButtonStrings.nu = "aqfgsqxB6lf8a9otsFZfgEeIhz1AhDJHrH84ZCkO4cwBYuCWh91waaQbk";
		// Shown after every setup step, with text from a string resource and the short duration.
		Toast.makeText(ToggleButtonActivity.this,getString(R.string.ifxcfttpfj),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Declared after onCreate but still the last link of the chain, reached from
	 * beginToggleButton. It builds a ToggleButton with this activity as its context and marks it
	 * VISIBLE.
	 */
	void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity.this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
