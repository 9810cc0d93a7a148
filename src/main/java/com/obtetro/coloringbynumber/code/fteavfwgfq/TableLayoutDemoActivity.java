/*
 * Sets up a screen of three views that each hide on tap, runs an eight-step forwarding chain to
 * showTableLayout and shows a short toast. showTableLayout builds a TableLayout that is never
 * attached, so only the layout set in onCreate is shown. A local ConfigBundleE gets string
 * literals just before the toast.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutDemoActivity extends Activity {
    void forwardToTableOne() {
        showTableLayout();
    }

    void forwardToTableTwo() {
        forwardToTableOne();
    }

    void forwardToTableThree() {
        forwardToTableNine();
    }

    void forwardToTableFour() {
        forwardToTableFive();
    }

    void forwardToTableFive() {
        forwardToTableThree();
    }

    void forwardToTableSix() {
        forwardToTableFour();
    }

    /**
     * The TableLayout is a local with no parent and no rows, and no reference to it remains after
     * the method returns.
     */
    void showTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void forwardToTableEight() {
        forwardToTableSix();
    }

    void forwardToTableNine() {
        forwardToTableTwo();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which return null without a layout and then make
        // setOnClickListener throw.
        setContentView(R.layout.layout_gcwbdiycqp);
        final View firstView = findViewById(R.id.ofdlsjdlfo);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Hides this view but keeps its space; nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ygsbugvizh);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cuebmbwqno);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: Eight, Six, Four, Five, Three, Nine, Two, One, then showTableLayout; each
        // forwarding method runs once.
        forwardToTableEight();
        ConfigBundleE cb = new ConfigBundleE();
        cb.alpha = "HDW4pspMiCv5ZDqGzgye1D5vZbr7sCV4fSWIkuPL9";
        cb.beta = "4mIRnwyB1ah1u6MtYZ4TFCo97hFti2NA8TzUoojwritaMqn4xPoYAoMah8548FDLGjBgcpRwuwF0";
        cb.gamma = "sm4H6K0b55EEQMA6C7a8o";
        cb.delta = "xiTDjRm2TR31egR4YD";
        cb.epsilon = "9ZH07cpaOgcBzMeHpP3mARK7HMN";
        cb.zeta = "95arAfpIMcxeGjhoqsxFbHjarRyZJ";
        cb.eta = "x7jpYBG6thVolnOEe8MHnE5gTp6jTLwPqp3soCk42ZKhbcPhPIHoZsDFZq0b5C2LeHyuFHfK";
        cb.theta = "KyVrsZS8d6Yz3WIDB2ldSiLe7uy";
        cb.iota = "EftfWniPzWt0vx2JJOZmpWUmM9pr5lhWzmJFJRU0AtDiHF";
        cb.kappa = "oG9SlmJ";
        cb.lambda = "hIMyaFR9zWPjqEATuto3Z";
        // getString throws if the id dbgmyrwyxq is missing.
        Toast.makeText(TableLayoutDemoActivity.this, getString(R.string.dbgmyrwyxq), Toast.LENGTH_SHORT).show();
    }
}
