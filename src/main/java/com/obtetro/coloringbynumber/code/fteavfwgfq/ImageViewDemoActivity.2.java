/*
 * Inflates one layout, gives fourteen of its views a tap handler that hides the tapped view, then
 * runs a chain of twelve step methods ending in createImageView, fills eight fields of a
 * ConfigPackThree and shows a short toast. Nothing is stored in fields, so each onCreate call
 * repeats the whole sequence from scratch. Inside onCreate the order matters only in that the
 * layout must be set before any view lookup.
 */
package com.obtetro.coloringbynumber.code.fteavfwgfq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewDemoActivity extends Activity {
    void stepA(){
        stepJ();
    }

    void stepB(){
        stepF();
    }

    void stepC(){
        stepM();
    }

    void stepD(){
        stepA();
    }

    /**
     * Builds an ImageView tied to this activity's context and sets it VISIBLE; it is the only step
     * that creates anything.
     */
    void createImageView() {
        ImageView imageView = new ImageView(ImageViewDemoActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }

    void stepF(){
        stepG();
    }

    void stepG(){
        createImageView();
    }

    /**
     * Entry point of the chain called from onCreate: H, C, M, I, L, D, A, J, K, B, F, G, then
     * createImageView; every link is a single call with no branch, so the depth is fixed at
     * thirteen calls.
     */
    void stepH(){
        stepC();
    }

    void stepI(){
        stepL();
    }

    void stepJ(){
        stepK();
    }

    void stepK(){
        stepB();
    }

    void stepL(){
        stepD();
    }

    void stepM(){
        stepI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as the Activity base class requires; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Installs the layout that every findViewById below searches; a missing id yields null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_genbvaxdtf);

        // Each view is held in a final local so its anonymous listener can refer back to it.
        final View amtvbrjgejView = findViewById(R.id.amtvbrjgej);
        amtvbrjgejView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides by INVISIBLE, not GONE, so the view keeps its space and siblings do not
                // shift; since visibility is not saved, a recreated activity shows it again.
                amtvbrjgejView.setVisibility(View.INVISIBLE);
            }
        });

        final View ewhrflpjghView = findViewById(R.id.ewhrflpjgh);
        ewhrflpjghView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ewhrflpjghView.setVisibility(View.INVISIBLE);
            }
        });

        final View twzylwhphvView = findViewById(R.id.twzylwhphv);
        twzylwhphvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twzylwhphvView.setVisibility(View.INVISIBLE);
            }
        });

        final View bxpzflojgiView = findViewById(R.id.bxpzflojgi);
        bxpzflojgiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bxpzflojgiView.setVisibility(View.INVISIBLE);
            }
        });

        final View zzxszadidrView = findViewById(R.id.zzxszadidr);
        zzxszadidrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zzxszadidrView.setVisibility(View.INVISIBLE);
            }
        });

        final View yiaaeppuegView = findViewById(R.id.yiaaeppueg);
        yiaaeppuegView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yiaaeppuegView.setVisibility(View.INVISIBLE);
            }
        });

        final View ovjdkjqwkeView = findViewById(R.id.ovjdkjqwke);
        ovjdkjqwkeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ovjdkjqwkeView.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap pattern repeats for each remaining id; each one needs its own
        // lookup and listener in this block.
        final View htrydjkmvnView = findViewById(R.id.htrydjkmvn);
        htrydjkmvnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htrydjkmvnView.setVisibility(View.INVISIBLE);
            }
        });

        final View najgepkezwView = findViewById(R.id.najgepkezw);
        najgepkezwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                najgepkezwView.setVisibility(View.INVISIBLE);
            }
        });

        final View ftmsylygwvView = findViewById(R.id.ftmsylygwv);
        ftmsylygwvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ftmsylygwvView.setVisibility(View.INVISIBLE);
            }
        });

        final View nxalmosndyView = findViewById(R.id.nxalmosndy);
        nxalmosndyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nxalmosndyView.setVisibility(View.INVISIBLE);
            }
        });

        final View vdqvyliykqView = findViewById(R.id.vdqvyliykq);
        vdqvyliykqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vdqvyliykqView.setVisibility(View.INVISIBLE);
            }
        });
        final View tkxowvvyliView = findViewById(R.id.tkxowvvyli);
        tkxowvvyliView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tkxowvvyliView.setVisibility(View.INVISIBLE);
            }
        });

        final View rwumehibxuView = findViewById(R.id.rwumehibxu);
        rwumehibxuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rwumehibxuView.setVisibility(View.INVISIBLE);
            }
        });

        // The step chain ends in createImageView()
        stepH();
        // Built after the chain returns; values 1 to 8 are literal strings set one by one.
        ConfigPackThree configThree = new ConfigPackThree();
        configThree.value1 = "ZC5JE6HnlVDMZfv1OE";
        configThree.value2 = "YdFRDRSGAoQZsTx5PYMy6TL9YhZpwjDjSL6fbKlcygMwjA";
        configThree.value3 = "RyDuoZ3u3EAYGjgbbzP0IyjUfeFn5g4DQ6BExz6";
        configThree.value4 = "LQngHo0UOPTUVZkd6L1CBhxTRaIZzL41yrgv5";
        configThree.value5 = "8hjHNGJkdnaNJ5CQRcOF1DiN9E2Csd4fEW";
        configThree.value6 = "39k9bZy3Smn2bcEjBy7GoPejvR";
        configThree.value7 = "opC3BMQKBCf6hxizta8GKGu1AQ1amIuwKSaAfZrsFYioUehvS1";
        configThree.value8 = "wedW3Ze32cr4h945";
        // Shown last with LENGTH_SHORT; the text is resolved from a string resource, which throws
        // if the id is absent.
        Toast.makeText(ImageViewDemoActivity.this, (getString(R.string.blogriqjjs)), Toast.LENGTH_SHORT).show();
    }
}
