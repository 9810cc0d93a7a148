/*
 * Inflates a layout in which sixteen views each hide themselves on their first tap. It then walks
 * a chain of one-call relay methods that ends in creating an ImageView, sets thirteen string
 * fields on a config object and shows a short toast. The relays hold no fields and pass no
 * arguments, so the only contract between them is which method each one calls next. Everything
 * runs inside onCreate on the main thread.
 */
package com.obtetro.coloringbynumber.code.yituubueob;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageHideActivity extends Activity {
    /**
     * relayA sits in the middle of the chain. The full order from onCreate is relayF → relayB →
     * relayH → relayE → relayA → relayD → relayG → showImageView, seven calls ending at the one
     * method that does work.
     */
    void relayA() {
        relayD();
    }

    void relayB() {
        relayH();
    }

    /**
     * Makes a detached ImageView using this activity as its context and sets it visible. It is
     * never attached to the window here, so it draws nothing and becomes unreachable when the
     * method returns.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void relayD() {
        relayG();
    }

    void relayE() {
        relayA();
    }

    /**
     * Only onCreate calls relayF, which makes it the entry point of the chain. Because each relay
     * calls exactly one other and none is called twice along the path, the chain ends. If a new
     * link points back to relayF, relayB, relayH, relayE, relayA, relayD or relayG, the calls
     * recurse until the stack overflows.
     */
    void relayF() {
        relayB();
    }

    void relayG() {
        showImageView();
    }

    void relayH() {
        relayE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sixteen ids looked up below must exist in this layout. findViewById searches only
        // the inflated hierarchy, and a missing id gives null, which the following
        // setOnClickListener call would dereference.
        setContentView(R.layout.layout_nwpaepmxzq);

        {
            // The block braces give each lookup its own ci, so all sixteen blocks can use the same
            // name. Each listener captures its own ci and therefore hides only the view it is
            // attached to.
            View ci = findViewById(R.id.hqzxzwiqur);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sets INVISIBLE rather than GONE, so the hidden view keeps its measured space
                    // and the others stay where they were. A view that is not visible receives no
                    // clicks, so this handler runs at most once per view.
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.wobasbnvwb);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.vipsogmxrv);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.kmkabiggww);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.gaignncdgs);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.rsjklkvkef);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.qkhwoldwgi);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.vqysgvhzke);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.cqywfjzktl);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.vvyydffnen);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.jpqsvxtjan);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.uuhfihqyvc);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.jrecttxwef);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.pkqdnlvkqb);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.fqwcigcskl);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ci = findViewById(R.id.niqgzrmrfg);
            ci.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ci.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Called after all sixteen listeners are registered. The chain is synchronous and finishes
        // before the toast line below runs.
        relayF();

        // The fields value1 to value13 are assigned in order, and the object is not stored or
        // passed anywhere by onCreate, so it is dropped when the method returns.
        AdConfigFifteen adConfigFifteen = new AdConfigFifteen();
        adConfigFifteen.value1 = "4qtgk46niOU4DhnUPxrSt1xM3M8aaIOZnUOnVgIvdwqpzTP";
        adConfigFifteen.value2 = "B79OWBJ45mp3kglSq1anWhMZtGbmZGdvcyKnBVCBYN6wOOtYvBPIAI4KJmRRmR1gSBiCZrshSfLrl6VnmaNL2ZZsVy";
        adConfigFifteen.value3 = "V5G9DxtYO01xdpxNaA9pjfwG2mSxxVVkVGniHxdc5BSlAZqruktv80Hkt";
        adConfigFifteen.value4 = "wfs8IUfh5qkpncmEtZTMwH3tdyn8e4h";
        adConfigFifteen.value5 = "VkG5Gw3bLgxN3dZ6DCOrKb1Rr8w1B4AIakhYUrzFfO";
        adConfigFifteen.value6 = "lnvYkH9RLeVZR6t0xVOQiWhVEzMtBfnQG3q";
        adConfigFifteen.value7 = "WMGAqLcpgQFw9VUrZIesEaZ3FHOJ7Fh0";
        adConfigFifteen.value8 = "ANGHsl2RbCcWLoZ0o";
        adConfigFifteen.value9 = "um0UaAGZZTdx1IzKMZID6M3U";
        adConfigFifteen.value10 = "JzgoRFgesugJ7BJVaGuulMZu8tDZSsbuQPy";
        adConfigFifteen.value11 = "0WvWcvr69JEqEHVDT6vo7ZStMstU785hcZNToaUknOsEE7KDtdSnNxbvT940OJ2dZsaISRfKJjp";
        adConfigFifteen.value12 = "K3AUNqZY09042n9Ot3Ylg6AbJVMycTkZLqbuvucry4QRB";
        adConfigFifteen.value13 = "pCsNwGY82TiTZWT3Nq";

        // The text comes from a string resource through getString. The toast is queued, so it
        // shows once the activity's first frame is up.
        Toast.makeText(this, getString(R.string.slmkhvwavv), Toast.LENGTH_SHORT).show();
    }
}
