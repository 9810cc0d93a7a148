/*
 * Inflates this screen's layout and makes three of its views hide themselves when tapped. It then
 * runs a four-step call chain that ends by building a Spinner, fills a locally held object with
 * fourteen fixed strings, and shows a short toast. onCreate drives everything, and the chain runs
 * initSpinner, startSpinner, prepareSpinner and then addSpinner. The class declares no fields, so
 * nothing is carried between calls or lifecycle events.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OpmshppechbActivity extends Activity {
	
	/**
	 * Third step of the chain, reached from startSpinner.
	 */
	void prepareSpinner() {
		addSpinner();
	}

	/**
	 * Last step: creates a Spinner with this activity as its context and marks it visible. The
	 * instance stays in this local variable and is not added to the view tree set by
	 * setContentView.
	 */
	void addSpinner() {
		Spinner Spinner = new Spinner(this);
		Spinner.setVisibility(View.VISIBLE);
	}

	void startSpinner() {
		prepareSpinner();
	}

	/**
	 * Entry point of the chain, called by onCreate only after all three listeners are attached.
	 */
	void initSpinner() {
		startSpinner();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android's Activity requires an overriding onCreate to call this; skipping it makes the
		// framework throw.
		super.onCreate(savedInstanceState);

		// Must come before the findViewById lookups below, because they search the view tree this
		// call inflates.
		setContentView(R.layout.layout_pmshppechb);
		final View targetView1 = this.findViewById(R.id.gqjeedoibn);
        // The listener captures targetView1, which is why the variable is final. INVISIBLE hides
        // the view but keeps its space, so the other views do not shift. Nothing here makes it
        // visible again until the layout is inflated anew.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView2 = this.findViewById(R.id.evmtmnvnno);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView3 = this.findViewById(R.id.gzrentribp);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
		initSpinner();
		// The holder is referenced only by this local variable inside onCreate.
		ConfigStringsOne configStrings = new ConfigStringsOne();
		configStrings.part1 = "INehZI36bhEcxZ60UO5F8SkMHskWcHFEz0Uzpvmy7W3DOgx";
		configStrings.part2 = "KTLZuNpHDa6LEHJZl55YSJZefHjGhOGxsr2wvxiVAyMYM57vHJG9HW5LuwUzNOZqr6WFETcl3t9PNNt";
		configStrings.part3 = "iiKW93FeMUyi0KFfO5i3KMw5";
		configStrings.part4 = "0peibkpLORavBANctQ5vgVtPabwgZe173g";
		configStrings.part5 = "ZiJxBYW";
		configStrings.part6 = "l1pABNdyfEi0Guq3vIuxD1g3g7QuzDZbZN8cECWFsNVx4EKJH1";
		configStrings.part7 = "UvvQlTLr1CZwy3BIFe4";
		configStrings.part8 = "3LbzLlHLklCZPKPNFbNV98sl8SekUgkYrbSRThvNDxeIFtRUthalDChhiet3IEJN1bO5RpZBeLZ0hK";
		configStrings.part9 = "kBu0Vrbcyn0W2JHNquw5OeHsNxZBlop9TDHh2NhAdQ0w4aTp";
		configStrings.part10 = "qC50F5rWhCgf3BVcz68P9KQePpGVzNb";
		configStrings.part11 = "CWdRtViUcloR8JfMLx";
		configStrings.part12 = "8GVsyPocEZkOpzyNOCjUwjEuQZbS6eU7ZAfpB21jiesLsp1L0w";
		configStrings.part13 = "GNHdc0Q69sRLnIDVh7L3BwKLMMMv56cxYPBxyMBhOyfdp7q3e7ApM26";
		configStrings.part14 = "8o6fdOm6dutiZKy0K4pLUoVCg";
		// Resolves the string resource for the current configuration. Because onCreate runs again
		// when the activity is recreated, the toast appears again each time.
		ShowToastOne(getString(R.string.ehhntgkjoj));
	}
	
	private void ShowToastOne(String toast){
		Toast.makeText(OpmshppechbActivity.this, toast, Toast.LENGTH_SHORT).show();
	}
}
