/*
 * Inflates a layout with eight tap-to-hide views and runs a seven-step relay chain that ends in
 * showProgressBar. It then fills an EndpointConfig with nineteen fixed strings and shows a short
 * toast. All work happens in onCreate, where the order matters: setContentView comes before the
 * findViewById calls, the listeners before the chain, and the toast last. The relays keep no state
 * and each only calls the next, so adding a step means pointing the previous relay at it.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

    /**
     * Relays are declared out of call order; the actual sequence is firstRelay, secondRelay and so
     * on through seventhRelay, which calls showProgressBar.
     */
    void sixthRelay() {
        seventhRelay();
    }

    void seventhRelay() {
        showProgressBar();
    }

    void firstRelay() {
        secondRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    /**
     * Creates a ProgressBar on this activity's context and sets it VISIBLE; the bar is neither
     * stored nor added to the layout.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void fourthRelay() {
        fifthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ylteveqnsi);
        // Each of the eight ids must be present in the layout set above, otherwise findViewById
        // returns null and setOnClickListener throws.
        final View firstView = findViewById(R.id.usalaxwxnw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the view it is attached to. With INVISIBLE the view still
                // takes its layout space and stops receiving touches, and nothing here restores
                // it.
                firstView.setVisibility(View.INVISIBLE);            }
        });
        final View secondView = findViewById(R.id.hhohvwgwpj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);            }
        });
        final View thirdView = findViewById(R.id.lirebocdli);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);            }
        });
        final View fourthView = findViewById(R.id.qwlujolgzd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);            }
        });
        final View fifthView = findViewById(R.id.oauexkfpjc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);            }
        });
        final View sixthView = findViewById(R.id.jhfuabjzik);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);            }
        });
        final View seventhView = findViewById(R.id.asiyjarmlc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);            }
        });
        final View eighthView = findViewById(R.id.yscucaaovd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);            }
        });
        // Called once all eight listeners are in place; it runs synchronously on the main thread
        // inside onCreate.
        firstRelay();
        // The config exists only in this local; its nineteen fields are assigned one after another
        // with fixed strings.
        EndpointConfig endpointConfig = new EndpointConfig();
        endpointConfig.firstValue = "v9lDCD3VeGDj3PAwugduS1egruIR1ERIhGmvZz8SJh4YiMP8A0xKgGBcQsbF1E";
        endpointConfig.secondValue = "2Jixrq09nugPIsA9ZqBHy2zLPmv5f2ejfDD5HqeNQD";
        endpointConfig.thirdValue = "i1Yig99IJm3UQffTSg37bD3510oguR2KRHZoG7uBiYjBDgTgNn7AZNlu";
        endpointConfig.fourthValue = "a50NRxATpq5uzAqj9uKTA3kgsjlb4E5U30K4FDLRTEURf43UZ9gbVSPZ1ja";
        endpointConfig.fifthValue = "CoTMIyQneDwaUsERLv5ZiTgz0VEk2Gt5";
        endpointConfig.sixthValue = "ZVMVPwS9zZnx4vp0mWmkzLA";
        endpointConfig.seventhValue = "pdwMew3rpSD2r6SkjZkuJiHrjMSAFZ9nZmU8hiIEUxMl4m2WFMxI6ow1";
        endpointConfig.eighthValue = "TMSVS48xsiqZ2ZIsgJI3OamQlZzsWlVWsiYwtKav8L4p095Q2Nz0";
        endpointConfig.ninthValue = "CKo3hrUZgLYtd44MOgAnrOkmTbE6SOnClZ3Uk8sjBO3lSeArmlr3h4ZNF3";
        endpointConfig.tenthValue = "LYFLDvEqlgujQdkpbMZ1Mcv8J8axEs5eYrbhIin01f15wh3TJz0jtuA";
        endpointConfig.eleventhValue = "FI02FHyCahwLySAiYsScSHc6eIESy0lr7Ph1";
        endpointConfig.twelfthValue = "PdpKRuRr30EG1T0lUOAZyusER02zNlBkC8oQxWZ8bv1H7OFgSvsZE3aO";
        endpointConfig.thirteenthValue = "Al2IV0vYb5aP2ywwTK1qjWZ2Sb5thtsC9rfv07OBLRZc5f01NS8sEc4SOPdb3iCjcOz0xjaeleDg1FJvuamNwV";
        endpointConfig.fourteenthValue = "mDPFr0Ry81018yTim9KnayYVgSToRZWSWRig1xkiMaZlEob";
        endpointConfig.fifteenthValue = "RtOjDrGII0HmVUTiWp";
        endpointConfig.sixteenthValue = "ikksYogzRju27Jd";
        endpointConfig.seventeenthValue = "OhzMTotx8iP6ltlohtKPYAx3RgiEu7RbBRvL74wtzyfsQ8s6Z3sDkOSiT5hcUWpy29uC2QGEfaE61IH1jKsqytinFdhx3KzdEcUBtFJGjfcFx";
        endpointConfig.eighteenthValue = "ZFyZCCGHRi8Ojrh";
        endpointConfig.nineteenthValue = "CB7AhoMVOa7f0xqRqx";
        // getString throws Resources.NotFoundException if the id has no string; LENGTH_SHORT shows
        // the toast briefly.
        Toast.makeText(this, getString(R.string.fxnvuouwrg), Toast.LENGTH_SHORT)
                .show();
    }
}
