/*
 * Inflates a layout and wires seventeen of its views, each looked up by its own id, so that
 * clicking one of them hides only that view. After the wiring, onCreate runs a five-step relay
 * chain that ends by building a RatingBar, fills four string fields of a PromoSettingsRating with
 * fixed literals and shows a short toast from a string resource. setContentView has to come first
 * since every findViewById searches the tree it inflates. The class keeps no fields, so each
 * listener's only state is the view it captured.
 */
package com.obtetro.coloringbynumber.code.gaidlpsvip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wapbywenem);

        // Each of the view0 to view16 blocks repeats one pattern: look up a view by id, then
        // attach a listener that sets that same view INVISIBLE. A missing id gives null here and
        // the next line would throw, so every id must exist in layout_wapbywenem.
        View view0 = findViewById(R.id.qkbztzylbv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener acts on the captured view0 rather than the view parameter; both are
                // the same object because this listener is registered only on view0. Hiding is
                // one-way, since INVISIBLE keeps the view's space in the layout and no code here
                // restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.drjzpbyvko);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hugewdnmpb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.cqcyaorpsp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.kdwtjmubcy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.pahdfkcaiv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.igebrqgejz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.wzkfmjuavo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.nbchfjzqlt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.fcoepfkmdm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.gdplhkehap);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.xxvsyvycuy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.lcdbpjoufo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.rhrzubcvdb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.cydvwjdqwe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.wqiitlaoby);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // view16 is the last of the seventeen blocks; each block has its own local, so each
        // listener hides only the view it was attached to.
        View view16 = findViewById(R.id.eugvpxeafu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // relayRatingBar5 calls 4, 3, 2 and 1 in turn, and relayRatingBar1 calls showRatingBar, so
        // the chain runs after all seventeen listeners are attached and before the settings object
        // is filled.
        relayRatingBar5();
        // The object is a local of onCreate, so its four fields are set here and the reference
        // goes out of scope when the method returns.
        PromoSettingsRating settings = new PromoSettingsRating();
        settings.first = "fZiuj7AHN7Z4FEKEVFJixUa6pMANkkEgwBjimf7ZTwbPgc3xk26H1tttdN";
        settings.second = "Mz1h8U3ZOd6yKqSmfTf4UMdTlkm";
        settings.third = "a3Di";
        settings.fourth = "9qoxgMBSekkNjbRVj7efFsROTcg4xoIwLlK0INuZbQ";
        // show() queues the toast after all other setup steps, and LENGTH_SHORT gives it the short
        // display time.
        Toast.makeText(this, getString(R.string.roojlitxrs), Toast.LENGTH_SHORT).show();
    }

    void relayRatingBar1() {
        showRatingBar();
    }
    /**
     * Creates a RatingBar against this activity's context and sets it VISIBLE; the instance stays
     * in a local and is not attached to the inflated layout here.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    void relayRatingBar5() {
        relayRatingBar4();
    }
    void relayRatingBar4() {
        relayRatingBar3();
    }
    void relayRatingBar3() {
        relayRatingBar2();
    }
    void relayRatingBar2() {
        relayRatingBar1();
    }
}
