/*
 * Inflates a layout of thirteen views that each hide when tapped, and runs a relay chain ending in
 * createSeekBar. It then fills a ConfigDefaults with seven strings and shows a short toast. The
 * twenty relay methods are split around onCreate in the class, but they form one line with no
 * repeats, entered at relayD. onCreate must set its layout before the lookups, and every object it
 * builds stays local.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Shows a layout whose views hide themselves when tapped.
 */
public class SeekBarThirteenViewsActivity extends Activity {
    /**
     * Tenth link, reached from relayF. It continues through N, C, R, S, H, T, I, U and P to K.
     */
    void relayA(){
        relayN();
    }

    void relayB(){
        relayM();
    }

    void relayC(){
        relayR();
    }

    void relayD(){
        relayL();
    }

    void relayE(){
        relayJ();
    }

    void relayF(){
        relayA();
    }

    void relayG(){
        relayB();
    }

    void relayH(){
        relayT();
    }

    void relayI(){
        relayU();
    }

    void relayJ(){
        relayG();
    }

    /**
     * Last relay and the only one that calls createSeekBar.
     */
    void relayK(){
        createSeekBar();
    }

    void relayL(){
        relayE();
    }

    void relayM(){
        relayQ();
    }

    void relayN(){
        relayC();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE. The bar is held
     * only in a local variable and is not added to the content view.
     */
    void createSeekBar() {
        SeekBar seekBar=new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must handle onCreate first. Leaving this out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The thirteen findViewById calls below need this layout inflated first, or they return
        // null.
        setContentView(R.layout.layout_obywkwczhx);
        // findViewById yields null for an id not in the layout, and setOnClickListener on the next
        // line would then throw NullPointerException.
        View view0 = findViewById(R.id.palbuoliwg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view becomes INVISIBLE but keeps its space, so the other views stay where
                // they are. No listener here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // This is the same pattern as view0; it repeats for view1 through view12, and each
        // listener only hides the view it belongs to.
        View view1 = findViewById(R.id.yyuffnrclw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.jyafuzqpfp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.dikvmgdwrp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.vjjpcchomd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.adxtupsswa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.xwzilphoya);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.utrobkglez);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.nqrsximdwc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.xvmobehavy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.wbcnnbanug);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.vepoyxwyht);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.zcieqmcysd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createSeekBar().
        relayD();
        // ConfigDefaults is local to onCreate. Its seven fields get literal strings, and the
        // instance is dropped when the method returns.
        ConfigDefaults configDefaults = new ConfigDefaults();
        configDefaults.firstValue = "mIRq";
        configDefaults.secondValue = "AJS7uSEssFY9vW9IZu75FzbZVliMfu0FS";
        configDefaults.thirdValue = "jJb4bQnS";
        configDefaults.fourthValue = "i5dSpbo4Actec2vFU2qm1mhVN6y32n535Kp8";
        configDefaults.fifthValue = "mI8f1A3jovOATpgn0ZEmoGvLZzd4B6zW";
        configDefaults.sixthValue = "0vCZ1AzYDL2R7onCZptC9z";
        configDefaults.seventhValue = "EK2ezDVJfZ6JB8iVNzktyAovKGsr3lTIP";
        // Runs after the listeners, the relay chain and the field setup. getString throws
        // Resources.NotFoundException for an unknown id.
        Toast.makeText(this,getString(R.string.aqaktkpach),Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relayU as the nineteenth link. It passes straight to relayK.
     */
    void relayP(){
        relayK();
    }

    /**
     * Starting from relayD, the chain reaches here through L, E, J, G, B and M, then continues on
     * to relayF.
     */
    void relayQ(){
        relayF();
    }

    void relayR(){
        relayS();
    }

    void relayS(){
        relayH();
    }

    void relayT(){
        relayI();
    }

    /**
     * No relay is visited twice, so one relayD call creates exactly one SeekBar. A link pointing
     * back would recurse until StackOverflowError.
     */
    void relayU(){
        relayP();
    }

}
