/*
 * Loads layout_cjulxrfpve and makes nine views hide themselves on tap. It then walks a nine-step
 * delegate chain to hideSwitchControl, sets ten string fields of a new ConfigGroupFive with fixed
 * literals and shows a short toast. The work in onCreate runs once and in that order. The
 * listeners run later, one per tap, on the main thread, and each touches only the view it was
 * registered on.
 */
package com.obtetro.coloringbynumber.code.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchPanelActivity extends Activity {

    /**
     * The chain order from onCreate is 10, 7, 3, 4, 1, 6, 2, 9, 8, then hideSwitchControl. This
     * step is fifth and forwards to step 6.
     */
    void delegateStep1() { delegateStep6(); }

    void delegateStep2() { delegateStep9(); }

    void delegateStep3() { delegateStep4(); }

    void delegateStep4() { delegateStep1(); }

    /**
     * Creates a Switch tied to this activity and sets it to VISIBLE. The control is a local and is
     * not added to the view tree, so nothing on screen changes.
     */
    void hideSwitchControl() {

        Switch switchControl = new Switch(this);

        switchControl.setVisibility(View.VISIBLE);

    }

    void delegateStep6() { delegateStep2(); }

    void delegateStep7() { delegateStep3(); }

    /**
     * Last hop and the only method in this class that calls hideSwitchControl. It is reached from
     * step 9.
     */
    void delegateStep8() {

        hideSwitchControl();

    }

    void delegateStep9() { delegateStep8(); }

    /**
     * Entry point called by onCreate. If any step is rerouted to one already on the path, the
     * recursion never ends and throws StackOverflowError.
     */
    void delegateStep10() { delegateStep7(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first, because every findViewById below searches this view tree. An id not present
        // in it yields null, and the setOnClickListener call after it then throws.
        setContentView(R.layout.layout_cjulxrfpve);
        // each view hides itself when tapped
        final View view1 = findViewById(R.id.qsclwysjds);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so tapping one view does not move the others.
                // No code restores its visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bvexdrdfyt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.moiebffypj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dafhcvnlpu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.smweryvxyc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dfsdgselni);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nlhuwsrrsv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jmmfdebxrk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xrfbbqmfnx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        // walks the delegate chain down to hideSwitchControl()
        delegateStep10();

        // Held only in this local. Its ten fields are assigned independent literals, in order from
        // value1 to value10.
        ConfigGroupFive configGroupFive=new ConfigGroupFive();

        configGroupFive.value1 = "nfGgmPV723cPmsNcY51GZmucuAhgJ5W7wGxIrKZH7uwMNzJYhuWFRxbhCMrtWgfflO49AnKU8kN2Z4t2";

        configGroupFive.value2 = "2TFAzeqNeoKmJBUcWxIUCbL85b3RrTZGEcxclYzJ1DfLSI3EDpVigtMW9CkDSz3Q607flacWVJZ9xVfBxC4GQrh";

        configGroupFive.value3 = "JZsrzxIBCGVcwtSrQI7UfYFtZREajA8LZArPDii";

        configGroupFive.value4 = "FafJGAL20wYAyW8A7s2oLO3PN";

        configGroupFive.value5 = "cos6MDi9KatHPvnYgVHj0Zu";

        configGroupFive.value6 = "TACufbzo7NmaYNCtA88StYFMiKYBl8EDINl1JL";

        configGroupFive.value7 = "iZKo9PdxD4SzpoNqUZq";

        configGroupFive.value8 = "8DG92hcRLyrNfB0Ea92";

        configGroupFive.value9 = "48zBdEDZCROapzCHpU0azTHC67KerVITll8pSO007";

        configGroupFive.value10 = "sAsmlvufJZzuZ0EJARgkCML8P";

        // Last action of onCreate. getString throws if the string resource is missing.
        Toast.makeText(this,getString(R.string.jdmxludzbz),Toast.LENGTH_SHORT).show();



    }

}
