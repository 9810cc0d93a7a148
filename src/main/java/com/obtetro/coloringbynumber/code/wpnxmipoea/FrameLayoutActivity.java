/*
 * Inflates a layout and builds one FrameLayout through a chain of ten forwarding methods, then
 * sets twelve text fields on a ConfigPayloadOne and shows a short toast. No click listeners are
 * wired here. onCreate, the only overridden lifecycle method, runs these steps in that order.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {

    void reloadFrame() {
        updateFrame();
    }

    /**
     * Head of the chain: refreshFrame, syncFrame, restoreFrame, prepareFrame, reloadFrame,
     * updateFrame, applyFrame, rebuildFrame, resetFrame, initFrame, then createFrameLayout.
     */
    void refreshFrame() {
        syncFrame();
    }

    void resetFrame() {
        initFrame();
    }

    void syncFrame() {
        restoreFrame();
    }

    void applyFrame() {
        rebuildFrame();
    }

    void restoreFrame() {
        prepareFrame();
    }

    void updateFrame() {
        applyFrame();
    }

    /**
     * Builds the FrameLayout on this activity's Context; initFrame is its only caller.
     */
    void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void prepareFrame() {
        reloadFrame();
    }

    void rebuildFrame() {
        resetFrame();
    }

    void initFrame() {
        createFrameLayout();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_khvqitxlfq);

        // Runs through the forwarding chain that ends in createFrameLayout()
        refreshFrame();

        ConfigPayloadOne configPayload = new ConfigPayloadOne();
        configPayload.text1 = "wFOo4oKYaf4PFN1LtcCQ5hyl0mGIxehdFhGlwDE1vAntmw0";
        configPayload.text2 = "toWTHZY";
        configPayload.text3 = "AU7uu5HisxilUZoJoUiUFuotz";
        configPayload.text4 = "pZMm52ZWsMxOjew4UR8ebrVocsbxxH06vwHRV6Z0byoRoCbRHAbQpAbWDN6e7oJe";
        configPayload.text5 = "hG07eHuFJu0uabI9BdNL2j3yEqWk4ANJf8";
        configPayload.text6 = "4bV1F08sta";
        configPayload.text7 = "PjHI4yp3oj3928QxOFsenx4SjPLG3gLcRLA";
        configPayload.text8 = "99PjSMQypz1VOe7gN6fl8H7NuucJjmuP1";
        configPayload.text9 = "lvest4TlOtbYFSl";
        configPayload.text10 = "ZbdaULd";
        configPayload.text11 = "5sa7vUtGlaVCP82ELvGOfsCtNMykxffuuPdObImpi4YkzO5PHUZdGoyORK9imvzwQFW2";
        configPayload.text12 = "IYC3uRMkgN3bEw3z5ZfoEf1CWFlV4DhQgKatq";
        // Shown last, with text from a string resource, for the short duration.
        Toast.makeText(this, getString(R.string.fuehnepypc), Toast.LENGTH_SHORT).show();

    }

}
