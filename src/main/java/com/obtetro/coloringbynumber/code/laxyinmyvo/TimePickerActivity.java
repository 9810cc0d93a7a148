/*
 * Sets up a screen whose two views hide themselves when tapped, then calls a two-step relay that
 * constructs a TimePicker, fills a QuaternaryConfig with eight string constants and shows a short
 * toast. onCreate enters the relay at relayTimeStepB, which calls relayTimeStepA, which calls
 * showTimePicker.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bzwmjaofmv);
        
        // The layout must define this id. Otherwise the lookup is null and setOnClickListener
        // throws NullPointerException.
        View akkeykcvkuView = findViewById(R.id.akkeykcvku);
		akkeykcvkuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space in place. Nothing here shows it again.
				akkeykcvkuView.setVisibility(View.INVISIBLE);
			}
		});
        
        View fhfgslcydcView = findViewById(R.id.fhfgslcydc);
		fhfgslcydcView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fhfgslcydcView.setVisibility(View.INVISIBLE);
			}
		});
        
        // Chain traced: B → A → showTimePicker.
        relayTimeStepB();

        // A local filled after the relay returns, firstValue through eighthValue.
        QuaternaryConfig config = new QuaternaryConfig();
        config.firstValue = "qAsmli5ccUwJY0j5ihVlJzsmgmeUsCKt0fKowVINCxBZovTLrufq9im";
        config.secondValue = "kiLdQfLuYwVLha3t5wb2ktH9youNFEaTV07";
        config.thirdValue = "SRZeQsjjBajVNmJcoleoH1ZI9BMT211ZtvUFx58UFo7";
        config.fourthValue = "jVEVHM2mgcZvgbbcrBrioMrnicTSQoOYP9b3ijgoiWzIAWnK";
        config.fifthValue = "azoGMRJc2HO9ocbBaEkwc1Zyos0L1Reg";
        config.sixthValue = "DgqHc8xb2pkghQZV5loRHOJ01Vabp";
        config.seventhValue = "C07rr1gfj6dAjUC0ZOwZeFz85buoB767DtobSnaRpHA";
        config.eighthValue = "gQqncO4IfLT65a2E0tcZESeyERBkvqmiQZc8yGEg1csnre8TzZ02KtQ";
        // The text comes from getString at this moment and is shown only briefly.
        Toast.makeText(TimePickerActivity.this, getString(R.string.qcscieqhas), Toast.LENGTH_SHORT).show();
    }

    void relayTimeStepA() {
        showTimePicker();
    }
    
    void relayTimeStepB() {
        relayTimeStepA();
    }
    
    void showTimePicker() {
        // The activity is the Context the TimePicker needs. The picker is created in code, apart
        // from the inflated layout.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
