/*
 * Inflates a layout, makes fourteen of its views hide themselves on tap, runs a seventeen-link
 * forwarding chain that ends by constructing a ViewFlipper, and then shows a short toast of a
 * string resource. Every ViaN relay calls ViaN-1 and ViaOneRelay calls showViewFlipper, so the
 * chain has a single path and a single end point. All work happens inside onCreate in a fixed
 * order, and setContentView must precede the lookups. There are no fields; the views and the
 * config object are locals.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Extends the platform Activity directly, so findViewById and the lifecycle calls used below are
 * the framework versions.
 */
public class CbiywpyovzdActivity extends Activity {

    /**
     * Relays are declared in shuffled order; the number in each name, not the position in the
     * file, gives the link's place in the chain.
     */
    void showViewFlipperViaFifteenRelays() {
        showViewFlipperViaFourteenRelays();
    }
    void showViewFlipperViaTwelveRelays() {
        showViewFlipperViaElevenRelays();
    }
    void showViewFlipperViaSixRelays() {
        showViewFlipperViaFiveRelays();
    }
    /**
     * Entry link called from onCreate: seventeen hops in descending order run before
     * showViewFlipper, so the ViewFlipper is built eighteen frames below onCreate.
     */
    void showViewFlipperViaSeventeenRelays() {
        showViewFlipperViaSixteenRelays();
    }
    void showViewFlipperViaNineRelays() {
        showViewFlipperViaEightRelays();
    }
    void showViewFlipperViaElevenRelays() {
        showViewFlipperViaTenRelays();
    }
    void showViewFlipperViaSevenRelays() {
        showViewFlipperViaSixRelays();
    }
    void showViewFlipperViaTenRelays() {
        showViewFlipperViaNineRelays();
    }
    /**
     * Builds a ViewFlipper bound to this activity's Context and sets it VISIBLE; it has no
     * children and is held only by the local variable, which this method attaches to no parent.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
    /**
     * The last relay and the only caller of showViewFlipper; changing the end of the chain only
     * needs this one method edited.
     */
    void showViewFlipperViaOneRelay() {
        showViewFlipper();
    }
    /**
     * Forwards to FifteenRelays, so each link lowers the count by exactly one; skipping a number
     * here would break the chain at compile time, since every callee is named explicitly.
     */
    void showViewFlipperViaSixteenRelays() {
        showViewFlipperViaFifteenRelays();
    }
    void showViewFlipperViaFourRelays() {
        showViewFlipperViaThreeRelays();
    }
    void showViewFlipperViaTwoRelays() {
        showViewFlipperViaOneRelay();
    }
    void showViewFlipperViaFiveRelays() {
        showViewFlipperViaFourRelays();
    }
    void showViewFlipperViaThirteenRelays() {
        showViewFlipperViaTwelveRelays();
    }
    void showViewFlipperViaThreeRelays() {
        showViewFlipperViaTwoRelays();
    }
    void showViewFlipperViaEightRelays() {
        showViewFlipperViaSevenRelays();
    }
    void showViewFlipperViaFourteenRelays() {
        showViewFlipperViaThirteenRelays();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must stay first; Activity throws if onCreate finishes without it.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation; an id that this layout lacks returns
        // null and makes the matching setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_biywpyovzd);
        //布局中查找到的所有控件都设置点击消失 -- 实现点击消失功能
        View point0 = findViewById(R.id.nmjpnrqyhk);
        // The listener closes over point0, an effectively final local, so the click sets invisible
        // the same view that was clicked; INVISIBLE keeps the view's space in the layout.
        point0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point0.setVisibility(View.INVISIBLE);
            }
        });
        // The same click-to-hide wiring repeats through point13, one listener per view, registered
        // in the order the views are looked up.
        View point1 = findViewById(R.id.vvlckszmds);
        point1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point1.setVisibility(View.INVISIBLE);
            }
        });
        View point2 = findViewById(R.id.jvmfcvusin);
        point2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point2.setVisibility(View.INVISIBLE);
            }
        });
        View point3 = findViewById(R.id.gpcprudhre);
        point3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point3.setVisibility(View.INVISIBLE);
            }
        });
        View point4 = findViewById(R.id.emhndkndbm);
        point4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point4.setVisibility(View.INVISIBLE);
            }
        });
        View point5 = findViewById(R.id.sybpuvpzww);
        point5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point5.setVisibility(View.INVISIBLE);
            }
        });
        View point6 = findViewById(R.id.hyjhiqrwzg);
        point6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point6.setVisibility(View.INVISIBLE);
            }
        });
        View point7 = findViewById(R.id.aimxnghdlq);
        point7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point7.setVisibility(View.INVISIBLE);
            }
        });
        View point8 = findViewById(R.id.cygjsjbyzd);
        point8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point8.setVisibility(View.INVISIBLE);
            }
        });
        View point9 = findViewById(R.id.smqkgpklvf);
        point9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point9.setVisibility(View.INVISIBLE);
            }
        });
        View point10 = findViewById(R.id.encqtyamkr);
        point10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point10.setVisibility(View.INVISIBLE);
            }
        });
        View point11 = findViewById(R.id.ygjtgillfr);
        point11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point11.setVisibility(View.INVISIBLE);
            }
        });
        View point12 = findViewById(R.id.uqvivmgknt);
        point12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point12.setVisibility(View.INVISIBLE);
            }
        });
        View point13 = findViewById(R.id.zandxxdlzb);
        point13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point13.setVisibility(View.INVISIBLE);
            }
        });

        //经多级转发调用，最终创建ViewFlipper
        showViewFlipperViaSeventeenRelays();
        // The lookup runs after the chain; a missing resource value would throw
        // Resources.NotFoundException here, before the toast.
        String str1 = getString(R.string.llgtrvjbfk);
        //填充配置对象，之后不再使用
        FlipperConfig flipConfig = new FlipperConfig();
        // Fourteen fields are set in order on a local FlipperConfig; the toast uses only str1 and
        // none of these values.
        flipConfig.firstText = "oOkmyR338viYBe4FqkUPiTcioTI183go";
        flipConfig.secondText = "my9dA67k7KCnj9fdNQlUD2825t4SOEJSJDf";
        flipConfig.thirdText = "uopIc48EsPii7PKhY7DiHQW9ASlc4ezRZTMcL4i8nUJZTIFjxzB4l9hFGtY";
        flipConfig.fourthText = "ZJ14i1";
        flipConfig.fifthText = "nung5Y8Nlq0sW1OjtCPuQulwf3JAbG8E487MnP6UC0";
        flipConfig.sixthText = "wefWxIbcDvvwoZ1yp8wMfq2g88IKHvtpCbhGRlDcLIlZHxgCjW3N0l6sjcZ";
        flipConfig.seventhText = "PZDtsi3QG9jhcL6bz0WvSaniEJgk3ct76S1Ji";
        flipConfig.eighthText = "ugsFV6uuzurb6AareQPb1";
        flipConfig.ninthText = "LOM855ZrLCFxjnV1TwK";
        flipConfig.tenthText = "T5B7bhnWaqzmpGMZJlhxTFW";
        flipConfig.eleventhText = "aLQSIVPLbLULNdBZCO7snt1gv0bLm1NdyueL36pz7y4diGvfClQZg";
        flipConfig.twelfthText = "RG7CI8HfPmfUTfmmqcszNtP4y53Y4YgDoDNaG5ypfanoCOh";
        flipConfig.thirteenthText = "7H1GcxWoWPYtTgnWonIYOrscQVG1aPtcBAv1nC3MNNraqUxQLdrBfZuZsK";
        flipConfig.fourteenthText = "qpaZizP7VPAhRvzMo3QLG4Dpm3HFJE0jimWul";
        // A short toast with this activity as Context, shown after all the earlier setup has
        // finished.
        Toast.makeText(this, str1, Toast.LENGTH_SHORT).show();


    }

}
