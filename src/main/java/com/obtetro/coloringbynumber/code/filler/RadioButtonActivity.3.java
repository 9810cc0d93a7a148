/*
 * Inflates a layout and makes each of five views hide itself when tapped. It then starts a
 * thirteen-hop forwarding chain at relayRadioG, which ends in showRadioButton building a
 * RadioButton that is never attached. Finally it fills a local ShareKeyBundle with nineteen fixed
 * strings and shows a short toast. The order of calls in onCreate is fixed, and the class keeps no
 * fields.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {

    /**
     * The call order is not alphabetical. The chain from onCreate runs G → H → D → L → N → M → K →
     * E → A → C → I → J → F → showRadioButton. No link repeats, so the chain always ends.
     */
    void relayRadioA() {
        relayRadioC();
    }

    /**
     * The RadioButton is not checked, has no group and no parent, so marking it VISIBLE puts
     * nothing on screen.
     */
    void showRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    void relayRadioC() {
        relayRadioI();
    }

    void relayRadioD() {
        relayRadioL();
    }

    void relayRadioE() {
        relayRadioA();
    }

    /**
     * Last forwarding link before the button is built; each method before it only passes control
     * along.
     */
    void relayRadioF() {
        showRadioButton();
    }

    void relayRadioG() {
        relayRadioH();
    }

    void relayRadioH() {
        relayRadioD();
    }

    void relayRadioI() {
        relayRadioJ();
    }

    void relayRadioJ() {
        relayRadioF();
    }

    void relayRadioK() {
        relayRadioE();
    }

    void relayRadioL() {
        relayRadioN();
    }

    void relayRadioM() {
        relayRadioK();
    }

    void relayRadioN() {
        relayRadioM();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the five lookups. Otherwise each one returns null, and
        // setOnClickListener throws NullPointerException; the same happens if any id is absent
        // from this layout.
        setContentView(R.layout.layout_jlliwhocda);

        // Each block finds one view and sets a listener that makes that same view INVISIBLE. The
        // view keeps its space, and nothing here turns it visible again.
        View view0 = findViewById(R.id.ygrjmwvwsr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.aexteiobls);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ylbshbzwjo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hvtlwushvw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ivgmuojihk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Entry point of the chain; starting at any other link runs only the part of the chain
        // from that link onward.
        relayRadioG();

        // Nineteen string fields are set once on a local object that is never passed on, so the
        // values are dropped when onCreate returns.
        ShareKeyBundle lShareKeyBundle = new ShareKeyBundle();
        lShareKeyBundle.firstKey = "YLASbfG9Tn95tsxIT7IECY4y0";
        lShareKeyBundle.secondKey = "pezK02DvHULe4wV79KHnRwUjOKp2sINl3kcjuSnu";
        lShareKeyBundle.thirdKey = "zZTaSBJ0GwEUkjQPjYF8VWGP09mdsa8owIG86V8cyAj5";
        lShareKeyBundle.fourthKey = "Nc5e16adJngACOGntFDwHfUUAuldw0HfKLxOSCGgu4Yca7Kz4u5xCK3Z1R3x8Z3SdMOI66";
        lShareKeyBundle.fifthKey = "dpPxf3aCDMbEONentztH3QkU9txZERPbCZ3x0Ld7c";
        lShareKeyBundle.sixthKey = "uwf4aRK31mppgBTdMLcR603P5JTci1Mh8ZvfL76EINdpelcUh";
        lShareKeyBundle.seventhKey = "lvAqphL8WQigf8JlFi8ZLm3vF";
        lShareKeyBundle.eighthKey = "EuR9o85KsuDyHIgd14f6BWCKvpf5HJA";
        lShareKeyBundle.ninthKey = "1m6AFyKZfGsqQny4b049N5v14wpWEwERf";
        lShareKeyBundle.tenthKey = "NU6ZLfV81KIqVTGKDaJgGEsYuT3puqyv7ZCDl1V3q57wHo8Z165DrCosPMJ";
        lShareKeyBundle.eleventhKey = "NElNTDyLmUAhsZaeFoKikKotWHojCSn276";
        lShareKeyBundle.twelfthKey = "ImSE7ZRYLvNhOahOPFFVZ8OVMiRiwWEPt";
        lShareKeyBundle.thirteenthKey = "pdHl3P8iM9d46an";
        lShareKeyBundle.fourteenthKey = "nKQSz61EtdLVhUUOKsy36F0YcW4MqFNNJlOpaaa";
        lShareKeyBundle.fifteenthKey = "l7GlyyZ21QApNTyCHrkspiuLWqDL8YrFb";
        lShareKeyBundle.sixteenthKey = "Z9sVThs6z8yvou0qwMaBw9isxhKBvZY8KAD";
        lShareKeyBundle.seventeenthKey = "w8hnH3UCnpmL8LWb6t96PVSMVR5V5JnzV5hJrQe4lI2x0D1qf";
        lShareKeyBundle.eighteenthKey = "uF2yv9hZ7SYdDBEkUhfJf8IfdEow";
        lShareKeyBundle.nineteenthKey = "ADdHjgzHU";

        // The message comes from a string resource and is shown briefly, with this activity as the
        // context.
        Toast . makeText (this, this.getString(R.string.rtbeyvvicb), Toast.LENGTH_SHORT).show();
    }
}
