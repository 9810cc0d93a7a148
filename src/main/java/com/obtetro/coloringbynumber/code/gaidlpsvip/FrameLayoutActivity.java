/*
 * Inflates a layout, makes five of its views turn invisible when tapped, then runs a chain of
 * single-call methods that ends by creating a FrameLayout and marking it visible. After the chain
 * returns, onCreate fills a settings object with fixed strings and shows a short toast. The class
 * declares no fields, and setContentView must run before any findViewById.
 */
package com.obtetro.coloringbynumber.code.gaidlpsvip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below return views
        // instead of null.
        setContentView(R.layout.layout_apftvwoyrd);
        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException.
        View view0 = findViewById(R.id.mbqcawhpzl);
        view0.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // The value 4 is View.INVISIBLE: the tapped view stops drawing but keeps its
                // layout space, and nothing here restores it.
                view.setVisibility(4);
            }
        });
        View view1 = findViewById(R.id.zeutovgquw);
        view1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // This reads the captured local rather than the argument; both are the same view
                // because this listener is attached only to it.
                view1.setVisibility(4);
            }
        });
        View view2 = findViewById(R.id.dhipgcxkhg);
        view2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view2.setVisibility(4);
            }
        });
        View view3 = findViewById(R.id.tuswjevwxt);
        view3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view3.setVisibility(4);
            }
        });
        View view4 = findViewById(R.id.bomosottmj);
        view4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                view4.setVisibility(4);
            }
        });
        // The calls run start, setup, open, init, reset, rebuild, warm, prepare, finish, schedule,
        // prime, pause, resume, stop, hide, show, all synchronously, before the settings are
        // built.
        startFrameLayout();
        FrameLayoutSettings settings = new FrameLayoutSettings();
        settings.firstText = "wGHL9JZDtvFacC1VpQhjnHYO12wFFuYU4dps1xufJVaY";
        settings.secondText = "MkcNZ8Sn1r2IH8oMjHoyCNIYVOe5s2ComuQEReNlQA5JZxn";
        settings.thirdText = "OwKQyNGl0gfMcOaRCRxekIHRLhp";
        settings.fourthText = "FOlDhG9g3FnvTunC6uKhPDridfUtvZmE";
        settings.fifthText = "4bKhs0b7bLr6QSMvbl3LusWdAzIq3yqFg3EbWB";
        settings.sixthText = "R8wwWIpZ7uI95F8kVV5dzieMRMzZmACU8isZnNNrZ4jugBrEc";
        settings.seventhText = "VQAhqu0JHNOLC9NENrOlD7";
        settings.eighthText = "fBLqJpKvFS8Y";
        settings.ninthText = "aI2CN1YxtRmkhjKLp2vT0L";
        settings.tenthText = "KqqEguvsO8jGGv74E";
        settings.eleventhText = "H75gTWfDp1";
        settings.twelfthText = "JM8PuryHIlmnpI4UrrZt21tRcaFel6qyAB4YSjbxIq2npZR6UhbPDaLn4vELL0FceAseCAzFseE";
        settings.thirteenthText = "GDIKaNsJInl4fILe4PfnqgbZL6";
        settings.fourteenthText = "h7xVLjA9M3gSyo1VGhsQ79hxK9mjglT";
        settings.fifteenthText = "ViUWkaKR28djrESMgTck4w4UOk4Y2Jht7";
        settings.sixteenthText = "ots24NmMjV6cfRhvAUtLkWtKUygU";
        settings.seventeenthText = "R8up5FBmzyA54HIQfG1Z19GfITI5Hw";
        settings.eighteenthText = "nunwRtW4hbRBWTzQ01sWnrBLY7l6wqf8jrqlNtM4nL0MBg";
        settings.nineteenthText = "GwmwCP707";
        // The toast appears only after the chain and all nineteen field assignments have finished.
        Toast.makeText(this, getString(R.string.jimrbagjpg), Toast.LENGTH_SHORT).show();
        return;
    }

    void finishFrameLayout() {
        scheduleFrameLayout();
        return;
    }

    void hideFrameLayout() {
        showFrameLayout();
        return;
    }

    void initFrameLayout() {
        resetFrameLayout();
        return;
    }

    void pauseFrameLayout() {
        resumeFrameLayout();
        return;
    }

    void rebuildFrameLayout() {
        warmFrameLayout();
        return;
    }

    void resetFrameLayout() {
        rebuildFrameLayout();
        return;
    }

    /**
     * The new FrameLayout takes this activity as context, is set to 0 (View.VISIBLE) and is not
     * added to any parent, so the shown layout is unchanged.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(0);
        return;
    }

    void warmFrameLayout() {
        prepareFrameLayout();
        return;
    }

    void openFrameLayout() {
        initFrameLayout();
        return;
    }

    void prepareFrameLayout() {
        finishFrameLayout();
        return;
    }

    void primeFrameLayout() {
        pauseFrameLayout();
        return;
    }

    void resumeFrameLayout() {
        stopFrameLayout();
        return;
    }

    void scheduleFrameLayout() {
        primeFrameLayout();
        return;
    }

    void setupFrameLayout() {
        openFrameLayout();
        return;
    }

    void startFrameLayout() {
        setupFrameLayout();
        return;
    }

    void stopFrameLayout() {
        hideFrameLayout();
        return;
    }
}
