/*
 * Inflates a layout, makes two views hide themselves on tap, and then starts a twenty-one-hop
 * forwarding chain at relayRatingI. That chain ends in showRatingBar, which builds a detached
 * RatingBar. onCreate then fills a local PayKeyBundle with eighteen fixed strings and shows a
 * short toast. There are no fields.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {

    /**
     * The chain from onCreate runs I → M → J → E → B → N → Q → C → U → K → H → P → A → D → L → S →
     * V → T → O → F → R → showRatingBar. Each method forwards exactly once and none repeats, so
     * there is no recursion.
     */
    void relayRatingA() {
        relayRatingD();
    }

    void relayRatingB() {
        relayRatingN();
    }

    void relayRatingC() {
        relayRatingU();
    }

    void relayRatingD() {
        relayRatingL();
    }

    void relayRatingE() {
        relayRatingB();
    }

    void relayRatingF() {
        relayRatingR();
    }

    /**
     * The RatingBar has this activity as its context but is never attached to a parent, so setting
     * it VISIBLE shows nothing.
     */
    void showRatingBar() {
        RatingBar rtb = new RatingBar(this);
        rtb.setVisibility(View.VISIBLE);
    }

    void relayRatingH() {
        relayRatingP();
    }

    void relayRatingI() {
        relayRatingM();
    }

    void relayRatingJ() {
        relayRatingE();
    }

    void relayRatingK() {
        relayRatingH();
    }

    void relayRatingL() {
        relayRatingS();
    }

    void relayRatingM() {
        relayRatingJ();
    }

    void relayRatingN() {
        relayRatingQ();
    }

    void relayRatingO() {
        relayRatingF();
    }

    void relayRatingP() {
        relayRatingA();
    }

    void relayRatingQ() {
        relayRatingC();
    }

    /**
     * Final link; the only method that reaches showRatingBar.
     */
    void relayRatingR() {
        showRatingBar();
    }

    void relayRatingS() {
        relayRatingV();
    }

    void relayRatingT() {
        relayRatingO();
    }

    void relayRatingU() {
        relayRatingK();
    }

    void relayRatingV() {
        relayRatingT();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById; without it, or if either id is missing from this layout,
        // setOnClickListener is called on null and throws.
        setContentView(R.layout.layout_gjwmewjtio);

        // Each view's listener hides that same view with INVISIBLE. This keeps its layout space,
        // and nothing in this class restores it.
        View view0 = findViewById(R.id.diadinzwps);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.txeynxudln);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Entry of the chain. Entering at a later link would skip the earlier hops but still end
        // at showRatingBar.
        relayRatingI();

        PayKeyBundle lPayKeyBundle = new PayKeyBundle();
        lPayKeyBundle.firstKey = "rkgJPQGUHEZG6pfqZVB0l8ixhNi4eKDGbIaw";
        lPayKeyBundle.secondKey = "hzRUS11YOhfyLGe7";
        lPayKeyBundle.thirdKey = "JQZoF1owoLZ4z8NQDZhWpRP";
        lPayKeyBundle.fourthKey = "7iD0Owq3ZRUZxiAh9zFp19KOmpTOlu";
        lPayKeyBundle.fifthKey = "vcfq9Zb2vZxZSKPJyrHAz0V99MpA7GgGJBDZwya0sqAxrS";
        lPayKeyBundle.sixthKey = "eZUODJ6P0V8D9W2MRJ0czkiNcZGQjJIKcCS5pMnmyRfUk";
        lPayKeyBundle.seventhKey = "39nT3aKyIYJ7kNmnZdGUEVIqGWw320HoUAow3YTr";
        lPayKeyBundle.eighthKey = "eEYmRDz5VCf6COzh9QUMA";
        lPayKeyBundle.ninthKey = "3bcTtQe6ho0l297tVZWptPKo";
        // A one-character value is accepted like the longer ones, since the field is only assigned
        // and never checked.
        lPayKeyBundle.tenthKey = "5";
        lPayKeyBundle.eleventhKey = "3di6ct3gQuO8w42mlUrYqHjsanOhFgw0M0qtVt5aBTiihc7DHSBbZ8AKhtbZG";
        lPayKeyBundle.twelfthKey = "IgjnetnyNJunABLzCGn3QLaEQ7c9imEzIea83lPJLQ7qZBTCe";
        lPayKeyBundle.thirteenthKey = "NmyT1fiQbZqnOx";
        lPayKeyBundle.fourteenthKey = "a2Zl63q0A7ll7QT0xDi0W2HmtQ3KtOrGLZ0o8RDqYVv";
        lPayKeyBundle.fifteenthKey = "F6g8AQJQge1Ns3J8p65wZ";
        lPayKeyBundle.sixteenthKey = "lN5Gm8dkAxZ4lQY78JmkWYVxkOZJKB9sp4ewbCqjvg3h0QboO5jL53q";
        lPayKeyBundle.seventeenthKey = "PnL3pBe7eem5m8QlSYfdw2UIgwk5FsKYFF2qICxzRs53";
        lPayKeyBundle.eighteenthKey = "sMNMIn9ZZAfVt9yV7cMZIZs0Mzckj";

        // Short toast whose text comes from a string resource, shown with the activity as context.
        Toast . makeText (this, this.getString(R.string.zjtmzwdzrq), Toast.LENGTH_SHORT).show();
    }
}
