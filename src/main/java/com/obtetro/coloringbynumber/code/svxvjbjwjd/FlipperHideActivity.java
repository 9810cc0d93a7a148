/*
 * Inflates a layout, lets each of three views hide itself on a tap, and follows a
 * twenty-two-method forwarding chain that ends by constructing a ViewFlipper. It then fills
 * seventeen string fields of a ColorSettings instance with fixed literals and shows a short toast,
 * all once inside onCreate. The method names along the chain do not describe their effect: each
 * one, including stopFlipper and hideFlipper, only calls the next.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yefeohnvfm);

        // All three targets follow one pattern: a lookup, then a listener that sets that same view
        // INVISIBLE while it keeps its layout space.
        View hideTarget0 = findViewById(R.id.cpdfxydtnu);
        hideTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget1 = findViewById(R.id.nnmjkdiaro);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget2 = findViewById(R.id.kqcittaaeh);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: initFlipper forwards through enableFlipper, pauseFlipper and the rest down to
        // holdFlipper, which finally calls makeViewFlipper, twenty-one hops in all.
        initFlipper();

        // Seventeen fields, first through seventeenth, take fixed literals of varying length on an
        // instance that is local to onCreate.
        ColorSettings flipperConfig = new ColorSettings();
        flipperConfig.first = "OjLRqBstv8SlNSzPEduPZO1DoRZbvhIEzeaxwilgr4iKS55Js5HJHl7AL";
        flipperConfig.second = "Pq9Z6OcGda8Zu1EOPugVU4AhYJ6KuYzEbLP6v4kb";
        flipperConfig.third = "0BbEgV4zPbmlkPAGwZH5geSRpBjWxKLB9mRZ3Qinp";
        flipperConfig.fourth = "JqIb";
        flipperConfig.fifth = "gBbzQps8d9JKjanJlphwq";
        flipperConfig.sixth = "Z06lSH6oHytdh0ytiJyfUVWqhQtHDwQniuWTAR";
        flipperConfig.seventh = "jD08xYMAbl7ntk8MZVOGga";
        flipperConfig.eighth = "I5LGg3isiwAc30drggEyTcNf9bIBUuJ4";
        flipperConfig.ninth = "sWt7yOebROfZ5cNga5c6eUrPVNHeS";
        flipperConfig.tenth = "vfDjSfQfEKA8OOGDOTt7DMl";
        flipperConfig.eleventh = "mj6m2blwRiSpQ5ouLyQ2";
        flipperConfig.twelfth = "6JMYHf4e";
        flipperConfig.thirteenth = "dWp5rlPTDeNDdprt3Ku1Qvat9Hm3m";
        flipperConfig.fourteenth = "7lf1Ga315RDFZgemkwQ3f9k2NJU1yYoDZw4vmZfWsi";
        flipperConfig.fifteenth = "0V3qbmOW4ZATN2ZFYOglIcsJLy47gJw4vSQhIngmGmdzqK1GYIyIhCx6Pi2bI9V8H";
        flipperConfig.sixteenth = "oMzoCYnYhMpZktuAZAwi";
        flipperConfig.seventeenth = "TndsTBGhg4FFsiefZDhM6RNfdOgb6DrjxynHzCZBKx3kW65OL0WRcMzPWEIPJW";
        // The toast is shown last, after the chain and all field assignments have completed.
        Toast.makeText(this, getString(R.string.vjxjzhxwdi), Toast.LENGTH_SHORT).show();
    }

    void initFlipper() { bindFlipper(); }
    void bindFlipper() { syncFlipper(); }
    void syncFlipper() { relayFlipper(); }
    void relayFlipper() { passFlipper(); }
    void passFlipper() { feedFlipper(); }
    void feedFlipper() { skipFlipper(); }
    void skipFlipper() { advanceFlipper(); }
    void advanceFlipper() { moveFlipper(); }
    void moveFlipper() { nudgeFlipper(); }
    void nudgeFlipper() { resetFlipper(); }
    void resetFlipper() { cycleFlipper(); }
    void cycleFlipper() { showFlipper(); }
    void showFlipper() { startFlipper(); }
    void startFlipper() { enableFlipper(); }
    void enableFlipper() { pauseFlipper(); }
    /**
     * This method is declared in the middle of the chain but is reached only through holdFlipper,
     * the last link. The order of declarations in a Java class has no effect on the order of
     * calls.
     */
    void makeViewFlipper() { ViewFlipper flipper = new ViewFlipper(this); flipper.setVisibility(View.VISIBLE); }
    void pauseFlipper() { stopFlipper(); }
    void stopFlipper() { hideFlipper(); }
    void hideFlipper() { finishFlipper(); }
    void finishFlipper() { endFlipper(); }
    void endFlipper() { holdFlipper(); }
    void holdFlipper() { makeViewFlipper(); }

}
