/*
 * Builds a screen from one layout and attaches tap handlers to seven of its views, each of which
 * hides only the view it belongs to. At the end of onCreate, a seventeen-step relay runs down to
 * showToggleButton. After that the code fills an eleven-field payload object and shows a short
 * toast. The relay, payload and toast run once per onCreate, while the handlers fire on later
 * taps.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class CkthohjggwnActivity extends Activity {
	/**
	 * The relay is a plain chain: hop N calls hop N-1, and hop 1 calls showToggleButton. The
	 * methods are not declared in number order, but only the call order matters.
	 */
	void relayHop15() {
		relayHop14();
	}

	void relayHop1() {
		showToggleButton();
	}

	void relayHop8() {
		relayHop7();
	}

	void relayHop7() {
		relayHop6();
	}

	void relayHop6() {
		relayHop5();
	}

	void relayHop4() {
		relayHop3();
	}

	void relayHop9() {
		relayHop8();
	}

	void relayHop3() {
		relayHop2();
	}

	void relayHop17() {
		relayHop16();
	}

	/**
	 * The toggle button is created and marked visible but is only held in a local, so it never
	 * joins the view tree set by setContentView.
	 */
	void showToggleButton() {
		final ToggleButton component = new ToggleButton(this);
		component.setVisibility(View.VISIBLE);
	}

	void relayHop12() {
		relayHop11();
	}

	void relayHop11() {
		relayHop10();
	}

	void relayHop16() {
		relayHop15();
	}

	void relayHop5() {
		relayHop4();
	}

	void relayHop10() {
		relayHop9();
	}

	void relayHop13() {
		relayHop12();
	}

	void relayHop14() {
		relayHop13();
	}

	void relayHop2() {
		relayHop1();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, which search only within it.
		setContentView(R.layout.layout_kthohjggwn);
		final View qlcbxivewb = findViewById(R.id.qlcbxivewb);
		qlcbxivewb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hiding uses INVISIBLE, so the view keeps its space and its siblings stay put. No
				// code here restores it, and a view that is not visible receives no further taps.
				qlcbxivewb.setVisibility(View.INVISIBLE);
			}
		});
		final View efctuyobjq = findViewById(R.id.efctuyobjq);
		efctuyobjq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				efctuyobjq.setVisibility(View.INVISIBLE);
			}
		});
		final View ofbkhpqoth = findViewById(R.id.ofbkhpqoth);
		ofbkhpqoth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ofbkhpqoth.setVisibility(View.INVISIBLE);
			}
		});
		final View omiqhiuqtn = findViewById(R.id.omiqhiuqtn);
		omiqhiuqtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				omiqhiuqtn.setVisibility(View.INVISIBLE);
			}
		});
		final View vnopmxbnte = findViewById(R.id.vnopmxbnte);
		vnopmxbnte.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vnopmxbnte.setVisibility(View.INVISIBLE);
			}
		});
		final View ixgrycgnnh = findViewById(R.id.ixgrycgnnh);
		ixgrycgnnh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ixgrycgnnh.setVisibility(View.INVISIBLE);
			}
		});
		final View ssoaqjhwul = findViewById(R.id.ssoaqjhwul);
		ssoaqjhwul.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ssoaqjhwul.setVisibility(View.INVISIBLE);
			}
		});
		// The entry point is hop 17, so seventeen calls pass before the toggle button is built.
		relayHop17();
		// The eleven fields are set one by one on a local object that does not leave this method.
		ElevenStringPayloadAlt elevenStringPayloadAlt = new ElevenStringPayloadAlt();
		elevenStringPayloadAlt.first = "GBSfR56r";
		elevenStringPayloadAlt.second = "gbRsOnvI9GRSk01Hhytma2Ed5YvEWpwe1up5FiWRf51GkQbnn155refI";
		elevenStringPayloadAlt.third = "0rIG";
		elevenStringPayloadAlt.fourth = "sIkJICkUgFwd0IyiImOUZjExZ93Ag4IsdpFrtan7Ta";
		elevenStringPayloadAlt.fifth = "ftPAwsnVeIN";
		elevenStringPayloadAlt.sixth = "Fit9j3YOeW4F";
		elevenStringPayloadAlt.seventh = "y4RDJjaoWDbNGY3UZeICvCvixAW0K7srp";
		elevenStringPayloadAlt.eighth = "IBFoETiiaFHtblIF0nUVZZgPl8xZ";
		elevenStringPayloadAlt.ninth = "pdsnHaqlIMzx9qW9sZub";
		elevenStringPayloadAlt.tenth = "ETHDrxcZHGWeKDQ7VC6jWNj";
		elevenStringPayloadAlt.eleventh = "FUPIvGw2aR8mc";
		// The message comes from a string resource and is shown briefly.
		Toast.makeText(this, getString(R.string.fwgygghmse), Toast.LENGTH_SHORT).show();
	}
}
