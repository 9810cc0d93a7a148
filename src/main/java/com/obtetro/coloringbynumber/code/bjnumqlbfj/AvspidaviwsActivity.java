/*
 * On creation, inflates layout_vspidaviws, runs a five-relay chain that ends by building a
 * detached ListView, constructs a ConfigBundleC and shows a short toast, all synchronously.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AvspidaviwsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vspidaviws);

        // Goes F, E, C, B, D and then showListView, and returns before the toast is queued.
        relayF();

        ConfigBundleC unused = new ConfigBundleC();
        Toast.makeText(this, getString(R.string.uzjxcsoeff), 0).show();
    }

    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(0);
    }

    void relayB() {
        relayD();
    }

    void relayC() {
        relayB();
    }

    void relayD() {
        showListView();
    }

    void relayE() {
        relayC();
    }

    void relayF() {
        relayE();
    }
}
