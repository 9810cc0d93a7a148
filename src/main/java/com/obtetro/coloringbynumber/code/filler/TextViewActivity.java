package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {

    void showTextView() {
        // Created with this activity as Context and kept only in this local, not added to the
        // content view.
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain, which runs I, H, D, G, E, F, C, A, then showTextView; the order of
     * declarations here differs from the order of calls.
     */
    void forwardToI() {
        forwardToH();
    }

    void forwardToA() {
        showTextView();
    }

    void forwardToG() {
        forwardToE();
    }

    void forwardToF() {
        forwardToC();
    }

    void forwardToC() {
        forwardToA();
    }

    void forwardToE() {
        forwardToF();
    }

    void forwardToD() {
        forwardToG();
    }

    void forwardToH() {
        forwardToD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Required before the three findViewById calls below, which search this view tree.
        setContentView(R.layout.layout_ptsctfgulo);

        {
            final View mDialog = findViewById(R.id.mdvfzqwcjr);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the tapped view and keeps its space; nothing here shows it again.
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.ihxkzovcge);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View mDialog = findViewById(R.id.cgrnmqxmem);
            mDialog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.setVisibility(View.INVISIBLE);
                }
            });
        }

        forwardToI();
        final ConfigStringsF configStringsF = new ConfigStringsF();
        configStringsF.firstValue = "FOSZrlrbSorBTsmaG0gI2GQegbMwezRUt3zqir7rEWlKGk0cqilm6zVCCu1";
        Toast.makeText(this, getString(R.string.lwsznnamgz), Toast.LENGTH_SHORT).show();
    }
}
