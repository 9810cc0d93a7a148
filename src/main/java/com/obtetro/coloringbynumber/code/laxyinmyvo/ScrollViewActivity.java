/*
 * Sets up a screen whose five views hide themselves on tap, then runs a chain of forwarding
 * methods that ends by constructing a ScrollView, creates a SupportConfig and shows a short toast.
 * onCreate enters the chain at relayScrollStepB, and each relay method makes exactly one call,
 * with no branches or loops.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_irlwbkmwcr);
        
        // Each lookup needs this id to exist in the layout. Otherwise it returns null and the
        // following call throws NullPointerException.
        View agxfcgngbtView = findViewById(R.id.agxfcgngbt);
		agxfcgngbtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the space the view took, so the rest of the layout does not
				// move.
				agxfcgngbtView.setVisibility(View.INVISIBLE);
			}
		});
        
        View ujchjhlhsoView = findViewById(R.id.ujchjhlhso);
		ujchjhlhsoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ujchjhlhsoView.setVisibility(View.INVISIBLE);
			}
		});
        
        View jvlpgxyermView = findViewById(R.id.jvlpgxyerm);
		jvlpgxyermView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jvlpgxyermView.setVisibility(View.INVISIBLE);
			}
		});
        
        View ibklhljzhbView = findViewById(R.id.ibklhljzhb);
		ibklhljzhbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ibklhljzhbView.setVisibility(View.INVISIBLE);
			}
		});
        
        View eyfpcbpyiuView = findViewById(R.id.eyfpcbpyiu);
		eyfpcbpyiuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eyfpcbpyiuView.setVisibility(View.INVISIBLE);
			}
		});
        
        // Chain traced: B → E → D → F → C → H → A → showScrollView, seven relay methods each
        // visited once.
        relayScrollStepB();

        // Only the constructor runs here. No field is set and no reference is kept.
        new SupportConfig();
        Toast.makeText(ScrollViewActivity.this, getString(R.string.utdgjzjicr), Toast.LENGTH_SHORT).show();
    }

    void relayScrollStepA() {
        showScrollView();
    }
    
    void relayScrollStepB() {
        relayScrollStepE();
    }
    
    void relayScrollStepC() {
        relayScrollStepH();
    }
    
    void relayScrollStepD() {
        relayScrollStepF();
    }
    
    void relayScrollStepE() {
        relayScrollStepD();
    }
    
    void relayScrollStepF() {
        relayScrollStepC();
    }
    
    void showScrollView() {
        // The activity is passed as the Context the ScrollView requires.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    
    void relayScrollStepH() {
        relayScrollStepA();
    }
}
