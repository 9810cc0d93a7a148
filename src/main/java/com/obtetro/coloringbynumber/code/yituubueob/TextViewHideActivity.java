/*
 * Inflates a layout with four tap-to-hide views, then walks the longest relay chain in the package
 * before creating a TextView. It also fills seventeen string fields on a local config object and
 * shows a short toast. The relays carry no data or state; their bodies only fix the order of the
 * next call.
 */
package com.obtetro.coloringbynumber.code.yituubueob;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewHideActivity extends Activity {

    void relayA() {
        relayG();
    }
    
    void relayB() {
        relayN();
    }
    
    void relayC() {
        relayI();
    }
    
    void relayD() {
        relayF();
    }
    
    void relayE() {
        relayJ();
    }
    
    /**
     * relayF is the last relay and the only one that calls showTextView. Renaming or rewiring it,
     * or any of the seventeen before it, changes whether the chain reaches its end or loops into a
     * StackOverflowError.
     */
    void relayF() {
        showTextView();
    }
    
    void relayG() {
        relayM();
    }
    
    void relayH() {
        relayP();
    }
    
    void relayI() {
        relayS();
    }
    
    void relayJ() {
        relayH();
    }
    
    /**
     * Entry point, called from onCreate: relayK → relayL → relayO → relayQ → relayC → relayI →
     * relayS → relayA → relayG → relayM → relayB → relayN → relayE → relayJ → relayH → relayP →
     * relayD → relayF → showTextView. That is eighteen relays, each visited once.
     */
    void relayK() {
        relayL();
    }
    
    void relayL() {
        relayO();
    }
    
    void relayM() {
        relayB();
    }
    
    void relayN() {
        relayE();
    }
    
    void relayO() {
        relayQ();
    }
    
    void relayP() {
        relayD();
    }
    
    void relayQ() {
        relayC();
    }
    
    /**
     * The TextView takes this activity as its context and is marked visible, but no parent view
     * receives it, so nothing appears on screen.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    
    void relayS() {
        relayA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids below must be present in layout_tjsbhydzqh. Otherwise findViewById returns
        // null and registering the listener throws.
        setContentView(R.layout.layout_tjsbhydzqh);

        {
            // Each block declares its own ci, and the anonymous listener captures it, so each
            // handler hides the view it sits on.
            View ci = findViewById(R.id.useuhiyqkn);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, unlike GONE. A hidden view gets no more
                    // clicks, so each view hides once per activity instance.
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.udlfnoxkhz);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.ldqjvvlcbi);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.qcsgztkzpw);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs all eighteen relays synchronously before the config object is filled.
        relayK();

        // value1 to value17 are each assigned once. The object is local and is discarded when
        // onCreate returns.
        AdConfigSeventeen adConfigSeventeen = new AdConfigSeventeen();
        adConfigSeventeen.value1="EEk2pycKECkrg8nhe69lWPlRUiOB01xo5bD";
        adConfigSeventeen.value2="szwGyFcoz721f3UxOIvNe0ZC9OyjN8mPUC1nHbzwx";
        adConfigSeventeen.value3="TcKOtvQn3UxGdECF6Ck93SPo";
        adConfigSeventeen.value4="1ITaoLzutT";
        adConfigSeventeen.value5="3R3WrB6mzTfEZAGkacyPHROTZZis0vMQbFvyKZbkrrYz";
        adConfigSeventeen.value6="TqqB0GOKd1fbN1AgbpZt0mw071QjbcMHPZnAjnnFJwQrezMApHgyC6b04ucwUl42vczFZEW";
        adConfigSeventeen.value7="QbPjDErQaiBIB5D1Dx996aM2KMoAl4FMshSavopkeZHo";
        adConfigSeventeen.value8="002VhPYK1KsxcGV890K3VaGnWk0rx12I46NItJRi9GEmudFPiUukG8w6AVbOSL";
        adConfigSeventeen.value9="MVGpK9Adow6LIVS8CBOxBPlWEz0F5tuxiQl";
        adConfigSeventeen.value10="iqxO5f";
        adConfigSeventeen.value11="V8zThmNHwd06jsdwvRK7QVIyxE";
        adConfigSeventeen.value12="2eI6Taa3h1IG7FrRj2bM7QVdGzyKAGhjtq3nrKSVi8IIFvFLyV5BaBWTviLE0";
        adConfigSeventeen.value13="ZSgaPoIqDeZ0qdthWGjWOAzkdmOsq4uczW9PZ";
        adConfigSeventeen.value14="aj40iNa73VB2ktg6uC6ZSE0F32CNu";
        adConfigSeventeen.value15="7EBoHiNB156f9Rmph6Ps5lr8Eb6mAR5GlxS9aZpLYo26yW";
        adConfigSeventeen.value16="v3zIjANSYJd";
        adConfigSeventeen.value17="OBZeFSMmrng1tSlNkfZzSZTRMVcAgQUQZO2bJgMBoKjPYACupWwmnZf";

        // Text is looked up by resource id at runtime, and the toast shows for the short duration.
        Toast.makeText(this, getString(R.string.ikesepzdae), Toast.LENGTH_SHORT).show();
    }
}
