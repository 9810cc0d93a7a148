/*
 * Sets up a screen whose three views hide themselves when tapped, then runs a chain of forwarding
 * methods that ends by constructing a RelativeLayout, fills a QuinaryConfig with ten string
 * constants and shows a short toast. onCreate starts the chain at relayRelativeStepM, and each
 * relay method makes exactly one call. The activity holds no fields, so the steps share nothing
 * but the activity as Context.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ocmfyjvbod);
        
        // The layout must define this id. Otherwise the lookup returns null and setOnClickListener
        // throws NullPointerException.
        View irhotaxgedView = findViewById(R.id.irhotaxged);
		irhotaxgedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and no code here makes it
				// visible again.
				irhotaxgedView.setVisibility(View.INVISIBLE);
			}
		});
        
        View zzauxxampgView = findViewById(R.id.zzauxxampg);
		zzauxxampgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zzauxxampgView.setVisibility(View.INVISIBLE);
			}
		});
        
        View ykxgksnxmtView = findViewById(R.id.ykxgksnxmt);
		ykxgksnxmtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ykxgksnxmtView.setVisibility(View.INVISIBLE);
			}
		});
        
        // Chain traced: M → Q → O → G → N → I → H → C → F → L → K → B → P → J → A → D →
        // showRelativeLayout, sixteen relay hops in one straight line.
        relayRelativeStepM();

        // A local built after the chain and filled field by field, firstValue through tenthValue.
        QuinaryConfig config = new QuinaryConfig();
        config.firstValue = "M2jJVaRBCCSoKBI1";
        config.secondValue = "eOwqHEtYOZrg58kkJhlDoZbBFIkLLNMUDn";
        config.thirdValue = "xW04h5H8ce6qRRcTad5cVEnHL7dnKZwqDceSvjZ6dY";
        config.fourthValue = "24r7aKNF4HvLM9KvPxcNowZ9At3Eqph047nmOhvo3CzNYMY6MJtwLMfAUTg3ivNSK5ccDy3mCfthjDszLHRoZ";
        config.fifthValue = "NlZAdZpGhaS32";
        config.sixthValue = "zYFLZomJAvs2Fwi5LcQbdDZvvJqroo";
        config.seventhValue = "yUnfCFD9jbqIjYgVZhV3df73cmQCaFWzs8uyzgOZ";
        config.eighthValue = "yQ83jvWLk7TCZ6mdtAP2qTHRy";
        config.ninthValue = "a5tpavBfyrySZ9pCjMYeQgG6Wrbpp4Wmv5oQzbV";
        config.tenthValue = "rRdKUIl10aWcossVjTRaUF8R6THePDOa9uzrzL";
        // The text is resolved now with getString and shown briefly.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.lqzxylgyzd), Toast.LENGTH_SHORT).show();
    }

    void relayRelativeStepA() {
        relayRelativeStepD();
    }
    
    void relayRelativeStepB() {
        relayRelativeStepP();
    }
    
    void relayRelativeStepC() {
        relayRelativeStepF();
    }
    
    /**
     * Last relay in the chain and the only caller of showRelativeLayout.
     */
    void relayRelativeStepD() {
        showRelativeLayout();
    }
    
    void showRelativeLayout() {
        // The activity serves as the new view's Context. The view is built in code, apart from the
        // inflated layout.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    
    void relayRelativeStepF() {
        relayRelativeStepL();
    }
    
    void relayRelativeStepG() {
        relayRelativeStepN();
    }
    
    void relayRelativeStepH() {
        relayRelativeStepC();
    }
    
    void relayRelativeStepI() {
        relayRelativeStepH();
    }
    
    void relayRelativeStepJ() {
        relayRelativeStepA();
    }
    
    void relayRelativeStepK() {
        relayRelativeStepB();
    }
    
    void relayRelativeStepL() {
        relayRelativeStepK();
    }
    
    void relayRelativeStepM() {
        relayRelativeStepQ();
    }
    
    void relayRelativeStepN() {
        relayRelativeStepI();
    }
    
    void relayRelativeStepO() {
        relayRelativeStepG();
    }
    
    void relayRelativeStepP() {
        relayRelativeStepJ();
    }
    
    void relayRelativeStepQ() {
        relayRelativeStepO();
    }
}
