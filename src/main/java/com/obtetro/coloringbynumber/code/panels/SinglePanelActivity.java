/*
 * Inflates a layout with one view that hides itself when tapped, then runs a fifteen-method
 * forwarding chain from loadSinglePanel that ends by creating a ScrollView. It fills six key set
 * fields from literals and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SinglePanelActivity extends Activity {

    // Each helper forwards to the next one; the chain ends in showScrollView().
    void resetSinglePanel() { restartSinglePanel(); }
    void setupSinglePanel() { attachSinglePanel(); }
    void rebuildSinglePanel() { setupSinglePanel(); }
    void updateSinglePanel() { prepareSinglePanel(); }
    void prepareSinglePanel() { reloadSinglePanel(); }
    void ensureSinglePanel() { updateSinglePanel(); }
    void initSinglePanel() { ensureSinglePanel(); }
    void showScrollView() { new ScrollView(this).setVisibility(View.VISIBLE); }
    void reloadSinglePanel() { rebuildSinglePanel(); }
    void syncSinglePanel() { bindSinglePanel(); }
    void attachSinglePanel() { refreshSinglePanel(); }
    /**
     * Last forwarder, reached after load, sync, bind, reset, restart, init, ensure, update,
     * prepare, reload, rebuild, setup and attach; none of them points backward, so the chain ends.
     */
    void refreshSinglePanel() { showScrollView(); }
    void loadSinglePanel() { syncSinglePanel(); }
    void bindSinglePanel() { resetSinglePanel(); }
    void restartSinglePanel() { initSinglePanel(); }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aisdrllyha);
        // The id must exist in this layout, otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View hideableView = findViewById(R.id.etdckqugtv);
        hideableView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing in this activity makes
                // it visible again.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        loadSinglePanel();
        // The key set is only filled here and not used further.
        SingleKeySet singleKeys = new SingleKeySet();
        singleKeys.value1 = "Lh";
        singleKeys.value2 = "vfDa4jFcxc12k6VJTzSL6QIkVT6GskJgokJhLZL5p1YCzc9l";
        singleKeys.value3 = "BR2z5JR";
        singleKeys.value4 = "sjZ9UvvmxjO3l7I16k8N0UZYvIRfLgiWGUxIu9h4yQEiGowbOeyx1qZOtCZyQ4";
        singleKeys.value5 = "JTWfd1KB0ZAzCNEEGV83P2Z4fy3O0jnoLfr7FuwdGPSZIIDO1V2W";
        singleKeys.value6 = "UZwlhm6I9sG9ojxd51HgL9W67wZgEWRYDgqgsdioWm0aHr";
        // Raised on each onCreate; the text comes from a string resource looked up with getString.
        Toast.makeText(this, getString(R.string.vgnxdtpiip), Toast.LENGTH_SHORT).show();
    }
}
