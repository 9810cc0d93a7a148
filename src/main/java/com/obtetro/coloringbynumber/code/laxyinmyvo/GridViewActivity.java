/*
 * Builds a screen from a layout resource, then runs a fixed chain of forwarding methods that ends
 * by constructing a GridView, fills a PrimaryConfig with fifteen string constants and shows a
 * short toast. Control starts in onCreate at relayGridStepD, and each relay method makes exactly
 * one call, to another relay or, at the end, to showGridView. The class keeps no fields, so the
 * activity itself, used as the view's Context, is the only state the steps share.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached, or the platform throws SuperNotCalledException once
        // this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ltlztrchar);
        
        // Chain traced: D → I → H → C → E → J → N → G → K → L → A → F → M → showGridView. That is
        // thirteen relay hops with no branch or loop, so changing any one link reroutes or cuts
        // off everything after it.
        relayGridStepD();

        // Built only after the relay chain has returned, as a local filled one field at a time,
        // firstValue through fifteenthValue.
        PrimaryConfig obj = new PrimaryConfig();
        obj.firstValue = "hWhYLqW4g2QOj4SSq89WrmK7ogsvzxoBp";
        obj.secondValue = "7ppAba796yNqSpu1cue";
        obj.thirdValue = "Bcz7x7rcMziJyglPfAcBpYy3yj9qcyyYnSE2fIrakZdHIPlohvkLAEhCC1meDkKSUAmjAxSuKk3cmkjma8oQshPSodBd1EBH4C7dd";
        obj.fourthValue = "cUaWM8A7EiD9Y3HQD3yZptNHlIuPez55Wrm";
        obj.fifthValue = "8YCok3mbZK1BStWLF";
        obj.sixthValue = "LO2mPfe54YI6wz6bG4ZGglhLc0nZixCjNaQfb9p8BWN8";
        obj.seventhValue = "i53LmnedZ9pZeUnBkSLD5xhUkhRkv7Zld3Gkt8I8MwRcoiApt";
        obj.eighthValue = "QGAYoPIB0dZTaOOG0JGADrNyOW46sCHIqczLmnmd6RgOSnTqvz";
        obj.ninthValue = "DWpN9abSiwe2xo5V2pYVc5NNnRc5HL3p4oVORwBSSPYZ9s0AKa1xUSY46QAyo";
        obj.tenthValue = "DphpJcVdayJw3GeGdGLkYaIVqNyEY8TrSWKH639QigGqZaZAHyA7vY6lw";
        obj.eleventhValue = "jpaFqKMvSuOMoS0tRY4iEEcjveGr";
        obj.twelfthValue = "LWePC";
        obj.thirteenthValue = "h2Wm5M9EfLRKt2S1dQnEcbN04yQvTRlAPR6sSq48Q";
        obj.fourteenthValue = "puQQSjykvGWsnAiBk2oDouLNI4wkRA6CWy793nBGlnBjarFZ";
        obj.fifteenthValue = "Io5zWo4ZUmOTsIJJ0xKVNN4mTRlgxq9BAm6lSMHOCJeqOqpSKzictlFZbagthQZb";
        // getString resolves the text at this moment against the current configuration.
        // LENGTH_SHORT keeps the toast up only briefly.
        Toast.makeText(GridViewActivity.this, getString(R.string.gbbhphdiya), Toast.LENGTH_SHORT).show();
    }

    void relayGridStepA() {
        relayGridStepF();
    }
    
    void showGridView() {
        // The activity is the Context the new GridView needs. The view is made in code, not
        // inflated from the layout set in onCreate.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    
    void relayGridStepC() {
        relayGridStepE();
    }
    
    void relayGridStepD() {
        relayGridStepI();
    }
    
    void relayGridStepE() {
        relayGridStepJ();
    }
    
    void relayGridStepF() {
        relayGridStepM();
    }
    
    void relayGridStepG() {
        relayGridStepK();
    }
    
    void relayGridStepH() {
        relayGridStepC();
    }
    
    void relayGridStepI() {
        relayGridStepH();
    }
    
    void relayGridStepJ() {
        relayGridStepN();
    }
    
    void relayGridStepK() {
        relayGridStepL();
    }
    
    void relayGridStepL() {
        relayGridStepA();
    }
    
    /**
     * Last relay in the chain and the only one that calls showGridView instead of another relay.
     */
    void relayGridStepM() {
        showGridView();
    }
    
    void relayGridStepN() {
        relayGridStepG();
    }
}
