/*
 * Inflates a layout and attaches, to sixteen of its views, a click handler that makes the tapped
 * view invisible. It then runs a five-method chain that ends by constructing a CheckBox, writes
 * one fixed string into a StringBundleW, and shows a toast. All of it runs inside onCreate, so it
 * repeats on every creation of the activity. Each handler refers only to the view it was attached
 * to, and the handlers share no state.
 */
package com.obtetro.coloringbynumber.code.tztxgjqjxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YrjodksvtomActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first because every findViewById below searches the tree inflated
        // here.
        setContentView(R.layout.layout_rjodksvtom);

        // The local is final because the anonymous listener class can only capture final or
        // effectively final locals. If this id is missing from layout_rjodksvtom, findViewById
        // returns null and the next line throws.
        final View viewS = findViewById(R.id.jptpyqvwzw);
        viewS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view keeps its layout space while invisible, so its neighbours stay
                // where they are.
                viewS.setVisibility(View.INVISIBLE);
            }
        });

        final View viewU = findViewById(R.id.eewvhmswuh);
        viewU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewU.setVisibility(View.INVISIBLE);
            }
        });

        final View viewV = findViewById(R.id.cwwcqkozow);
        viewV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewV.setVisibility(View.INVISIBLE);
            }
        });

        final View viewW = findViewById(R.id.lsqizqcetz);
        viewW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewW.setVisibility(View.INVISIBLE);
            }
        });

        final View viewX = findViewById(R.id.rnhqfckfqb);
        viewX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewX.setVisibility(View.INVISIBLE);
            }
        });

        final View viewY = findViewById(R.id.dsvmcogsnq);
        viewY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewY.setVisibility(View.INVISIBLE);
            }
        });

        final View viewZ = findViewById(R.id.nnrevlikuh);
        viewZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewZ.setVisibility(View.INVISIBLE);
            }
        });

        // The lettering of these locals jumps from viewZ back to viewA. Each local is still a
        // separate final variable, captured by its own listener.
        final View viewA = findViewById(R.id.jwgnxgqkrh);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });

        final View viewB = findViewById(R.id.xxvfotzcqu);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });

        final View viewC = findViewById(R.id.lxllpvtasv);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });

        final View viewD = findViewById(R.id.alkpqptjvu);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });

        final View viewE = findViewById(R.id.ygpajfasad);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });

        final View viewF = findViewById(R.id.zvxzaeahkm);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });

        final View viewG = findViewById(R.id.leptrzrzgf);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });

        final View viewH = findViewById(R.id.rexsmadcop);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });

        final View viewI = findViewById(R.id.hzqlteohgu);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain refreshCheckBoxState, syncCheckBoxState, relayCheckBoxState,
        // applyCheckBoxState and createHiddenCheckBox, where each method calls only the next.
        refreshCheckBoxState();

        // A StringBundleW is created inline and only its firstText field is assigned. No local
        // variable keeps the object.
        new StringBundleW().firstText = "hMEWctSjkVGK143ymHHCwNBAvPqtS6M9JKeZ7VHpz3y49hjVgmrSRwc";
        // The toast reads its text from a string resource and shows it for the short duration,
        // after all the setup above has run.
        Toast.makeText(this, getString(R.string.pirxaxludz), Toast.LENGTH_SHORT).show();
    }

    void refreshCheckBoxState() {
        syncCheckBoxState();
    }

    void syncCheckBoxState() {
        relayCheckBoxState();
    }

    void relayCheckBoxState() {
        applyCheckBoxState();
    }

    void applyCheckBoxState() {
        createHiddenCheckBox();
    }

    /**
     * Creates a CheckBox tied to this activity and marks it VISIBLE, but does not place it in any
     * layout, so it is never drawn.
     */
    void createHiddenCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

}
