/*
 * Inflates a layout, runs a four-step relay chain ending in the creation of a SeekBar, fills
 * sixteen fields of a ConfigValuesD and shows a short toast. Unlike its sibling screens, it wires
 * no click listeners. Everything happens in onCreate, after super.onCreate and setContentView.
 */
package com.obtetro.coloringbynumber.code.insizohqwg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {
    void relaySeekBarA(){
        relaySeekBarC();
    }

    /**
     * The chain starts here and runs B, A, C, D and then showSeekBar, with no cycle.
     */
    void relaySeekBarB(){
        relaySeekBarA();
    }

    void relaySeekBarC(){
        relaySeekBarD();
    }

    /**
     * Builds a SeekBar on this activity's context and sets it VISIBLE. The reference stays local.
     */
    void showSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relaySeekBarD(){
        showSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bgljvhfpnj);

        // Runs the relay chain that ends in showSeekBar().
        relaySeekBarB();
        // Sets sixteen string fields, firstValue through sixteenthValue, on an object local to
        // onCreate.
        ConfigValuesD configValuesD = new ConfigValuesD();
        configValuesD.firstValue = "BGfujwIz0ek8mLfmKGUn3VyWxBFfngTLJZZOuhGyRlNNkoWT";
        configValuesD.secondValue = "239PYjfOizlTR63HoSmKhtyNWN1ik1hfI6AJo656W6w7B";
        configValuesD.thirdValue = "G7DDWg7WPuSTVHRh";
        configValuesD.fourthValue = "b1tYGCc4DmA";
        configValuesD.fifthValue = "GYhmWUFFLhYh2R5Ha5n4swYFv";
        configValuesD.sixthValue = "Hj0ySxbNCTufydfim74oZaJDZHAMwuTZrasAI4S9dAuY6vxFCyDs5dxOh6z";
        configValuesD.seventhValue = "vN2EAWC8ptQuIuNb6d";
        configValuesD.eighthValue = "k0oRQzloa0INRyPbf0M64dTZJkYjugLzVpltlUSY9G";
        configValuesD.ninthValue = "epQIry2J3IPYNf5Pu7I0GqMDHc47vsTafzvy7p95CVea8x";
        configValuesD.tenthValue = "0n2VVUDojtdne2EcMayaoaULqac0RzJSJ0FSrVZy2NPnn9aMV2GnTSvkY2RA7U8";
        configValuesD.eleventhValue = "xr0DkJnx96AbCP2";
        configValuesD.twelfthValue = "dUzF1nSaqkNdzF38x5ZZqjEahg4E3ZSc4ui9rHVOTVGtRrkA";
        configValuesD.thirteenthValue = "k3dZCwg05sRES3hRExzFxFFqwwaeYBLMqmYfZ4mjMk1F";
        configValuesD.fourteenthValue = "vAmdp7U5YI21zvqvs";
        configValuesD.fifteenthValue = "7tVCsoeZBJ8VckNiv0A6NcrktykHTmxGssZb405Uw7m7vf3jFhZ";
        configValuesD.sixteenthValue = "DOs5Za3jKFiwqkFGZFYQLGH4ibAOLtnxsD81cQwJRBHeCeyBBVer3";
        Toast.makeText(this, getString(R.string.jtkuaqbaqa), Toast.LENGTH_SHORT).show();
    }
}
