package com.obtetro.coloringbynumber.code.gaidlpsvip;

import android.app.Activity;

import com.obtetro.coloringbynumber.code.R;

public class HyiphlddbpcActivity extends Activity {

    void hideRadioPanels() {
        dismissRadioPanels();
    }

    void showRadioPanels() {
        updateRadioPanels();
    }

    void refreshRadioPanels() {
        rebuildRadioPanels();
    }

    void updateRadioPanels() {
        createRadioPanel();
    }

    void syncRadioPanels() {
        checkRadioPanels();
    }

    /**
     * Builds a RadioButton on this activity's Context and sets it to VISIBLE, the visibility a new
     * view already has.
     */
    void createRadioButton() {
        new android.widget.RadioButton(this).setVisibility(android.view.View.VISIBLE);
    }

    void cycleRadioPanels() {
        drawRadioPanels();
    }

    void flushRadioPanels() {
        cycleRadioPanels();
    }

    void rebuildRadioPanels() {
        resetRadioPanels();
    }

    void restoreRadioPanels() {
        layoutRadioPanels();
    }

    void validateRadioPanels() {
        flushRadioPanels();
    }

    void queueRadioPanels() {
        restoreRadioPanels();
    }

    void resetRadioPanels() {
        hideRadioPanels();
    }

    void checkRadioPanels() {
        showRadioPanels();
    }

    void dismissRadioPanels() {
        queueRadioPanels();
    }

    /**
     * The chain runs render, validate, flush, cycle, draw, paint, refresh, rebuild, reset, hide,
     * dismiss, queue, restore, layout, sync, check, show, update, createRadioPanel and
     * createRadioButton. No method appears twice, so it terminates.
     */
    void renderRadioPanels() {
        validateRadioPanels();
    }

    void drawRadioPanels() {
        paintRadioPanels();
    }

    void paintRadioPanels() {
        refreshRadioPanels();
    }

    void layoutRadioPanels() {
        syncRadioPanels();
    }

    void createRadioPanel() {
        createRadioButton();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass onCreate must run first, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yiphlddbpc);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws.
        android.view.View panel0 = findViewById(R.id.qkracxwjbn);
        panel0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                panel0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        renderRadioPanels();
        // Six fields, firstValue to sixthValue, receive fixed literals on this local instance.
        com.obtetro.coloringbynumber.code.gaidlpsvip.SkinConfig skinConfig = new com.obtetro.coloringbynumber.code.gaidlpsvip.SkinConfig();
        skinConfig.firstValue = "tSTK9c3BdwtyADlfSSxJWZWDO49";
        skinConfig.secondValue = "S1Fb00VoK6NvrweSVqblh8sh11lAJ3CsR";
        skinConfig.thirdValue = "e1cUizGD2Re35JqzU14rPP";
        skinConfig.fourthValue = "MxNtWd15z35SEsblhflMBIK";
        skinConfig.fifthValue = "NPRqQCk3MUJVoWEOUwcfLziZIaFpjm3etfFEJBvWd8V9kH5bAnu46uG0Zr8KZ2oPq";
        skinConfig.sixthValue = "6MZLoizEFIO2HeJStiHwmYG6yrtf9DzUFwjDyYHRH0yrBL";
        android.widget.Toast.makeText(this, getString(R.string.gedldbhzgy), android.widget.Toast.LENGTH_SHORT).show();
    }
}
