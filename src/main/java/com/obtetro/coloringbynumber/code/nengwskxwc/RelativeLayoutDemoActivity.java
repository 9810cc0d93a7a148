/*
 * Inflates a layout, makes one view in it hide itself when tapped, runs a four-hop chain of
 * single-call methods to createRelativeLayout, and then queues a short toast with text from a
 * string resource. The lookup depends on setContentView having run first.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_meacbnuyji);

        // findViewById returns null if this id is not in the layout set above, and the
        // setOnClickListener call would then throw. The final local lets the listener capture the
        // view, and INVISIBLE keeps its space in the layout.
        final View firstView = findViewById(R.id.quxbzkvbxz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs prepare, show and load before createRelativeLayout.
        bindRelativeLayout();
        ConfigBundleTen configBundleTen = new ConfigBundleTen();
        Toast.makeText(this, getString(R.string.zsnofhacev), Toast.LENGTH_SHORT).show();
    }

    void bindRelativeLayout() {
        prepareRelativeLayout();
    }

    void prepareRelativeLayout() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        loadRelativeLayout();
    }

    void loadRelativeLayout() {
        createRelativeLayout();
    }

    void createRelativeLayout() {
        // The RelativeLayout is built with this activity as its Context, has no children, and is
        // held only in this local.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
