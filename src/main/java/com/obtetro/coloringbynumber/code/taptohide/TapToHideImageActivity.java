/*
 * Builds a screen from a layout resource in which thirteen views each hide themselves when tapped.
 * While it is created, it also runs a five-step forwarding chain that ends by building an
 * ImageView, fills fourteen fields of an ImageGridConfig and shows a short toast. The order in
 * onCreate is fixed by the framework: call the super method, set the content view, look up views,
 * and only then attach listeners.
 */
package com.obtetro.coloringbynumber.code.taptohide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TapToHideImageActivity extends Activity {

	
    /**
     * Creates an ImageView on this activity's context and marks it VISIBLE; in this class its only
     * caller is relayStepFive.
     */
    void createImageView(){
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        
    }
    

	void relayStepTwo(){
		relayStepThree();
	}
	
	void relayStepThree(){
		relayStepFour();
	}
	
	/**
	 * Starts the chain One, Two, Three, Four, Five, which ends in createImageView; adding a step
	 * means pointing the previous step at it and keeping the last one calling createImageView.
	 */
	void relayStepOne(){
		relayStepTwo();
	}
	
	void relayStepFour(){
		relayStepFive();
	}
	
	/**
	 * Last link of the chain, so it calls the builder instead of another step.
	 */
	void relayStepFive(){
		createImageView();
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the super method before anything else, as Activity requires; skipping it raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ids are looked up below; any id missing from it makes
		// findViewById return null and the next line throw.
		setContentView(R.layout.layout_dqmgukycji);
		
		// each view hides itself when tapped
		View hideableView1 = findViewById(R.id.itwzvwosyk);
		// The anonymous listener reads the captured local hideableView1 rather than its clicked
		// argument; Java allows this because the local is never reassigned, and both refer to the
		// same view.
		hideableView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				// INVISIBLE stops drawing the view but keeps its layout space, unlike GONE;
				// nothing in this class makes the view visible again.
				hideableView1.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView2 = findViewById(R.id.cknyfujnfl);
		hideableView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView2.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView3 = findViewById(R.id.zmoxfmzral);
		hideableView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView3.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView4 = findViewById(R.id.meqftxczoj);
		hideableView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView4.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView5 = findViewById(R.id.xnfhlnfiha);
		hideableView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView5.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView6 = findViewById(R.id.fambwaothe);
		hideableView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView6.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView7 = findViewById(R.id.opyakhcxcb);
		hideableView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView7.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView8 = findViewById(R.id.icyeckdgmy);
		hideableView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView8.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView9 = findViewById(R.id.lvffdxnzkk);
		hideableView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView9.setVisibility(View.INVISIBLE);
			}
		});
		// Views ten to thirteen repeat the same pattern with their own ids; each listener only
		// affects the view it was set on.
		View hideableView10 = findViewById(R.id.hxicwjcchd);
		hideableView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView10.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView11 = findViewById(R.id.wykavpssvk);
		hideableView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView11.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView12 = findViewById(R.id.agsjalocme);
		hideableView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView12.setVisibility(View.INVISIBLE);
			}
		});
		View hideableView13 = findViewById(R.id.seutyovuio);
		hideableView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				hideableView13.setVisibility(View.INVISIBLE);
			}
		});

		// runs the relay chain that ends in createImageView
		relayStepOne();
		
		// A local config whose fourteen fields, first to fourteenth, are assigned one after
		// another and read nowhere in this class.
		ImageGridConfig imageGridConfig = new ImageGridConfig();
		imageGridConfig.firstValue = "B7ErISSinRZ0h3ci4VozPvQwHJVD9HKEuLT7s4eYO7kBUZYNbZgZvm";
		imageGridConfig.secondValue = "oVbKObYlbPqzn3ZgEazCZoyaLr61i7F93ViSgljfJJ";
		imageGridConfig.thirdValue = "sVPmaTPVRPsxwUKPq5Uqs5zJN27ouAwZcbZPsDgnrH77tt08zTxwL";
		imageGridConfig.fourthValue = "63gawdv3i2tZMLvlt";
		imageGridConfig.fifthValue = "7hhmRMPwF3a";
		imageGridConfig.sixthValue = "d3Pt9H5DA20DPAD4QOiCxSehZfZ7Awma2vjPJ";
		imageGridConfig.seventhValue = "ANyOrIHZFLc6BoCL";
		imageGridConfig.eighthValue = "NagExQ";
		imageGridConfig.ninthValue = "szcHJhISgxgJWZaZ2Ouk6nIP4zRdHa1GFVGIVLCO";
		imageGridConfig.tenthValue = "tASgnovfOHm8l5tDIn4j1D6LgUWb04eLsx5UGeJ6g7lN";
		imageGridConfig.eleventhValue = "MYb3OL4AME63ES7yhcqB9B5Rm";
		imageGridConfig.twelfthValue = "Jl9fqK0RhcQEwm1qPPlLDogWdUxSk7FM46oOrMSqJ7sciG5xfyz2GefCMQWCoxynukW";
		imageGridConfig.thirteenthValue = "FyqKgc3We4WaCCG8RKIxPv3z456yMWh1Fiucq2WtcujAG1";
		imageGridConfig.fourteenthValue = "GJV7wNa4c1BCNOxfcRxCdP4GVLSzHSMuHFCEmRjDjkxxjsTwjjJLcEO79VxW5oJ4uZu";

		
		
		// getString resolves the message from the app's resources and throws
		// Resources.NotFoundException if the id is absent; the toast is shown once per onCreate.
		Toast.makeText(this, this.getString(R.string.njxwdpbkjv), Toast.LENGTH_SHORT).show();
	}

}
