/*
 * Sets up a screen from one layout in which each of ten views hides itself when tapped. It then
 * runs a four-step relay that ends by creating a ViewFlipper, fills a fifteen-field token object
 * with fixed strings and shows a short toast. Control goes from onCreate through
 * firstViewFlipperRelay, second, third and fourth to showViewFlipper. Nothing is stored in fields,
 * so each method's effect is limited to its own call.
 */
package com.obtetro.coloringbynumber.code.tacawbmesv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class IrfnbnilxwbActivity extends Activity {
    /**
     * Start of the relay, called only from onCreate. It passes control to secondViewFlipperRelay.
     */
    void firstViewFlipperRelay() {
        secondViewFlipperRelay();
    }

    void secondViewFlipperRelay() {
        thirdViewFlipperRelay();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE. It is kept only
     * in a local, outside layout_rfnbnilxwb.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void thirdViewFlipperRelay() {
        fourthViewFlipperRelay();
    }

    /**
     * The last relay and the sole caller of showViewFlipper, six frames below onCreate counting
     * itself.
     */
    void fourthViewFlipperRelay() {
        showViewFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the ten lookups below search. A missing id gives null, and the
        // next line then throws NullPointerException.
        setContentView(R.layout.layout_rfnbnilxwb);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.uyokhwfjpy);
        // The listener captures firstView, so tapping it hides only that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the layout does not reflow after the tap.
                // No line here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jllyyxhjbd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yjikqwvhzy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.whoujphcwx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lskgldfpvc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zrkofnckmu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vhupcjzdsi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mhkdepvxng);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pmzwumjckd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ovjybtamhr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after all ten listeners are set.
        firstViewFlipperRelay();
        // The token set is filled but not used further.
        TextTokenSetD textTokenSetD = new TextTokenSetD();
        // Fifteen fields are set from literals on a local object, in declaration order.
        textTokenSetD.firstToken = "mPGB4CkIfLLPVJzVNQYDxLx6lhW46w8ywfZhbiNDOYOsVZAZQZSDZr5AdGQFp9ZZCQI";
        textTokenSetD.secondToken = "Nd9xjMVAjGkyG5F9P9Y8MyIEKL6";
        textTokenSetD.thirdToken = "zT81yTLDJGVua6N1a9ECwOjVWNDQuYZc0RJw7p90IlDKih8HI1YL1uTHNx9hqV97pq";
        textTokenSetD.fourthToken = "N7gbTY";
        textTokenSetD.fifthToken = "098RYqD53Dc04hFTOjL2FZnGO1x98DL7Arcubwjvb6d7WVhn7jv3oMsZ1c7ZskeZh1NAOV";
        textTokenSetD.sixthToken = "CQIV3laD7LAvWyym";
        textTokenSetD.seventhToken = "ilB6Fv07oRzBKcTcYoYtDNW4pObF0oI";
        textTokenSetD.eighthToken = "N5eMd9KDpzHiYsK892EMfP7exMIFJ6M7LJuZFJ8JFwVxegth7Wf";
        textTokenSetD.ninthToken = "jsL3Ybuyp4N5wgj5NvnoREtER4Q1FRETVkPW";
        textTokenSetD.tenthToken = "loZnZmgl14pGC5AJNDgIrAkdNnHDO1WH2ZKxqZqSpo4pxhr";
        textTokenSetD.eleventhToken = "m9HKjeqFfHdoQDgcW816naH4F2Z6x1jxAnEfYHHqWGPQS4TxTy0jxG1uN";
        textTokenSetD.twelfthToken = "9l1ifgzQQYDBUEoGME8NN0oAjfuigfKWNo1CjP4URyHzjVZaZv3LK2BaBB9ZRqWH";
        textTokenSetD.thirteenthToken = "eZIjtdWyyyyRtJIeedCiGcuHo7xPBU";
        textTokenSetD.fourteenthToken = "tf2rWx9FZZ2WRGVNiRsBenkxjcNuOetxOfjCVAWJn2mp9N1yiPm8SwRSKB0mRoVavMzIDhvzmgmudwiQhMc";
        textTokenSetD.fifteenthToken = "HsvVV0cUmgqYGtvZY9HZ4WcDiiN2LJEnfbYz0";
        // Shows R.string.nuzycraoqd for the short toast duration. Because this is the last
        // statement of onCreate, it appears each time the activity is created.
        Toast.makeText(this, getString(R.string.nuzycraoqd), Toast.LENGTH_SHORT).show();
    }
}
