/*
 * Shows layout_lhmekrstim and passes through a six-step relay chain ending in a RelativeLayout
 * that is never attached. It then fills five fields of a local ConfigStringHolderD and shows a
 * short toast.
 */
package com.obtetro.coloringbynumber.code.nengwskxwc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WlhmekrstimActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lhmekrstim);
        // The chain runs D, G, C, A, B, F, then createRelativeLayout, each step being a single
        // forwarding call with no return value.
        relayRelativeD();
        ConfigStringHolderD holderD = new ConfigStringHolderD();
        holderD.valueA = "4bZ1T5W";
        holderD.valueB = "iUA9ZmHWx8PDhMQ3cx2al0cMjEM14";
        holderD.valueC = "PEJbkmbIpY2I6l8JswPL23OfQP";
        holderD.valueD = "CQvYoUuZAZFFk34ZvrFDeIsbN99ASUu3z";
        holderD.valueE = "Q9j5Wpy0gSFI8ZSY65L4DDkZs64pD1zYiZIdvkT";
        Toast.makeText(this, getString(R.string.jeshljjqsf), Toast.LENGTH_SHORT).show();
    }

    void relayRelativeD() {
        relayRelativeG();
    }

    void relayRelativeF() {
        createRelativeLayout();
    }

    void relayRelativeG() {
        relayRelativeC();
    }

    /**
     * The RelativeLayout is built with this activity as Context but added to no parent, so it
     * leaves the screen unchanged.
     */
    void createRelativeLayout() {
        RelativeLayout lv = new RelativeLayout(this);
        lv.setVisibility(View.VISIBLE);
    }

    void relayRelativeB() {
        relayRelativeF();
    }

    void relayRelativeA() {
        relayRelativeB();
    }

    void relayRelativeC() {
        relayRelativeA();
    }
}
