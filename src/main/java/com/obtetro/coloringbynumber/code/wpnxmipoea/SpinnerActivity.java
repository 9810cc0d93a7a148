/*
 * Sets up a screen of four tappable views that each hide themselves, then runs a five-level relay
 * ending in a new Spinner, fills twelve fields of a StringConfigF with fixed strings and shows a
 * short toast. All steps run once inside onCreate in that order, with no state kept between calls.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {

    void relaySpinner2(){relaySpinner1();}
    void relaySpinner3(){relaySpinner2();}
    /**
     * onCreate starts the chain here: 5 calls 4, then 3, 2 and 1, and relaySpinner1 calls
     * showSpinner, five relay frames in all.
     */
    void relaySpinner5(){relaySpinner4();}
    /**
     * Builds a Spinner with this activity as context and marks it VISIBLE; the view stays in a
     * local and is not added to the layout.
     */
    void showSpinner(){Spinner spinner = new Spinner(this);{spinner.setVisibility(View.VISIBLE);}}
    void relaySpinner1(){showSpinner();}
    void relaySpinner4(){relaySpinner3();}
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        // findViewById searches only this layout, so it must be set first; a missing id returns
        // null and the next call throws.
        setContentView(R.layout.layout_pkqsuqfmrp);

        final View view1 = findViewById(R.id.eaoczyaycx);
        // Each listener hides only its captured view; INVISIBLE keeps the layout space and no code
        // restores it.
        view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view1.setVisibility(View.INVISIBLE);} });
        final View view2 = findViewById(R.id.stjkheezax);
        view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view2.setVisibility(View.INVISIBLE);} });
        final View view3 = findViewById(R.id.nnvkliffxc);
        view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view3.setVisibility(View.INVISIBLE);} });
        final View view4 = findViewById(R.id.hxksbzdbmp);
        view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {view4.setVisibility(View.INVISIBLE);} });

        relaySpinner5();
        // Fills fields alpha through mu with fixed literals on a config that lives only in this
        // method.
        StringConfigF config = new StringConfigF();
        config.alpha = "4r0ogYdHfDKiHq4eIZIq54UNvsHy";
        config.beta = "2HtrjGjeD4u0FpyHsVcNl";
        config.gamma = "HJM1ejLnZJf8xSZCDfdreJjuq1mfNZZ0ws1IU";
        config.delta = "aHvOS5TtBGcMxNkMz1oEN3PowsiO";
        config.epsilon = "LpCrJ6NhLin6bRPbnwrgGNMcJIUI";
        config.zeta = "bAPo4OZGtelLnvJdYq1kMr5bFo9OUZDfWYQuZqNqRQic7YzNHItgyAVm5CvVOcwMOl2HO5C0w13tFYQ6";
        config.eta = "b5j7IIOZ26H9sOWlOHJqNAZyPFFFcJSeBev";
        config.theta = "eOwlHE6JMMFKiDeFZYvqDZwEAYrfQOMcOU1ZYwPD4LrQDZ9QxFPOOKfCWVJ0ZnVo5ZMMZDJ";
        config.iota = "LSrzupYVCehgvtbxbJIw9UxaGucVEmnjWHQicoYEPsQuyYuxohnUehR8CAM3jnSh2n";
        config.kappa = "mHN3pcqksDVbyC6uhRCd1TQKYixlqSI8NuubmV679yEGaueZO9M";
        config.lambda = "JTNKgrPMeVJ9o7M8Bfw0wFQuNBI4P75eGwparpPBT4THt5lGlMQMamDhMMfn";
        config.mu = "RtMwFw6kpbwKNUwEYm5e7ddaWh";
        Toast.makeText(this, this.getString(R.string.urilcvhwcx), Toast.LENGTH_SHORT).show();
    }
}
