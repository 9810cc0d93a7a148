/*
 * Sets a layout, then runs an eighteen-hop chain of single-call methods from routeRadioButton down
 * to createRadioButton, which constructs a RadioButton. After that it queues a short toast with
 * text from a string resource. No views in the layout are looked up or given listeners, so the
 * layout is only inflated and shown.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first means the screen has content before the chain and the toast
        // run.
        setContentView(R.layout.layout_uyceyurwye);
        // The chain passes through render, setup, init, reload, activate, dispatch, load, show,
        // bind, apply, prepare, refresh, open, resolve, configure, update and start before
        // reaching createRadioButton.
        routeRadioButton();
        ConfigBundleFour configBundleFour = new ConfigBundleFour();
        configBundleFour.value1 = "vd7j0Dq1KxCR4lSImnvm08HxRC7YER2x8ClVIPLPA9WrRWe63fg0I";
        configBundleFour.value2 = "0zst3hdmaAmVgyZnzfnS7PUiUohR9dKhR";
        configBundleFour.value3 = "a8CJCC2v68R7wSRHZYKPcol61t6fgwcqEPLJFNAJuPybWaAkWz";
        configBundleFour.value4 = "cfSmMfwIQMylRoh";
        configBundleFour.value5 = "YymMDZ1TbWFI71GmsuetQTzbaiDPtPdcH79U72pBulisr9U";
        configBundleFour.value6 = "6Z6e7WMWAzErDA5fHa9OyyOK8LhLoyImkBrGea7crU6yUzfkC3zIHbSyZEVr";
        // Queued last in onCreate, with the activity supplying the Context for both getString and
        // the toast.
        Toast.makeText(this, getString(R.string.jogjzltizl), Toast.LENGTH_SHORT).show();
    }

    void routeRadioButton() {
        renderRadioButton();
    }

    void renderRadioButton() {
        setupRadioButton();
    }

    void setupRadioButton() {
        initRadioButton();
    }

    void initRadioButton() {
        reloadRadioButton();
    }

    void reloadRadioButton() {
        activateRadioButton();
    }

    void activateRadioButton() {
        dispatchRadioButton();
    }

    void dispatchRadioButton() {
        loadRadioButton();
    }

    void loadRadioButton() {
        showRadioButton();
    }

    void showRadioButton() {
        bindRadioButton();
    }

    void bindRadioButton() {
        applyRadioButton();
    }

    void applyRadioButton() {
        prepareRadioButton();
    }

    void prepareRadioButton() {
        refreshRadioButton();
    }

    void refreshRadioButton() {
        openRadioButton();
    }

    void openRadioButton() {
        resolveRadioButton();
    }

    void resolveRadioButton() {
        configureRadioButton();
    }

    void configureRadioButton() {
        updateRadioButton();
    }

    void updateRadioButton() {
        startRadioButton();
    }

    /**
     * startRadioButton is the final hop; if any earlier method stops calling the next one,
     * createRadioButton never runs.
     */
    void startRadioButton() {
        createRadioButton();
    }

    void createRadioButton() {
        // The RadioButton takes this activity as its Context, is in no RadioGroup, and is held
        // only in this local; VISIBLE is already its default.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
