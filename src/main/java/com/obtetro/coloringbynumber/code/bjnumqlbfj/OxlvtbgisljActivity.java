/*
 * Inflates layout_xlvtbgislj, makes nine views hide themselves when tapped, and runs an
 * eighteen-method forwarding chain from routeOne that ends by creating a ProgressBar. It then
 * fills fourteen string fields of a ConfigPayloadTwo and shows a short toast. Route methods are
 * declared both before and after onCreate. Where they sit in the source does not affect the call
 * order, which is fixed only by the method each one calls.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * 模拟不同流程跳转路径，无实际作用
 **/
public class OxlvtbgisljActivity extends Activity {

    /**
     * From routeOne the chain runs One, Eleven, Nine, Four, Sixteen, Thirteen, Three, Seventeen,
     * Two, Eight, Seven, Fourteen, Twelve, Eighteen, Five, Six, Fifteen, Ten, then
     * showProgressBar. Each route is visited exactly once.
     */
    void routeOne() {
        routeEleven();
    }

    void routeTwo() {
        routeEight();
    }

    void routeThree() {
        routeSeventeen();
    }

    void routeFour() {
        routeSixteen();
    }

    void routeFive() {
        routeSix();
    }

    void routeSix() {
        routeFifteen();
    }

    void routeSeven() {
        routeFourteen();
    }

    void routeEight() {
        routeSeven();
    }

    void routeNine() {
        routeFour();
    }

    /**
     * routeTen is the final route and the only one that creates a widget. Its caller,
     * routeFifteen, is declared after onCreate.
     */
    void routeTen() {
        showProgressBar();
    }

    void routeEleven() {
        routeNine();
    }

    void routeTwelve() {
        routeEighteen();
    }

    void routeThirteen() {
        routeThree();
    }

    void routeFourteen() {
        routeTwelve();
    }

    /**
     * The ProgressBar is created against this activity but kept only in a local, so making it
     * VISIBLE never puts it on the screen.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be looked up after inflation. A missing id makes findViewById return null,
        // and the setOnClickListener call then throws.
        setContentView(R.layout.layout_xlvtbgislj);
        //使该控件不可见但仍占位(InvisibleControlA)
        View sjgnvfmizn = findViewById(R.id.sjgnvfmizn);
        sjgnvfmizn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler hides the same view it is attached to by capturing the effectively
                // final local.
                sjgnvfmizn.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlB)
        View wylgclnqei = findViewById(R.id.wylgclnqei);
        wylgclnqei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wylgclnqei.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlC)
        View zftncdxhig = findViewById(R.id.zftncdxhig);
        zftncdxhig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zftncdxhig.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlD)
        View cylczcsqsp = findViewById(R.id.cylczcsqsp);
        cylczcsqsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cylczcsqsp.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlE)
        View vwbqbbfuck = findViewById(R.id.vwbqbbfuck);
        vwbqbbfuck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vwbqbbfuck.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlF)
        View lxzndgadve = findViewById(R.id.lxzndgadve);
        lxzndgadve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lxzndgadve.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlG)
        View ovpzdlmvdx = findViewById(R.id.ovpzdlmvdx);
        ovpzdlmvdx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ovpzdlmvdx.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlH)
        View xnhsjrpuvm = findViewById(R.id.xnhsjrpuvm);
        xnhsjrpuvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xnhsjrpuvm.setVisibility(View.INVISIBLE);
            }
        });
        //使该控件不可见但仍占位(InvisibleControlI)
        View wsaskddvny = findViewById(R.id.wsaskddvny);
        wsaskddvny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the ninth and last handler. Because INVISIBLE views are skipped during
                // touch dispatch, each of the nine handlers fires at most once while nothing makes
                // its view visible again.
                wsaskddvny.setVisibility(View.INVISIBLE);
            }
        });
        //模拟不同流程跳转路径，无实际作用
        routeOne();
        //模拟配置信息，无实际作用
        ConfigPayloadTwo configPayloadTwo = new ConfigPayloadTwo();
        //模拟配置信息，无实际作用
        configPayloadTwo.partA = "";
        // Fourteen fields, partA through partN, are set on one local instance that is not stored
        // or passed on after the last assignment.
        configPayloadTwo.partB = "AdYztj3dbnZzkZpx1Z0bET1ZfnnrzCsdWca6rf7Ft0AqgOhw2S5kk8djHn";
        configPayloadTwo.partC = "c7JRC0wpUmQqJDQlO9xSggoPTrkoTlTNP4lZt";
        configPayloadTwo.partD = "e6GBC9RGCSD1Y94WBH"
                + "wFR3NiIKO96FaMIWi7UiRkGgMP";
        configPayloadTwo.partE = "Y0VDQDWwWKDf4hOZN8PBxbwVCwJWcKZuACIOwFw";
        configPayloadTwo.partF = "sSDjSV3VA";
        configPayloadTwo.partG = "L2bMxNBfseEUI7ILYmrV5IJZ6ZOi7"
                + "rGk8CoaRt05ER0Gp7En6gvAOSH60qOYnAobsnZlax6TQ";
        configPayloadTwo.partH = "djMc0FOCpTgD5bPHbukMMiJ12fdKTOoCQIxlMC"
                + "teZ1HHZ";
        configPayloadTwo.partI = "8KJ8pTcWwmzwcdNJNfNH";
        configPayloadTwo.partJ = "voDn3WdcPTodOQidWdgzy5AqlAyQ8yy7xJQwJnnapa4VNnTtvy4Lb"
                + "OaBiaCLYFSR6COShzmdnQFavBA5T3lR4QlfraR4Z6vVm8l";
        configPayloadTwo.partK = "dOc1I5RA2zDke5GSTDT4NbCkGyL2xQ6Wh5jQ1KLwEqOQAjWecgzWZ"
                + "i8dyrILcJBj";
        configPayloadTwo.partL = "Zn4QQd2o3InyChcZGh1JtFCS"
                + "P24URuYAIyuJqw7iwrjcA4paM";
        configPayloadTwo.partM = "pcT4kZAK5ctr7Fl4AdLEAg0PPIeHVeFcc"
                + "jRRKfpZNGcKcjfonPrMk7sWCYjaSavSIWVgkBOfEHCIwaEZHLqI";
        configPayloadTwo.partN = "Bt86IfpbQ7MTAbHrqhIWxR27qpdrxnJxT1F"
                + "56J";
        // Showing the toast last means it appears only if the chain and all assignments above
        // finish.
        Toast.makeText(this, getString(R.string.hpezegnmri), Toast.LENGTH_SHORT).show();
    }

    /**
     * The four routes declared below onCreate still sit in the middle of the chain: Fifteen leads
     * to Ten, Sixteen to Thirteen, Seventeen to Two, and Eighteen to Five.
     */
    void routeFifteen() {
        routeTen();
    }

    void routeSixteen() {
        routeThirteen();
    }

    void routeSeventeen() {
        routeTwo();
    }

    /**
     * routeEighteen is reached only from routeTwelve.
     */
    void routeEighteen() {
        routeFive();
    }

}
