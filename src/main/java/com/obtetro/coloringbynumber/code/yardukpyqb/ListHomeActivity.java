/*
 * Sets the list screen's layout and reaches showListView through a three-hop forwarding chain. It
 * then fills nine fields of a ConfigValuesF with fixed strings and shows a short toast, all within
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListHomeActivity extends Activity {
    void relayPhase3() {
        showListView();
    }

    /**
     * Creates a ListView bound to this activity's context with no adapter set, so it holds no
     * rows.
     */
    void showListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Chain start used by onCreate: relayPhase4 -> relayPhase1 -> relayPhase3 -> showListView;
     * none of the hops reads or changes state.
     */
    void relayPhase4() {
        relayPhase1();
    }

    void relayPhase1() {
        relayPhase3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mdhgzuopaq);


        relayPhase4();

        ConfigValuesF configValuesF = new ConfigValuesF();
configValuesF.first = "wx4pnti82aFIJ8cjjo2OS5KlcmLShZwj5Rz7b8ymE";
configValuesF.second = "BDMTbYFchon5yWNetZcpuO9CnVOSpkFz12Pu7xsEy7E7yLtePK";
configValuesF.third = "71yEm8B277ftVZJW6qid1DrJnM8VhJmZmtWt5pL9";
configValuesF.fourth = "WPf2nT3gZVeVuftNFpj5Z3J";
configValuesF.fifth = "pfZwmjCbS2lQb359wOFQxPCFss1fTngfYM3ptGwm1OL7DrGpSf";
configValuesF.sixth = "WgvIuOwcl";
configValuesF.seventh = "fH0tGAJwunysCKSA9ihOM8lc7QbgZlvEOQBhh3Zs";
configValuesF.eighth = "tVvyA4B6TlC43xosukPm14R6wfW9xvuI390wrOJHBZ574seI";
configValuesF.ninth = "OixG2mU5NmsrndPDBOAoOPOBHcgvAshcwRMe669hnDKLYBkbsGnKdutANaYL2NOF2ejKOw0mdNJpZmFAa3laLDL";

        Toast.makeText(this, getString(R.string.bhdrqukthu), Toast.LENGTH_SHORT).show();

    }
}
