/*
 * Sets up a screen from a layout resource in which five views each turn invisible when tapped.
 * While it is created, it also runs a sixteen-step chain of forwarding methods that ends by
 * building a TableLayout, fills the four fields of a CompactTableGridConfig and shows a short
 * toast. Everything happens inside one onCreate call, and no state is kept in fields of the
 * activity.
 */
package com.obtetro.coloringbynumber.code.taptohide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CompactTapToHideTableActivity extends Activity {

	

    /**
     * Builds a TableLayout on this activity's context and sets it VISIBLE; in this class it is
     * reached only through relayStepSixteen.
     */
    void createTableLayout(){
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        
    }
    
	void relayStepSixteen(){
		createTableLayout();
	}
	
	void relayStepThirteen(){
		relayStepFourteen();
	}
	
	void relayStepThree(){
		relayStepFour();
	}
	
	void relayStepFour(){
		relayStepFive();
	}
	
	void relayStepFive(){
		relayStepSix();
	}
	
	void relayStepFifteen(){
		relayStepSixteen();
	}
	
	void relayStepFourteen(){
		relayStepFifteen();
	}
	
	void relayStepSeven(){
		relayStepEight();
	}
	
	void relayStepTwo(){
		relayStepThree();
	}
	
	/**
	 * Head of the chain: each step calls the next in numeric order, One through Sixteen, whatever
	 * order the methods are declared in, so one call here costs sixteen nested calls before
	 * createTableLayout runs.
	 */
	void relayStepOne(){
		relayStepTwo();
	}
	
	void relayStepEleven(){
		relayStepTwelve();
	}
	
	void relayStepTwelve(){
		relayStepThirteen();
	}
	
	void relayStepEight(){
		relayStepNine();
	}
	
	void relayStepSix(){
		relayStepSeven();
	}
	
	void relayStepTen(){
		relayStepEleven();
	}
	
	void relayStepNine(){
		relayStepTen();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; an Activity whose onCreate skips the super call fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Has to come before the findViewById calls; without a content view they return null and
		// the following setOnClickListener throws.
		setContentView(R.layout.layout_qmsqdearpf);
		
		// each view hides itself when tapped
		View hideableView1 = findViewById(R.id.irojvxlgwd);
		hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift when one disappears.
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView2 = findViewById(R.id.anczlpncvl);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView3 = findViewById(R.id.vfacjbqzpw);
		hideableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView4 = findViewById(R.id.xlbllnybjh);
		hideableView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView5 = findViewById(R.id.idbdgvltwi);
		hideableView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});

		// runs the relay chain that ends in createTableLayout
		relayStepOne();
		
		// Its fields are only assigned here, and the object lives only in this onCreate call.
		CompactTableGridConfig compactTableGridConfig = new CompactTableGridConfig();
		compactTableGridConfig.firstValue = "sPjKWuB5RDJEGuuiGdVBrE1Yf";
		compactTableGridConfig.secondValue = "Q3CSUC4xNyO89Z90fz9K3D";
		compactTableGridConfig.thirdValue = "njkg1kB9ZmeTIWySzcUs3DSdAI0FO9LDJ";
		compactTableGridConfig.fourthValue = "ZQIjqdfJOv2tbmgSpNawTl6Ky4UrSCkk71edGKI3Ema7wCVGnin053tNhcgI5DDyqjIalAjZf9ALvwQ5";

		
		
		// Shown again every time onCreate runs, including after the activity is recreated.
		Toast.makeText(this, this.getString(R.string.bieprexjva), Toast.LENGTH_SHORT).show();
	}

}
