/*
 * Inflates a layout and gives eighteen of its views a listener that hides the tapped view. It then
 * runs an eleven-step chain of single calls that ends in createGridView building a GridView.
 * Starting from onCreate, the order is updateGridView, refreshGridView, prepareGridView,
 * bindGridView, configureGridView, ensureGridView, applyGridView, resolveGridView, fetchGridView,
 * loadGridView and createGridView. Each link calls exactly one other, so removing or reordering a
 * link cuts off every step after it. Finally it fills a local holder with fourteen fixed strings
 * and shows a short toast. No fields hold state.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The eleven chain methods are package-private and return nothing. Their effect lies only in the
 * call to the final step.
 */
public class PhvoirupqojActivity extends Activity {
	
	/**
	 * Fifth step of the chain, reached from bindGridView.
	 */
	void configureGridView() {
		ensureGridView();
	}

	/**
	 * Seventh step, reached from ensureGridView.
	 */
	void applyGridView() {
		resolveGridView();
	}

	/**
	 * First step, called by onCreate once all eighteen listeners are in place.
	 */
	void updateGridView() {
		refreshGridView();
	}

	/**
	 * Eighth step, reached from applyGridView.
	 */
	void resolveGridView() {
		fetchGridView();
	}

	/**
	 * Fourth step, reached from prepareGridView.
	 */
	void bindGridView() {
		configureGridView();
	}

	/**
	 * Tenth step, reached from fetchGridView. It is the last link before the widget is built.
	 */
	void loadGridView() {
		createGridView();
	}

	/**
	 * Second step, reached from updateGridView.
	 */
	void refreshGridView() {
		prepareGridView();
	}

	/**
	 * Final step: a GridView with this activity as its context, set visible. It lives only in this
	 * local variable and is not added to the content view, so the inflated layout is unchanged.
	 */
	void createGridView() {
		GridView GridView = new GridView(this);
		GridView.setVisibility(View.VISIBLE);
	}

	/**
	 * Sixth step, reached from configureGridView.
	 */
	void ensureGridView() {
		applyGridView();
	}

	/**
	 * Ninth step, reached from resolveGridView.
	 */
	void fetchGridView() {
		loadGridView();
	}

	/**
	 * Third step, reached from refreshGridView.
	 */
	void prepareGridView() {
		bindGridView();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android's Activity throws if an override of
		// onCreate skips it.
		super.onCreate(savedInstanceState);

		// Inflates the layout that all eighteen findViewById lookups below depend on. Looking them
		// up before this call would find no views.
		setContentView(R.layout.layout_hvoirupqoj);
		// Declared final so the anonymous listener can capture it. The other seventeen views
		// follow the same pattern, each with its own id.
		final View targetView1 = this.findViewById(R.id.ucgadwcjer);
        // Each listener hides only the view it is attached to. INVISIBLE keeps the view's place in
        // the layout, so the remaining views stay where they are.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView2 = this.findViewById(R.id.uvspznebof);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView3 = this.findViewById(R.id.pmdybwxdkn);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView4 = this.findViewById(R.id.rpqwlbimnu);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView5 = this.findViewById(R.id.fmfnyqdqzv);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView6 = this.findViewById(R.id.nhfysucazr);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView7 = this.findViewById(R.id.bqhzvodzod);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView8 = this.findViewById(R.id.rprtyxwtug);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView9 = this.findViewById(R.id.bmzhkokajy);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView10 = this.findViewById(R.id.saagtrrljd);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView11 = this.findViewById(R.id.eggmeskuaq);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView12 = this.findViewById(R.id.zrnhafmjtq);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView13 = this.findViewById(R.id.ynljxcqeyo);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView14 = this.findViewById(R.id.btkkclkdaw);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView15 = this.findViewById(R.id.qcndwabwwm);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView16 = this.findViewById(R.id.idlyhfjlsd);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView17 = this.findViewById(R.id.ivpaqrtkto);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView18 = this.findViewById(R.id.mfbxgtxjbh);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });
		// Starts the chain after the listeners are set. The chain does not touch any of those
		// eighteen views.
		updateGridView();
		// Fourteen fixed strings go into a holder that is referenced only by this local variable.
		ConfigStringsTwo configStrings = new ConfigStringsTwo();
		configStrings.part1 = "e11G9ASVjO3lgj3mSGfQgS0cxQfZUd4fIb0Z8nx6hIPR9";
		configStrings.part2 = "wVOr0775TpZt6TSRpcLyzz8tPiaEnPFmwnBc6gcaI204";
		configStrings.part3 = "MeWl9cqdpumtYKOOwNsWkZ3hMr5wzZJ469Mve0GuSKOrqrbBCMQgKDNvZ7kEgWGG4gZIg8KxaogtkAJjPbIuk0F9I3TKs";
		configStrings.part4 = "znxor4jmAc25jGViagLsJYTOKp48xS2J3BfaDUlL7jMyutZU4b04GsNmomppmvyOUSv1b";
		configStrings.part5 = "oZCv21bQrmoIHfWhxkGqh8De85qg";
		configStrings.part6 = "pZaiQfBjlrN8yZ3xP6NdFZk8xg";
		configStrings.part7 = "mgdbElhPxqjMDGD67h9CD7A";
		configStrings.part8 = "7eIw4Sa7VlbNKKW9g4KZh0JOkc1QUxU0Hpv";
		configStrings.part9 = "gxJRMpLDYBaYvZKftpPaTvH0e4lxORvZBBW0kxSj";
		configStrings.part10 = "FhDCW6DCO4FE5niSCsJpUVO80Krt2fBLN4s0HawOTr8LmlUGBiEYPd1BkFFcUzJZF";
		configStrings.part11 = "1vAJISVUsjhDxlOrp0wN9eaCtmLBnL49wfIFBvCogwT7BvW9QejtIb8rQFabGQ5wonppBe4u";
		configStrings.part12 = "O6whhMCBAWZTGx2Z3bN6G7vAmtxPaS8xt";
		configStrings.part13 = "5iKWEScin7s22th0ZzZ";
		configStrings.part14 = "2AFixjDQ3K0yBZy3ZtVyYKv";
		// The message comes from a string resource, resolved for the device's current
		// configuration, and is shown once per onCreate.
		ShowToastTwo(getString(R.string.jsvtayqqcs));
	}
	
	/**
	 * Uses this activity as the context and LENGTH_SHORT as the duration; show() queues the toast
	 * for display.
	 */
	private void ShowToastTwo(String toast){
		Toast.makeText(PhvoirupqojActivity.this, toast, Toast.LENGTH_SHORT).show();
	}
}
