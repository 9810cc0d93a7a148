/*
 * Inflates a layout, makes sixteen of its views hide themselves when tapped, runs a chain of
 * forwarding methods that ends by constructing a ProgressBar, and finishes by showing a short
 * toast of a string resource. The relay methods form one linear chain: each ViaN method calls the
 * ViaN-1 method, and ViaOneRelay calls showProgressBar, so entering at any link ends in the same
 * call. onCreate fixes the order of all steps, and the content view must be set before any lookup.
 * The class has no fields; each view reference lives in a local variable that its own listener
 * captures.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BusuucqnuxqActivity extends Activity {

    /**
     * Constructs a ProgressBar with this activity as its Context and sets it VISIBLE; the local
     * variable is its only reference, and this method adds it to no layout.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    /**
     * Entry link used by onCreate: seven hops (Seven, Six, Five, Four, Three, Two, One) run before
     * showProgressBar, so that call sits eight frames below onCreate.
     */
    void showProgressBarViaSevenRelays() {
        showProgressBarViaSixRelays();
    }
    /**
     * Methods are declared out of chain order; to trace the chain, follow the number in each name,
     * not the position in the file.
     */
    void showProgressBarViaFourRelays() {
        showProgressBarViaThreeRelays();
    }
    void showProgressBarViaSixRelays() {
        showProgressBarViaFiveRelays();
    }
    /**
     * The only link that calls showProgressBar directly; every other relay reaches it through this
     * method.
     */
    void showProgressBarViaOneRelay() {
        showProgressBar();
    }
    void showProgressBarViaThreeRelays() {
        showProgressBarViaTwoRelays();
    }
    void showProgressBarViaTwoRelays() {
        showProgressBarViaOneRelay();
    }
    void showProgressBarViaFiveRelays() {
        showProgressBarViaFourRelays();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first; the framework throws if a subclass skips the
        // call through to super.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the tree inflated
        // here; an id missing from this layout yields null, and the setOnClickListener that
        // follows would then throw NullPointerException.
        setContentView(R.layout.layout_usuucqnuxq);
        //布局中查找到的所有控件都设置点击消失 -- 实现点击消失功能
        View point0 = findViewById(R.id.wfjccctvtw);
        // The anonymous listener captures point0, which Java requires to be effectively final;
        // INVISIBLE hides the view but keeps its layout space, so neighbouring views do not shift
        // as they would with GONE.
        point0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats through point15; each listener hides only the view it was
        // attached to, and nothing in this class makes a hidden view visible again.
        View point1 = findViewById(R.id.nepoaovexe);
        point1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point1.setVisibility(View.INVISIBLE);
            }
        });
        View point2 = findViewById(R.id.pgfgsxbwjy);
        point2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point2.setVisibility(View.INVISIBLE);
            }
        });
        View point3 = findViewById(R.id.cqjehgpsmv);
        point3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point3.setVisibility(View.INVISIBLE);
            }
        });
        View point4 = findViewById(R.id.mkpchzomea);
        point4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point4.setVisibility(View.INVISIBLE);
            }
        });
        View point5 = findViewById(R.id.jeonyzttbk);
        point5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point5.setVisibility(View.INVISIBLE);
            }
        });
        View point6 = findViewById(R.id.kpcpedbleg);
        point6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point6.setVisibility(View.INVISIBLE);
            }
        });
        View point7 = findViewById(R.id.hdlnnrwbct);
        point7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point7.setVisibility(View.INVISIBLE);
            }
        });
        View point8 = findViewById(R.id.wuujlwrykh);
        point8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point8.setVisibility(View.INVISIBLE);
            }
        });
        View point9 = findViewById(R.id.bpqpplqozm);
        point9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point9.setVisibility(View.INVISIBLE);
            }
        });
        View point10 = findViewById(R.id.smaccrihjw);
        point10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point10.setVisibility(View.INVISIBLE);
            }
        });
        View point11 = findViewById(R.id.veotwslucm);
        point11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point11.setVisibility(View.INVISIBLE);
            }
        });
        View point12 = findViewById(R.id.wsewnexeql);
        point12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point12.setVisibility(View.INVISIBLE);
            }
        });
        View point13 = findViewById(R.id.pvjzshxsjn);
        point13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point13.setVisibility(View.INVISIBLE);
            }
        });
        View point14 = findViewById(R.id.jinbujdseh);
        point14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point14.setVisibility(View.INVISIBLE);
            }
        });
        View point15 = findViewById(R.id.ehkfcqjbsy);
        point15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point15.setVisibility(View.INVISIBLE);
            }
        });

        //经多级转发调用，最终创建进度条
        showProgressBarViaSevenRelays();
        // Resolved after the relay chain returns; getString throws Resources.NotFoundException if
        // the id has no value in the current configuration.
        String str1 = getString(R.string.agvejimiwi);
        //填充配置对象，之后不再使用
        ProgressConfig progressConfig = new ProgressConfig();
        // Thirteen text fields are assigned in sequence on a local object; none of these values
        // reaches the toast, which shows only str1.
        progressConfig.firstText = "7Jmek91mWEw0PeasdoW7UMf3bQuu3oNaJ5WlZlbSuQSH2AOziDqghW7zrDOKHgn4hca3VDMnf0P3k1lVb";
        progressConfig.secondText = "Fx9PTx16f6go9CrddCwFSLdxUEcDGN5m";
        progressConfig.thirdText = "Hn3a8bx3pPOZFeSd6svohHVGItxHqQVjSeb";
        progressConfig.fourthText = "h3fGu7U4hYZek8tnv3p9CNY4yLT8Z2Ul9wNbaZq";
        progressConfig.fifthText = "evnfntVV85hp5BMYVJnugdI7qePOe8by18CDln8V298W";
        progressConfig.sixthText = "cQe9ODE52iWJ6CHFMOodEBP6xcCnTytzRT2vm8ZUYHbVCIyvHMC0HkjSEj4i0Y44AD4g3vBsmpEHAY0LBcW4TS";
        progressConfig.seventhText = "FebwagijY1yU5RP6MSy6iBIz9DZZuiDYt2dr7TUj6rQ8sBGJwHEegYmT0sFfWkYV87";
        progressConfig.eighthText = "gis9bSLxeqrLUDjyhVqCdlYRUqWqCaAlrsWkVGzpLb1QBZeHGBlZnnsW0Hx6ZOjijaTNZG2BiUAHKFan1vUTuUll0gI0EP";
        progressConfig.ninthText = "NlTAzB3UjglOmCQSOnuvZwBvVeQhQYAIfg5DsPdms8IgfFJxh8br";
        progressConfig.tenthText = "xkoRUz13VIUgbqPTv03QgaZCdDukq";
        progressConfig.eleventhText = "KlYw7uVwgAGHwzmaYAE89JkyTguvzLoHIEGRLfAFZlmyksD";
        progressConfig.twelfthText = "0rtM1DbHNmA6";
        progressConfig.thirteenthText = "yepmJdOG34N5BCtcorMStnK6KhZycg2O";
        // Runs last, with this activity as Context, so the toast appears only after the layout,
        // the listeners and the relay chain are all set up.
        Toast.makeText(this, str1, Toast.LENGTH_SHORT).show();


    }

}
