/*
 * Builds one screen in onCreate, once each time the activity is created, in the order written. It
 * inflates a layout and makes seventeen views each hide itself when tapped. It then runs a
 * nineteen-hop forwarding chain that ends by constructing a ProgressBar, fills a ConfigBlockD with
 * fixed strings, and shows a short toast. The activity keeps no fields, so nothing carries over
 * between these steps or between taps except the views' own visibility.
 */
package com.obtetro.coloringbynumber.code.qwkwoamzdg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The nineteen relayTo methods form one chain with no branches or loops. The order is A, L, M, J,
 * T, D, H, O, G, K, P, Q, C, S, F, B, N, I, R, then createHiddenProgressBar. Entering anywhere
 * ends in that one construction, with at most twenty nested frames. If an edit made a hop call
 * back into an earlier one, the recursion would never end and would overflow the stack.
 */
public class CukxfoxlzjiActivity extends Activity {
    void relayToL() {
        relayToM();
    }

    void relayToM() {
        relayToJ();
    }

    void relayToN() {
        relayToI();
    }

    void relayToS() {
        relayToF();
    }

    void relayToH() {
        relayToO();
    }

    void relayToA() {
        relayToL();
    }

    void relayToB() {
        relayToN();
    }

    void relayToK() {
        relayToP();
    }

    void relayToO() {
        relayToG();
    }

    /**
     * Last hop of the chain; from here control goes straight to createHiddenProgressBar and then
     * unwinds through every caller.
     */
    void relayToR() {
        createHiddenProgressBar();
    }

    /**
     * Constructs a ProgressBar on this activity's context and sets it VISIBLE; the instance stays
     * local and is not added to the inflated layout.
     */
    void createHiddenProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void relayToT() {
        relayToD();
    }

    void relayToP() {
        relayToQ();
    }

    void relayToJ() {
        relayToT();
    }

    void relayToI() {
        relayToR();
    }

    void relayToG() {
        relayToK();
    }

    void relayToQ() {
        relayToC();
    }

    void relayToC() {
        relayToS();
    }

    void relayToF() {
        relayToB();
    }

    void relayToD() {
        relayToH();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call; if it is missing, the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout must define all seventeen ids looked up below. A missing one makes
        // findViewById return null, and the setOnClickListener right after it throws a
        // NullPointerException.
        setContentView(R.layout.layout_ukxfoxlzji);
        // Each of the seventeen blocks repeats one pattern. The view is stored in a final local so
        // the anonymous listener can capture it. The listener then hides that same view, which is
        // also the view onClick receives, since the listener is registered on it alone.
        final View view_0 = findViewById(R.id.cpvayctkwx);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views keep their places. An
                // invisible view gets no further touch events, so later taps on that spot do not
                // reach this listener.
                view_0.setVisibility(View.INVISIBLE);
            }
        });

        final View view_1 = findViewById(R.id.dlambpljda);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });

        final View view_2 = findViewById(R.id.abdsaynxad);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });

        final View view_3 = findViewById(R.id.hrezeihkvs);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });

        final View view_4 = findViewById(R.id.nuhfpstmoe);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });

        final View view_5 = findViewById(R.id.etvhanhokb);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });

        final View view_6 = findViewById(R.id.okaetecmif);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });

        final View view_7 = findViewById(R.id.bvogbcsxov);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });

        final View view_8 = findViewById(R.id.ojfaqmvjpv);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });

        final View view_9 = findViewById(R.id.xpwuksflny);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });

        final View view_10 = findViewById(R.id.poiolofcxk);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });

        final View view_11 = findViewById(R.id.zxcdbedcuj);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_11.setVisibility(View.INVISIBLE);
            }
        });

        final View view_12 = findViewById(R.id.mpijwumrgc);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_12.setVisibility(View.INVISIBLE);
            }
        });

        final View view_13 = findViewById(R.id.bfnwlomfvb);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_13.setVisibility(View.INVISIBLE);
            }
        });

        final View view_14 = findViewById(R.id.atmnmefcdk);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_14.setVisibility(View.INVISIBLE);
            }
        });

        final View view_15 = findViewById(R.id.mzrzsuwhto);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_15.setVisibility(View.INVISIBLE);
            }
        });

        final View view_16 = findViewById(R.id.tkoauhivha);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full chain from relayToA down to createHiddenProgressBar and returns before the
        // config block is filled.
        relayToA();
        // Each of the ten fields a through j is set once to a fixed literal; the object is
        // reachable only through this local.
        final ConfigBlockD configBlockD = new ConfigBlockD();
        configBlockD.a = "aUsfUG8FV5vZg5BD25vuQTzg5hWvYk3hLIw9KOJ9DYUmQnPm1M";
        configBlockD.b = "2tzLF57qPBNBhQUTUqYLYUDfAGKuYuZ6sfFa6DynYf9TrvihadIyOcC3";
        configBlockD.c = "VLUsZNPjpqKjgO";
        configBlockD.d = "RbS9DOpvyNUmbZztWcgTcbfVV";
        configBlockD.e = "HFpZ22oRZcNFLoaaugHRFSEqhVjisrCpGZEKHLzymHHyLPJUwcqSYCAK394Phc9wOeTVOPiYxj";
        configBlockD.f = "PxRMpGZPkTMNxKfYcyJNnpn3ccHFNeqJv4MnTy6cSwwdIiTqVeoHDtVw0SZxswtRslraqzOqA9nwWKBkKMBmMp2twd2FiBWqTodZmIRtULp";
        configBlockD.g = "vu97snv9";
        configBlockD.h = "c0u0sbMj17hvA17USnpbWabDNHxRaID2EwncyxxAhKMAw";
        configBlockD.i = "BE14bzSO5BcCA2SEJjEt7Zm6NBjrEsQJRHdN5foe903zIHwfupw1vPCf2AEJfSkHjjHjLyI6KRKqpM4PbzgGlY0USnDhy53O";
        configBlockD.j = "lUZYVJUpR3ZR6icI45xgicYaQ1oFHz03sZ0kj9ghzZBSdEoJgsOKL7PD";
        // Shows the string resource as a short toast; onCreate runs on the main thread, whose
        // Looper Toast needs.
        Toast.makeText(CukxfoxlzjiActivity.this, getString(R.string.xooyqscqsw), Toast.LENGTH_SHORT).show();
    }
}
