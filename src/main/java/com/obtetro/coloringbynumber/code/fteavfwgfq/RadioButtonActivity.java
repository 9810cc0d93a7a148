/*
 * Inflates a layout whose twelve looked-up views each hide themselves when tapped, then runs a
 * six-method forwarding chain that ends by creating a RadioButton. It then fills a
 * ConfigPayloadTwo object with string literals and shows a short toast. The chain methods share no
 * state; each calls exactly one other, so any entry point runs the rest down to createRadioButton.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {
    /**
     * Entry point used by onCreate. The calls run show, begin, run, enable, load and then create,
     * with no branches.
     */
    void showRadioButton() {
        beginRadioButton();
    }

    void beginRadioButton() {
        runRadioButton();
    }

    /**
     * End of the chain. It builds a RadioButton on this activity's context and sets visibility 0,
     * which is View.VISIBLE. The button is kept only in a local variable and is not added to the
     * content view here.
     */
    void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(0);
    }

    void runRadioButton() {
        enableRadioButton();
    }

    void loadRadioButton() {
        createRadioButton();
    }

    void enableRadioButton() {
        loadRadioButton();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById. A missing id would yield null, and the
        // setOnClickListener call on it would then throw NullPointerException.
        setContentView(R.layout.layout_lfbwthfabb);
        final View view0 = this.findViewById(R.id.izkqjurtrg);
        // Each anonymous listener captures its own final view, so a tap hides only the view that
        // was tapped.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's layout space in place. Nothing in this class
                // restores visibility, so a tapped view stays hidden while this activity instance
                // lives.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.nezpjsvnrw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.igelhqtdvz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.gapcnefncw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.oqmfltybsw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.vljlxpikqf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.ufuxkcqoqh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.pqlpffjhct);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.mcltjsticw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.htmhglqjrk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.ckywbktzwq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.lbjtbljpsi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the six-call chain synchronously before the payload object and the toast are
        // created.
        this.showRadioButton();
        // Eight fields of a new ConfigPayloadTwo are set directly from string literals. The object
        // is referenced only by this local variable.
        ConfigPayloadTwo configPayload = new ConfigPayloadTwo();
        configPayload.value1 = "uDwgK5GOKqfaK4dzWF3Bdq8ns3m5FgkNtAK4xuqKlCbkP0ymEMcrzMC8oEgSMSHbCohx0j2NP1g";
        configPayload.value2 = "6eiIZeSsQIbpaLY2MdA1ZdlIn2YVGbDyIbgkKEhyu4Z";
        configPayload.value3 = "zRB4uOMijI9SYHIPZHIN4CvIwj9znucCgP8j";
        configPayload.value4 = "a92F9DFlx57E28AlxuMlGzMDiboaUZ1BzjSa4f1AaHQdgZYcn";
        configPayload.value5 = "FqxwMznSpFQySqOFva1A4dlHLi4fTG1xNH3V7sWzhxEqpNgb8EqkKDlR";
        configPayload.value6 = "i0D9TZK9iTCqEDpm2u1kFz7uhqjJE9";
        configPayload.value7 = "dJiUgk0YvwQTLxB29VCx";
        configPayload.value8 = "x93eK0p2nUQRk9mq0em6AugPzy4Ika2ZBdLZInJr5OaULmo3itWBRLJl8sbu";
        // Shows the resolved string resource as a short toast over this activity.
        Toast.makeText(this, getString(R.string.sbomvfdgzx), Toast.LENGTH_SHORT).show();
    }

}
