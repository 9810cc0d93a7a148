/*
 * Sets up a screen from layout_olgamllgjf in which each of seventeen views hides itself on tap. It
 * then walks a twenty-one-step relay chain, fills a TokenConfigThree with twelve literal strings
 * and shows a short toast. All of the work is done in onCreate in that fixed order. No fields are
 * declared, so the listeners, the relay chain and the config object share no state. The chain runs
 * from firstRelay through twentyFirstRelay, with each method calling the next, and it ends in
 * showLinearLayout.
 */
package com.obtetro.coloringbynumber.code.locmianoya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YolgamllgjfActivity extends Activity {

    /**
     * Relay methods only forward control. Their declaration order is unrelated to call order, so
     * any added link has to be wired in by name.
     */
    void thirdRelay() {
        fourthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    /**
     * Final relay, reached after twenty calls starting at firstRelay. It hands off to
     * showLinearLayout.
     */
    void twentyFirstRelay() {
        showLinearLayout();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void twentiethRelay() {
        twentyFirstRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void nineteenthRelay() {
        twentiethRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and marks it VISIBLE. The instance
     * stays in a local variable and is not attached to the content view in this method.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void firstRelay() {
        secondRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void eighteenthRelay() {
        nineteenthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate first, as Activity requires. setContentView must then run before any
        // findViewById call, or every lookup below would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_olgamllgjf);

        // If this id is absent from layout_olgamllgjf, findViewById returns null and the
        // setOnClickListener call throws a NullPointerException. The same holds for each of the
        // seventeen lookups, view0 through view16.
        View view0 = findViewById(R.id.zdtbwbrzdg);

        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the hidden view's space, so the remaining views
                // keep their positions. Nothing here restores visibility, so a tapped view stays
                // hidden until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ucnvsnhpwh);

        // The anonymous class captures view1, which is legal only while the local stays
        // effectively final.
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ducsjkzfue);

        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.tuxheyugeh);

        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.rfbdvggvfd);

        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.oybzgpovnw);

        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ifvscohljx);

        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.qigzncnzso);

        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.kgrbfwexsn);

        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.mcnugiplyy);

        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.tlulduzltf);

        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ktoouvwmsc);

        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.bqdbenlvkp);

        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.trzqkddpkx);

        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // view14 to view16 follow the same pattern: a lookup by id, then a listener that hides
        // only the view it belongs to.
        View view14 = findViewById(R.id.qlwyabhbty);

        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.kfcyhakfkz);

        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.zwgbgnsopk);

        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once per onCreate, after all seventeen listeners exist. The chain descends
        // twenty-one relays, touches no fields and returns before the config object is built.
        firstRelay();

        // The twelve fields are set from fixed literals one by one. The object is referenced only
        // by this local variable.
        TokenConfigThree tokenConfig = new TokenConfigThree();

        tokenConfig.firstValue = "4rnCuH4Ocj9I1OU15kkGK9c4kxUBSSz82VPqBSaatP8VeWA";
        tokenConfig.secondValue = "FEPTFx2s1kIBqnEml08ayqb2n94oNOpO00KNNheTQYiwkkYjgVweoOSnpQPfMwYB";
        tokenConfig.thirdValue = "h0K6GYl5VDAPSZ7QqsyfZNPVTMsqs7n7guBxiR";
        tokenConfig.fourthValue = "f7sW5BbIxVRLDSN4Ri6cnklfr9p0Z1P9";
        tokenConfig.fifthValue = "ZILuCauEIZyZFRyNgShmNmLbjFsKfh8idEh";
        tokenConfig.sixthValue = "vnAbL7Jv1zeSxgYnmhGkjvt2Klda0";
        tokenConfig.seventhValue = "EJHQ4GiG1mZ3TOu5ygCFmKO94LCrSKJOkVN";
        tokenConfig.eighthValue = "bkeKzA913PSKELQip1wv2h14Vud4xfp8p";
        tokenConfig.ninthValue = "2gJMtdxonVkmOYoxAL2NLyCSyytKus2vjYT";
        tokenConfig.tenthValue = "PUahuTDbRaZfjuCrGKkmdAbDF0ri63ZUjcD";
        tokenConfig.eleventhValue = "jy1awmVGeYFqD2bH9yA";
        tokenConfig.twelfthValue = "E7QCJIZp8xPtoCePNCpyQ4BbLgkjpQUCfZZ5iHGPG2xZA4Fi";

        // The toast text is string resource eytpiknrnt, shown for LENGTH_SHORT. As the last step,
        // it runs only if everything above completed without an exception.
        Toast.makeText(this, getString(R.string.eytpiknrnt), Toast.LENGTH_SHORT).show();
    }
}
