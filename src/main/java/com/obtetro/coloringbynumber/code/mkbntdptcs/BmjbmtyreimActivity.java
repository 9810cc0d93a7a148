/*
 * Builds a screen from one layout and makes three of its views hide themselves when tapped. It
 * then runs a twelve-step relay of methods that ends by building a TimePicker, fills a nine-field
 * payload object, and shows a short toast, once and in that order. The click handlers run later,
 * once per tap.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BmjbmtyreimActivity extends Activity {
	void relayHop7() {
		relayHop6();
	}

	void relayHop8() {
		relayHop7();
	}

	void relayHop5() {
		relayHop4();
	}

	void relayHop4() {
		relayHop3();
	}

	void relayHop3() {
		relayHop2();
	}

	void relayHop1() {
		showTimePicker();
	}

	/**
	 * The picker is built against this activity's context and kept only in a local, so it is not
	 * placed in the layout set in onCreate.
	 */
	void showTimePicker() {
		final TimePicker component = new TimePicker(this);
		component.setVisibility(View.VISIBLE);
	}

	void relayHop12() {
		relayHop11();
	}

	void relayHop10() {
		relayHop9();
	}

	void relayHop9() {
		relayHop8();
	}

	void relayHop11() {
		relayHop10();
	}

	void relayHop2() {
		relayHop1();
	}

	void relayHop6() {
		relayHop5();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. If the layout lacks one of the ids, that
		// lookup returns null and the next setOnClickListener throws.
		setContentView(R.layout.layout_mjbmtyreim);
		final View wcferyfhlg = findViewById(R.id.wcferyfhlg);
		wcferyfhlg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space, so its siblings do not shift. Nothing here
				// shows it again, and an invisible view gets no further taps.
				wcferyfhlg.setVisibility(View.INVISIBLE);
			}
		});
		final View havrviljft = findViewById(R.id.havrviljft);
		havrviljft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				havrviljft.setVisibility(View.INVISIBLE);
			}
		});
		final View mlfzqaldqf = findViewById(R.id.mlfzqaldqf);
		mlfzqaldqf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mlfzqaldqf.setVisibility(View.INVISIBLE);
			}
		});
		// Enters the relay at hop 12, and each hop calls the next lower one, so showTimePicker is
		// reached after twelve calls.
		relayHop12();
		NineStringPayload nineStringPayload = new NineStringPayload();
		nineStringPayload.first = "aB3RY9Iwx6JS5zl8MWDNTOJShRxfjGSsgrL7efvc3oZCQjeJ9hdHKPlnhOrl7UTlLNII";
		nineStringPayload.second = "O2vAj1TG5TFgACQ";
		nineStringPayload.third = "9zPz26jGUyGw8HyTiWDoQRifUuU5mIPaPlil4sjKFliDLPRzbuuBwDz3TgACf1";
		nineStringPayload.fourth = "wkjfStvjo2LoyO7rH8WrQwCIou";
		nineStringPayload.fifth = "J4hypuJlnAI5ul6tBwzTjYZoFuW1Cnvr04NMUaY";
		nineStringPayload.sixth = "vmGhwnA2vL4KKUP2Zkfkj";
		nineStringPayload.seventh = "0fSC3NnlDIh4P2LxYyYnKCYJQ9OUGs98U";
		nineStringPayload.eighth = "OjqxqLcet1nQ6L3fgPHLUwHp0K";
		nineStringPayload.ninth = "tibZJ3waeChdCP0N0fcxr0897UqOjI8NKDHYb9zq";
		// The toast text is read from a string resource at run time.
		Toast.makeText(this, getString(R.string.xziryptint), Toast.LENGTH_SHORT).show();
	}
}
