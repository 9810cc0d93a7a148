/*
 * Inflates a layout whose eight looked-up views each hide themselves when tapped, then builds a
 * ViewFlipper through a forwarding chain and shows a toast. onCreate calls arrangeFlipper. That
 * call steps through scheduleFlipper, queueFlipper, dispatchFlipper, triggerFlipper,
 * requestFlipper and prepareFlipper before reaching createFlipper, so every method in the class
 * runs once.
 */
package com.obtetro.coloringbynumber.code.iznuzkwkgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperDemoActivity extends Activity {

    void createFlipper() {
        // The ViewFlipper is set to VISIBLE (0), which it already has, and is never stored or
        // added to the layout.
        new ViewFlipper(this).setVisibility(0);
    }
    
    void queueFlipper() {
        dispatchFlipper();
    }
    
    void arrangeFlipper() {
        scheduleFlipper();
    }
    
    void triggerFlipper() {
        requestFlipper();
    }
    
    void scheduleFlipper() {
        queueFlipper();
    }
    
    void dispatchFlipper() {
        triggerFlipper();
    }
    
    void prepareFlipper() {
        createFlipper();
    }
    
    void requestFlipper() {
        prepareFlipper();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, which search only the hierarchy inflated here.
        setContentView(R.layout.layout_tdyjcecjxl);
        
        // findViewById returns null for an id missing from this layout, and setOnClickListener
        // would then throw NullPointerException.
        final View view0 = findViewById(R.id.vuxqdukezc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space in the layout. Nothing in this class
                // shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.dhibxyoekk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kvgctvnxtf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rvqqykpphb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fvzledxsqz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.etklaegwkf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.iqvtpakuuq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jgtamislzh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        // This enters the chain only after all eight listeners are registered.
        arrangeFlipper();
        
        // Fills the five fields of a FlipperDemoTexts held only in this local variable.
        FlipperDemoTexts flipperDemoTexts = new FlipperDemoTexts();
        flipperDemoTexts.first = "DRAE8q0kvuvEly1MvocC5bYru1CssD0mwkPHcsde40JIxRO5I2mTO8";
        flipperDemoTexts.second = "cF2em5UBr2r0fNSOh2v0hW5yRw";
        flipperDemoTexts.third = "IBgAB4KnRPsQNlspD";
        flipperDemoTexts.fourth = "ZnqFsIaa8dykiGLQuW7cCYLZ7rm23uF1CDDIKP4slA0WuMhG";
        flipperDemoTexts.fifth = "iknDMeY7y2YzBvFWm1lJe2zWmJyiHS52EpTriBM9VafU6ArAiL5VlLn97Aszegcr";
        // Shows a short toast with a string resource as its text.
        Toast.makeText(this, getString(R.string.xzapjrhuib), Toast.LENGTH_SHORT).show();
    }
}
