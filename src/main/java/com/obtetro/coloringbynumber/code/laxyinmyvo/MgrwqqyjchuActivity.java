/*
 * Builds a screen from layout_grwqqyjchu with fifteen views, each of which hides itself when
 * tapped. It then constructs a detached RadioButton through a three-step forwarding chain, fills a
 * local RadioButtonDemoStrings with seventeen literals and shows a short toast. All of this runs
 * in onCreate, in that order. The only state involved is the set of final local view references
 * captured by the listeners.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MgrwqqyjchuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every lookup below, since findViewById returns null until the content view
        // is set.
        setContentView(R.layout.layout_grwqqyjchu);

        // Each of the fifteen IDs must exist in the layout. The first one that is missing makes
        // the following setOnClickListener throw, and no later listener gets set.
        final View view0 = findViewById(R.id.wwgjqwnhzz);
        // Anonymous listener bound to view0 alone. It reaches the view through the captured final
        // variable, which is why each view needs its own final local.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other fourteen views stay in place. No
                // code here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.mfgavsnhxq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ppwqlsevor);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.huzruinymb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hvlnsgynfo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hvocvfqejj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ffedejlzad);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zsekaynmks);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xchocuqxwa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.lhoglsdfft);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // view10 to view14 follow the same pattern. Each tap affects only the view that owns the
        // listener.
        final View view10 = findViewById(R.id.kcxdxwzceg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.nygeksfnhz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.buvtegklnn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ubmkcmppeh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.clfsboggqe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fifteen listeners are attached. It goes through prepareRadioButton to
        // createRadioButton, the only method in the chain that does any work.
        bindRadioButton();

        // Held only in this local variable, so the object and its seventeen strings cannot be
        // reached once onCreate returns.
        RadioButtonDemoStrings radioButtonDemoStrings = new RadioButtonDemoStrings();
        // The fields get literal values of widely differing lengths, and none of them are read
        // anywhere in this class.
        radioButtonDemoStrings.radioButton = "do";
        radioButtonDemoStrings.radioButton2 = "IoqVnzPJorBGtvypzQAqtlINryZkHpcZw6bVZ36ZS9MAmNlZNGuBGxQQHroHc9d0";
        radioButtonDemoStrings.radioButton3 = "ZhB4Vcxm2ZMvzTftM65qygKTSgxyQh5sHY0ZZ";
        radioButtonDemoStrings.radioButton4 = "Z5Svt3KAGMPTyHZFSvfKjjqhfyyq4GZaNxZL39Fli6Al5kT";
        radioButtonDemoStrings.radioButton5 = "UQ6tHDLtQzkumFTvnCqkGw1TNCLW9bepLTkOtvH6lDJ";
        radioButtonDemoStrings.radioButton6 = "c0Of45hpZ00d0FmsVpIkMjzsdxkZ7gt8yMPK1IZFpm8aMr7L7f79rHN7jZbyWRuFao";
        radioButtonDemoStrings.radioButton7 = "EKlnZ2VhgNoVM90LGTdW1xuUPj7srvSe1JkOO4NrM";
        radioButtonDemoStrings.radioButton8 = "bcD9DvJy1BVjtU72k8Sx5rtjqaVS5JSmM7WCf1t";
        radioButtonDemoStrings.radioButton9 = "dRB3k41IHVUIRcEb3sZfWEccJR6bHVxMWf";
        radioButtonDemoStrings.radioButton10 = "81AdtH8TWZgF4NHGAoIWB5qNjZbnd8crgnq";
        radioButtonDemoStrings.radioButton11 = "fBgO8LKi00rMk8R6iwlCsIfmmCV2787UuEY450cphsRd4e23ktmqMo6Q";
        radioButtonDemoStrings.radioButton12 = "QCG9DZA3BsrRuUdk0sZGezxZ9z29xSr6vjdBFDr";
        radioButtonDemoStrings.radioButton13 = "ewdjBxYAjPeuWWyanQMkYd33RExjcfPgQyETTldnC2QEbD38";
        radioButtonDemoStrings.radioButton14 = "qBPeYynqB1ndJxE4OB3AAqPhCamPEN8sYodSvEGhUDcZsIbsIAxka8KRkuT5q1";
        radioButtonDemoStrings.radioButton15 = "UbPziW6L8wANtKFlgKqbixBGTlHvRz4lgRGJ";
        radioButtonDemoStrings.radioButton16 = "FBvsTSUjsu2Tjb5znzMWFBNgmhl0D7vKh40A5PVYRAykChBTH7hkaxzjhOJ3WczGmZlSFxldtny84pVzERVRi2S";
        radioButtonDemoStrings.radioButton17 = "LdFadBq1GTQ8jV012JpQiJy5cDpJb2FF0S6ZoESZVCivnJINx7lxcQCHl46rLUjOZjUnlNd3W";

        // Shown on every onCreate, including each time the activity is created again. getString
        // throws if the resource ID is not defined.
        Toast.makeText(MgrwqqyjchuActivity.this, getString(R.string.klxiknlcjd), Toast.LENGTH_SHORT).show();
    }

    void createRadioButton(){
        // The RadioButton gets this activity as its Context but no parent view group, so setting
        // it VISIBLE does not show it. The instance is dropped when the method returns.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void prepareRadioButton(){
        createRadioButton();
    }

    /**
     * Entry point of the chain: it calls prepareRadioButton, which in turn calls
     * createRadioButton.
     */
    void bindRadioButton(){
        prepareRadioButton();
    }
}
