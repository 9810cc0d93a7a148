/*
 * Sets up a screen with three self-hiding views, passes through a three-method chain that builds a
 * Spinner, fills five fields of a SpinnerStrings object and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {

	void forwardSpinner() {
		addSpinner();
	}

	void addSpinner() {
		Spinner spinner = new Spinner(SpinnerActivity.this);
		spinner.setVisibility(View.VISIBLE);
	}

	/**
	 * displaySpinner calls forwardSpinner, which calls addSpinner; none of them branch or keep
	 * state.
	 */
	void displaySpinner() {
		forwardSpinner();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the three findViewById calls, which return null for any id absent from
		// the current content view.
		setContentView(R.layout.layout_urfohxaqdr);

		final View quaayrolavView= findViewById(R.id.quaayrolav);
		quaayrolavView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The tapped view becomes INVISIBLE but keeps its space in the layout.
				quaayrolavView.setVisibility(View.INVISIBLE);
			}
		});
		final View dnrikgunzpView= findViewById(R.id.dnrikgunzp);
		dnrikgunzpView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dnrikgunzpView.setVisibility(View.INVISIBLE);
			}
		});
		final View pelvpnhqecView= findViewById(R.id.pelvpnhqec);
		pelvpnhqecView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				pelvpnhqecView.setVisibility(View.INVISIBLE);
			}
		});
		// Goes through the forwarding calls down to addSpinner().
		displaySpinner();
		SpinnerStrings spinnerStrings = new SpinnerStrings();
		spinnerStrings.alpha = "ULQT7f8EtTQLTUbZQqLv7AN5PscZRmZxRtRgzS8Ai8yjO7UxbQgbpi";
		spinnerStrings.beta = "FO1qhCRDZk7N";
		spinnerStrings.gamma = "ou5x9AV5nu7zcUZNIxkvmn40m2P";
		spinnerStrings.delta = "w5s3rVrKp";
		spinnerStrings.epsilon = "H6hwFSBcl3DaxsnbZKc6Pxr9y53NDVga2xfYNOJjy";
		// Last step of onCreate; the text comes from a string resource.
		Toast.makeText(SpinnerActivity.this,getString(R.string.zqumhrmeov),Toast.LENGTH_SHORT).show();
	}
}
