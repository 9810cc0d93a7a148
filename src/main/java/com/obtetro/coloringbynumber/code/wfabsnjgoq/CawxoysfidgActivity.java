/*
 * Inflates a layout and wires eighteen of its views so that a tap makes that view invisible. It
 * then calls a three-method chain that ends by constructing a TableLayout, puts two fixed strings
 * into a StringBundleX, and shows a toast. The work happens once per onCreate, and the listeners
 * are the only code that runs afterwards. Each listener captures just its own view, so hiding one
 * view leaves all others untouched.
 */
package com.obtetro.coloringbynumber.code.wfabsnjgoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CawxoysfidgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without an inflated content view every findViewById
        // would return null.
        setContentView(R.layout.layout_awxoysfidg);

        // Each of these ids must be present in layout_awxoysfidg, or the following
        // setOnClickListener throws a NullPointerException and onCreate stops partway. The
        // remaining seventeen views repeat this same pattern.
        final View view4 = findViewById(R.id.gzzlamsqzn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's measured space, so the layout does not
                // reflow when a view disappears.
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.reddeaqwgf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.habnmwvfjx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.tqjdjdluyg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The local names mix digits and letters, running view4 to view7, then viewE, then view8,
        // then letters. Each is still its own final local captured by its own listener.
        final View viewE = findViewById(R.id.jvprtwvqlp);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.aesmdcpdqn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View viewF = findViewById(R.id.mjwgnqluvm);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });

        final View viewG = findViewById(R.id.jpehkomyiv);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });

        final View viewH = findViewById(R.id.gzpwvpfqgz);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });

        final View viewK = findViewById(R.id.qcznpfzyeu);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewK.setVisibility(View.INVISIBLE);
            }
        });

        final View viewL = findViewById(R.id.pjexrvzpyw);
        viewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewL.setVisibility(View.INVISIBLE);
            }
        });

        final View viewM = findViewById(R.id.tezvjtwmkm);
        viewM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewM.setVisibility(View.INVISIBLE);
            }
        });

        final View viewN = findViewById(R.id.oeydagndah);
        viewN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewN.setVisibility(View.INVISIBLE);
            }
        });

        final View viewP = findViewById(R.id.kruhsrdycx);
        viewP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewP.setVisibility(View.INVISIBLE);
            }
        });

        final View viewQ = findViewById(R.id.uwvvoeamnt);
        viewQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewQ.setVisibility(View.INVISIBLE);
            }
        });

        final View viewR = findViewById(R.id.vjyafvevnx);
        viewR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewR.setVisibility(View.INVISIBLE);
            }
        });

        final View viewS = findViewById(R.id.hdryzuivgb);
        viewS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewS.setVisibility(View.INVISIBLE);
            }
        });

        final View viewT = findViewById(R.id.pgcchqvdcj);
        viewT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewT.setVisibility(View.INVISIBLE);
            }
        });

        // refreshTableLayout calls applyTableLayout, which calls createHiddenTableLayout. No value
        // flows through the chain.
        refreshTableLayout();

        // Only firstText and secondText of the new StringBundleX are assigned here.
        StringBundleX stringBundleX = new StringBundleX();
        stringBundleX.firstText = "ZOYfraRaWD3ohkoIrwapqA6ZM";
        stringBundleX.secondText = "8O7BZ7ZgSHIPvkuJGRsSRsS";
        // The toast text comes from a string resource, so it follows the current locale. It
        // appears after all listeners are attached.
        Toast.makeText(this, getString(R.string.valylfdraf), Toast.LENGTH_SHORT).show();
    }

    void refreshTableLayout()
    {
        applyTableLayout();
    }

    void applyTableLayout()
    {
        createHiddenTableLayout();
    }

    void createHiddenTableLayout()
    {
        // Creates a TableLayout for this activity and sets it VISIBLE. Because it is never added
        // to the view tree, it is never measured or drawn.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
