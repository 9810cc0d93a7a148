/*
 * Builds a screen from one layout and wires nine of its views so that a tap makes that view
 * invisible. At the end of onCreate it runs a fifteen-step relay ending in showTableLayout, sets
 * all thirteen fields of a payload object, and shows a short toast. The relay, payload and toast
 * run in that order, once per onCreate. Each handler touches only its own view, and the only state
 * shared across views is the layout itself.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EsfjocfvgkjActivity extends Activity {
	/**
	 * Each relay hop forwards to the hop numbered one lower, and hop 1 calls showTableLayout. The
	 * source order of these methods differs from the call order, so a call's number, not its place
	 * in the file, decides its position in the chain.
	 */
	void relayHop6() {
		relayHop5();
	}

	void relayHop3() {
		relayHop2();
	}

	void relayHop13() {
		relayHop12();
	}

	void relayHop5() {
		relayHop4();
	}

	void relayHop14() {
		relayHop13();
	}

	void relayHop2() {
		relayHop1();
	}

	void relayHop11() {
		relayHop10();
	}

	void relayHop1() {
		showTableLayout();
	}

	void relayHop9() {
		relayHop8();
	}

	void relayHop4() {
		relayHop3();
	}

	void relayHop12() {
		relayHop11();
	}

	void relayHop8() {
		relayHop7();
	}

	void relayHop15() {
		relayHop14();
	}

	void relayHop7() {
		relayHop6();
	}

	/**
	 * The table layout is created with this activity as its context and held only in a local. It
	 * gets no parent, so setting it visible has no effect on the screen.
	 */
	void showTableLayout() {
		final TableLayout component = new TableLayout(this);
		component.setVisibility(View.VISIBLE);
	}

	void relayHop10() {
		relayHop9();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity insists on this call and throws if it is skipped. It also restores the
		// framework-saved state passed in savedInstanceState.
		super.onCreate(savedInstanceState);
		// Every later findViewById looks only inside this layout, so it must be set first.
		setContentView(R.layout.layout_sfjocfvgkj);
		// If this id is absent from the layout, the lookup yields null and the listener call on
		// the next line throws.
		final View pdemilrbuf = findViewById(R.id.pdemilrbuf);
		pdemilrbuf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its slot in the layout, so the other eight
				// views do not move. Nothing in this class shows it again.
				pdemilrbuf.setVisibility(View.INVISIBLE);
			}
		});
		final View egonqumafj = findViewById(R.id.egonqumafj);
		egonqumafj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				egonqumafj.setVisibility(View.INVISIBLE);
			}
		});
		final View gveygshajw = findViewById(R.id.gveygshajw);
		gveygshajw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gveygshajw.setVisibility(View.INVISIBLE);
			}
		});
		final View qcdblscwxy = findViewById(R.id.qcdblscwxy);
		qcdblscwxy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qcdblscwxy.setVisibility(View.INVISIBLE);
			}
		});
		final View dwrldzbkrf = findViewById(R.id.dwrldzbkrf);
		dwrldzbkrf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dwrldzbkrf.setVisibility(View.INVISIBLE);
			}
		});
		final View zidblxlehj = findViewById(R.id.zidblxlehj);
		zidblxlehj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zidblxlehj.setVisibility(View.INVISIBLE);
			}
		});
		final View lucnqaxfan = findViewById(R.id.lucnqaxfan);
		lucnqaxfan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lucnqaxfan.setVisibility(View.INVISIBLE);
			}
		});
		final View jxkxllvzgb = findViewById(R.id.jxkxllvzgb);
		jxkxllvzgb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				jxkxllvzgb.setVisibility(View.INVISIBLE);
			}
		});
		final View cowxzifaxx = findViewById(R.id.cowxzifaxx);
		cowxzifaxx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cowxzifaxx.setVisibility(View.INVISIBLE);
			}
		});
		// Calls hop 15, so fifteen relay calls run before showTableLayout.
		relayHop15();
		// The payload is a local whose thirteen fields are assigned in sequence. No reference to
		// it is passed on, so nothing here reads them later.
		ThirteenStringPayload thirteenStringPayload = new ThirteenStringPayload();
		thirteenStringPayload.first = "UfGc9jZGGUKVT6KwFd";
		thirteenStringPayload.second = "9U359tdodBTwgFJVeeQ7NxYpYujhds5v8me9h5";
		thirteenStringPayload.third = "YNU6GeQsOweybNrgV1";
		thirteenStringPayload.fourth = "DE2bpBTItaC68urVnEFObRgD9RFhAeJgPi0ToZzbL5uCRks2KIQtKZ6MvuThswVo8IrKHbQkN";
		thirteenStringPayload.fifth = "BZ8cvbBxGaTtR7qO6rBOackRvO7RZ6MvRaEhCD4wQDmpAhPF9wdDl";
		thirteenStringPayload.sixth = "RoSqagJraz54i7PcnSwmyTpeZ4HShBF881N3Rf6RVf2A0Onr2wWfzKAfp6i3IVDLJq6GoSQ1iRguGEuOe2k5bJ2rvf5Yb1INwjmd";
		thirteenStringPayload.seventh = "1j3EtRpUvtcegvsBib37cJiBnKeH8MBJGQa0P2Emx";
		thirteenStringPayload.eighth = "xZ2cD0JZCCAgms2KH2siRantx87iAu2godFC";
		thirteenStringPayload.ninth = "dRCqFHTWcFh5AZOFc";
		thirteenStringPayload.tenth = "KZCKZQyQ1G5Iv4Cyy4eUi2KOadvNosTBygMhlHaN60SEzflacznh";
		thirteenStringPayload.eleventh = "fyh9heP9rtqOpeUTfer9s";
		thirteenStringPayload.twelfth = "IYsl2DTpCmuF8puhWlw0lQDhxUjfC0o5fS9iGZo51e1uYy0TZIVFahbqLsH00VjEhk6aZQhDZ1944F7xxyVB2NHB4ek35zZlqfrK";
		thirteenStringPayload.thirteenth = "xlDlysViHJnzUsBzj6JzZahTsb07SIfYQj3FQaLLIyQW";
		// Shows a brief toast whose text is looked up by resource id.
		Toast.makeText(this, getString(R.string.vskwkjdxlp), Toast.LENGTH_SHORT).show();
	}
}
