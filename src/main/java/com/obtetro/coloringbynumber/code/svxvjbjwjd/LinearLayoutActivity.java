/*
 * Builds a screen from a layout resource in which nine views each hide when tapped. It then runs a
 * fourteen-method helper chain that ends in constructing a LinearLayout, fills three config
 * strings and shows a short toast. The chain starts at exposeLinearLayout and runs through
 * previewLinearLayout, displayLinearLayout, showLinearLayout, presentLinearLayout,
 * renderLinearLayout, paintLinearLayout, drawLinearLayout, styleLinearLayout, applyLinearLayout,
 * configureLinearLayout, prepareLinearLayout and buildLinearLayout to createLinearLayout. Each
 * method calls exactly one other. The class keeps no fields, so the handlers and the chain share
 * no state.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    /**
     * The helpers are declared out of call order, so trace the chain by each body rather than by
     * the listing. For example, presentLinearLayout is reached from showLinearLayout and leads on
     * to renderLinearLayout.
     */
    void presentLinearLayout() {
        renderLinearLayout();
    }
    void renderLinearLayout() {
        paintLinearLayout();
    }
    void configureLinearLayout() {
        prepareLinearLayout();
    }
    void buildLinearLayout() {
        createLinearLayout();
    }
    void showLinearLayout() {
        presentLinearLayout();
    }
    void paintLinearLayout() {
        drawLinearLayout();
    }
    void styleLinearLayout() {
        applyLinearLayout();
    }
    void displayLinearLayout() {
        showLinearLayout();
    }
    void applyLinearLayout() {
        configureLinearLayout();
    }
    void exposeLinearLayout() {
        previewLinearLayout();
    }
    void prepareLinearLayout() {
        buildLinearLayout();
    }
    /**
     * The only method in the chain with an effect. It constructs a LinearLayout on this activity's
     * Context and sets it VISIBLE. The layout stays a local and is not attached to the content
     * view set in onCreate.
     */
    void createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(LinearLayoutActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    /**
     * Despite the name, no View drawing method is called here; drawLinearLayout only forwards to
     * styleLinearLayout.
     */
    void drawLinearLayout() {
        styleLinearLayout();
    }
    void previewLinearLayout() {
        displayLinearLayout();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before findViewById, which searches the view tree inflated here and
        // returns null without it.
        setContentView(R.layout.layout_nxdfggemby);
        // Each of the nine blocks follows the same pattern: look up a view by id, then register a
        // listener that sets that same view INVISIBLE while keeping its layout space. A view
        // hidden this way stays hidden until the activity is recreated.
        View firstButton = (View) findViewById(R.id.grzwwlmcdl);
        firstButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    firstButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View secondButton = (View) findViewById(R.id.xijgeyxhmz);
        secondButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    secondButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View thirdButton = (View) findViewById(R.id.deantagpdg);
        thirdButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    thirdButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View fourthButton = (View) findViewById(R.id.ilbvqrvkpz);
        fourthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    fourthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View fifthButton = (View) findViewById(R.id.pswxaovwyb);
        fifthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    fifthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View sixthButton = (View) findViewById(R.id.akmhaclxjv);
        sixthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    sixthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View seventhButton = (View) findViewById(R.id.nrrtvijvju);
        seventhButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    seventhButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View eighthButton = (View) findViewById(R.id.teqhhxadnc);
        eighthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    eighthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        View ninthButton = (View) findViewById(R.id.qvjwnkofcy);
        ninthButton.setOnClickListener(new View.OnClickListener(){
                                                @Override
                                                public void onClick(View v) {
                                                    ninthButton.setVisibility(View.INVISIBLE);
                                                }
                                            });
        // Calling the chain's head here runs all fourteen helpers in order, one nested call each.
        exposeLinearLayout();
        // Sets value1 to value3 on a new config object that lives only inside onCreate.
        LinearLayoutConfig linearLayoutConfig = new LinearLayoutConfig();
        linearLayoutConfig.value1 = "crcNSe6hqBb73Va";
        linearLayoutConfig.value2 = "p9gHOEi1fH0MOYOyUDGHnBMvQ0KK";
        linearLayoutConfig.value3 = "DMDmwdiSGAgI2";
        // Shows a short toast with text from a string resource.
        Toast.makeText(LinearLayoutActivity.this,getString(R.string.etcuefaeac),Toast.LENGTH_SHORT).show();
    }
}
