/*
 * Inflates a layout and makes six views hide themselves on tap. It then runs a seven-step chain,
 * applyRelativeLayout, resolveRelativeLayout, configureRelativeLayout, prepareRelativeLayout,
 * fetchRelativeLayout, loadRelativeLayout and createRelativeLayout, which builds a RelativeLayout.
 * Last, it sets one field on a new holder and shows a short toast. No fields keep state.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TcodnsosbbuActivity extends Activity {
	
	/**
	 * Third step, reached from resolveRelativeLayout.
	 */
	void configureRelativeLayout() {
		prepareRelativeLayout();
	}

	void applyRelativeLayout() {
		resolveRelativeLayout();
	}

	void prepareRelativeLayout() {
		fetchRelativeLayout();
	}

	/**
	 * Fifth step, reached from prepareRelativeLayout.
	 */
	void fetchRelativeLayout() {
		loadRelativeLayout();
	}

	void loadRelativeLayout() {
		createRelativeLayout();
	}

	void resolveRelativeLayout() {
		configureRelativeLayout();
	}

	/**
	 * Last step: the RelativeLayout gets this activity as its context and is set visible. It stays
	 * local and is not placed in the content view.
	 */
	void createRelativeLayout() {
		RelativeLayout RelativeLayout = new RelativeLayout(this);
		RelativeLayout.setVisibility(View.VISIBLE);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call that Android's Activity requires in onCreate.
		super.onCreate(savedInstanceState);

		// Required before findViewById, which searches only the view tree inflated here.
		setContentView(R.layout.layout_codnsosbbu);
		final View targetView1 = this.findViewById(R.id.dprrsexzme);
        // INVISIBLE hides the tapped view while keeping its place, so sibling views do not move.
        // The same holds for all six listeners.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView2 = this.findViewById(R.id.hpowlzknbn);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView3 = this.findViewById(R.id.ziyssouant);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView4 = this.findViewById(R.id.vbngjdpxtk);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView5 = this.findViewById(R.id.utnmvdskpr);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView6 = this.findViewById(R.id.reidgxcsvm);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
		// The chain starts only once all six listeners are set.
		applyRelativeLayout();
		// The new holder is not stored in any variable, so nothing can reach it after this
		// assignment.
		new ConfigStringsFive().part1 = "hynOp2xbrNbfrpv6y3wO7feW";
		// Shown anew whenever onCreate runs, using the string resource for the current
		// configuration.
		ShowToastFive(getString(R.string.hfgkipvaju));
	}
	
	private void ShowToastFive(String toast){
		Toast.makeText(TcodnsosbbuActivity.this, toast, Toast.LENGTH_SHORT).show();
	}
}
