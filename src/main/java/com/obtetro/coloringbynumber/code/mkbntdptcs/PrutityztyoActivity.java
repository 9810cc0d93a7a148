/*
 * Sets up a screen from layout_rutityztyo with fifteen views that each hide themselves on a tap.
 * It then runs a relay chain that ends in showEditText, fills a ConstantBundleW with fixed strings
 * and shows a short toast. Control enters the chain at relayB from onCreate and passes through
 * twelve more relays before showEditText. No relay takes arguments, returns a value or touches a
 * field. The click listeners are independent of each other and of the chain, and each acts only on
 * the view it captured.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PrutityztyoActivity extends Activity {

    /**
     * Creates an EditText with this activity's context and sets it VISIBLE, matching a new view's
     * default. The widget is held only in a local and is not added to the content layout.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(EditText.VISIBLE);
    }

    /**
     * Entry point from onCreate. The path is B, D, N, M, E, L, H, C, F, G, I, J, K, then
     * showEditText, thirteen relays in all.
     */
    void relayB() {
        relayD();
    }

    void relayC() {
        relayF();
    }

    void relayD() {
        relayN();
    }

    void relayE() {
        relayL();
    }

    void relayF() {
        relayG();
    }

    void relayG() {
        relayI();
    }

    void relayH() {
        relayC();
    }

    void relayI() {
        relayJ();
    }

    void relayJ() {
        relayK();
    }

    /**
     * Last relay, reached from relayJ. Editing any relay to call one earlier in the path would
     * loop until a StackOverflowError.
     */
    void relayK() {
        showEditText();
    }

    void relayL() {
        relayH();
    }

    void relayM() {
        relayE();
    }

    void relayN() {
        relayM();
    }

    /**
     * The layout must be set before the lookups. Each findViewById returns null for an id absent
     * from layout_rutityztyo, and the next setOnClickListener would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rutityztyo);
        View firstView = findViewById(R.id.ailnkvjevj);
        // The anonymous listener reads firstView from the enclosing scope, which compiles only
        // while that local is effectively final. The tapped view goes INVISIBLE and keeps its
        // space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vkawcmnqtw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zsrccnzkpw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ahwuhqtkvg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ffcylsmunr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.awdduhzjtb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qccqfrychm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.slwceawfjx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zxnomyvfyk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jtlzilfejp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cdbnmsoujk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.dhsnivtpcu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.azmuoakpdy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.wxmpjymggp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.hmbsklcwqj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all fifteen listeners are attached.
        relayB();
        // Assigns fields a through g of a new ConstantBundleW. The instance stays local to
        // onCreate.
        ConstantBundleW obj = new ConstantBundleW();
        obj.a = "c4fs87PqoDzeJ9hv1WdSMxtYcYZv6U";
        obj.b = "ukI4hs9BWcDj2m1tJc1m8V7LZOkI6GeY32EH6VAamZVY";
        obj.c = "zd2zidWZDxEfgUtv94vxOKDF9gEfClHQxif";
        obj.d = "AGUZoZzzN";
        obj.e = "MPZuxtev27Nxcg37ZBKxoDuwIvd6i5UWiJNZRUg86sswn";
        obj.f = "afWsmy2pP6puaGeQFYmsSqizYP64c";
        obj.g = "c9CITjJfMLtBQJPwpI";
        // The toast text is looked up from resources at this point, so it follows the current
        // locale.
        Toast.makeText(this, getString(R.string.hglyhgsfgb), Toast.LENGTH_SHORT).show();
    }
}
