/*
 * Inflates a layout of fifteen views, each of which hides itself when tapped. It then follows a
 * nine-link relay chain to createHiddenScrollView, constructs a ScrollViewConfig without keeping
 * it, and shows a toast. Control passes through onCreate once per activity instance, in exactly
 * that order. The relay methods hold no state, and only their call order defines behaviour. The
 * tap handlers are registered per view and never interact.
 */
package com.obtetro.coloringbynumber.code.qwkwoamzdg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JfjhoxaxphuActivity extends Activity {

    /**
     * The relays form one linear path: D, I, A, E, H, B, G, F, C and then createHiddenScrollView.
     * Entering anywhere else starts midway, for example relayB runs B, G, F, C and the builder.
     */
    void relayA() {
        relayE();
    }

    void relayB() {
        relayG();
    }

    /**
     * relayC is the final relay. Every path through the chain reaches createHiddenScrollView only
     * through this method.
     */
    void relayC() {
        createHiddenScrollView();
    }

    void relayD() {
        relayI();
    }

    void relayE() {
        relayH();
    }

    void relayF() {
        relayC();
    }

    void relayG() {
        relayF();
    }

    void relayH() {
        relayB();
    }

    void relayI() {
        relayA();
    }

    /**
     * Creates a ScrollView bound to this activity's context and sets it VISIBLE. It is left
     * without a parent or children, so the screen is unaffected.
     */
    void createHiddenScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is required, because findViewById searches only the current content
        // view.
        setContentView(R.layout.layout_fjhoxaxphu);
        // If the layout lacks this id, findViewById yields null, and registering the listener on
        // the next line throws a NullPointerException that aborts onCreate.
        final View xcyggtekiy = findViewById(R.id.xcyggtekiy);
        xcyggtekiy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its measured space. Because no handler sets
                // it back, a hidden view stays hidden for the rest of this activity instance.
                xcyggtekiy.setVisibility(View.INVISIBLE);
            }
        });
        final View mtztkedopz = findViewById(R.id.mtztkedopz);
        mtztkedopz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mtztkedopz.setVisibility(View.INVISIBLE);
            }
        });
        final View ktiwrmymut = findViewById(R.id.ktiwrmymut);
        ktiwrmymut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ktiwrmymut.setVisibility(View.INVISIBLE);
            }
        });
        final View pfmqbnervz = findViewById(R.id.pfmqbnervz);
        pfmqbnervz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pfmqbnervz.setVisibility(View.INVISIBLE);
            }
        });
        final View axipgecgkq = findViewById(R.id.axipgecgkq);
        axipgecgkq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                axipgecgkq.setVisibility(View.INVISIBLE);
            }
        });
        final View kfarbadxmg = findViewById(R.id.kfarbadxmg);
        kfarbadxmg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kfarbadxmg.setVisibility(View.INVISIBLE);
            }
        });
        final View akucpqncrg = findViewById(R.id.akucpqncrg);
        akucpqncrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                akucpqncrg.setVisibility(View.INVISIBLE);
            }
        });
        final View onccahgofi = findViewById(R.id.onccahgofi);
        onccahgofi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onccahgofi.setVisibility(View.INVISIBLE);
            }
        });
        final View kpvlpcdbis = findViewById(R.id.kpvlpcdbis);
        kpvlpcdbis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kpvlpcdbis.setVisibility(View.INVISIBLE);
            }
        });
        final View pgextjgpjx = findViewById(R.id.pgextjgpjx);
        pgextjgpjx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pgextjgpjx.setVisibility(View.INVISIBLE);
            }
        });
        final View odwtuecjvv = findViewById(R.id.odwtuecjvv);
        odwtuecjvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                odwtuecjvv.setVisibility(View.INVISIBLE);
            }
        });
        final View zfcetzaahw = findViewById(R.id.zfcetzaahw);
        zfcetzaahw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zfcetzaahw.setVisibility(View.INVISIBLE);
            }
        });
        final View kpesytkgey = findViewById(R.id.kpesytkgey);
        kpesytkgey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kpesytkgey.setVisibility(View.INVISIBLE);
            }
        });
        final View osbtybgbmu = findViewById(R.id.osbtybgbmu);
        osbtybgbmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                osbtybgbmu.setVisibility(View.INVISIBLE);
            }
        });
        final View lykgikedoo = findViewById(R.id.lykgikedoo);
        lykgikedoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lykgikedoo.setVisibility(View.INVISIBLE);
            }
        });

        // Starting at relayD walks all nine relays before returning. Any exception raised in the
        // builder would propagate out of onCreate before the toast line.
        relayD();

        // The instance is not assigned, so any effect comes only from its constructor.
        new ScrollViewConfig();
        // The message is read from resources at call time and shown once, at the end of onCreate.
        Toast.makeText(this, getString(R.string.ucrxnnvqrv), Toast.LENGTH_SHORT).show();
    }

}
