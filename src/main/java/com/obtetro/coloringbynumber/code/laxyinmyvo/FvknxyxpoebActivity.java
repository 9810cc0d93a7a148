/*
 * Builds a screen from layout_vknxyxpoeb with ten views, each of which hides itself on its first
 * tap. It then walks a twenty-one-step chain of forwarding methods that ends by constructing a
 * detached RelativeLayout. Next it sets fourteen literal strings on a local
 * RelativeLayoutDemoStrings object and shows a short toast. Everything happens once, inside
 * onCreate, in that order. No state is kept in fields between calls.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FvknxyxpoebActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the ten lookups below, because findViewById returns null until a
        // content view is set.
        setContentView(R.layout.layout_vknxyxpoeb);

        // The layout must contain all ten IDs. A missing one makes findViewById return null, and
        // the next line throws before any later listener is set.
        final View view0 = findViewById(R.id.ywkjacegih);
        // Each listener hides the view through its captured final variable. The v argument is the
        // same view, because this listener is registered only on view0.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other nine views keep
                // their positions. Tapping the hidden view does nothing, since an invisible view
                // gets no touch events.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.nvfdwthqyf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lcdirhlyhi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kczwqkasdi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hkxhtekaqc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vvlmysxast);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lqrikgwddf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.borqvpsozz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mujbajjywa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.uchhsptoed);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached. The chain goes through twenty-one methods,
        // each calling the one declared just above it, until createRelativeLayout is reached.
        initLayoutOverlay();

        // Local only: the object and its fourteen strings cannot be reached after onCreate
        // returns, and no field is read back here.
        RelativeLayoutDemoStrings relativeLayoutDemoStrings = new RelativeLayoutDemoStrings();
        relativeLayoutDemoStrings.relativeLayout = "Si5gHjPfIlP";
        relativeLayoutDemoStrings.relativeLayout2 = "PjVq6kTVjOwGgz49yt";
        relativeLayoutDemoStrings.relativeLayout3 = "w7lRTlz9ym5pMCrIVoyre8ThnBZA1NlPVoVpMfvnv3OPAiy";
        relativeLayoutDemoStrings.relativeLayout4 = "tMLZHkvLLghlVew9G5ge0HMzJYjO3Y3COLA1z6";
        relativeLayoutDemoStrings.relativeLayout5 = "g2dAPky4CJVJJ9pJ1ESuAsNVCa5PwZJSnHM4YOdFCQKIUMOY2MtV1lo";
        relativeLayoutDemoStrings.relativeLayout6 = "eBL0D2VpE2biCUfATi4lMBqS53ZG75alpVaUncMaHzvfkPhke";
        relativeLayoutDemoStrings.relativeLayout7 = "fdVFqN6olwmlmS4mpwt0T7yKt3HQweTyRHpNVzBzf2bjOWEKwAvKZuQUvS3";
        relativeLayoutDemoStrings.relativeLayout8 = "PQWgtEA3IB28IJesMIMln4cokiNh4dGw3LMJxAzEgkHd4ASikLCaqBsjQGjgR9A2ZJvo8Cyz5ZRg87";
        relativeLayoutDemoStrings.relativeLayout9 = "doI4bNt5b";
        relativeLayoutDemoStrings.relativeLayout10 = "EbL04bK5xyTAJLVhkorVRlsunCNOyVz7QJUeIOdGkzzvS";
        relativeLayoutDemoStrings.relativeLayout11 = "ANYDghTHpq8MIs9Z6JjYYMgTY7FTeQw8";
        relativeLayoutDemoStrings.relativeLayout12 = "p8RYUjPgc0H3eAC6M5p2bHfS5fVTJgS9dqD";
        relativeLayoutDemoStrings.relativeLayout13 = "xVrY8ZvzG0nRBk4StO0lA2SJVba7u89IIDtwn0PNZ3DZhCwZdn4EZbKMLQFAMUbY";
        relativeLayoutDemoStrings.relativeLayout14 = "1xPdswbBpZtRaTtCBNUt1FOYhv2Blx4NUv61HjVuZ5ZZQBvb";

        // Shown each time the activity is created. A missing string resource would throw
        // Resources.NotFoundException here.
        Toast.makeText(FvknxyxpoebActivity.this, getString(R.string.ouwptlwava), Toast.LENGTH_SHORT).show();
    }

    void createRelativeLayout(){
        // The RelativeLayout is never added to this screen's view tree or stored. Marking it
        // VISIBLE has no visible effect, and the instance is dropped on return.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Last link before createRelativeLayout. Methods are declared in the reverse of their call
     * order, so reading upward from initLayoutOverlay follows the calls.
     */
    void mountLayoutRoot(){
        createRelativeLayout();
    }

    void bindLayoutChild(){
        mountLayoutRoot();
    }

    void refreshLayoutState(){
        bindLayoutChild();
    }

    void unstackLayoutFrames(){
        refreshLayoutState();
    }

    void stackLayoutFrames(){
        unstackLayoutFrames();
    }

    void assembleLayoutTree(){
        stackLayoutFrames();
    }

    void mergeLayoutFrames(){
        assembleLayoutTree();
    }

    void measureLayoutBounds(){
        mergeLayoutFrames();
    }

    void commitLayoutChanges(){
        measureLayoutBounds();
    }

    void queueLayoutPass(){
        commitLayoutChanges();
    }

    void scheduleLayoutPass(){
        queueLayoutPass();
    }

    void invalidateLayoutCache(){
        scheduleLayoutPass();
    }

    void flushLayoutChanges(){
        invalidateLayoutCache();
    }

    void resetLayoutPosition(){
        flushLayoutChanges();
    }

    void clearLayoutBounds(){
        resetLayoutPosition();
    }

    void layoutSiblingFrames(){
        clearLayoutBounds();
    }

    void dispatchLayoutChange(){
        layoutSiblingFrames();
    }

    void detachLayoutChild(){
        dispatchLayoutChange();
    }

    void attachLayoutChild(){
        detachLayoutChild();
    }

    void prepareLayoutHolder(){
        attachLayoutChild();
    }

    /**
     * Despite names such as measureLayoutBounds or detachLayoutChild, no method in this chain
     * measures, attaches or detaches anything. Each link only forwards to the next.
     */
    void initLayoutOverlay(){
        prepareLayoutHolder();
    }
}
