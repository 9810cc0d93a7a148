/*
 * Presents a layout whose twelve views each become invisible when tapped. During creation it also
 * runs the longest forwarding chain in this package, nineteen steps ending in a TableLayout being
 * built, fills eighteen fields of a TableGridConfig and shows a short toast. onCreate keeps a
 * strict order: super call, content view, view lookups and listeners, the chain, the config, then
 * the toast. No state survives the method apart from the listeners attached to the views.
 */
package com.obtetro.coloringbynumber.code.taptohide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TapToHideTableActivity extends Activity {

	

    /**
     * Builds a TableLayout on this activity's context and marks it VISIBLE; it is invoked only
     * from relayStepNineteen.
     */
    void createTableLayout(){
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        
    }
    
	/**
	 * Steps are declared in scrambled order, but each calls the one numbered after it, so
	 * execution always runs One through Nineteen in sequence.
	 */
	void relayStepTwelve(){
		relayStepThirteen();
	}
	
	void relayStepSeven(){
		relayStepEight();
	}
	
	void relayStepSixteen(){
		relayStepSeventeen();
	}
	
	void relayStepEighteen(){
		relayStepNineteen();
	}
	
	void relayStepThirteen(){
		relayStepFourteen();
	}
	
	void relayStepFive(){
		relayStepSix();
	}
	
	void relayStepEight(){
		relayStepNine();
	}
	
	/**
	 * End of the chain; replacing this call is how a different final action would be hooked in.
	 */
	void relayStepNineteen(){
		createTableLayout();
	}
	
	void relayStepSix(){
		relayStepSeven();
	}
	
	void relayStepThree(){
		relayStepFour();
	}
	
	void relayStepFourteen(){
		relayStepFifteen();
	}
	
	/**
	 * Starting here, one call nests nineteen frames deep before createTableLayout runs, which is
	 * still far from any stack limit.
	 */
	void relayStepOne(){
		relayStepTwo();
	}
	
	void relayStepTwo(){
		relayStepThree();
	}
	
	void relayStepFifteen(){
		relayStepSixteen();
	}
	
	void relayStepTen(){
		relayStepEleven();
	}
	
	void relayStepEleven(){
		relayStepTwelve();
	}
	
	void relayStepNine(){
		relayStepTen();
	}
	
	void relayStepSeventeen(){
		relayStepEighteen();
	}
	
	void relayStepFour(){
		relayStepFive();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first, as Activity requires; leaving it out raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must be set before the lookups below; otherwise findViewById returns null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_lxtfwwibkx);
		
		// each view hides itself when tapped
		View hideableView1 = findViewById(R.id.stiauscbex);
		// The listener hides the captured local, which is the same view as its clicked argument;
		// INVISIBLE rather than GONE keeps the table's spacing unchanged.
		hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView2 = findViewById(R.id.kefrrievty);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView3 = findViewById(R.id.epbykoewgy);
		hideableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView4 = findViewById(R.id.horncudogk);
		hideableView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView5 = findViewById(R.id.vwkzxvlonz);
		hideableView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView6 = findViewById(R.id.bmvtitqrxu);
		hideableView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView6.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView7 = findViewById(R.id.ltesmnaedx);
		hideableView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView7.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView8 = findViewById(R.id.ntntrlbsak);
		hideableView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView8.setVisibility(View.INVISIBLE);
			}
		});
		// Views nine to twelve follow the same pattern; each id must belong to this layout.
		View hideableView9 = findViewById(R.id.rdqwpbhhrv);
		hideableView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView9.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView10 = findViewById(R.id.oebltksuuc);
		hideableView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView10.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView11 = findViewById(R.id.mvboithlnb);
		hideableView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView11.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView12 = findViewById(R.id.cyzcubkoxo);
		hideableView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView12.setVisibility(View.INVISIBLE);
			}
		});

		// runs the relay chain that ends in createTableLayout
		relayStepOne();
		
		// Local config whose eighteen fields, first to eighteenth, are only written here.
		TableGridConfig tableGridConfig = new TableGridConfig();
		tableGridConfig.firstValue = "LgKllL9gkpC88Pv3KnPfVrpFZF29iiovf2Zwj7sGCkWEG0I9RzU1qdW8cz";
		tableGridConfig.secondValue = "RbolaqP5eovzqEbsBoSpzwBNcsZky5GeM3maH4cA80m9ua8KwgaMZslGEIM9HH";
		tableGridConfig.thirdValue = "mOAZfnIGN58vZDermdHU5OiKjQ4DuHRYMbOd3ZJQ5yGaQv";
		tableGridConfig.fourthValue = "ipCTsFE9";
		tableGridConfig.fifthValue = "7ZZYtHNiSoDRHMNAe1BY3yg";
		tableGridConfig.sixthValue = "f6PWHPscHl";
		tableGridConfig.seventhValue = "eikwnBbKUZso3gMPc42w1evxTRvv6smUaxMOk2foidNvCAeEa3KSYEdZSD8uWLGoCImuuqyrBz1RaV";
		tableGridConfig.eighthValue = "YgMjP5mGTxsoxjhmYpGERsaqB8GRrByQfQbq2KNuTowJnmMvZmOl";
		tableGridConfig.ninthValue = "MQ4LFajOnzLpJJ70DTqrbcmy6pbRfSMH1vMHBOP1tgmnostoy";
		tableGridConfig.tenthValue = "kVPIK8VQf6kTeRQ5BjmCD79WsqDqw";
		tableGridConfig.eleventhValue = "eWGHMEPqqxJq4D7DrR4ISDY6eJRSVTwKifl9uYIQDMM4qxTxGzyB";
		tableGridConfig.twelfthValue = "UIDCbHxAI6obcuYZZyusi18VDAPVI5A58yltvOalGIJVwVdfn0DKp";
		tableGridConfig.thirteenthValue = "cP4nyF";
		tableGridConfig.fourteenthValue = "RtxZCDzBbDgrbHdczVhVly4DnutrMf";
		tableGridConfig.fifteenthValue = "czcSc2gvy0mfy7SxyoMi0Zl4fElB0FL";
		tableGridConfig.sixteenthValue = "D9tmZ0nKWmEMsAcRy4iQby5Wnv5dEIWEbLUjdnJoHAnKQhnOdk3w4PjO";
		tableGridConfig.seventeenthValue = "KZR";
		tableGridConfig.eighteenthValue = "nkvIyMZcW55a7EnxZ12wS8O0BSMTgHk39gdacLzdsc1zj0eRhB3BhszS2rIIsnB6";

		
		
		// Message comes from string resources; a missing id throws Resources.NotFoundException
		// before any toast appears.
		Toast.makeText(this, this.getString(R.string.mcmdgpxsvx), Toast.LENGTH_SHORT).show();
	}

}
