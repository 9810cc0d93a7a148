/*
 * Inflates a layout of fourteen views that each hide themselves when tapped. It then starts a
 * relay chain that ends by creating a ScrollView, constructs a ConstantsBagThree and shows a short
 * toast. Every step runs inside onCreate, in that order. The relay methods share no state and pass
 * no data: each just calls the next.
 */
package com.obtetro.coloringbynumber.code.insizohqwg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {
    /**
     * Creates a ScrollView with this activity as its context and sets it VISIBLE. The reference
     * exists only inside this method.
     */
    void showScrollView(){
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayScrollViewA(){
        relayScrollViewE();
    }

    /**
     * Wrapper that starts the chain: A, E, H, F, G, I, D, B, C and then showScrollView, nine
     * relays with none repeated, so the recursion always ends.
     */
    void startScrollRelay(){
        relayScrollViewA();
    }

    void relayScrollViewB(){
        relayScrollViewC();
    }

    void relayScrollViewC(){
        showScrollView();
    }

    void relayScrollViewD(){
        relayScrollViewB();
    }

    void relayScrollViewE(){
        relayScrollViewH();
    }

    void relayScrollViewF(){
        relayScrollViewG();
    }

    void relayScrollViewG(){
        relayScrollViewI();
    }

    void relayScrollViewH(){
        relayScrollViewF();
    }

    void relayScrollViewI(){
        relayScrollViewD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first. Android raises SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById searches, so it must come before
        // them.
        setContentView(R.layout.layout_xxgmuqitfc);
        // findViewById gives null for an id missing from this layout, which would make the next
        // line throw.
        View firstView = findViewById(R.id.sagmsoylog);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its space in the layout. Nothing in this
                // class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern continues for thirteen more ids, through fourteenthView, each bound to
        // its own listener.
        View secondView = findViewById(R.id.ypglrvqjcv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dmozqkwirv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.eqqptzzqma);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gzfikcpssj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.uuttkolbqc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.edlydvkuiu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kiahkyrndi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.etjulisddg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mxyjkhorxn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.okirzvtqgs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kqalwrdadj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.moxcqsiwur);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.aswwshacww);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showScrollView().
        startScrollRelay();
        // The new instance is not stored, so only its constructor's own effects remain.
        new ConstantsBagThree();
        // Runs after the relay chain has returned, showing a string resource briefly.
        Toast.makeText(this, getString(R.string.hisvjouhpq), Toast.LENGTH_SHORT).show();
    }
}
