/*
 * Sets up a screen whose four views hide themselves when tapped. It then runs a twenty-link
 * forwarding chain that ends by creating a LinearLayout, fills an eight-field ServerConfig with
 * fixed strings and shows a short toast. Everything runs inside onCreate on the main thread, in
 * that order. The relays keep no state, and each forwards to exactly one other method.
 */
package com.obtetro.coloringbynumber.code.bjnumqlbfj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HfenhharwkkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below. Each of the four ids must exist in it,
        // or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_fenhharwkk);

        final View firstView = findViewById(R.id.wjoxnzipik);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space and stops it receiving touches. Nothing
                // here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.pluspuemok);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.axwapqvaij);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.psfpejvrfy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: Seventh → Fifteenth → Eighth → Fourteenth → Sixteenth → Twentieth →
        // TwentyFirstAlias → Eleventh → Thirteenth → Second → Ninth → Fifth → Eighteenth → First →
        // Tenth → Third → Fourth → Sixth → Twelfth → Nineteenth → showLinearLayout. No Seventeenth
        // relay exists, and no link repeats.
        relaySeventh();

        // A fresh instance is built on each onCreate, with fields first to eighth set to fixed
        // literals.
        ServerConfig sv = new ServerConfig();
        sv.first = "xy5ctoUdyBaCtE36arqj0qd8vYV5VnAo9E1dc";
        sv.second = "U3N3dF7uE33k9yZGSPR8caFF7GZ5QkgTBi3x8xOEZc1Z";
        sv.third = "u2DsGulSgRTtWmUVcxuOFUfu5IpAHvNj1AufsPqPtG9kFjwCDZux7ZJfa1S4UrL2W4Mn2H3k6DuclxHF8JQQ4nb";
        sv.fourth = "F3T3uBrI0ki59804y5sSAH";
        sv.fifth = "byPkUFst7opntc55oF64EM";
        sv.sixth = "xTDULvLhkumDwc6QOxfDgnRtu2L";
        sv.seventh = "Vm7EHPlCH3866yZztd9CaLSgal1J3sUyCVluAPsa2PICqZwSKgwYPgh";
        sv.eighth = "klFZOWSU5LE5fQr0aJ01dQW9PuIU4";

        Toast.makeText(HfenhharwkkActivity.this,getString(R.string.ntmnznhbfs),Toast.LENGTH_SHORT).show();
    }

    void relayFifth() {
        HfenhharwkkActivity.this.relayEighteenth();
    }

    void relaySixth() {
        HfenhharwkkActivity.this.relayTwelfth();
    }

    void relaySeventh() {
        HfenhharwkkActivity.this.relayFifteenth();
    }

    void relayEighth() {
        HfenhharwkkActivity.this.relayFourteenth();
    }

    void relayNinth() {
        HfenhharwkkActivity.this.relayFifth();
    }

    void relayFirst() {
        HfenhharwkkActivity.this.relayTenth();
    }

    void relaySecond() {
        HfenhharwkkActivity.this.relayNinth();
    }

    void relayThird() {
        HfenhharwkkActivity.this.relayFourth();
    }

    void relayFifteenth() {
        HfenhharwkkActivity.this.relayEighth();
    }

    void relayFourth() {
        HfenhharwkkActivity.this.relaySixth();
    }

    void relayTwentieth() {
        HfenhharwkkActivity.this.relayTwentyFirstAlias();
    }

    void relayEleventh() {
        HfenhharwkkActivity.this.relayThirteenth();
    }

    void relaySixteenth() {
        HfenhharwkkActivity.this.relayTwentieth();
    }

    void relayTenth() {
        HfenhharwkkActivity.this.relayThird();
    }

    /**
     * Sits in the middle of the chain, between relayTwentieth and relayEleventh.
     */
    void relayTwentyFirstAlias() {
        HfenhharwkkActivity.this.relayEleventh();
    }

    void relayThirteenth() {
        HfenhharwkkActivity.this.relaySecond();
    }

    void relayEighteenth() {
        HfenhharwkkActivity.this.relayFirst();
    }

    void relayNineteenth() {
        HfenhharwkkActivity.this.showLinearLayout();
    }

    void relayFourteenth() {
        HfenhharwkkActivity.this.relaySixteenth();
    }

    /**
     * Terminus of every relay path; the LinearLayout takes this activity as its Context.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void relayTwelfth() {
        HfenhharwkkActivity.this.relayNineteenth();
    }
}
