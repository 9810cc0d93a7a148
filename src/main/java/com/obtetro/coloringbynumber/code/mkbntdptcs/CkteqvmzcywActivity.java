/*
 * Builds a screen from one layout and gives eleven of its views a tap handler that hides the
 * tapped view. At the end of onCreate it runs a five-step relay that ends in showCheckBox, assigns
 * all eleven fields of a payload object, and shows a short toast. Those steps run once per
 * onCreate, so recreating the activity repeats them. The handlers run afterwards, driven by taps.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CkteqvmzcywActivity extends Activity {
	/**
	 * Each relayHopN calls relayHopN-1, and relayHop1 calls showCheckBox. Renumbering a hop or the
	 * entry call in onCreate changes how many calls come before the checkbox is built.
	 */
	void relayHop5() {
		relayHop4();
	}

	void relayHop4() {
		relayHop3();
	}

	void relayHop2() {
		relayHop1();
	}

	/**
	 * The checkbox exists only in this local and is never added to a parent view, so the
	 * visibility it is given does not reach the screen.
	 */
	void showCheckBox() {
		final CheckBox component = new CheckBox(this);
		component.setVisibility(View.VISIBLE);
	}

	void relayHop1() {
		showCheckBox();
	}

	void relayHop3() {
		relayHop2();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; skipping it makes the framework throw once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Sets the layout that every findViewById below searches. Calling them before this line
		// would return null.
		setContentView(R.layout.layout_kteqvmzcyw);
		// Assumes the layout declares this id; a null result would throw on the listener call just
		// after.
		final View nzgcyooqyx = findViewById(R.id.nzgcyooqyx);
		nzgcyooqyx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The local is final so the anonymous handler can capture it. INVISIBLE keeps the
				// space it took, unlike GONE, so the rest of the layout does not reflow when it
				// hides.
				nzgcyooqyx.setVisibility(View.INVISIBLE);
			}
		});
		final View nxzrtheuss = findViewById(R.id.nxzrtheuss);
		nxzrtheuss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nxzrtheuss.setVisibility(View.INVISIBLE);
			}
		});
		final View fiksujkmwd = findViewById(R.id.fiksujkmwd);
		fiksujkmwd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fiksujkmwd.setVisibility(View.INVISIBLE);
			}
		});
		final View xfcuixvarw = findViewById(R.id.xfcuixvarw);
		xfcuixvarw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xfcuixvarw.setVisibility(View.INVISIBLE);
			}
		});
		final View kqailyjkah = findViewById(R.id.kqailyjkah);
		kqailyjkah.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				kqailyjkah.setVisibility(View.INVISIBLE);
			}
		});
		final View arnkwmbazd = findViewById(R.id.arnkwmbazd);
		arnkwmbazd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				arnkwmbazd.setVisibility(View.INVISIBLE);
			}
		});
		final View drsgchurbj = findViewById(R.id.drsgchurbj);
		drsgchurbj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				drsgchurbj.setVisibility(View.INVISIBLE);
			}
		});
		final View kltlnmgzyc = findViewById(R.id.kltlnmgzyc);
		kltlnmgzyc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				kltlnmgzyc.setVisibility(View.INVISIBLE);
			}
		});
		final View vrfcyxngvw = findViewById(R.id.vrfcyxngvw);
		vrfcyxngvw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vrfcyxngvw.setVisibility(View.INVISIBLE);
			}
		});
		final View zbrcylbpvn = findViewById(R.id.zbrcylbpvn);
		zbrcylbpvn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zbrcylbpvn.setVisibility(View.INVISIBLE);
			}
		});
		final View zzjgilvpzw = findViewById(R.id.zzjgilvpzw);
		zzjgilvpzw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zzjgilvpzw.setVisibility(View.INVISIBLE);
			}
		});
		// Starts at hop 5, so five calls pass before showCheckBox runs.
		relayHop5();
		// The object is held in a local and is not handed to any other method here, so its fields
		// are not read after this block.
		ElevenStringPayload elevenStringPayload = new ElevenStringPayload();
		elevenStringPayload.first = "QmiQivlqWsgqJGhizr0pOPaEKcB1k22NbwIMyVn0DLZQKeN08";
		elevenStringPayload.second = "Jtnks7vtj1xWZH8cjJrZ7gnUOFRv";
		elevenStringPayload.third = "UsvnOZePiVx17vtOVpqqWdxGz7uVSRScjq74Mkx";
		elevenStringPayload.fourth = "zmMuyB1ZTYP8r9jjQwb8VozdlK";
		elevenStringPayload.fifth = "JLPWuxuVgWfWOxc7epC1V5EbWZn8hOF";
		elevenStringPayload.sixth = "tRLcca31bW6mpj4pz9enunajBzbOYAE0us8ch";
		elevenStringPayload.seventh = "uH6ksEWIK5VV1fbIsFW071ukREzpBw8Vv3OreSJdxU3";
		elevenStringPayload.eighth = "C48t8vA7zwK5toNyuk44hOJTVoJm8ZDZ4zx";
		elevenStringPayload.ninth = "1wHpN5zxqkesck993Q2NTKxb9ZsBB2lHcgqoV7G8r";
		elevenStringPayload.tenth = "wTJfiUGPr19wfTidZaKIHvKNYrRGqLCFSVRsHv8qq07J5fQlJ6cxbpYDShOwnCqRD";
		elevenStringPayload.eleventh = "A6Z5kAufh8MV14RnhGc";
		// LENGTH_SHORT gives a brief toast; getString resolves the resource id, which must exist
		// in the app's resources.
		Toast.makeText(this, getString(R.string.nbbwzjkcnp), Toast.LENGTH_SHORT).show();
	}
}
