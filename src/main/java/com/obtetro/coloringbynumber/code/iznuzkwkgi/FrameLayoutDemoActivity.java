/*
 * Inflates a layout and makes each of five looked-up views hide itself when tapped. It then builds
 * a FrameLayout through a forwarding chain and shows a toast. onCreate calls dispatchFrameLayout,
 * which passes through triggerFrameLayout, requestFrameLayout and prepareFrameLayout before
 * reaching createFrameLayout.
 */
package com.obtetro.coloringbynumber.code.iznuzkwkgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutDemoActivity extends Activity {

    void requestFrameLayout() {
        prepareFrameLayout();
    }
    
    void prepareFrameLayout() {
        createFrameLayout();
    }
    
    void createFrameLayout() {
        // Sets 0, the value of View.VISIBLE, on a FrameLayout that is not stored or added to the
        // inflated layout.
        new FrameLayout(this).setVisibility(0);
    }
    
    void triggerFrameLayout() {
        requestFrameLayout();
    }
    
    void dispatchFrameLayout() {
        triggerFrameLayout();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ovdbalpmcx);
        
        // These lookups depend on the setContentView call above. A missing id returns null, and
        // the listener call that follows would then throw NullPointerException.
        final View view0 = findViewById(R.id.jznupcmnjd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xqbvqyyiyj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.tqggtyjfqt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.sbkzrtswvb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.erpvxanuym);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        dispatchFrameLayout();
        
        // Constructs a FrameLayoutDemoData without keeping it, so only its constructor runs here.
        new FrameLayoutDemoData();
        Toast.makeText(this, getString(R.string.valslknwov), Toast.LENGTH_SHORT).show();
    }
}
