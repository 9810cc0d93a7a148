/*
 * Inflates a screen of eleven views that each hide themselves when tapped, then walks a
 * sixteen-step relay chain that constructs an ImageView. It then fills an ImagePanelConfig with
 * fixed strings and shows a short toast. Everything is driven from onCreate in a fixed order:
 * layout, listeners, relays, config, toast. The relay methods take no arguments and keep no
 * fields, so a call that starts midway in the chain simply runs its remaining steps.
 */
package com.obtetro.coloringbynumber.code.tztxgjqjxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BwnmjtrtbrtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call. An id absent from this layout gives null, and the
        // next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_wnmjtrtbrt);
        View uppfykifth = findViewById(R.id.uppfykifth);
        // All eleven listeners follow this shape: each refers to its own captured view and sets it
        // INVISIBLE, so the view keeps its layout space. An invisible view no longer receives
        // touches, so each handler takes effect only on the first tap.
        uppfykifth.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                uppfykifth.setVisibility(View.INVISIBLE);
            }
        });
        View hghhgcngdd = findViewById(R.id.hghhgcngdd);
        hghhgcngdd.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hghhgcngdd.setVisibility(View.INVISIBLE);
            }
        });
        View fejmhiqfsz = findViewById(R.id.fejmhiqfsz);
        fejmhiqfsz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fejmhiqfsz.setVisibility(View.INVISIBLE);
            }
        });
        View cjbeosamfc = findViewById(R.id.cjbeosamfc);
        cjbeosamfc.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                cjbeosamfc.setVisibility(View.INVISIBLE);
            }
        });
        View deejelvvzm = findViewById(R.id.deejelvvzm);
        deejelvvzm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                deejelvvzm.setVisibility(View.INVISIBLE);
            }
        });
        View vylehsasuv = findViewById(R.id.vylehsasuv);
        vylehsasuv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                vylehsasuv.setVisibility(View.INVISIBLE);
            }
        });
        View rtooopluid = findViewById(R.id.rtooopluid);
        rtooopluid.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                rtooopluid.setVisibility(View.INVISIBLE);
            }
        });
        View wcxevsxqks = findViewById(R.id.wcxevsxqks);
        wcxevsxqks.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                wcxevsxqks.setVisibility(View.INVISIBLE);
            }
        });
        View cvtkqoznbt = findViewById(R.id.cvtkqoznbt);
        cvtkqoznbt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                cvtkqoznbt.setVisibility(View.INVISIBLE);
            }
        });
        View yuhtjsmbtq = findViewById(R.id.yuhtjsmbtq);
        yuhtjsmbtq.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                yuhtjsmbtq.setVisibility(View.INVISIBLE);
            }
        });
        View ojxrjinzzy = findViewById(R.id.ojxrjinzzy);
        ojxrjinzzy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ojxrjinzzy.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after all sixteen relays and showImageView have finished; the config is
        // filled afterwards.
        relayFirst();
        // Seventeen fields are set from literals, and the object stays in this local variable.
        ImagePanelConfig config = new ImagePanelConfig();
        config.text1 = "d8TN1Mt6PCoNv";
        config.text2 = "QJD9ed7GFaOxx8MROQIVfhr1g4f4pbs5KUWRW9WDHUwYndJd";
        config.text3 = "lWSyhSEhRleMk8MdjIwIYYb5iwGxOkcdlE31MIi0AmSGqJpSen08fL";
        config.text4 = "0NsAD6iZ6t2ahpJtCbjWaWAZqgrZDfelo0VJ";
        config.text5 = "lRguZVmLNHWjBb0Ovpc5xqo6ZeO77UOy9AUnIbvmoo6RW";
        config.text6 = "x8BT8edxPdLRZqOybjAxN9H13ywAYuhvoAfzqdU1dSP6UdaSrq8";
        config.text7 = "gla3CqkYR2Y3VyAKcWIwsv6bxOH16whJmj0QoUcHlP3GqShO501Torql9ZaQG8f1iw";
        config.text8 = "9CaVcgH9U9Ysd6";
        config.text9 = "BGEtxBKU0rSA26pYZ";
        config.text10 = "lVbcLltUoE9TZ7Cwl75FzkW8lzEZda5qA4Y8KjkSPaYj";
        config.text11 = "EBVoDDbbkOBRUjfzRMtq8JAHmeRF4Ll20agvZ3F9kD2OZBDEQ4wWlig";
        config.text12 = "aJpS7KYt05UKZ1BPFarrbUkphmAz0Wlf1";
        config.text13 = "af0Z7noU2zSbenLZdJPb7p3pBlZ1F9QB3ix4TJoZCvq6Ga63ZLr8iU414SqFBEk5DuT9DiZ0e5";
        config.text14 = "cSmF6mdysjeMRpY9BGdh6v0QT8rT8Nged9O0Uo2oeCcMGmIg0EJZ10rig";
        config.text15 = "R9w16ciEUYitUHAfCPp82QWsoZykm2hCSAw9haqUpudDKSvLP";
        config.text16 = "K0zW1wZUzNEfDpb2yBbSLDNUbQnRqgAi0Bjbs16TZqp0vDnO";
        config.text17 = "";
        // Uses a string resource, so the message follows the current locale. LENGTH_SHORT lets the
        // system dismiss the toast on its own.
        Toast.makeText(this, getString(R.string.qegajxnhzr), Toast.LENGTH_SHORT).show();
    }

    // Chain of relays ending in showImageView()
    void relayFirst() {
        // A forwarding call with no checks. The chain has no loop or condition, so reaching
        // relayFirst always reaches showImageView.
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relaySixteenth() {
        // Last relay: when showImageView is entered from onCreate, sixteen relay frames are on the
        // stack.
        showImageView();
    }

    void showImageView() {
        // Built with this activity as context and held only in a local variable; it is not added
        // to the layout inflated in onCreate.
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }
}
