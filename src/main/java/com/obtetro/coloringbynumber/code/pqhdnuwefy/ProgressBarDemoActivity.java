/*
 * Loads a layout that holds nineteen views, and each of them hides itself when tapped. It then
 * runs a nineteen-method forwarding chain that ends by creating a ProgressBar, sets six string
 * fields on a config object, and shows a short toast. Control moves only through plain calls from
 * one relay to the next, so the chain has no branching and no shared data. The activity holds no
 * fields, so every object lives only in a local variable of the method that makes it.
 */
package com.obtetro.coloringbynumber.code.pqhdnuwefy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity extends Activity{
    /**
     * Each relay has one job: calling the next. Starting at onCreate, the order is relay07,
     * relay15, relay20, relay10, relay09, relay11, relay18, relay01, relay12, relay14, relay04,
     * relay19, relay02, relay13, relay05, relay16, relay03, relay08, relay06, and then
     * createProgressBar. The source order is unrelated to this call order, so the sequence can
     * only be found by following each body.
     */
    void relay15() {
        relay20();
    }

    void relay13() {
        relay05();
    }

    void relay14() {
        relay04();
    }

    void relay12() {
        relay14();
    }

    /**
     * The last relay before the widget is created. Entering the chain at any relay reaches this
     * point.
     */
    void relay06() {
        createProgressBar();
    }

    void relay01() {
        relay12();
    }

    void relay04() {
        relay19();
    }

    void relay19() {
        relay02();
    }

    void relay02() {
        relay13();
    }

    void relay05() {
        relay16();
    }

    void relay16() {
        relay03();
    }

    void relay03() {
        relay08();
    }

    void relay08() {
        relay06();
    }

    void relay18() {
        relay01();
    }

    void relay11() {
        relay18();
    }

    void relay09() {
        relay11();
    }

    void relay10() {
        relay09();
    }

    void relay07() {
        relay15();
    }

    void relay20() {
        relay10();
    }

    /**
     * Constructs a ProgressBar with this activity as its Context and sets it VISIBLE. It stays in
     * a local variable.
     */
    void createProgressBar() {
        ProgressBar mProgressBar = new ProgressBar(this);
        mProgressBar.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those calls search the views this layout
        // inflates. All nineteen ids have to be present in the layout, or a lookup returns null
        // and the next call throws.
        setContentView(R.layout.layout_ddyaexfvkj);
        View mView0 = findViewById(R.id.fcictkwsgd);
        // Every listener in this method follows the same pattern. It captures its own effectively
        // final view variable and sets that view INVISIBLE. The view keeps its space in the
        // layout.
        mView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView0.setVisibility(View.INVISIBLE);
            }
        });
        View mView1 = findViewById(R.id.mrinqrklam);
        mView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView1.setVisibility(View.INVISIBLE);
            }
        });
        View mView2 = findViewById(R.id.wzpzvuvkho);
        mView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView2.setVisibility(View.INVISIBLE);
            }
        });
        View mView3 = findViewById(R.id.vedorbfjnx);
        mView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView3.setVisibility(View.INVISIBLE);
            }
        });
        View mView4 = findViewById(R.id.tlnayivcwj);
        mView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView4.setVisibility(View.INVISIBLE);
            }
        });
        View mView5 = findViewById(R.id.qjljhxpupa);
        mView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView5.setVisibility(View.INVISIBLE);
            }
        });
        View mView6 = findViewById(R.id.kqjfyxetmg);
        mView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView6.setVisibility(View.INVISIBLE);
            }
        });
        View mView7 = findViewById(R.id.xwjfpbwbcp);
        mView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView7.setVisibility(View.INVISIBLE);
            }
        });
        // Views eight through eighteen repeat the same lookup-and-hide pattern. Each listener
        // affects only its own view, so the taps do not depend on one another.
        View mView8 = findViewById(R.id.akkflnghal);
        mView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView8.setVisibility(View.INVISIBLE);
            }
        });
        View mView9 = findViewById(R.id.vjuldwtgkm);
        mView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView9.setVisibility(View.INVISIBLE);
            }
        });
        View mView10 = findViewById(R.id.dzebotmzvo);
        mView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView10.setVisibility(View.INVISIBLE);
            }
        });
        View mView11 = findViewById(R.id.mjpwszrruc);
        mView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView11.setVisibility(View.INVISIBLE);
            }
        });
        View mView12 = findViewById(R.id.hxctrpapfz);
        mView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView12.setVisibility(View.INVISIBLE);
            }
        });
        View mView13 = findViewById(R.id.hacnovccmt);
        mView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView13.setVisibility(View.INVISIBLE);
            }
        });
        View mView14 = findViewById(R.id.fftvvpbofb);
        mView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView14.setVisibility(View.INVISIBLE);
            }
        });
        View mView15 = findViewById(R.id.yugcrnzecv);
        mView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView15.setVisibility(View.INVISIBLE);
            }
        });
        View mView16 = findViewById(R.id.uwfqlfympk);
        mView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView16.setVisibility(View.INVISIBLE);
            }
        });
        View mView17 = findViewById(R.id.qucduvbaih);
        mView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView17.setVisibility(View.INVISIBLE);
            }
        });
        View mView18 = findViewById(R.id.uvnemkupmt);
        mView18.setOnClickListener(new View.OnClickListener() {
            // The last of the nineteen self-hiding views.
            @Override
            public void onClick(View v) {
                mView18.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the forwarding chain. The config and toast steps that follow run only after
        // createProgressBar has returned.
        relay07();
        // Holds six fixed strings in a local config object.
        ProgressBarConfig mProgressBarConfig = new ProgressBarConfig();
        mProgressBarConfig.value1="5oHuAOSGg8nVTVsJ4mLfcRGFyyfcVJGQSG6FDSOZomSlM3MeUlvQ5PN52vJlJuFQt5nZ5Vy";
        mProgressBarConfig.value2="ZiorBt9awK7mxV1h3vkMIjzzl62dRFmwwo";
        mProgressBarConfig.value3="qJM5lIf6mxUyfzQQ9eZhLWyZWt";
        mProgressBarConfig.value4="wHciuJtbvTx4ECPEeyYbwBQGakOK7p3Qqj0iDS";
        mProgressBarConfig.value5="xSAx8ISotcpaU84FbpBFydzvVYNkFnN9";
        mProgressBarConfig.value6="tEoUIh";
        // Shows the string-resource message briefly, each time onCreate runs.
        Toast.makeText(this, getString(R.string.keteihyyvh), Toast.LENGTH_SHORT).show();
    }
}
