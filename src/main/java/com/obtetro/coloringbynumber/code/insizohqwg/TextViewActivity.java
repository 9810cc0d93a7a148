/*
 * Inflates a layout of eight views that each hide themselves when tapped. It then runs a
 * fifteen-step relay chain ending in the creation of a TextView, fills thirteen fields of a
 * BoardConfig and shows a short toast. All of it happens within onCreate, after super.onCreate and
 * setContentView. The relay methods carry no state or arguments: each one's only effect is the
 * method it calls next.
 */
package com.obtetro.coloringbynumber.code.insizohqwg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {
    void relayTextViewA(){
        relayTextViewH();
    }

    void relayTextViewB(){
        relayTextViewJ();
    }

    void relayTextViewC(){
        relayTextViewM();
    }

    void relayTextViewD(){
        relayTextViewL();
    }

    void relayTextViewE(){
        relayTextViewI();
    }

    /**
     * Entry of the chain: F, G, C, M, P, K, B, J, A, H, E, I, D, L, N and then showTextView. That
     * is fifteen relays, each called once, so the recursion depth is fixed and the chain ends.
     */
    void relayTextViewF(){
        relayTextViewG();
    }

    void relayTextViewG(){
        relayTextViewC();
    }

    void relayTextViewH(){
        relayTextViewE();
    }

    void relayTextViewI(){
        relayTextViewD();
    }

    void relayTextViewJ(){
        relayTextViewA();
    }

    void relayTextViewK(){
        relayTextViewB();
    }

    void relayTextViewL(){
        relayTextViewN();
    }

    void relayTextViewM(){
        relayTextViewP();
    }

    void relayTextViewN(){
        showTextView();
    }

    /**
     * Creates a TextView with this activity as its context and sets it VISIBLE, keeping it only in
     * a local variable.
     */
    void showTextView(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gkcholhoxh);
        // A null result for an id absent from this layout would make setOnClickListener throw a
        // NullPointerException.
        View firstView = findViewById(R.id.nzgtuwixbb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space, so the other views stay in
                // place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern applies to seven more ids, through eighthView, each listener hiding
        // only its own view.
        View secondView = findViewById(R.id.wmyxutyung);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vbcntdemlw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mimemgreit);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dhdrgmpzgp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tnqyzeknmz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nbnrvguufh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.iuvbbjbfuj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTextView().
        relayTextViewF();
        // Thirteen string fields are assigned, firstValue to thirteenthValue, on an object local
        // to onCreate.
        BoardConfig boardConfig = new BoardConfig();
        boardConfig.firstValue = "Tf0SeuOyvqzkR8rjCgJ7vlTUJVfgMNzlH3FPaRuZ";
        boardConfig.secondValue = "CU7m7SPDn6M";
        boardConfig.thirdValue = "trqFHzAUFeJR9QIR6oC2AQxmbV83Din";
        boardConfig.fourthValue = "SYPoOIw8HQJOYkZ9ZVWTa8S2bYRtIdZ1KUgR9e";
        boardConfig.fifthValue = "vxV2u87yvZ8qkMkSNDtkEHz9F7CD9SpevF0kHePdN29";
        boardConfig.sixthValue = "UDOt5mNb8IDtxU7pqsOOtjZf0xOv2U2gmrGFqtkGq";
        boardConfig.seventhValue = "mziQeH";
        boardConfig.eighthValue = "BTleZvZeYmxj5Qwa7QhMmdspEJPWLjSS7UdM2FQKL6UdNKveIo1xDQs87M";
        boardConfig.ninthValue = "ybVBuxbgDvoDV3eDdbaCmc49Rr5pSCZu9bD5nUv9zgylqo6KSfvWdxfsZailR1Po";
        boardConfig.tenthValue = "9h3AFyt2i";
        boardConfig.eleventhValue = "Csp26jKga25rPQSus0t3W7dcp4I";
        boardConfig.twelfthValue = "CJa62yNToUVDgUBLeHL4hjqmWUdtS3qAyu2GsSmnnp";
        boardConfig.thirteenthValue = "DFpdHfTiztEmJqO7OcYx1o3DUQB8k";
        Toast.makeText(this, getString(R.string.prqotrwzpl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate, but it is the link from relayTextViewM to relayTextViewK in the
     * middle of the chain.
     */
    void relayTextViewP(){
        relayTextViewK();
    }
}
