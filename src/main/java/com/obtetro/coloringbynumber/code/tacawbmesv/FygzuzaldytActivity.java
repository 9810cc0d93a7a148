/*
 * Builds a screen from one layout, makes each of nineteen views in it disappear on its first tap,
 * then runs a short chain of calls that ends by creating a ProgressBar, fills a token-set object
 * with fixed strings and shows a short toast. All the work starts in onCreate. The four helper
 * methods only pass control along, in the order routeToRelay, routeToProgress, relayToProgressBar,
 * showProgressBar. No field is shared between methods, and once a view's visibility is set,
 * nothing reads it back.
 */
package com.obtetro.coloringbynumber.code.tacawbmesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * A plain android.app.Activity, so setContentView, findViewById and getString come straight from
 * the framework class.
 */
public class FygzuzaldytActivity extends Activity {
    /**
     * Creates a new ProgressBar with this activity as its Context and marks it VISIBLE. The bar
     * lives only in this local variable and is not added to the layout set in onCreate.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Last hop before showProgressBar: it is reached from routeToProgress and hands control
     * straight on.
     */
    void relayToProgressBar() {
        showProgressBar();
    }

    /**
     * Entry point of the chain, called once from onCreate. It calls routeToProgress, which then
     * calls relayToProgressBar, even though the declarations appear in a different order.
     */
    void routeToRelay() {
        routeToProgress();
    }

    /**
     * Middle hop: routeToRelay calls it, and it calls relayToProgressBar.
     */
    void routeToProgress() {
        relayToProgressBar();
    }

    /**
     * Runs once for each creation of the activity. After a configuration change such as rotation,
     * the listeners are wired again, the chain reruns and the toast appears again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. A findViewById call made before this returns
        // null, and the setOnClickListener calls below would then throw.
        setContentView(R.layout.layout_ygzuzaldyt);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.ikiqgvgwsg);
        // If R.id.ikiqgvgwsg is not in layout_ygzuzaldyt, findViewById returns null and this line
        // throws NullPointerException, so every id looked up below must exist in this layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class sets the view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining views. Each anonymous listener captures its
        // own effectively final local, so a tap hides only the view it was set on.
        View secondView = findViewById(R.id.cgbliowpcz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.drogianwac);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tvffovvhwv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rgqdfisimr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yyvxphxlpm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.eixarkpmqj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.spcvqvtolz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hefeloxheh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kjsqydsnih);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gbxokunprk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.xfwrkfmgyg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.bgxvyojuis);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.kaoexjmelg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.qywwglcuir);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.hojyvpshfs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.wdxvoluehv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.wxpjbhqswl);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.jreaicoybt);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nineteen listeners are set and goes four calls deep, ending in
        // showProgressBar.
        routeToRelay();
        // The token set is filled but not used further.
        TextTokenSetA textTokenSetA = new TextTokenSetA();
        // The fields are filled one by one on a local instance that no later line passes anywhere,
        // so these literals reach no other method here.
        textTokenSetA.firstToken = "EgzO1Nj26DLEmNKnhnuen1bDjY0Y48vwDtLeA9ydL4ZI9g7bVH";
        textTokenSetA.secondToken = "AZdBlUqGOJ1c2R2nk55OTmh1AluABh";
        textTokenSetA.thirdToken = "yy0OLkVoC4t99ZpY2il36ckiBF1zh";
        textTokenSetA.fourthToken = "rANlHpKkOJ3eYiKTUTAk5aB";
        textTokenSetA.fifthToken = "56JWgUeqa0Q0SH73NKzl9P9g6F7JPM1oaTUnT";
        // The message is looked up from string resources at call time, so it follows the device
        // locale. LENGTH_SHORT shows it for the platform's short duration.
        Toast.makeText(this, getString(R.string.okmawfqkbc), Toast.LENGTH_SHORT).show();
    }
}
