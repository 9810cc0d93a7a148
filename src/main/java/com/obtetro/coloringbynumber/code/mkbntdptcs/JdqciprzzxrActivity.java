/*
 * Builds a screen whose twelve layout views each hide themselves on tap. In onCreate it then
 * follows a chain of ten relay methods that ends in creating one CheckBox, fills a local
 * ConfigBundleC with eleven strings, and shows a toast. The steps run once per creation, in that
 * order, on the main thread. The relay methods share no state, and each one only calls the next.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JdqciprzzxrActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content has to be set first, since each findViewById below needs layout_dqciprzzxr in
        // place; a missing id gives null and a NullPointerException on the next line.
        setContentView(R.layout.layout_dqciprzzxr);
        //注册事件
        final View rmutnfdjpx = findViewById(R.id.rmutnfdjpx);
        rmutnfdjpx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so the rest do not shift; nothing
                // in this class shows the view again.
                rmutnfdjpx.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View kczrysatti = findViewById(R.id.kczrysatti);
        kczrysatti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kczrysatti.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View ocuwhktcsd = findViewById(R.id.ocuwhktcsd);
        ocuwhktcsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ocuwhktcsd.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View sdhfvtljrf = findViewById(R.id.sdhfvtljrf);
        sdhfvtljrf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sdhfvtljrf.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View yayavpgvbp = findViewById(R.id.yayavpgvbp);
        yayavpgvbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yayavpgvbp.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View rzntgubwii = findViewById(R.id.rzntgubwii);
        rzntgubwii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rzntgubwii.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View clfccceqpo = findViewById(R.id.clfccceqpo);
        clfccceqpo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clfccceqpo.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View lblgsjhtkt = findViewById(R.id.lblgsjhtkt);
        lblgsjhtkt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lblgsjhtkt.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View vpigbzdcda = findViewById(R.id.vpigbzdcda);
        vpigbzdcda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vpigbzdcda.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View qxhkrnxvta = findViewById(R.id.qxhkrnxvta);
        qxhkrnxvta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qxhkrnxvta.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View jngtjughkt = findViewById(R.id.jngtjughkt);
        jngtjughkt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jngtjughkt.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View mxcgmjjpna = findViewById(R.id.mxcgmjjpna);
        // This is the same pattern as above, for the twelfth view; each listener refers only to
        // its own final local.
        mxcgmjjpna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mxcgmjjpna.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain D, B, A, E, G, J, C, K, H, F, which reaches createCheckBox after ten
        // calls and returns before the config is filled.
        relayToCheckBoxD();
        // basicConfig is local and is not handed on after its eleven fields are set.
        ConfigBundleC basicConfig = new ConfigBundleC();
        basicConfig.value1 = "FwFG";
        basicConfig.value2 = "iU5sL06hqWaM22FDyOaO3ExLej5VciPmcOA0hjrwZJYh";
        basicConfig.value3 = "ZokgLEzJbtqwUN6MFpNt7MuYRZ8oYWNwAnKfxFCm13MOq6BNhnk";
        basicConfig.value4 = "NYoEpACiqFJuvAi1ASTTW43ipavSQ99JxGaksiuMENiUtxTvyMaVczmLKxmze2e";
        basicConfig.value5 = "DASOQCw7AlLruhqif6ctnGLczIUFL7gyUyhsV0hR19UzmR9GcV0t";
        basicConfig.value6 = "K9bTPDQfAvTMPox5nsu7ZZpWSHnS";
        basicConfig.value7 = "J9edYNsd2EtRwbUUDqiUYw";
        basicConfig.value8 = "i5RnPmgmH6hm9uTdEmLNxN3Ym38tZY";
        basicConfig.value9 = "mj96Pu4Q";
        basicConfig.value10 = "gmaH0k8ZgsjTV0WdAG19CMx0u7j1yQldY2JAvKNu95AKT";
        basicConfig.value11 = "Ny4KvsSCODqHE4vqjfl4MUWqWA9WDevl6h9CAK8ZYA";
        // getString needs the joqiqgfygw resource to exist, and the toast appears each time the
        // activity is created.
        Toast.makeText(this, getString(R.string.joqiqgfygw), Toast.LENGTH_SHORT).show();
    }

    /**
     * The relays call one another in a fixed order with no loop. Making one call a method already
     * earlier on the path would recurse without end.
     */
    void relayToCheckBoxA() {
        relayToCheckBoxE();
    }

    void relayToCheckBoxB() {
        relayToCheckBoxA();
    }

    void relayToCheckBoxC() {
        relayToCheckBoxK();
    }

    void relayToCheckBoxD() {
        relayToCheckBoxB();
    }

    void relayToCheckBoxE() {
        relayToCheckBoxG();
    }

    /**
     * F is the last relay and the only caller of createCheckBox.
     */
    void relayToCheckBoxF() {
        createCheckBox();
    }

    void relayToCheckBoxG() {
        relayToCheckBoxJ();
    }

    void relayToCheckBoxH() {
        relayToCheckBoxF();
    }

    /**
     * The local is named hiddenButton but holds a CheckBox made with this activity as context. It
     * is not added to any layout, so it is never drawn and is released when the method returns.
     */
    void createCheckBox() {
        CheckBox hiddenButton = new CheckBox(this);
        hiddenButton.setVisibility(View.VISIBLE);
    }

    void relayToCheckBoxJ() {
        relayToCheckBoxC();
    }

    void relayToCheckBoxK() {
        relayToCheckBoxH();
    }
}
