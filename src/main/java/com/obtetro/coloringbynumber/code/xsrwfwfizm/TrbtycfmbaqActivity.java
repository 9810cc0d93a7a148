/*
 * Shows the layout_rbtycfmbaq screen, where each of ten looked-up views hides itself when tapped.
 * After wiring the views, onCreate starts a relay chain at relayToG. The chain moves through ten
 * one-line methods, G, I, F, A, J, C, D, K, B and E, and ends in createDatePicker. Afterwards
 * onCreate fills a local ConfigValuesE with sixteen strings and shows a short toast. The relay
 * methods share no state and each calls exactly one other method.
 */
package com.obtetro.coloringbynumber.code.xsrwfwfizm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TrbtycfmbaqActivity extends Activity {

/**
 * relayToF calls it, and it continues to relayToJ.
 */
void relayToA() {
        relayToJ();
    }

    /**
     * Final relay, reached from relayToB; it builds the DatePicker.
     */
    void relayToE() {
        createDatePicker();
    }

    /**
     * Reached from relayToC; it continues to relayToK.
     */
    void relayToD() {
        relayToK();
    }

    /**
     * The DatePicker takes this activity as its context and stays in a local variable, so it is
     * discarded when the method returns.
     */
    void createDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate here, and it throws SuperNotCalledException if the call
        // is missing.
        super.onCreate(savedInstanceState);
        

        // findViewById searches this content view, so the layout has to be set before the lookups
        // below or they return null.
        setContentView(R.layout.layout_rbtycfmbaq);

        // Each view hides itself when tapped.
        View view0=findViewById(R.id.lvyccgntpk);
        // A missing id in layout_rbtycfmbaq would make view0 null, and this call would then fail
        // with a NullPointerException.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can use view0 because the local is never reassigned,
                // which makes it effectively final.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1=findViewById(R.id.qoaarjpvjc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2=findViewById(R.id.sezivgpyvk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3=findViewById(R.id.gorklddryx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4=findViewById(R.id.hbsiserdjj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other nine views
                // stay where they are.
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5=findViewById(R.id.nkwnfifspj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6=findViewById(R.id.txpropywzc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7=findViewById(R.id.tgyexudtkq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8=findViewById(R.id.yyvfrowuxi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9=findViewById(R.id.xmbthavwfg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, a view gets no further taps, so each handler does its work only
                // once per inflated layout.
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Control runs G → I → F → A → J → C → D → K → B → E → createDatePicker, ten relays deep,
        // before the config object is built.
        relayToG();
    

        // Assigns sixteen string fields of a new ConfigValuesE, which lives only until onCreate
        // returns. The toast text comes from the rclfgpijdf string resource, with this activity as
        // its context.
        ConfigValuesE configValuesE=new ConfigValuesE();configValuesE.first="gBHppID35cYSB723CQFVbWVaaUIiHZPmdC0";configValuesE.second="AkR7pKYyzBhGO17vIAB4Tf8M32bNSt9";configValuesE.third="vsxveE1im51fVRjYQgiktmfZ6Zsq8WzkbLbLkuK1M18Wiv2oZ";configValuesE.fourth="D0V7RMTZU62Bc9G6LbDmT7yeDfJ7SpSuQxFLo4ba7cTR4fGNWw3a3raRDP5nVV9K0YvG3aUeQdpRw6xWP";configValuesE.fifth="febRhul8";configValuesE.sixth="Z8AQS2Y0x0WuEixNPoC7S4w5lxOvH9oEM";configValuesE.seventh="RIDbYy628VGVwGe4T9yyluttjbm66E7ceb46P25316NWSbgTAIsQq";configValuesE.eighth="FSYzvncHLcMZkviSTy61GyLcWkNAelEfk";configValuesE.ninth="vAms8iOfG4qLJZOCefbANrBdsaiun4gQA0r0WrmuRTIHViPLopn3QVniNHefDRQ";configValuesE.tenth="IZkc44ir4Z1uDHGdUfJlcrCEOPf0obsAnpnx5n5D";configValuesE.eleventh="Zhxo09ju";configValuesE.twelfth="jvu2A4G";configValuesE.thirteenth="Jbu5Gi66V1GNYkMcssRMZbLffb8WTSPd3bBOY";configValuesE.fourteenth="RDvdueDec0r6bs20WMBwk68jfmQyKVPZhxy2YBu0Z2KuBPkun";configValuesE.fifteenth="PN4aZPUDAHGxWC4LxgpT1pwJoWifJ1lzwVC6Yxgi0UUbtst7w";configValuesE.sixteenth="HzV";Toast.makeText(TrbtycfmbaqActivity.this, getString(R.string.rclfgpijdf), Toast.LENGTH_SHORT).show();

    }

    /**
     * Ninth link, called from relayToK; it passes to relayToE.
     */
    void relayToB() {
        relayToE();
    }

    /**
     * Second link, reached only from relayToG.
     */
    void relayToI() {
        relayToF();
    }

    /**
     * Called from relayToA; it forwards to relayToC.
     */
    void relayToJ() {
        relayToC();
    }

    /**
     * Third link: relayToI calls it and it hands on to relayToA.
     */
    void relayToF() {
        relayToA();
    }

    /**
     * Reached from relayToD; it continues to relayToB.
     */
    void relayToK() {
        relayToB();
    }

    /**
     * First link, called once from onCreate.
     */
    void relayToG() {
        relayToI();
    }

    /**
     * Sixth link, reached from relayToJ; it goes on to relayToD.
     */
    void relayToC() {
        relayToD();
    }
}
