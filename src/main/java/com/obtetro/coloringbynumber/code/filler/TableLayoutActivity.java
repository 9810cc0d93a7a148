/*
 * Sets up a screen where nineteen views each hide themselves on tap. It then runs a
 * twenty-one-method forwarding chain that ends by building a TableLayout, fills thirteen fields of
 * a TableLayoutStrings object and shows a short toast. The chain methods are declared out of call
 * order, so their order in the source says nothing about which runs next. Each body is one
 * unconditional call, with no shared state and no cycle, so the chain always ends at
 * showTableLayout.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

	/**
	 * Middle of the chain: reached from passTableLayout, it hands on to proceedTableLayout.
	 * Reordering or renaming any link breaks the path to showTableLayout.
	 */
	void advanceTableLayout() {
		proceedTableLayout();
	}

	void startTableLayout() {
		requestTableLayout();
	}

	void resumeTableLayout() {
		triggerTableLayout();
	}

	void passTableLayout() {
		advanceTableLayout();
	}

	void scheduleTableLayout() {
		queueTableLayout();
	}

	void queueTableLayout() {
		dispatchTableLayout();
	}

	void dispatchTableLayout() {
		forwardTableLayout();
	}

	/**
	 * Last link, reached only through requestTableLayout: creates a TableLayout with this activity
	 * as its context and marks it VISIBLE in a local variable.
	 */
	void showTableLayout() {
		TableLayout tableLayout = new TableLayout(TableLayoutActivity.this);
		tableLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Reached from proceedTableLayout; passes control on to resumeTableLayout.
	 */
	void continueTableLayout() {
		resumeTableLayout();
	}

	void triggerTableLayout() {
		invokeTableLayout();
	}

	void routeTableLayout() {
		deliverTableLayout();
	}

	void launchTableLayout() {
		beginTableLayout();
	}

	void requestTableLayout() {
		showTableLayout();
	}

	void proceedTableLayout() {
		continueTableLayout();
	}

	void arrangeTableLayout() {
		scheduleTableLayout();
	}

	void invokeTableLayout() {
		launchTableLayout();
	}

	/**
	 * Full order from here: prepare, arrange, schedule, queue, dispatch, forward, relay, route,
	 * deliver, pass, advance, proceed, continue, resume, trigger, invoke, launch, begin, start,
	 * request, show. That puts twenty more frames on the stack beneath this one.
	 */
	void prepareTableLayout() {
		arrangeTableLayout();
	}

	void deliverTableLayout() {
		passTableLayout();
	}

	void relayTableLayout() {
		routeTableLayout();
	}

	void beginTableLayout() {
		startTableLayout();
	}

	/**
	 * Declared last but called sixth, from dispatchTableLayout.
	 */
	void forwardTableLayout() {
		relayTableLayout();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view first, because the nineteen findViewById calls below search this
		// inflated layout and would return null before it.
		setContentView(R.layout.layout_lokpzillmh);

		// Each id must exist in layout_lokpzillmh, since a null result here makes
		// setOnClickListener throw.
		final View iizjuucptjView= findViewById(R.id.iizjuucptj);
		iizjuucptjView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Hides the tapped view while keeping its place in the layout; no code in this
				// class shows it again.
				iizjuucptjView.setVisibility(View.INVISIBLE);
			}
		});
		// This block and the seventeen after it repeat the same self-hiding listener, one for each
		// remaining id.
		final View nkkhkjltdrView= findViewById(R.id.nkkhkjltdr);
		nkkhkjltdrView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nkkhkjltdrView.setVisibility(View.INVISIBLE);
			}
		});
		final View osizdgmdjzView= findViewById(R.id.osizdgmdjz);
		osizdgmdjzView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				osizdgmdjzView.setVisibility(View.INVISIBLE);
			}
		});
		final View ykuqztvlkeView= findViewById(R.id.ykuqztvlke);
		ykuqztvlkeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ykuqztvlkeView.setVisibility(View.INVISIBLE);
			}
		});
		final View oindljgebuView= findViewById(R.id.oindljgebu);
		oindljgebuView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				oindljgebuView.setVisibility(View.INVISIBLE);
			}
		});
		final View gbtikeouhwView= findViewById(R.id.gbtikeouhw);
		gbtikeouhwView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				gbtikeouhwView.setVisibility(View.INVISIBLE);
			}
		});
		final View obilkbsdreView= findViewById(R.id.obilkbsdre);
		obilkbsdreView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				obilkbsdreView.setVisibility(View.INVISIBLE);
			}
		});
		final View lzwolfyhgdView= findViewById(R.id.lzwolfyhgd);
		lzwolfyhgdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				lzwolfyhgdView.setVisibility(View.INVISIBLE);
			}
		});
		final View nushehmbbjView= findViewById(R.id.nushehmbbj);
		nushehmbbjView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nushehmbbjView.setVisibility(View.INVISIBLE);
			}
		});
		final View tlbljqvtvzView= findViewById(R.id.tlbljqvtvz);
		tlbljqvtvzView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tlbljqvtvzView.setVisibility(View.INVISIBLE);
			}
		});
		final View tqraebahadView= findViewById(R.id.tqraebahad);
		tqraebahadView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tqraebahadView.setVisibility(View.INVISIBLE);
			}
		});
		final View htbbhevwnmView= findViewById(R.id.htbbhevwnm);
		htbbhevwnmView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				htbbhevwnmView.setVisibility(View.INVISIBLE);
			}
		});
		final View zrswvbrcirView= findViewById(R.id.zrswvbrcir);
		zrswvbrcirView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zrswvbrcirView.setVisibility(View.INVISIBLE);
			}
		});
		final View djnanlshqlView= findViewById(R.id.djnanlshql);
		djnanlshqlView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				djnanlshqlView.setVisibility(View.INVISIBLE);
			}
		});
		final View tulvmbsrklView= findViewById(R.id.tulvmbsrkl);
		tulvmbsrklView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tulvmbsrklView.setVisibility(View.INVISIBLE);
			}
		});
		final View lhbjheflicView= findViewById(R.id.lhbjheflic);
		lhbjheflicView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				lhbjheflicView.setVisibility(View.INVISIBLE);
			}
		});
		final View vrckztoepvView= findViewById(R.id.vrckztoepv);
		vrckztoepvView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vrckztoepvView.setVisibility(View.INVISIBLE);
			}
		});
		final View hnmajtudigView= findViewById(R.id.hnmajtudig);
		hnmajtudigView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hnmajtudigView.setVisibility(View.INVISIBLE);
			}
		});
		final View zvkcgzgocjView= findViewById(R.id.zvkcgzgocj);
		zvkcgzgocjView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zvkcgzgocjView.setVisibility(View.INVISIBLE);
			}
		});
		// Goes through the forwarding calls down to showTableLayout().
		prepareTableLayout();
		// Thirteen fields, alpha through nu, get fixed literal values. The object is local, and
		// nothing in this method reads it back.
		TableLayoutStrings tableLayoutStrings = new TableLayoutStrings();
		tableLayoutStrings.alpha = "qQJW087DK5yIHORHrxIAoxObYEDzqlr2qqhvns8v3NFKRoh0IIjJSyZK2jmphDVig";
		tableLayoutStrings.beta = "qa92Z2xUTYzUjFeQyVjkovff";
		tableLayoutStrings.gamma = "q6Cq8ZCsEL2CVrUZwLYB3E1I48SscE7DGpZrcrcc6sbBbjl41N";
		tableLayoutStrings.delta = "fIhKKkzYalDYzpWexiAdjZ5B0UZK7q33gBetYT0iIa7tefrbqF2RuyEgxHR";
		tableLayoutStrings.epsilon = "SymCzZj2dTTKqbPTTdvBOqZY";
		tableLayoutStrings.zeta = "IDDofTC1";
		tableLayoutStrings.eta = "Zh1ybnLAt6qJs7TmPJf5pyzD3CYipUksO6UyMjz3ALfjWYQ0Zs6Q8hZMmT";
		tableLayoutStrings.theta = "SG7OOq2bTQ5VL9rR1fnrIg8Hssh4T0DCMrkHJJyv2FK1";
		tableLayoutStrings.iota = "0I5ImY5RbqqfeHUnqkCg7OxIEp";
		tableLayoutStrings.kappa = "02T7uSiPIL11CSZOWctlJ3ibaQQQoKW2z81t5FBYOIZpzWzPOcNGMte";
		tableLayoutStrings.lambda = "RP4FYWvnMeNFmN1LWcNnHUsPmE2tZSkWmgf8mzxnvYuoZdUombLy";
		tableLayoutStrings.mu = "VdzRDwRaA5eQ8njxqKM0nV9jG78owqpGVi9aNlqmZnz5f6awjlqM9U5r6iHhYLCBkTynDdduMZiq0moD";
		tableLayoutStrings.nu = "O5Ah30oForRxFChhAiCdjMWSCGLDqJKN270HQfVIRB62s5An8JuLq9bvwVGtz9A";
		// Runs after the chain returns, so the toast appears only once all the setup above has
		// completed without throwing.
		Toast.makeText(TableLayoutActivity.this,getString(R.string.dameziebnd),Toast.LENGTH_SHORT).show();
	}
}
