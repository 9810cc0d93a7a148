/*
 * Sets up a layout with five views that each hide themselves on a tap. During creation it also
 * runs a five-step forwarding chain that ends in a TextView being built, fills ten fields of a
 * TextGridConfig and shows a short toast, all within one onCreate call.
 */
package com.obtetro.coloringbynumber.code.taptohide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TapToHideTextActivity extends Activity {

	

    /**
     * Creates a TextView on this activity's context and sets it VISIBLE; relayStepFive is its sole
     * caller.
     */
    void createTextView(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        
    }
    
	void relayStepFour(){
		relayStepFive();
	}
	
	void relayStepThree(){
		relayStepFour();
	}
	
	void relayStepFive(){
		createTextView();
	}
	
	/**
	 * Chain order is One, Two, Three, Four, Five, then createTextView, regardless of declaration
	 * order.
	 */
	void relayStepOne(){
		relayStepTwo();
	}
	
	void relayStepTwo(){
		relayStepThree();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needed before the lookups, or they return null and the listener setup throws.
		setContentView(R.layout.layout_brabunjjtj);
		
		// each view hides itself when tapped
		View hideableView1 = findViewById(R.id.gstqmutllk);
		// INVISIBLE hides the view but keeps its layout space, so the remaining views do not move.
		hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView2 = findViewById(R.id.xfulhjbqqi);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView3 = findViewById(R.id.zqwqnvozam);
		hideableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView4 = findViewById(R.id.gyfdtyxjfc);
		hideableView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView5 = findViewById(R.id.hglkwztloc);
		hideableView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});

		// runs the relay chain that ends in createTextView
		relayStepOne();
		
		// Ten fields, first to tenth, are set here; the object is local to onCreate.
		TextGridConfig textGridConfig = new TextGridConfig();
		textGridConfig.firstValue = "Sma32uF2evLl9a62QjuG1qLUAQx9eON2k1QGxeuWdNYwzpBObFFAh";
		textGridConfig.secondValue = "utaktqZQWQjSh6aODOGljUdPMU5JBvN8ABi3lF6cwJ32wvrAzzxnzl";
		textGridConfig.thirdValue = "0qH0QTGM8hemrIHjDycW4CV4";
		textGridConfig.fourthValue = "VGGHyE91QIZsLUYI";
		textGridConfig.fifthValue = "a75fbeKKo";
		textGridConfig.sixthValue = "UcNu01p9TmSDSKDRmp23YmmHsqQAwBkE7rmc";
		textGridConfig.seventhValue = "6NURV62IwYZuOKmYqN7ASdcPD1pKsfIY";
		textGridConfig.eighthValue = "ZSJtSKReHxyjCV4y8TK";
		textGridConfig.ninthValue = "6zealEZOsbC8wozqI8She8V9Q3Pqb";
		textGridConfig.tenthValue = "m54b8zahtfBZw8YshjqtPmmq0";

		
		
		// Displayed once per onCreate with LENGTH_SHORT.
		Toast.makeText(this, this.getString(R.string.ddyiykuuql), Toast.LENGTH_SHORT).show();
	}

}
