/*
 * Sets up a screen whose fourteen views each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends by constructing a Spinner, fills a TertiaryConfig with fifteen
 * string constants and shows a short toast. onCreate starts the chain at relaySpinnerStepE. Each
 * relay method makes exactly one call, and together they form a single path with no loop. The
 * activity keeps no fields. Listeners capture their own view as an effectively final local, so
 * each handler affects only the view it was attached to.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached, or the platform throws SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search the view tree this layout creates.
        setContentView(R.layout.layout_dzuvfssrgz);
        
        // The layout must contain this id. If it does not, findViewById returns null and
        // setOnClickListener throws NullPointerException. Every lookup below depends on this as
        // well.
        View efplsmvlsaView = findViewById(R.id.efplsmvlsa);
		efplsmvlsaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views stay where
				// they are. This class never makes it visible again.
				efplsmvlsaView.setVisibility(View.INVISIBLE);
			}
		});
        
        // Same pattern: the handler hides the captured view, not the argument v, although both
        // refer to the same view here.
        View bgyohwrjjdView = findViewById(R.id.bgyohwrjjd);
		bgyohwrjjdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bgyohwrjjdView.setVisibility(View.INVISIBLE);
			}
		});
        
        View fuzeysfkzaView = findViewById(R.id.fuzeysfkza);
		fuzeysfkzaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fuzeysfkzaView.setVisibility(View.INVISIBLE);
			}
		});
        
        View yucxlxafthView = findViewById(R.id.yucxlxafth);
		yucxlxafthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yucxlxafthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View eidpmpypqgView = findViewById(R.id.eidpmpypqg);
		eidpmpypqgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eidpmpypqgView.setVisibility(View.INVISIBLE);
			}
		});
        
        View aafdrayrejView = findViewById(R.id.aafdrayrej);
		aafdrayrejView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				aafdrayrejView.setVisibility(View.INVISIBLE);
			}
		});
        
        View qcriqnfaudView = findViewById(R.id.qcriqnfaud);
		qcriqnfaudView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qcriqnfaudView.setVisibility(View.INVISIBLE);
			}
		});
        
        // The eighth of the fourteen views wired this way. Each new view needs an id in the layout
        // plus a lookup and listener here.
        View mvxugnohnvView = findViewById(R.id.mvxugnohnv);
		mvxugnohnvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mvxugnohnvView.setVisibility(View.INVISIBLE);
			}
		});
        
        View pjrutoajzfView = findViewById(R.id.pjrutoajzf);
		pjrutoajzfView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pjrutoajzfView.setVisibility(View.INVISIBLE);
			}
		});
        
        View eylfoqfgjtView = findViewById(R.id.eylfoqfgjt);
		eylfoqfgjtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eylfoqfgjtView.setVisibility(View.INVISIBLE);
			}
		});
        
        View usvlppzmjgView = findViewById(R.id.usvlppzmjg);
		usvlppzmjgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				usvlppzmjgView.setVisibility(View.INVISIBLE);
			}
		});
        
        View nxpjkznyyyView = findViewById(R.id.nxpjkznyyy);
		nxpjkznyyyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nxpjkznyyyView.setVisibility(View.INVISIBLE);
			}
		});
        
        View dcaqfmbxvtView = findViewById(R.id.dcaqfmbxvt);
		dcaqfmbxvtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dcaqfmbxvtView.setVisibility(View.INVISIBLE);
			}
		});
        
        // The last lookup. All fourteen listeners are attached before the relay chain runs.
        View qohjfbpxrrView = findViewById(R.id.qohjfbpxrr);
		qohjfbpxrrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qohjfbpxrrView.setVisibility(View.INVISIBLE);
			}
		});
        
        // Chain traced: E → M → J → H → K → B → L → A → F → C → G → D → showSpinner, twelve relay
        // methods each visited once.
        relaySpinnerStepE();

        // A local created after the chain returns and filled one field at a time, firstValue
        // through fifteenthValue.
        TertiaryConfig config = new TertiaryConfig();
        config.firstValue = "SVZMI5PqF9dlELU3BDydtFjBs0GGyVgVxDhZDC";
        config.secondValue = "haL5ofut3BcZaBfn1w22hZTzt8jHT";
        config.thirdValue = "l";
        config.fourthValue = "UTlmHzh4Q9iFAnA2cpUrgmnZQ9ASDm";
        config.fifthValue = "HECZJec4HY7bjRp9uHv2k7OIZDKZTzyTu3I";
        config.sixthValue = "qY8pGuOp3FyCMC28SO14zTKLDQ3zi5TwJzIBCF3K7HTIyZHP8BrS";
        config.seventhValue = "DDqmMkd7JRtviRS0hO32rhqSBDy6WwSKfoc27aRTxbq1ffR9LAbCZCb3eACF7U";
        config.eighthValue = "MtpAU5GBZOM1U9gdWTetBmbk8IUJCji8rGmkD4ZS";
        config.ninthValue = "roeHV3e";
        config.tenthValue = "HiarV6C8vc";
        config.eleventhValue = "Z7NBuTY8VR3pwR3K4Ph9dEAOIv";
        config.twelfthValue = "mSVPK2LQSRH0gwHgp07EkgGzizODdF3h6SzUiHnJ7o4pTv";
        config.thirteenthValue = "VZ9scZdKAtzWAnHqEGKUk1Ac0Q6FOUAgkQqVK4lEMMoD";
        config.fourteenthValue = "NPYBIhRt5Fi7eZBNtdu0UfzZlu89zEGLNWOdQss79AEqgaYnAEvuljoh3UoVAkE73egCR7k";
        config.fifteenthValue = "GgBjY924gLs";
        // The text is resolved with getString at this point and shown for the short duration.
        Toast.makeText(SpinnerActivity.this, getString(R.string.fanycngmha), Toast.LENGTH_SHORT).show();
    }

    void relaySpinnerStepA() {
        relaySpinnerStepF();
    }
    
    void relaySpinnerStepB() {
        relaySpinnerStepL();
    }
    
    void relaySpinnerStepC() {
        relaySpinnerStepG();
    }
    
    /**
     * Last relay in the chain and the only one that calls showSpinner directly.
     */
    void relaySpinnerStepD() {
        showSpinner();
    }
    
    void relaySpinnerStepE() {
        relaySpinnerStepM();
    }
    
    void relaySpinnerStepF() {
        relaySpinnerStepC();
    }
    
    void relaySpinnerStepG() {
        relaySpinnerStepD();
    }
    
    void relaySpinnerStepH() {
        relaySpinnerStepK();
    }
    
    void showSpinner() {
        // The activity supplies the Context the Spinner constructor needs. The spinner is built in
        // code and is not part of the inflated layout.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    
    void relaySpinnerStepJ() {
        relaySpinnerStepH();
    }
    
    void relaySpinnerStepK() {
        relaySpinnerStepB();
    }
    
    void relaySpinnerStepL() {
        relaySpinnerStepA();
    }
    
    void relaySpinnerStepM() {
        relaySpinnerStepJ();
    }
}
