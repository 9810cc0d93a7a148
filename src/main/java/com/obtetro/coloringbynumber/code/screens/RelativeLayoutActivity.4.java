/*
 * Builds a screen of eleven views that each hide themselves when tapped, then runs a
 * seventeen-step forwarding chain ending in the creation of a RelativeLayout. It then writes nine
 * string literals into a StyleConfig and shows a short toast. In this chain the second and third
 * steps are crossed: Second calls Fourth, Fourth calls Third, and Third calls Fifth, so the links
 * are not visited in ordinal order. Everything runs once, in sequence, inside onCreate.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relaySixth() {
        relaySeventh();
    }

    /**
     * Skips ahead to relayFourth rather than relayThird. The visit order becomes First, Second,
     * Fourth, Third, Fifth, and it still reaches all seventeen links exactly once.
     */
    void relaySecond() {
        relayFourth();
    }

    /**
     * Entry point. Following the bodies gives First, Second, Fourth, Third, Fifth, Sixth, up
     * through Seventeenth, then showRelativeLayout: seventeen nested calls.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    /**
     * Creates a RelativeLayout with this activity as Context and sets it VISIBLE. It is held only
     * in a local and is not attached to the screen here.
     */
    void showRelativeLayout() {
        RelativeLayout obj = new RelativeLayout(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    /**
     * The only relay that ends the chain, by calling showRelativeLayout instead of another relay.
     */
    void relaySeventeenth() {
        showRelativeLayout();
    }

    /**
     * Reached from relayFourth, not from relaySecond, and it hands control to relayFifth. This
     * link and relayFourth form the crossed part of the chain.
     */
    void relayThird() {
        relayFifth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    /**
     * Goes back to relayThird instead of forward to relayFifth. Changing this link or relayThird
     * could make the two call each other forever and overflow the stack, or leave links unvisited.
     */
    void relayFourth() {
        relayThird();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before the eleven lookups, which return null without a content view.
        setContentView(R.layout.layout_zkpjtvbtyb);

        // The id must exist in the layout above; otherwise findViewById returns null and the
        // following call throws NullPointerException.
        View viewById1 = findViewById(R.id.ymrqvshjho);
        viewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its RelativeLayout siblings keep
                // their positions. v and the captured local are the same view.
                viewById1.setVisibility(View.INVISIBLE);
            }
        });

        View viewById2 = findViewById(R.id.mzoatjnpvr);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById2.setVisibility(View.INVISIBLE);
            }
        });

        View viewById3 = findViewById(R.id.pwbgxvknix);
        viewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById3.setVisibility(View.INVISIBLE);
            }
        });

        View viewById4 = findViewById(R.id.vczvncvnby);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById4.setVisibility(View.INVISIBLE);
            }
        });

        View viewById5 = findViewById(R.id.uyfxkvbjdo);
        viewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById5.setVisibility(View.INVISIBLE);
            }
        });

        View viewById6 = findViewById(R.id.vvyzlulipv);
        viewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById6.setVisibility(View.INVISIBLE);
            }
        });

        View viewById7 = findViewById(R.id.wsdtlqkcwn);
        viewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById7.setVisibility(View.INVISIBLE);
            }
        });

        View viewById8 = findViewById(R.id.jieijiwbjq);
        viewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById8.setVisibility(View.INVISIBLE);
            }
        });

        View viewById9 = findViewById(R.id.xfjjxrctsv);
        viewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById9.setVisibility(View.INVISIBLE);
            }
        });

        View viewById10 = findViewById(R.id.amzefdcihc);
        viewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById10.setVisibility(View.INVISIBLE);
            }
        });

        View viewById11 = findViewById(R.id.wqytsbqwxh);
        viewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewById11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the crossed chain synchronously, so the RelativeLayout is created before the
        // StyleConfig is filled.
        relayFirst();

        // Nine literal assignments on a new instance that lives only in this local. None of them
        // reads another field, so their order does not matter.
        StyleConfig styleConfig = new StyleConfig();
        styleConfig.firstValue = "ccBVsGoLemDKVZCEQPpDM";
        styleConfig.secondValue = "cZfEuF5MpAmc23R1hfg73ojp";
        styleConfig.thirdValue = "j4W4jsbu7SuYen0p0pxxBv6S1Y0THDFwOVfd7ENqlsz6F94QtLWm1GpivWFV5dAGreVyQ95WRDjsMpKL";
        styleConfig.fourthValue = "OmPbckMo2Gxkm9PzTpuZ5ivDIzZS";
        styleConfig.fifthValue = "1kubSNQZcUuPM";
        styleConfig.sixthValue = "n1Js0n4wM9oy25hg3creA4vm1teHKoqOBVw3K6khk4i8g0cPZe9O6";
        styleConfig.seventhValue = "ErLoJkQ5OBeyxcv2oCC77AFD2TYjD75JhFAPpmpRCHxIgUL81a7";
        styleConfig.eighthValue = "ZkSvu8r6JRnZvyrB8yIv6QydTkej";
        styleConfig.ninthValue = "Ta6IFrjezSEtQpkrl7a2T6pig0rJLRy1ogD";

        // getString throws Resources.NotFoundException for an undefined id. Otherwise the toast
        // shows for the LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.vguxwirzxy), Toast.LENGTH_SHORT).show();
    }
}
