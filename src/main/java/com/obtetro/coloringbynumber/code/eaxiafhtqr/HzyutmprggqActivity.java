/*
 * Builds the layout_zyutmprggq screen and wires thirteen views so that each one hides itself on
 * tap. It then runs a three-method path that ends by constructing a GridView, fills a
 * TertiaryKeyHolder with seven fixed strings, and shows a toast. Control goes from onCreate to
 * beginGridLayout, then relayGridLayout, then showGridLayout, and returns without branching. The
 * activity keeps no fields, so the listeners and the path share no state.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HzyutmprggqActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups: each of the thirteen IDs below has to be in this layout,
        // because a missing ID makes findViewById return null and the following setOnClickListener
        // throw.
        setContentView(R.layout.layout_zyutmprggq);

        // Thirteen blocks, view1 through view13, repeat this shape; each variable is final so that
        // its anonymous listener can capture it.
        final View view1 = findViewById(R.id.iywdfrrmpm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays in the layout but is no longer drawn, and nothing in this
                // activity sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.casaufqcdt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ipnbmkprcx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.tsizcwjdik);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.mvejqppqwm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ofibclzyuo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ridyqhtuvj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.wffeojrsoi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.hqysoylhrs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.lwkygeehep);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.jdtwafgoes);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.bqicvqcgci);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.rvswcfwopm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all thirteen listeners are attached; it goes through relayGridLayout to
        // showGridLayout.
        beginGridLayout();

        // Seven fields, valueA through valueG, get fixed literals; the holder is a local of
        // onCreate.
        TertiaryKeyHolder attestBundle = new TertiaryKeyHolder();
        attestBundle.valueA = "wZHuVswqeJVmDaggsztGhJBJv9zS70QrY3khvGDG5TL";
        attestBundle.valueB = "d2LAjK3uoJKNIE";
        attestBundle.valueC = "9Avt3dZcGmKItr66xOFOg8VzpRo3wB14exMr";
        attestBundle.valueD = "Z8biPl45ICa31zzAlCDTnUu6CSpqnqRoEdt7xuOVAJvUdG8pJu9oa";
        attestBundle.valueE = "n62iZGDJR1Twr2kYhikeVPZlaReNIaiANZ5JZGwkIiAoMwC8JQjk";
        attestBundle.valueF = "6tQwVAZIqvea8h0QxSDsAt6YywyiKBzWZd7slZsuSwG9ZuQxlBTrSYyfstHOmea1oeBoe32piMfgHPeSbHw1P1dtGG";
        attestBundle.valueG = "sFOr14VMeLdP1RvQVQlQpovoMArq0w71pigI";


        // Last step of onCreate; shows the mzrlykpppq string for Toast.LENGTH_SHORT.
        Toast.makeText(HzyutmprggqActivity.this,getString(R.string.mzrlykpppq),Toast.LENGTH_SHORT).show();
    }

    void beginGridLayout(){
        // First of three steps; it only forwards to relayGridLayout.
        relayGridLayout();
    }

    void showGridLayout(){
        // End of the path: the GridView takes this activity as its Context and is set VISIBLE.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayGridLayout(){
        // Middle step between beginGridLayout and showGridLayout.
        showGridLayout();
    }

}
