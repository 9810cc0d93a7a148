/*
 * Sets up a screen from layout_qlwpevynco in onCreate. It wires seven views so that a click hides
 * the view that was clicked, then runs a chain of one-line grid methods, fills a local
 * PuzzleConfigA and shows a short toast. The eight grid methods forward in a fixed line:
 * initGridLayout, reloadGridLayout, rebuildGrid, resetGrid, refreshGrid, revealGrid, displayGrid,
 * then showGridView. Entering the chain at any link therefore ends in showGridView. No fields are
 * kept, and each view reference lives only in onCreate and its own listener.
 */
package com.obtetro.coloringbynumber.code.oysifbjzyp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DqlwpevyncoActivity extends Activity {
   /**
    * Each wrapper only forwards the call. The chain has no cycle, so a call added from a later
    * link back to an earlier one would recurse until a StackOverflowError.
    */
   void resetGrid() { refreshGrid(); }
void displayGrid() { showGridView(); }
void refreshGrid() { revealGrid(); }
void rebuildGrid() { resetGrid(); }
void reloadGridLayout() { rebuildGrid(); }
void revealGrid() { displayGrid(); }
void initGridLayout() { reloadGridLayout(); }
/**
 * Last link of every grid chain: it builds a GridView with this activity as context and sets it
 * VISIBLE, and keeps no reference to the new view.
 */
void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

@Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which search only the view tree set
        // here. An id missing from this layout returns null, and the following setOnClickListener
        // then throws a NullPointerException.
        setContentView(R.layout.layout_qlwpevynco);
        
        
        View v0 = findViewById(R.id.tyuepkuxek);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this
                // class makes the view visible again.
                v0.setVisibility(View.INVISIBLE);
            }
        });

                View v1 = findViewById(R.id.hmjsgflkjj);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

                View v2 = findViewById(R.id.apfzugciur);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

                View v3 = findViewById(R.id.chcrofqatj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

                View v4 = findViewById(R.id.zpkahyexqh);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

                View v5 = findViewById(R.id.sarrrmalyk);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

                View v6 = findViewById(R.id.odbqgjtmvj);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        
        // Runs the eight-link grid chain once per onCreate, after all seven listeners are
        // attached.
        initGridLayout();

        // Sets the twelve string fields of this local object in order, first to twelfth.
        PuzzleConfigA actBean = new PuzzleConfigA();
        actBean.first = "Dand8oASPu9jJ";
        actBean.second = "l02EliMZyxoRYCrYcvUBLujgoqRPbNwzsOMRDQoeH";
        actBean.third = "nOIf16Ql6v7RtpuJCZ0H5BAZwfEnTLWw1MvFYNhN2aWf";
        actBean.fourth = "hTzecaP7nZ4mb2NRG5dSI3rpql4j7DlkZFIvIPDIlknZQbZJMN";
        actBean.fifth = "eHfDpoUJKZuhH0m8iAma25RmD";
        actBean.sixth = "SSKYeQi90cH8VN";
        actBean.seventh = "jdMkelJ2hYbOVPMCLEmTx5oH32KhPzkNMkldAFNbQwMyER34nqzz";
        actBean.eighth = "itdLvKN9aGCrCbVkDuN";
        actBean.ninth = "kyIbvE2hyKu3YbrkEog";
        actBean.tenth = "vDCZwjWk6uafnCduyqGg9o2ieQN1G";
        actBean.eleventh = "63zMgvUwdVzVfFpJNtDw1idNHh3MSryubOdWoSUBnR2BsVvc4GVr";
        actBean.twelfth = "DuZm4VinEgEpwsLgsZjUGWlHrN1mA7Dbn";

        // The message comes from a string resource resolved against the current configuration and
        // is shown for the short toast duration.
        Toast.makeText(this, getString(R.string.tubaeqsbbe), Toast.LENGTH_SHORT).show();
    }
}
