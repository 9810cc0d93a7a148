/*
 * Inflates a layout, makes one view hide itself on tap, runs a ten-link chain ending in RatingBar
 * construction, and shows a short toast of a string resource.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EcfkcjibqlwActivity extends Activity {

    /**
     * Constructs a RatingBar on this activity's Context and sets it VISIBLE; the reference stays
     * local and unattached.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    void showRatingBarViaFiveRelays() {
        showRatingBarViaFourRelays();
    }
    void showRatingBarViaNineRelays() {
        showRatingBarViaEightRelays();
    }
    /**
     * Entry link: ten hops precede showRatingBar, which runs eleven frames below onCreate.
     */
    void showRatingBarViaTenRelays() {
        showRatingBarViaNineRelays();
    }
    void showRatingBarViaOneRelay() {
        showRatingBar();
    }
    void showRatingBarViaFourRelays() {
        showRatingBarViaThreeRelays();
    }
    void showRatingBarViaSixRelays() {
        showRatingBarViaFiveRelays();
    }
    void showRatingBarViaThreeRelays() {
        showRatingBarViaTwoRelays();
    }
    void showRatingBarViaEightRelays() {
        showRatingBarViaSevenRelays();
    }
    void showRatingBarViaSevenRelays() {
        showRatingBarViaSixRelays();
    }
    void showRatingBarViaTwoRelays() {
        showRatingBarViaOneRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookup below; a missing id would yield null and a
        // NullPointerException.
        setContentView(R.layout.layout_cfkcjibqlw);
        //布局中查找到的所有控件都设置点击消失 -- 实现点击消失功能
        View point0 = findViewById(R.id.zwobssyyqz);
        // The captured point0 hides itself on click while keeping its layout space.
        point0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point0.setVisibility(View.INVISIBLE);
            }
        });

        //经多级转发调用，最终创建评分条
        showRatingBarViaTenRelays();
        String str1 = getString(R.string.ceriuigxwm);
        //填充配置对象，之后不再使用
        RatingConfig ratingConfig = new RatingConfig();
        // Four fields are set on a local RatingConfig; the toast shows only str1.
        ratingConfig.firstText = "FjrCRMcIqx4FRljCbsixc4O5y";
        ratingConfig.secondText = "Z8bJg1iaRFG2UxZBVT8MNxR267A3BhMCjZb";
        ratingConfig.thirdText = "QCZozLJLHZ2UmlC5NBc3HBYA";
        ratingConfig.fourthText = "FKsuifm3SZUm6gdopKoFTrNegk05lPRVq";
        Toast.makeText(this, str1, Toast.LENGTH_SHORT).show();


    }

}
