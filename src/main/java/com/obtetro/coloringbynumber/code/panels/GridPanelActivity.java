/*
 * Inflates one layout, makes each of three views hide itself when tapped, then runs a chain of 21
 * forwarding methods that ends by creating a GridView. It then fills a key set from string
 * literals and shows a short toast. The forwarders take no arguments and touch no fields, so the
 * only work the chain does is its final call.
 */
package com.obtetro.coloringbynumber.code.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridPanelActivity extends Activity {

    // Each helper forwards to the next one; the chain ends in showGridView().
    void revealGridPanel() { showGridView(); }
    void hopGridPanel() { setupGridPanel(); }
    void routeGridPanel() { sequenceGridPanel(); }
    void ensureGridPanel() { hopGridPanel(); }
    void prepareGridPanel() { routeGridPanel(); }
    void refreshGridPanel() { updateGridPanel(); }
    void attachGridPanel() { resetGridPanel(); }
    /**
     * Ends the chain by building a GridView with this activity as its Context; it is not added to
     * any view group and is dropped on return, so the screen does not change.
     */
    void showGridView() { new GridView(this).setVisibility(View.VISIBLE); }
    void syncGridPanel() { loadGridPanel(); }
    void updateGridPanel() { finishGridPanel(); }
    void restartGridPanel() { revealGridPanel(); }
    void initGridPanel() { bindGridPanel(); }
    void chainGridPanel() { reloadGridPanel(); }
    void bindGridPanel() { refreshGridPanel(); }
    void rebuildGridPanel() { attachGridPanel(); }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below: until a layout is set they return null,
        // and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_kzuezyigcg);
        final View firstView = findViewById(R.id.blldadwuav);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its neighbours do
                // not shift; no code in this activity makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ettncojbul);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wfxnjfkrdx);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Path: init, bind, refresh, update, finish, forward, ensure, hop, setup, chain, reload,
        // prepare, route, sequence, rebuild, attach, reset, sync, load, restart, reveal, then
        // showGridView; pointing any link back to an earlier method would recurse until
        // StackOverflowError.
        initGridPanel();
        // The key set is only filled here and not used further.
        GridKeySet gridKeys = new GridKeySet();
        gridKeys.value1 = "cuSEjvf0ukqiNMjbcrGZtgRtWlSxSx0ooBPxWgG";
        gridKeys.value2 = "mZryEadDoWQesjvScGSuhz3TnllgYHPay";
        gridKeys.value3 = "8EvamhV92rxNn318urvEFqMbMIVq8uCKb9UQSY9tJKdRTfnjETIkqMZASd0STsc1ASoFRUtmUFZU";
        gridKeys.value4 = "LbcyvzNAvZnweGstiwe5IfQzCxcts8Z";
        gridKeys.value5 = "qZnUsY6gyKZJdx6xu5Q2vP9wSdib1";
        gridKeys.value6 = "yeYPbmGooZwurq";
        Toast.makeText(this, getString(R.string.vbvxxhdinj), Toast.LENGTH_SHORT).show();
    }

    void forwardGridPanel() { ensureGridPanel(); }
    void loadGridPanel() { restartGridPanel(); }
    void finishGridPanel() { forwardGridPanel(); }
    void setupGridPanel() { chainGridPanel(); }
    void resetGridPanel() { syncGridPanel(); }
    void sequenceGridPanel() { rebuildGridPanel(); }
    void reloadGridPanel() { prepareGridPanel(); }
}
