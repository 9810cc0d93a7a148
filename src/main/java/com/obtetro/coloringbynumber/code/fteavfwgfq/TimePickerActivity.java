/*
 * Inflates a layout whose four looked-up views each hide themselves when tapped, then runs a
 * thirteen-method forwarding chain that creates a TimePicker. It then assigns fourteen string
 * literals to a ConfigValuesF object and shows a short toast. The chain runs begin, setUp, init,
 * launch, run, enable, activate, display, present, render, load, show and create, each method
 * calling exactly one other and keeping no state.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
    void showTimePicker() {
        // Twelfth link, called from loadTimePicker. It is the only caller of createTimePicker.
        createTimePicker();
    }

    void beginTimePicker() {
        // Entry point used by onCreate. It starts the thirteen-call chain at setUpTimePicker.
        setUpTimePicker();
    }

    void initTimePicker() {
        launchTimePicker();
    }

    void runTimePicker() {
        enableTimePicker();
    }

    void loadTimePicker() {
        showTimePicker();
    }

    void enableTimePicker() {
        activateTimePicker();
    }

    void activateTimePicker() {
        displayTimePicker();
    }

    void setUpTimePicker() {
        initTimePicker();
    }

    void launchTimePicker() {
        runTimePicker();
    }

    void presentTimePicker() {
        renderTimePicker();
    }

    void displayTimePicker() {
        presentTimePicker();
    }

    /**
     * Last link of the chain. It builds a TimePicker on this activity's context with visibility 0,
     * View.VISIBLE, kept only in a local variable and not added to the content view.
     */
    void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(0);
    }

    void renderTimePicker() {
        loadTimePicker();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups. An id missing from this layout makes findViewById return
        // null, and the setOnClickListener call on it would throw NullPointerException.
        setContentView(R.layout.layout_jnzpgsozfn);
        final View view0 = this.findViewById(R.id.tntaeqvnpc);
        // The listener captures the final view0, which is also the view the click is delivered
        // for.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, and nothing here restores it, so a tapped view
                // stays hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.fhnsppjwvh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.abmulmbxdl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.fhjtblpwyl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously before the config object and the toast.
        this.beginTimePicker();
        ConfigValuesF configValues = new ConfigValuesF();
        configValues.value1 = "FeythANez9OOjB5r78vWVTnqpfi7LxB03JxZsKarQ3dq7lBp1yQzfBO4Rrh0RFBHmLq6JnDMIJWW1nqZBK3KoEZptRDgl";
        configValues.value2 = "nlmhyRPS1yBKPbpxsMFtARDPxRGJViW5is1BY8tQjTzHZGdxa";
        configValues.value3 = "WlSwCJIrq8aMJ8m59RwveeGAyHtOSBOutBtTRShr";
        configValues.value4 = "ddO0d3142IzgO4jnjMSRiaMgorg";
        configValues.value5 = "g9J7yd11AUhSFUB45b47";
        configValues.value6 = "iam4kFcMSfCzBpznNDTpFl2eeZuNIpdrjai";
        configValues.value7 = "YQGWeisgvClIH6goskCe7MQDsLxR";
        configValues.value8 = "JUDljVAewCmrRAoyMpdgkCmKE4PESWLscLtU3xdZH2HG4KbE4jA3qGzq6iU";
        configValues.value9 = "wtDISUInyQEy4kt8ZuJhgGh817gfef6nB3tsOhZEWFrunS10LQRQHfOTwhxo1";
        configValues.value10 = "q31VjTW5d4e0iKhwgDLYElsk2oYCy";
        configValues.value11 = "ayeOjPWnVUD2VPbTQJwa8Ts9";
        configValues.value12 = "EsCElt6GZgy70Lz9Nn31seift6DTQA8akKKY3ohVqsz5dWSni";
        configValues.value13 = "yDf5ImSF8vwoQqrwAzEojZ5e";
        configValues.value14 = "LVhpxhTqe2qtpBy7J0ydlUMugMNT";
        // Shows the resolved string resource as a short toast.
        Toast.makeText(this, getString(R.string.jwiivhhvxo), Toast.LENGTH_SHORT).show();
    }

}
