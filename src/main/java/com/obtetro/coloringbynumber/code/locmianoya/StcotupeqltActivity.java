/*
 * Inflates a layout and gives nine views a listener that hides the tapped view. It then starts a
 * sixteen-step chain at beginScrollView that ends in createScrollView building a ScrollView. The
 * order is beginScrollView, startScrollView, setupScrollView, buildScrollView, ensureScrollView,
 * renderScrollView, bindScrollView, fetchScrollView, syncScrollView, updateScrollView,
 * refreshScrollView, applyScrollView, configureScrollView, resolveScrollView, initScrollView and
 * createScrollView. Each link calls exactly one other, so dropping one cuts off every later step.
 * It then fills a local holder with fourteen fixed strings and shows a short toast. No fields are
 * shared.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class StcotupeqltActivity extends Activity {
	
	/**
	 * Thirteenth step, reached from applyScrollView.
	 */
	void configureScrollView() {
		resolveScrollView();
	}

	/**
	 * Third step, reached from startScrollView.
	 */
	void setupScrollView() {
		buildScrollView();
	}

	void applyScrollView() {
		configureScrollView();
	}

	/**
	 * Ninth step, reached from fetchScrollView.
	 */
	void syncScrollView() {
		updateScrollView();
	}

	void ensureScrollView() {
		renderScrollView();
	}

	/**
	 * Fifteenth step, reached from resolveScrollView. The next call builds the widget.
	 */
	void initScrollView() {
		createScrollView();
	}

	void bindScrollView() {
		fetchScrollView();
	}

	void refreshScrollView() {
		applyScrollView();
	}

	void fetchScrollView() {
		syncScrollView();
	}

	/**
	 * Entry point, called by onCreate. Its target, startScrollView, is declared after onCreate,
	 * which Java allows.
	 */
	void beginScrollView() {
		startScrollView();
	}

	void buildScrollView() {
		ensureScrollView();
	}

	void updateScrollView() {
		refreshScrollView();
	}

	/**
	 * Final step: a ScrollView with this activity as its context, set visible. It is held only
	 * locally and is not added to the content view.
	 */
	void createScrollView() {
		ScrollView ScrollView = new ScrollView(this);
		ScrollView.setVisibility(View.VISIBLE);
	}

	void resolveScrollView() {
		initScrollView();
	}

	/**
	 * Sixth step, reached from ensureScrollView.
	 */
	void renderScrollView() {
		bindScrollView();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This superclass call is required by Android's Activity before the override does its own
		// work.
		super.onCreate(savedInstanceState);

		// Must run before the nine findViewById calls, which search the tree inflated here.
		setContentView(R.layout.layout_tcotupeqlt);
		final View targetView1 = this.findViewById(R.id.rdjxqggihq);
        // Each of the nine listeners hides only its own view. INVISIBLE keeps the layout space, so
        // the rest of the layout does not move.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView2 = this.findViewById(R.id.neizdnkydg);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView3 = this.findViewById(R.id.zgeqiycuob);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView4 = this.findViewById(R.id.gsnvabymco);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView5 = this.findViewById(R.id.dskhgiehsk);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView6 = this.findViewById(R.id.bfnoxzjspi);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView7 = this.findViewById(R.id.tygjavhmim);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView8 = this.findViewById(R.id.odyairuihu);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView9 = this.findViewById(R.id.drpenzygsv);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
		// Runs after all nine listeners are attached. The chain does not touch those views.
		beginScrollView();
		// Fourteen fixed strings go into a holder referenced only by this local variable.
		ConfigStringsFour configStrings = new ConfigStringsFour();
		configStrings.part1 = "zUOtkHnOOdRqn";
		configStrings.part2 = "5Qnncb3tGIqCV3n3eGPUNqn29dzlZZyHnjMadVxO7PhD8aZuF9P6";
		configStrings.part3 = "r8";
		configStrings.part4 = "cNmwPQe2j2KF3UgapOR7YSN7k7Laq";
		configStrings.part5 = "Z4Jdx1f5NmwrRnLWisZUTaeQsKbTQOelbDEHbVm";
		configStrings.part6 = "kEUgN4B87u3LRiHYOYyTCNLQC9OmyagesJ";
		configStrings.part7 = "JN3d9sazyEZC0YRMadM1Udwa75A5yzfu0e4sVPDgZeJYCVo1hO2z";
		configStrings.part8 = "YyhjFiKQN6MqikyrCpIkrY10d4Y65iJY6O8kC5DP6";
		configStrings.part9 = "TAUZnuQ8b0z2e431oWbhxbeufra9iseLcm3cro5w0SbZVqs55PPafSIhU9EulqUqI";
		configStrings.part10 = "5yx9KiU3Ys5UvRc6Jk";
		configStrings.part11 = "HvbBh8KRraYd4BNPLRJ";
		configStrings.part12 = "dftrvVEjJhNtFOzWIuzZlqVpV5M2D3llprdECa6m6hpt8r77nvn1fnH";
		configStrings.part13 = "C4w6Trf5Ka22d3aYQSWYEjJwvgTR2lI2c8BZ4VN0J3oc3PrA0kH";
		configStrings.part14 = "7ETLuNfqA53L7eMVcWGTCGo";
		// Resolved from resources and shown once per onCreate, so recreation shows it again.
		ShowToastFour(getString(R.string.cfeegugbpo));
	}
	
	/**
	 * Second step, reached from beginScrollView.
	 */
	void startScrollView() {
		setupScrollView();
	}

	
	private void ShowToastFour(String toast){
		Toast.makeText(StcotupeqltActivity.this, toast, Toast.LENGTH_SHORT).show();
	}
}
