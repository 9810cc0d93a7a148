/*
 * Inflates a layout whose six views hide themselves when tapped, and builds one EditText through a
 * chain of ten forwarding methods. onCreate, the only overridden lifecycle method, wires the
 * listeners, runs the chain, sets three text fields on a ConstantsBagFive and shows a short toast,
 * in that order. Each forwarder calls exactly one other, with no branch or loop, and the class
 * keeps no fields.
 */
package com.obtetro.coloringbynumber.code.wpnxmipoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {

    void reloadEdit() {
        syncEdit();
    }

    void refreshEdit() {
        rebuildEdit();
    }

    /**
     * Head of the chain: resetEdit, updateEdit, initEdit, restoreEdit, reloadEdit, syncEdit,
     * applyEdit, refreshEdit, rebuildEdit, prepareEdit, then createEditText. Calling any later
     * link just skips the earlier ones.
     */
    void resetEdit() {
        updateEdit();
    }

    void syncEdit() {
        applyEdit();
    }

    void applyEdit() {
        refreshEdit();
    }

    void restoreEdit() {
        reloadEdit();
    }

    /**
     * Reached only through prepareEdit; builds the EditText on this activity's Context and sets it
     * VISIBLE.
     */
    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void updateEdit() {
        initEdit();
    }

    void prepareEdit() {
        createEditText();
    }

    void rebuildEdit() {
        prepareEdit();
    }

    void initEdit() {
        restoreEdit();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflation must come before the findViewById calls. An id missing from this layout gives
        // null, and the next call on it throws.
        setContentView(R.layout.layout_tjgtmipuqq);

        View viewOne = findViewById(R.id.wigvwyjebs);
        // Hides its own captured view with INVISIBLE, which keeps the view's space; nothing here
        // makes it visible again.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.cyaodqgcmw);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.didjqkjpna);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.kqeocxdqsh);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.vshjyqprpl);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.kmmowdfifw);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the forwarding chain that ends in createEditText()
        resetEdit();

        ConstantsBagFive constantsBag = new ConstantsBagFive();
        constantsBag.text1 = "dTffxdqkVImrzZcnE80VySFEr95f17QZPyZL6YnGcyfWUZrWcSsA";
        constantsBag.text2 = "0ax1Y5KzxqZ4i2vnksud02QFA";
        constantsBag.text3 = "LzJ9Om5WipQ7E";
        // The toast text is resolved from a string resource and shown after the chain and the
        // field assignments.
        Toast.makeText(this, getString(R.string.uwleeuvlgo), Toast.LENGTH_SHORT).show();

    }

}
