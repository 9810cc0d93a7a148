/*
 * Inflates a layout, makes fourteen of its views hide themselves on tap, runs a seventeen-link
 * forwarding chain that ends by constructing a DatePicker, and shows a short toast of a string
 * resource. Every ViaN relay calls ViaN-1 and ViaOneRelay calls showDatePicker, so the path from
 * any link is linear and ends in one place. onCreate performs every step in a fixed order, and the
 * content view must be in place before any findViewById. The class has no fields; each listener
 * captures its own local view reference.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Uses the platform Activity base, so the lookups and lifecycle calls below are the framework's
 * own.
 */
public class EoopauzfrajActivity extends Activity {

    /**
     * Relays appear in shuffled order; trace the chain by the number in each name, since each
     * calls exactly the link one below.
     */
    void showDatePickerViaTenRelays() {
        showDatePickerViaNineRelays();
    }
    void showDatePickerViaTwelveRelays() {
        showDatePickerViaElevenRelays();
    }
    void showDatePickerViaSixRelays() {
        showDatePickerViaFiveRelays();
    }
    void showDatePickerViaThreeRelays() {
        showDatePickerViaTwoRelays();
    }
    void showDatePickerViaTwoRelays() {
        showDatePickerViaOneRelay();
    }
    void showDatePickerViaFifteenRelays() {
        showDatePickerViaFourteenRelays();
    }
    void showDatePickerViaFourRelays() {
        showDatePickerViaThreeRelays();
    }
    /**
     * Entry link called from onCreate: seventeen hops in descending order, so showDatePicker runs
     * eighteen frames below onCreate.
     */
    void showDatePickerViaSeventeenRelays() {
        showDatePickerViaSixteenRelays();
    }
    /**
     * The only relay that calls showDatePicker; all sixteen higher links pass through here.
     */
    void showDatePickerViaOneRelay() {
        showDatePicker();
    }
    void showDatePickerViaThirteenRelays() {
        showDatePickerViaTwelveRelays();
    }
    void showDatePickerViaSevenRelays() {
        showDatePickerViaSixRelays();
    }
    void showDatePickerViaFourteenRelays() {
        showDatePickerViaThirteenRelays();
    }
    void showDatePickerViaElevenRelays() {
        showDatePickerViaTenRelays();
    }
    void showDatePickerViaFiveRelays() {
        showDatePickerViaFourRelays();
    }
    void showDatePickerViaEightRelays() {
        showDatePickerViaSevenRelays();
    }
    /**
     * Constructs a DatePicker on this activity's Context and sets it VISIBLE; the only reference
     * is the local, which the method adds to no layout.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    void showDatePickerViaNineRelays() {
        showDatePickerViaEightRelays();
    }
    void showDatePickerViaSixteenRelays() {
        showDatePickerViaFifteenRelays();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to Activity.onCreate must stay first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The fourteen lookups below search the tree inflated here; any id this layout lacks gives
        // null and a NullPointerException on the next setOnClickListener.
        setContentView(R.layout.layout_oopauzfraj);
        //布局中查找到的所有控件都设置点击消失 -- 实现点击消失功能
        View point0 = findViewById(R.id.nmkzgcxjwj);
        // The listener captures point0, an effectively final local, so each click hides exactly
        // that view; INVISIBLE leaves its space in the layout, unlike GONE.
        point0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern continues through point13; no code in this class sets a hidden view
        // back to VISIBLE.
        View point1 = findViewById(R.id.bcxvtubyye);
        point1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point1.setVisibility(View.INVISIBLE);
            }
        });
        View point2 = findViewById(R.id.drgqbqogot);
        point2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point2.setVisibility(View.INVISIBLE);
            }
        });
        View point3 = findViewById(R.id.ppdozfhqhe);
        point3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point3.setVisibility(View.INVISIBLE);
            }
        });
        View point4 = findViewById(R.id.xbiexqvleb);
        point4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point4.setVisibility(View.INVISIBLE);
            }
        });
        View point5 = findViewById(R.id.oelzxdkecw);
        point5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point5.setVisibility(View.INVISIBLE);
            }
        });
        View point6 = findViewById(R.id.vsgyzczrik);
        point6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point6.setVisibility(View.INVISIBLE);
            }
        });
        View point7 = findViewById(R.id.qzrgnhgsil);
        point7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point7.setVisibility(View.INVISIBLE);
            }
        });
        View point8 = findViewById(R.id.aiobfjojnx);
        point8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point8.setVisibility(View.INVISIBLE);
            }
        });
        View point9 = findViewById(R.id.siktmlnrhs);
        point9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point9.setVisibility(View.INVISIBLE);
            }
        });
        View point10 = findViewById(R.id.upnycqcfml);
        point10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point10.setVisibility(View.INVISIBLE);
            }
        });
        View point11 = findViewById(R.id.uqtwqcylix);
        point11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point11.setVisibility(View.INVISIBLE);
            }
        });
        View point12 = findViewById(R.id.gmkliqwksp);
        point12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point12.setVisibility(View.INVISIBLE);
            }
        });
        View point13 = findViewById(R.id.loakimkjcx);
        point13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                point13.setVisibility(View.INVISIBLE);
            }
        });

        //经多级转发调用，最终创建日期选择器
        showDatePickerViaSeventeenRelays();
        // Runs after the chain returns; getString throws Resources.NotFoundException when the id
        // has no value in the current configuration.
        String str1 = getString(R.string.ruhthocust);
        //填充配置对象，之后不再使用
        DatePickerConfig datePickerConfig = new DatePickerConfig();
        // Nineteen text fields are assigned in order on a local DatePickerConfig; none of them is
        // passed to the toast below.
        datePickerConfig.firstText = "V1rB0slKUeQvYmyZhhzDlt6o6AOK3gtsm5k56UPdAGHsU3pYOFEgF1YxLpPpyAVg";
        datePickerConfig.secondText = "mN27hCFByJ7zS51GbtplbcahYgb1SZ69px7mZ2ZMoE1orgFWnaS7";
        datePickerConfig.thirdText = "h7j2ZocUhoPSswaYLz9GMg4v1nJooLk";
        datePickerConfig.fourthText = "yGhGbLjhUDxirh7uwbEi1uBJ";
        datePickerConfig.fifthText = "fHPxKlFeDUOgHmTOM4wridnI7bZBjTZMavqgZO2Jbeao7SSjClNvgb";
        datePickerConfig.sixthText = "1l1uYVKCTvNYgZiYQU7LBl";
        datePickerConfig.seventhText = "xF1JYIffA3bBmZiLAZ9AKSy6Uo5zD9mTSa6sqdOWboRtJOhSpOjLYUOOLm";
        datePickerConfig.eighthText = "yNDLZQaHqbD8wVraGDPeULtMAcPZ8ZlBiGPkrJl";
        datePickerConfig.ninthText = "ymgFNi4Mvp31wWudR6ztDybiVcOuTJL1SBwZS4H4rTA";
        datePickerConfig.tenthText = "WoaP9Lw4kUgDGUEW";
        datePickerConfig.eleventhText = "Ld3oCSkZOLBef36altG3eZkZ3LIBFmTFKYfwK";
        datePickerConfig.twelfthText = "yflrP0p1kECZIiRj5nPvpKaxsZbYg";
        datePickerConfig.thirteenthText = "CiFhcOpuDk0FRxYEOzt7Lp8p2eIdqofqebDoV0n2HQDJ5";
        datePickerConfig.fourteenthText = "s2JCkPhWgDfITnldBrwB3nCR";
        datePickerConfig.fifteenthText = "sctrtjnZWaCuyqITcMpIFrU1YfP50NBgq9Tabc2";
        datePickerConfig.sixteenthText = "JZh1nd9EmH9ZVPtQOZKYucL23aNYks3ZoCpmGmZ8WWErOHMjCGgqtZ70IzTG4d5x8";
        datePickerConfig.seventeenthText = "f3CCpT8idByQm3SALSF9rtDi8rhp0U4RqaPQzVcmGsY9bUzwrRBvZMSUKhw0ZwHfEUZcs86g6P";
        datePickerConfig.eighteenthText = "AQ94lepoWaVw2B3flJVsGlCDg28A0P2MJauYYvZhVzOmYs5kC";
        datePickerConfig.nineteenthText = "aVGj9cK66GQak3i";
        // Shown last, with this activity as Context and a short duration, after the layout, the
        // listeners and the chain are all set up.
        Toast.makeText(this, str1, Toast.LENGTH_SHORT).show();


    }

}
