/*
 * Builds a screen whose fourteen layout views each hide themselves when tapped. In onCreate it
 * then runs a chain of eighteen relay methods that ends by creating one ToggleButton, fills a
 * local ConfigBundleE with five strings, and shows a toast. All of it happens once per creation,
 * in that order, on the main thread. The relay methods hold no state; each one calls exactly one
 * other, and only relayToToggleE reaches createToggleButton.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class LwcjduwnpdbActivity extends Activity {

    /**
     * On recreation, such as after a configuration change, the layout is inflated again, so views
     * hidden before come back and the toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set first because the findViewById calls that follow read from this layout, and
        // each id must exist in it or the lookup returns null.
        setContentView(R.layout.layout_wcjduwnpdb);
        //注册事件
        final View lwdlgfqysl = findViewById(R.id.lwdlgfqysl);
        lwdlgfqysl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so hiding one view leaves the
                // others in place.
                lwdlgfqysl.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View qrbpugovwu = findViewById(R.id.qrbpugovwu);
        qrbpugovwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrbpugovwu.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View zlugaqiofk = findViewById(R.id.zlugaqiofk);
        zlugaqiofk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zlugaqiofk.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View mtspszwfhp = findViewById(R.id.mtspszwfhp);
        mtspszwfhp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mtspszwfhp.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View fzphphxkdc = findViewById(R.id.fzphphxkdc);
        fzphphxkdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fzphphxkdc.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View jigruzevwf = findViewById(R.id.jigruzevwf);
        jigruzevwf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jigruzevwf.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View rkxuionikw = findViewById(R.id.rkxuionikw);
        rkxuionikw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rkxuionikw.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View dphonjsodu = findViewById(R.id.dphonjsodu);
        dphonjsodu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dphonjsodu.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View mutasxxeka = findViewById(R.id.mutasxxeka);
        mutasxxeka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mutasxxeka.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View irnlrhxwcf = findViewById(R.id.irnlrhxwcf);
        irnlrhxwcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                irnlrhxwcf.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View wzbknoylmu = findViewById(R.id.wzbknoylmu);
        wzbknoylmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzbknoylmu.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View jrkzpidijl = findViewById(R.id.jrkzpidijl);
        jrkzpidijl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jrkzpidijl.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View hnzbqmoadn = findViewById(R.id.hnzbqmoadn);
        hnzbqmoadn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hnzbqmoadn.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View ubbeayxpam = findViewById(R.id.ubbeayxpam);
        // As with every listener above, this one captures only its own final view, so each tap
        // hides just the view tapped.
        ubbeayxpam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ubbeayxpam.setVisibility(View.INVISIBLE);
            }
        });
        // Runs I, P, R, J, N, S, D, G, F, O, A, M, B, H, L, K, C, E and reaches createToggleButton
        // after eighteen calls, returning before the config is filled.
        relayToToggleI();
        // basicConfig stays local and is not passed on after its five fields are set.
        ConfigBundleE basicConfig = new ConfigBundleE();
        basicConfig.value1 = "Y4KMGfvQbZIrkwR2fWPEBi860JZtd7I5q2z22KZZzPjOcaox6q";
        basicConfig.value2 = "3jUVpGrzZHZAKf";
        basicConfig.value3 = "tbVwMMdd5e0aLbJ3imIoLVWWNquacqoJkI17M6osjoj1ocFZ0sE5uvJxBZo3JbyVg3b";
        basicConfig.value4 = "LEGikjqtMULgfOO2peD0R327ImMAr0JUUcrLF6SerGI6AqVmjsDkiSRUawWZEzrPCDgwiNFpwsw";
        basicConfig.value5 = "gLfsELWh0GTIpYloMZ7jz0weTdzN3d3Mp3vLwZIPL8M";
        // getString throws if the pxpdrycnar resource is missing, so the resource must exist for
        // onCreate to finish.
        Toast.makeText(this, getString(R.string.pxpdrycnar), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every relay forwards to one other without a loop. Pointing any of them back to an earlier
     * link would recurse until the stack overflows.
     */
    void relayToToggleA() {
        relayToToggleM();
    }

    void relayToToggleB() {
        relayToToggleH();
    }

    void relayToToggleC() {
        relayToToggleE();
    }

    void relayToToggleD() {
        relayToToggleG();
    }

    /**
     * E is the last relay and the only direct caller of createToggleButton.
     */
    void relayToToggleE() {
        createToggleButton();
    }

    void relayToToggleF() {
        relayToToggleO();
    }

    void relayToToggleG() {
        relayToToggleF();
    }

    void relayToToggleH() {
        relayToToggleL();
    }

    void relayToToggleI() {
        relayToToggleP();
    }

    void relayToToggleJ() {
        relayToToggleN();
    }

    void relayToToggleK() {
        relayToToggleC();
    }

    void relayToToggleL() {
        relayToToggleK();
    }

    void relayToToggleM() {
        relayToToggleB();
    }

    void relayToToggleN() {
        relayToToggleS();
    }

    void relayToToggleO() {
        relayToToggleA();
    }

    void relayToToggleP() {
        relayToToggleR();
    }

    /**
     * The ToggleButton uses this activity as context but stays in a local variable and is added to
     * no layout, so it is not drawn and is dropped when the method returns.
     */
    void createToggleButton() {
        ToggleButton hiddenButton = new ToggleButton(this);
        hiddenButton.setVisibility(View.VISIBLE);
    }

    void relayToToggleR() {
        relayToToggleJ();
    }

    void relayToToggleS() {
        relayToToggleD();
    }
}
