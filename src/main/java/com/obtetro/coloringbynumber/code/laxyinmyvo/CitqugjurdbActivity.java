/*
 * Inflates a layout, makes three of its views hide themselves on tap, runs an eleven-link
 * forwarding chain that ends by constructing a ProgressBar, and shows a short toast of a string
 * resource. Each ViaN relay calls ViaN-1 down to ViaOneRelay, which calls showProgressBar.
 * onCreate orders every step, and the layout must be set before the lookups.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CitqugjurdbActivity extends Activity {

    /**
     * Relays are declared out of numeric order; each calls the link one lower than its own name.
     */
    void showProgressBarViaTenRelays() {
        showProgressBarViaNineRelays();
    }
    void showProgressBarViaSevenRelays() {
        showProgressBarViaSixRelays();
    }
    /**
     * The chain's single exit into showProgressBar.
     */
    void showProgressBarViaOneRelay() {
        showProgressBar();
    }
    /**
     * Entry point from onCreate: eleven hops run before showProgressBar, which executes twelve
     * frames below onCreate.
     */
    void showProgressBarViaElevenRelays() {
        showProgressBarViaTenRelays();
    }
    void showProgressBarViaFourRelays() {
        showProgressBarViaThreeRelays();
    }
    void showProgressBarViaNineRelays() {
        showProgressBarViaEightRelays();
    }
    void showProgressBarViaThreeRelays() {
        showProgressBarViaTwoRelays();
    }
    void showProgressBarViaTwoRelays() {
        showProgressBarViaOneRelay();
    }
    void showProgressBarViaSixRelays() {
        showProgressBarViaFiveRelays();
    }
    void showProgressBarViaEightRelays() {
        showProgressBarViaSevenRelays();
    }
    /**
     * Creates a ProgressBar on this activity's Context and marks it VISIBLE; the method attaches
     * the local reference to no parent.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    void showProgressBarViaFiveRelays() {
        showProgressBarViaFourRelays();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the three lookups; an id missing from this layout gives null and a
        // NullPointerException on the setOnClickListener that follows.
        setContentView(R.layout.layout_itqugjurdb);
        //布局中查找到的所有控件都设置点击消失 -- 实现点击消失功能
        View point0 = findViewById(R.id.rmbqbmveek);
        // Captures the effectively final point0 so that the click hides that same view; INVISIBLE
        // keeps the view's layout space.
        point0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point0.setVisibility(View.INVISIBLE);
            }
        });
        // The same wiring for point1 and point2; each view hides only itself.
        View point1 = findViewById(R.id.xeplmqjlsa);
        point1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point1.setVisibility(View.INVISIBLE);
            }
        });
        View point2 = findViewById(R.id.mwueisvakd);
        point2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point2.setVisibility(View.INVISIBLE);
            }
        });

        //经多级转发调用，最终创建进度条
        showProgressBarViaElevenRelays();
        // getString throws Resources.NotFoundException if this id has no value; it runs only after
        // the relay chain has returned.
        String str1 = getString(R.string.mqcmgkhokj);
        //填充配置对象，之后不再使用
        ProgressAltConfig progressAltConfig = new ProgressAltConfig();
        // Seventeen fields are assigned on a local ProgressAltConfig; only str1 goes to the toast.
        progressAltConfig.firstText = "KG84xM7n6NPsruZ6WPssQuHLjStGGp3USy0scFLqOxoqNiN6xvJL";
        progressAltConfig.secondText = "tliKrngclI1JDzEWcSk9g9ZIdVq8FnO5aZgQSGQ6SjPkKWZ";
        progressAltConfig.thirdText = "6zpNcrQcC";
        progressAltConfig.fourthText = "KF1wESjiGnU8NJO4h";
        progressAltConfig.fifthText = "lwTnCuVApZqkx3m4zfvEdSHF0QSLuFtvSQ";
        progressAltConfig.sixthText = "PHR2IlfbtyRUxWmA73zflPiNc88Oo178emaNQTWR";
        progressAltConfig.seventhText = "rUPw8FjleHNfgCDqsm9eORd9H4";
        progressAltConfig.eighthText = "CpujOn42Dpaqkdvedv59K2i86khzGmgdyGRxSkVZWRoDM";
        progressAltConfig.ninthText = "dkNu6YLBno97JDzCZPz6OKcM";
        progressAltConfig.tenthText = "6hB1usFO7thpsCKlHYMKHD0bxJ4xANDn6rclfPisOI";
        progressAltConfig.eleventhText = "21H3Ennilb7rOGB9Yr6G7OUKFQcqu9gk8R8jqy08s7";
        progressAltConfig.twelfthText = "2BZMzjVHmb1ikWyI6EpBiTh2VRwRBRLY";
        progressAltConfig.thirteenthText = "xKzaY1Rn9RuosVVdsYhbS56u58Mr3";
        progressAltConfig.fourteenthText = "qVEQEL99LEfaF9GZTTQmnyE3bkQBeMgnv3vHZqfrRWxgLMlfI20PHSuF";
        progressAltConfig.fifteenthText = "7REiTeIHE4WF9l8FRr";
        progressAltConfig.sixteenthText = "hTswkHFibTqKiJ5DP5hI5nGRvh1Mx7h6B";
        progressAltConfig.seventeenthText = "tVpJ6I8hwjHbjVZ1SdlWmRhrQHY4zhR8yYO4fM16WxMASgHJBDf";
        // The final step, with this activity as Context and a short duration.
        Toast.makeText(this, str1, Toast.LENGTH_SHORT).show();


    }

}
