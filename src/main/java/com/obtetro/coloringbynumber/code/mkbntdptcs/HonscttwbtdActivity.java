/*
 * Sets up a screen whose nineteen layout views each hide themselves when tapped. During creation
 * it also runs a fixed chain of seventeen relay methods that ends in building one Button, fills a
 * local AuthConfig with thirteen string values, and shows a short toast. All of this happens
 * synchronously in onCreate on the main thread, in this order: layout, click listeners, relay
 * chain, config object, toast. The relay methods share no state; each one only calls the next, and
 * createHiddenButton at the end of the chain is the only one that creates anything.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HonscttwbtdActivity extends Activity {

    /**
     * Runs once per activity instance. If the system recreates the activity, for example on a
     * configuration change, the layout is inflated again, so every view hidden earlier shows again
     * and the toast appears a second time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until content is set each lookup below
        // returns null and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_onscttwbtd);
        //注册事件
        final View evwzjnnona = findViewById(R.id.evwzjnnona);
        evwzjnnona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views
                // do not move when one is hidden. No code in this class makes it visible again.
                evwzjnnona.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View chpgtgezpl = findViewById(R.id.chpgtgezpl);
        chpgtgezpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chpgtgezpl.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View uceqxrlfqd = findViewById(R.id.uceqxrlfqd);
        uceqxrlfqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uceqxrlfqd.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View zpdvmkytjb = findViewById(R.id.zpdvmkytjb);
        zpdvmkytjb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zpdvmkytjb.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View xxronlzkdn = findViewById(R.id.xxronlzkdn);
        xxronlzkdn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xxronlzkdn.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View wbxxtlqnwh = findViewById(R.id.wbxxtlqnwh);
        wbxxtlqnwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wbxxtlqnwh.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View pktmrbtvdi = findViewById(R.id.pktmrbtvdi);
        pktmrbtvdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pktmrbtvdi.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View avyiiwiejs = findViewById(R.id.avyiiwiejs);
        avyiiwiejs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avyiiwiejs.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View pmixzzwlkx = findViewById(R.id.pmixzzwlkx);
        pmixzzwlkx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pmixzzwlkx.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View fbfcwpvmkg = findViewById(R.id.fbfcwpvmkg);
        fbfcwpvmkg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbfcwpvmkg.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View kroabktbmm = findViewById(R.id.kroabktbmm);
        kroabktbmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kroabktbmm.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View oyocxwqfqb = findViewById(R.id.oyocxwqfqb);
        oyocxwqfqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oyocxwqfqb.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View odrhlkayty = findViewById(R.id.odrhlkayty);
        odrhlkayty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odrhlkayty.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View nmsycahiab = findViewById(R.id.nmsycahiab);
        nmsycahiab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nmsycahiab.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View zsydctgkiw = findViewById(R.id.zsydctgkiw);
        zsydctgkiw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zsydctgkiw.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View dtygbtgjoo = findViewById(R.id.dtygbtgjoo);
        dtygbtgjoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dtygbtgjoo.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View ccwivmfljp = findViewById(R.id.ccwivmfljp);
        ccwivmfljp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ccwivmfljp.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View kkauafibma = findViewById(R.id.kkauafibma);
        kkauafibma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kkauafibma.setVisibility(View.INVISIBLE);
            }
        });
        //注册事件
        final View zqwdjkbmoc = findViewById(R.id.zqwdjkbmoc);
        // Like every listener above, this one captures only its own view, so a tap hides just the
        // view tapped and the nineteen views can be hidden in any order.
        zqwdjkbmoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zqwdjkbmoc.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain I, B, N, E, K, Q, O, C, F, R, P, G, M, J, D, A, H, which reaches
        // createHiddenButton after seventeen calls. It returns only after that button is built and
        // before the config below is filled.
        relayToHiddenButtonI();
        // The config object is local and is not passed on after its thirteen fields are set, so
        // nothing refers to it once onCreate returns.
        AuthConfig basicConfig = new AuthConfig();
        basicConfig.value1 = "1OIZYQiiKtygEmLsUFRdb6NK56Uw4r";
        basicConfig.value2 = "9ytLEygmPqqaMEgUksUnkv7njZrq4e0igTLGzitoBSs7kUymfAh4dnA";
        basicConfig.value3 = "pOQWVLx8xZL7KdUcQQyLDn3GY5pg4PnegRDqUr9";
        basicConfig.value4 = "ZvmsM9yuxcNrweMmgVVMsOZ4CVWZIOtByHt";
        basicConfig.value5 = "Qt7vMP7DPUz";
        basicConfig.value6 = "Oj348sv6a5z8";
        basicConfig.value7 = "8KJZ08lU3wwTq2saCh7";
        basicConfig.value8 = "JlLl8BIJAg9gZhvQcoOzARVKUHHmLvDtaZM5K6D7e7m7rqALyiAghu6GZfSo0JkV02dWMMYYoh2JNy";
        basicConfig.value9 = "YLKVOsUsafzlHhM";
        basicConfig.value10 = "VodZtADBVVB9BHPgI";
        basicConfig.value11 = "xYcKTl0eKOG7rtkR7YQ2bqRZOkUv8jcAsItqzsZalYtjCrwQ";
        basicConfig.value12 = "Iy5LuMWqAmzY2p83h2Yak2Pqw3WzQwZemy2SzA2HlfiznwjYPuV1Pb0ZT";
        basicConfig.value13 = "dyPBzNuZxrprxDCNNb9qBrZkR4aBa0V316cR";
        // The message comes from a string resource, so a missing R.string entry would throw when
        // getString runs; LENGTH_SHORT is the platform's short display time.
        Toast.makeText(this, getString(R.string.vdlyqhroxq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method does nothing but call one other, and the chain has no loop, so every call
     * ends at createHiddenButton. Pointing any relay back to one already on the path would recurse
     * until a StackOverflowError.
     */
    void relayToHiddenButtonA() {
        relayToHiddenButtonH();
    }

    void relayToHiddenButtonB() {
        relayToHiddenButtonN();
    }

    void relayToHiddenButtonC() {
        relayToHiddenButtonF();
    }

    void relayToHiddenButtonD() {
        relayToHiddenButtonA();
    }

    void relayToHiddenButtonE() {
        relayToHiddenButtonK();
    }

    void relayToHiddenButtonF() {
        relayToHiddenButtonR();
    }

    void relayToHiddenButtonG() {
        relayToHiddenButtonM();
    }

    /**
     * H is the last relay on the chain and the only one that calls createHiddenButton directly.
     */
    void relayToHiddenButtonH() {
        createHiddenButton();
    }

    void relayToHiddenButtonI() {
        relayToHiddenButtonB();
    }

    void relayToHiddenButtonJ() {
        relayToHiddenButtonD();
    }

    void relayToHiddenButtonK() {
        relayToHiddenButtonQ();
    }

    /**
     * Builds a Button with this activity as its context. It is held only in a local variable and
     * is never added to a view group, so it is not drawn and nothing keeps it after the method
     * returns.
     */
    void createHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
    }

    void relayToHiddenButtonM() {
        relayToHiddenButtonJ();
    }

    void relayToHiddenButtonN() {
        relayToHiddenButtonE();
    }

    void relayToHiddenButtonO() {
        relayToHiddenButtonC();
    }

    void relayToHiddenButtonP() {
        relayToHiddenButtonG();
    }

    void relayToHiddenButtonQ() {
        relayToHiddenButtonO();
    }

    void relayToHiddenButtonR() {
        relayToHiddenButtonP();
    }
}
