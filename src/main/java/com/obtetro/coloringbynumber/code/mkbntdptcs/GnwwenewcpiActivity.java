/*
 * Builds a screen from one layout and gives eight of its views a handler that hides the tapped
 * view. At the end of onCreate, the code enters an eighteen-step relay that ends in
 * showRadioButton, then fills a fifteen-field payload object and shows a short toast. These steps
 * run once each time onCreate runs, in that order. The tap handlers run later and each changes
 * only its own view.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GnwwenewcpiActivity extends Activity {
	/**
	 * Every hop above 1 calls the hop numbered one lower, and hop 1 calls showRadioButton. The
	 * entry call in onCreate sets the chain's length.
	 */
	void relayHop17() {
		relayHop16();
	}

	/**
	 * The radio button belongs to no parent view and lives only for this call, so its visibility
	 * setting does not show up on screen.
	 */
	void showRadioButton() {
		final RadioButton component = new RadioButton(this);
		component.setVisibility(View.VISIBLE);
	}

	void relayHop18() {
		relayHop17();
	}

	void relayHop2() {
		relayHop1();
	}

	void relayHop12() {
		relayHop11();
	}

	void relayHop11() {
		relayHop10();
	}

	void relayHop15() {
		relayHop14();
	}

	void relayHop16() {
		relayHop15();
	}

	void relayHop14() {
		relayHop13();
	}

	void relayHop8() {
		relayHop7();
	}

	void relayHop10() {
		relayHop9();
	}

	void relayHop6() {
		relayHop5();
	}

	void relayHop9() {
		relayHop8();
	}

	void relayHop7() {
		relayHop6();
	}

	void relayHop13() {
		relayHop12();
	}

	void relayHop1() {
		showRadioButton();
	}

	void relayHop3() {
		relayHop2();
	}

	void relayHop4() {
		relayHop3();
	}

	void relayHop5() {
		relayHop4();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call before anything else; if it is left out, the
		// framework throws.
		super.onCreate(savedInstanceState);
		// This must precede the lookups below; without the layout, each findViewById returns null.
		setContentView(R.layout.layout_nwwenewcpi);
		// Each id must exist in this layout, or the null result makes setOnClickListener throw.
		final View dlwgsgxomw = findViewById(R.id.dlwgsgxomw);
		dlwgsgxomw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE leaves the view's space reserved, so the layout does not reflow. An
				// invisible view is not offered further taps, and nothing here restores it.
				dlwgsgxomw.setVisibility(View.INVISIBLE);
			}
		});
		final View xqcpyhbaho = findViewById(R.id.xqcpyhbaho);
		xqcpyhbaho.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xqcpyhbaho.setVisibility(View.INVISIBLE);
			}
		});
		final View jzsbprfbwl = findViewById(R.id.jzsbprfbwl);
		jzsbprfbwl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				jzsbprfbwl.setVisibility(View.INVISIBLE);
			}
		});
		final View japsfipeyp = findViewById(R.id.japsfipeyp);
		japsfipeyp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				japsfipeyp.setVisibility(View.INVISIBLE);
			}
		});
		final View rltazwiknm = findViewById(R.id.rltazwiknm);
		rltazwiknm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rltazwiknm.setVisibility(View.INVISIBLE);
			}
		});
		final View oyicomxjan = findViewById(R.id.oyicomxjan);
		oyicomxjan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				oyicomxjan.setVisibility(View.INVISIBLE);
			}
		});
		final View cfqsfdqrwa = findViewById(R.id.cfqsfdqrwa);
		cfqsfdqrwa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cfqsfdqrwa.setVisibility(View.INVISIBLE);
			}
		});
		final View xezvhpfhkw = findViewById(R.id.xezvhpfhkw);
		xezvhpfhkw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xezvhpfhkw.setVisibility(View.INVISIBLE);
			}
		});
		// Hop 18 is the top of the chain, so eighteen calls pass before showRadioButton runs.
		relayHop18();
		// All fifteen fields are assigned on a local that is not returned or stored, so this block
		// has no effect outside the method.
		FifteenStringPayload fifteenStringPayload = new FifteenStringPayload();
		fifteenStringPayload.first = "32SpAAmKNDiGvnZjJaA5gYhZPu4AzNftdrrUc";
		fifteenStringPayload.second = "TAYQpsbmC0Lss91e71c1pxlOY70C4";
		fifteenStringPayload.third = "BZiZWZJVoHV67F9wwcpjfOenmwEh58ccJT1gK0NEMoGiSLA6eK775VjCJnB0vY";
		fifteenStringPayload.fourth = "QAomPI1okVxuI7K1gAEOEWLj17ad3rQrphZUSMaVW994y9JJwSs8CqtQjs7dSGLxrxdGIIKBN";
		fifteenStringPayload.fifth = "nhLlpO83eoUPklZR8Vvv";
		fifteenStringPayload.sixth = "AZPOQP93TqkRD00Q2LIzT2KKmN2WVa7FPrfmFp5A";
		fifteenStringPayload.seventh = "T11gezPqkvQhgz0Jc1mNZzCpr9ID9ad2W0i9FbV4foYxiRiZjUuRqKpVhibZZ6g";
		fifteenStringPayload.eighth = "G0ZwuEYDcqaKuaydbqjsy7i8l61jOzfw9";
		fifteenStringPayload.ninth = "j2qaObId0ZNfrFCpxMI27Go";
		fifteenStringPayload.tenth = "eeUvss0EfIHUR3YIzcvj6WU13E9V";
		fifteenStringPayload.eleventh = "nhlm3uezfLPRdm3KO7ZklDnz63EkryZcqv";
		fifteenStringPayload.twelfth = "mIFzmIt4YjAR4JiPZvi73myc518jt";
		fifteenStringPayload.thirteenth = "5ppPgRQ5fsE8whF4xUN2GDvax";
		fifteenStringPayload.fourteenth = "zMtWRlPpnyOUsJS4C5vaFfaN2In9Tgn0pw3WAHOsRMMna0CoQy7B5csijdSOEIWZUYOl8KC263L1c";
		fifteenStringPayload.fifteenth = "3DV3HUpHZZdRtGv05xslT99UhvDEvVg";
		// The toast shows a string resource for the short duration.
		Toast.makeText(this, getString(R.string.modhitdawr), Toast.LENGTH_SHORT).show();
	}
}
