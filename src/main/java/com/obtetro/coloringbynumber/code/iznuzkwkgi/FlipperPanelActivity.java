/*
 * Builds a screen where each tapped element hides itself, then creates one extra view through a
 * long chain of forwarding methods and ends with a short toast. onCreate inflates the layout and
 * looks up seventeen views by id. Each view gets a listener that makes only that view invisible.
 * It then calls startFlipper, which passes control through eleven single-call methods until
 * createFlipper builds a ViewFlipper. Last, it fills a local FlipperPanelTexts and shows a string
 * resource as a Toast. The views share no state: each listener captures only its own final local.
 */
package com.obtetro.coloringbynumber.code.iznuzkwkgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperPanelActivity extends Activity {

    /**
     * Each of these methods calls exactly one other, and the chain never loops back. Starting from
     * startFlipper it visits every method once and ends in createFlipper, so renaming or rewiring
     * any link cuts that path.
     */
    void setUpFlipper() {
        arrangeFlipper();
    }
    
    void requestFlipper() {
        prepareFlipper();
    }
    
    void startFlipper() {
        beginFlipper();
    }
    
    void scheduleFlipper() {
        queueFlipper();
    }
    
    void arrangeFlipper() {
        scheduleFlipper();
    }
    
    void queueFlipper() {
        dispatchFlipper();
    }
    
    void triggerFlipper() {
        requestFlipper();
    }
    
    void initFlipper() {
        setUpFlipper();
    }
    
    void beginFlipper() {
        initFlipper();
    }
    
    void prepareFlipper() {
        createFlipper();
    }
    
    void createFlipper() {
        // 0 is the value of View.VISIBLE, which a new view already has. The ViewFlipper is built
        // with this activity as its Context, but no reference to it is kept and it is never added
        // to the inflated layout.
        new ViewFlipper(this).setVisibility(0);
    }
    
    void dispatchFlipper() {
        triggerFlipper();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because those lookups search the view
        // hierarchy this call inflates.
        setContentView(R.layout.layout_xyazscwxig);
        
        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw NullPointerException. The same holds for every lookup below.
        final View view0 = findViewById(R.id.ndrxukenrl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats through view16. Each local is final so its anonymous listener
        // can refer to the view it was registered on.
        final View view1 = findViewById(R.id.izhshcopab);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.twgtmefbrb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nkdagykidu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rsymbcsfza);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ebpuikodab);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gcgjooxwcv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.pbrohnawzv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.howlhdghvo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ixjitrpnlb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cjluihoeub);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ottdijnioo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.sjwbyfyzkl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.opzctvoycu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.reymqwatzt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.vjplghwntl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.ryuyyhvglf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        
        // This runs after every listener is set. The chain it starts does not touch the views
        // looked up above.
        startFlipper();
        
        // Assigns fixed literals to all fourteen fields of a FlipperPanelTexts held only in this
        // local variable.
        FlipperPanelTexts flipperPanelTexts = new FlipperPanelTexts();
        flipperPanelTexts.first = "u6bHZGBg99k4FqKaY6ABndxQegwZ";
        flipperPanelTexts.second = "aLCTIlIdwM85CyvaszYW79ZnxHnUpQAJzCTvj3wZbzoqsjtSMZjBb";
        flipperPanelTexts.third = "0LseRyfZZm8WFNcGMAR1S4cQLdsD6EyaDrNf5r2YmmHI4Iv1shA1SgRey8lZbp4LxUo1pJRw";
        flipperPanelTexts.fourth = "PCMKcB4cdhP5TGtvwu0fE8Ct0zT7DQJ2BOFZjoAmWMpjZ";
        flipperPanelTexts.fifth = "JziUApl7p3E307tYbN7I1DjwQSk2yBFM8RS6tBcR8jDHisyLtQ4hZ";
        flipperPanelTexts.sixth = "z2hROUF2cACqoSRf";
        flipperPanelTexts.seventh = "6wZijVZ5wiQlaFMRsPmCaRpKhJlJyGotGlIZwccEakF4vnnNxk";
        flipperPanelTexts.eighth = "Dj39Q25yL";
        flipperPanelTexts.ninth = "pdRurwrnLT8";
        flipperPanelTexts.tenth = "N0D1FdRMVRLY96p0cZIqyq";
        flipperPanelTexts.eleventh = "zVDCGCLN08tUy8yPgNIFZJ";
        flipperPanelTexts.twelfth = "8NdhnliTbEEdbNMvkVEQosZpoBwUzlSzisvMpHBZ66Oal3B9E5vy";
        flipperPanelTexts.thirteenth = "axBI0uyZnxSzqK0SRuWALex3gYeCCA";
        flipperPanelTexts.fourteenth = "UFH3Ts4VOtmv7qkiDcASteG0Z8zSFQaAUzwbfRsA6Eeurix";
        // The toast text comes from a string resource, not from the fields just set. LENGTH_SHORT
        // lets the system pick a brief display time, and show queues the toast without blocking
        // onCreate.
        Toast.makeText(this, getString(R.string.wrpqdzoxjx), Toast.LENGTH_SHORT).show();
    }
}
