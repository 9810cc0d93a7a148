/*
 * Builds the layout_mspshcdnwq screen and wires nine views so that each hides itself on tap. It
 * then runs a five-method chain that ends by building a ProgressBar, fills a ConstantsBagThree
 * with eighteen fixed strings, and shows a toast. The chain runs initProgressFlow,
 * beginProgressFlow, bindProgressFlow, relayProgressFlow, showProgressBar; each calls only the
 * next, so it always ends after five calls. The activity declares no fields, so nothing is shared
 * between the listeners and the chain.
 */
package com.obtetro.coloringbynumber.code.eaxiafhtqr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LmspshcdnwqActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below; each of the nine IDs must exist in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_mspshcdnwq);

        // view1 to view9 follow one shape; each final local is captured by its own listener, so a
        // tap hides only the view tapped.
        final View view1 = findViewById(R.id.hemduikagy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout; no code here sets it back to
                // VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ihbimbdsoo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.cgadyngvro);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.keltplsohn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ohtbgpyqwu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ragyidyrcj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ukpjatptrd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.xnjtmgvsjo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.tcuyntejuv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        // Entered once all nine listeners are set; four forwarding calls lead to showProgressBar.
        initProgressFlow();

        // Eighteen fields, valueA through valueR, get fixed literals; the object is a local of
        // onCreate.
        ConstantsBagThree constantsBagThree = new ConstantsBagThree();
        constantsBagThree.valueA = "UylbJ3cb6zdMkd4G3IHjMtm5SFZpqP9PLy2TZEtwuA2ZguUE4dKiGLerJEkkGQVJQLR";
        constantsBagThree.valueB = "s9SQhgYV0kJoiQ7Kczq0JWAZYF0tx0GO76yEVPRiYK5C0YthZyU6";
        constantsBagThree.valueC = "FpcDwroGKBtMtD38vp4JL4ZpfR16fZjxvHOoZv9";
        constantsBagThree.valueD = "5WEHIq4";
        constantsBagThree.valueE = "gAKxqpdg2jO7FpYZBlf8JGG9nz6shoqTWLsu5F1UYrOesVIZEqMmoeHp2OjJQvqtb";
        constantsBagThree.valueF = "kiYIT4dqJVV3tp";
        constantsBagThree.valueG = "uuVfJNV9Z9LZ5pYdDb";
        constantsBagThree.valueH = "8SiM0w1Dv0yCzhsbZOmiZIjx6qU73gLaHlxZOpzD6pdfb";
        constantsBagThree.valueI = "TZRBUByaz5QGsqBPYTtqSm0OnfLljojWL";
        constantsBagThree.valueJ = "jBnZivGQqcgZzQe5Y2bA28C0U";
        constantsBagThree.valueK = "Ij2V59ZkwhlqoNRmhdhaJ5UiZynewgArhJ7wq6GLP32qRKM4kB88TZCyIOYR8wPEyRwo";
        constantsBagThree.valueL = "VufItx7AxKiy1VaaLiIRa07mB6UHMJKGR1sE99T5bMSxDZx3Iv";
        constantsBagThree.valueM = "AeQOQ9xZBeTiWW7onehySaVxz20mbO2x";
        constantsBagThree.valueN = "DeQsai3CC80rYmxiGOK19pGlzqSkTkZfgNx7lruJFB";
        constantsBagThree.valueO = "YC8lBE3CZBKA7Jq4NIM68WpBIBRsG8F0qZdq4BqFOaxAo2jnZRgGBFjE27";
        constantsBagThree.valueP = "ZBxN1NUPk9RwHT15tcv0zgVDz9";
        constantsBagThree.valueQ = "dtIZrR1bIxNxiRlag5WUIWMaq";
        constantsBagThree.valueR = "kI5oZsDqronj2hZKAR693Va4a3fJFSOLqRCfFDkd8MUmaepUuvyqFTZVOt3USwSnh0PhzScK";


        // Last step of onCreate; shows the bufzrcvrdj string for Toast.LENGTH_SHORT.
        Toast.makeText(LmspshcdnwqActivity.this,getString(R.string.bufzrcvrdj),Toast.LENGTH_SHORT).show();
    }

    void showProgressBar(){
        // End of the chain: the ProgressBar takes this activity as its Context and is set VISIBLE.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void beginProgressFlow(){
        // Second link; bindProgressFlow and then relayProgressFlow follow before the bar is built.
        bindProgressFlow();
    }

    void relayProgressFlow(){
        showProgressBar();
    }

    void bindProgressFlow(){
        relayProgressFlow();
    }

    void initProgressFlow(){
        // Head of the chain; the only caller of beginProgressFlow.
        beginProgressFlow();
    }

}
