/*
 * Builds the screen from layout_vuqsfahjfg, where each of sixteen views hides itself on tap, then
 * follows a chain of eleven relay calls to createVisibleImageView and shows a short toast.
 * onCreate wires all listeners before starting the chain with relayZeta. The relay methods take no
 * arguments, return nothing and touch no fields, so their only effect is the order in which they
 * call one another.
 */
package com.obtetro.coloringbynumber.code.qwkwoamzdg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RvuqsfahjfgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this inflation. An id absent from the layout gives null,
        // and the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_vuqsfahjfg);

        // The listener captures v0, which therefore must remain effectively final. The same holds
        // for v1 through v15.
        View v0 = findViewById(R.id.zblefiumyw);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the others do not shift. No
                // code here shows the view again, so a second tap is impossible until the layout
                // is inflated again.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        // v1 through v15 repeat this wiring. Each listener changes only its own view, so taps on
        // different views do not affect each other.
        View v1 = findViewById(R.id.gjadunhlwj);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.menapynfwk);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.rbyzjiawob);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.curglsqluj);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.lwhvwuectt);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.shdtwzddud);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.gxfmrjveyw);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.wwchukyxgx);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.nxydnorufy);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.saakrwcarq);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.siatojummv);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.enbhxqbsab);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.fkongvpyez);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        View v14 = findViewById(R.id.aaqablrqfe);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        View v15 = findViewById(R.id.xxoozllqma);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        // This starts the chain Zeta, Beta, Lambda, Eta, Alpha, Theta, Delta, Gamma, Iota,
        // Epsilon, Kappa, then createVisibleImageView. It is a straight line with no repeats, so
        // it always ends. An edit that sends a link back to an earlier one would recurse until
        // StackOverflowError.
        relayZeta();

        SettingsStrings settingsStrings = new SettingsStrings();
        settingsStrings.value1 = "Lwiq2p2ztNhoz8gCZl1xOUfvGNJ3rCmPooU0PZ6mpRpwhVIwKyYu4bFNQZVsCSwv8wBMtLEH95LDE8LmBJpcN7";
        settingsStrings.value2 = "DYkBiWOyPZr15J9BpEUmeugRNFoGDtJMxuKDIZLNx";
        settingsStrings.value3 = "9y6IY7DebN0Uu6Q8";
        settingsStrings.value4 = "Uxt832E9VDx87faxZfwlSwVzN8nWowL";
        settingsStrings.value5 = "jqVD9kQMzdlHJdeqtfImKAnuuMpWebZBNY8OESZvNSLCSLBF7ZgrCh";
        settingsStrings.value6 = "zQGO13o";
        settingsStrings.value7 = "CohR4B2gh5vPGC9OpYGmmDcCIOb09DJoPZOrmzhcvdcserOKspIxjyCsdCzwP0";
        settingsStrings.value8 = "FPhpdkbrOSr1NrDKkkI3Q3OSZbRZYtJZVmB7";
        settingsStrings.value9 = "vT";
        settingsStrings.value10 = "jIdluJPpFYvPzFqxUKGy5EsaE2rIvDRswlMOP6eCcYwW4la7QQ0QE";
        settingsStrings.value11 = "xQjdNTZLlmJxyClw5naZRQ7rJZ3Z";
        settingsStrings.value12 = "CmBbeBFc";

        // Showing the toast last means it only appears once the relay chain has returned.
        // getString throws Resources.NotFoundException if the id is not a string resource.
        Toast.makeText(this, getString(R.string.ciiwdkuaoz), Toast.LENGTH_SHORT).show();
    }

    /**
     * The relay methods are declared alphabetically, not in call order. Follow each callee name
     * from relayZeta to trace the path.
     */
    void relayAlpha() { relayTheta(); }
    void relayBeta() { relayLambda(); }
    void relayGamma() { relayIota(); }
    /**
     * The ImageView takes this activity as its Context and lives in a local variable. It is never
     * added to a view group, so it is not shown.
     */
    void createVisibleImageView() {
        ImageView obj = new ImageView(this);
        obj.setVisibility(View.VISIBLE);
    }
    void relayDelta() { relayGamma(); }
    void relayEpsilon() { relayKappa(); }
    void relayZeta() { relayBeta(); }
    void relayEta() { relayAlpha(); }
    void relayTheta() { relayDelta(); }
    void relayIota() { relayEpsilon(); }
    /**
     * Kappa is the end of the chain, the only relay method whose callee is not another relay
     * method.
     */
    void relayKappa() { createVisibleImageView(); }
    void relayLambda() { relayEta(); }
}
