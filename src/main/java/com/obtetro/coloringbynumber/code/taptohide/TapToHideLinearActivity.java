/*
 * Shows a layout in which nine views each turn invisible when tapped. During creation it also runs
 * a fifteen-step forwarding chain ending in a LinearLayout being built, fills nineteen fields of a
 * LinearGridConfig and shows a short toast. The activity keeps no fields: the views are found,
 * wired and left to the view hierarchy, and the listeners hold the references they need.
 */
package com.obtetro.coloringbynumber.code.taptohide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TapToHideLinearActivity extends Activity {

	

    /**
     * Creates a LinearLayout on this activity's context and sets it VISIBLE; relayStepFifteen is
     * its only caller here.
     */
    void createLinearLayout(){
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        
    }
    
	void relayStepSeven(){
		relayStepEight();
	}
	
	/**
	 * Entry point of the chain; calls pass through steps in numeric order, One to Fifteen, even
	 * though the methods are declared out of order.
	 */
	void relayStepOne(){
		relayStepTwo();
	}
	
	void relayStepThirteen(){
		relayStepFourteen();
	}
	
	void relayStepTen(){
		relayStepEleven();
	}
	
	void relayStepEight(){
		relayStepNine();
	}
	
	/**
	 * Final step, which is why it calls createLinearLayout and not a sixteenth step.
	 */
	void relayStepFifteen(){
		createLinearLayout();
	}
	
	void relayStepFour(){
		relayStepFive();
	}
	
	void relayStepNine(){
		relayStepTen();
	}
	
	void relayStepTwelve(){
		relayStepThirteen();
	}
	
	void relayStepThree(){
		relayStepFour();
	}
	
	void relayStepFourteen(){
		relayStepFifteen();
	}
	
	void relayStepTwo(){
		relayStepThree();
	}
	
	void relayStepEleven(){
		relayStepTwelve();
	}
	
	void relayStepSix(){
		relayStepSeven();
	}
	
	void relayStepFive(){
		relayStepSix();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede everything else in onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Has to run before any findViewById, since ids resolve against this content view; a null
		// lookup would make the following setOnClickListener throw.
		setContentView(R.layout.layout_imqbptlcsu);
		
		// each view hides itself when tapped
		View hideableView1 = findViewById(R.id.lizrhufogk);
		// Each listener captures its own local and sets only that view INVISIBLE, which keeps its
		// space in the layout so the other views stay put.
		hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView2 = findViewById(R.id.qmdpvnmnrd);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView3 = findViewById(R.id.sorbkswzlw);
		hideableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView4 = findViewById(R.id.mwqahiiflg);
		hideableView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView5 = findViewById(R.id.juxdyjhgnf);
		hideableView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView6 = findViewById(R.id.ilymloanbe);
		hideableView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView6.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView7 = findViewById(R.id.kyzjjehuji);
		hideableView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView7.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView8 = findViewById(R.id.bqcarnnnxg);
		hideableView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView8.setVisibility(View.INVISIBLE);
			}
		});
		// The ninth and last tap-to-hide view; tapping an already hidden view changes nothing
		// further.
		View hideableView9 = findViewById(R.id.xhgtvtuosj);
		hideableView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView9.setVisibility(View.INVISIBLE);
			}
		});

		// runs the relay chain that ends in createLinearLayout
		relayStepOne();
		
		// Its nineteen fields, first to nineteenth, are assigned here and not read again in this
		// class, and the object is local to onCreate.
		LinearGridConfig linearGridConfig = new LinearGridConfig();
		linearGridConfig.firstValue = "niNrQEsrZOlRwsGZ3uD716ZeKfxOz1W2Wdp0V";
		linearGridConfig.secondValue = "IovaPsycc1fESFGhjOlWkAN";
		linearGridConfig.thirdValue = "ayqpzvHsGbb3uGWdJJdZEzGPBUdU6l4wszFq9lI7NdgvRh";
		linearGridConfig.fourthValue = "KU6330q0ZoHvH6ZzZe5TRJe";
		linearGridConfig.fifthValue = "x2A0fwNZjahpyJQixRSEe";
		linearGridConfig.sixthValue = "djQbE69349AqVNDxFK5fIhCTliNIiNjwUCiDsCpD5WddWCBbwkC5wQR9TRlG947IbyGCjWfujmn6E";
		linearGridConfig.seventhValue = "DjkEmaKryyeL0JUidSOc4g1vACafjCJ9QxUveE0STp6rbcHgK4fEGpvkJWuNSZv";
		linearGridConfig.eighthValue = "6HmNKE7wrvU7LKuw";
		linearGridConfig.ninthValue = "6APzsrtvZfuTdW5ZZxt5AMsDCVQzkh2vRVopq9aCQZ0dzPYvv0R8pqNzNWlOzhV";
		linearGridConfig.tenthValue = "AOsSay3e5TVyc3VM6Pe97JmZkhxN1oebCiQtZO8BIo";
		linearGridConfig.eleventhValue = "8cksVBU3gfYE9";
		linearGridConfig.twelfthValue = "asEovvUMeCrnvfrG2zTNUEWFpYdHjfM8Ir66OdpcgJ2ww3wGCkYyVDaI1S2W2r";
		linearGridConfig.thirteenthValue = "h93Cg94LUGjF";
		linearGridConfig.fourteenthValue = "Oxxbk8kxJIsnZnwbZoweiNqZyJ5PI6qcSZZWcnK7iAGr9ETaAY0wPu";
		linearGridConfig.fifteenthValue = "efINEouUthD2Wavjzk9OIrtkYsz97RT5vzFZUGhQPwSKGvghs";
		linearGridConfig.sixteenthValue = "OQNKzJjk2SpWRWjPY8ra4iLB5rLzyOvf";
		linearGridConfig.seventeenthValue = "CiGPD7W9kkUgiNgTVgboiY9J";
		linearGridConfig.eighteenthValue = "LvQeHSqDpI8VOaN7xRJdZxU";
		linearGridConfig.nineteenthValue = "q8TSJ5aHe0qoskUMewtejf5Gfjuq92L4m1ZwoWywONVm9rYcvv8ZQ0IqQ3rfSrJ4MqJ3rrQVVqBa0AMYGSL";

		
		
		// Shown once for each onCreate, so a configuration change that recreates the activity
		// shows it again.
		Toast.makeText(this, this.getString(R.string.snhnseaxkb), Toast.LENGTH_SHORT).show();
	}

}
