/*
 * Builds one screen in onCreate, once each time the activity is created, in source order. It
 * inflates a layout and makes four views each hide itself on tap. It then runs a seventeen-hop
 * forwarding chain that ends by constructing a TableLayout, fills a ConfigBlockO with fixed
 * strings, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.qwkwoamzdg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The seventeen relayTo methods form one loop-free chain: M, G, I, E, H, K, O, A, B, Q, P, N, F,
 * C, D, J, L, then createHiddenTableLayout. Any entry point ends in that single construction, and
 * a hop pointing back to an earlier one would recurse until the stack overflows.
 */
public class CjeyhboclpvActivity extends Activity {
    void relayToB() {
        relayToQ();
    }

    void relayToQ() {
        relayToP();
    }

    void relayToD() {
        relayToJ();
    }

    void relayToJ() {
        relayToL();
    }

    void relayToH() {
        relayToK();
    }

    void relayToC() {
        relayToD();
    }

    void relayToI() {
        relayToE();
    }

    void relayToK() {
        relayToO();
    }

    void relayToE() {
        relayToH();
    }

    void relayToL() {
        createHiddenTableLayout();
    }

    void relayToO() {
        relayToA();
    }

    /**
     * Constructs a TableLayout on this activity's context and sets it VISIBLE; it stays local and
     * is not attached to any view group.
     */
    void createHiddenTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void relayToG() {
        relayToI();
    }

    void relayToF() {
        relayToC();
    }

    void relayToA() {
        relayToB();
    }

    void relayToN() {
        relayToF();
    }

    void relayToP() {
        relayToN();
    }

    void relayToM() {
        relayToG();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The four ids looked up below must exist here; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jeyhboclpv);
        final View view_0 = findViewById(R.id.vxmhaxcmzt);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides the captured final view, keeping its layout space; an
                // invisible view receives no further taps, so this runs at most once unless
                // something shows it again.
                view_0.setVisibility(View.INVISIBLE);
            }
        });

        final View view_1 = findViewById(R.id.sjmpblphqd);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });

        final View view_2 = findViewById(R.id.gjqpexbrlh);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });

        final View view_3 = findViewById(R.id.ftzietbpqv);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });

        // Enters at relayToM and walks all seventeen hops before the config block is filled.
        relayToM();
        // Sets each of the eighteen fields a through r once to a fixed literal; only this local
        // refers to the object.
        final ConfigBlockO configBlockO = new ConfigBlockO();
        configBlockO.a = "ofTc9sgNTpJhsv755V9afZfdTdWYZzNLv4QsE8jbuUGuhfJsg8U1zjxTGe8h0F07D4OJq49HQDFsU9IwcwdBLWZ";
        configBlockO.b = "JjSnfjsj7MmzED";
        configBlockO.c = "yJ6ye2N8vyP63GZ8ZL";
        configBlockO.d = "1I2Sw2RoPAGkfk97dsZ5PuPMWAlFA0ZYiaumVmmcpEsDJvvnWtyojq1M3jsiwOQ41nW2kDbkl";
        configBlockO.e = "q8jq0Fmy8pwJHz3hJmCWJfiIOZffTbmPV1rwGSNfCsbqL7E";
        configBlockO.f = "JTv6OA7LuTf8UQDHTxvbvIR2jfVL9h4gvV0P9boei9FlEb2";
        configBlockO.g = "PGdVaikxZxK9CZUtDPbtchZ";
        configBlockO.h = "u6Ug07b";
        configBlockO.i = "ZgnMR5xAOdOB11nNiWhDyrNO8LlvtFCRJbYCHV1gKbta4COFeHmkjzbp4";
        configBlockO.j = "Ntt3j2mgtgTZsbYPb3qmVpgkO9M6MuLh0ciGGQMl2vakUxy9";
        configBlockO.k = "zCh1t2lNv9gCymltmmaKngaI9ccfvrYpxiMp9Zf11Oj789C6sWEB0iB0oKQHnzVIuZ";
        configBlockO.l = "8gNt26RFrCcxvijwiBzl0oz5M4fn4KCyI8ntcaTP0wyLVB3YuNR3UWPg2g6LnrTx8eUr4CEmbZr2oLChM9Cf53Dc6InEmz6bp";
        configBlockO.m = "E6awZmDpbgQ7T";
        configBlockO.n = "fOx6SxnKAOaIgp2LZczMphCac5CuYHUuyJVWVMiEvrrWKoti8FvtT";
        configBlockO.o = "okjpWE1Ptf0xyonIBs1ee1FleAnfIBm2";
        configBlockO.p = "ATKYm";
        configBlockO.q = "RNOj1PdMW1qJPutbrk7pmy3UilRZti";
        configBlockO.r = "blBs7hhkWmDnKJ8twn4YxBsot1ZZeQz2UkstFKbbigSHd33xID";
        // Shows the string resource as a short toast from the main thread, where Toast has a
        // Looper.
        Toast.makeText(CjeyhboclpvActivity.this, getString(R.string.bwwjxurvyb), Toast.LENGTH_SHORT).show();
    }
}
