/*
 * Inflates one layout and registers, for each of seven looked-up views, a click listener that
 * makes that view INVISIBLE. onCreate then runs a ten-step relay chain that ends in showTextView,
 * which creates a TextView and sets it VISIBLE. It fills a StringTableThree with literal strings
 * and shows a short toast. These steps happen once per creation, in that order, with no shared
 * fields.
 */
package com.obtetro.coloringbynumber.code.yhnzoqjdbm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewRelayActivity extends Activity {

    void relayViaF() {
        relayViaK();
    }

    void relayViaC() {
        relayViaD();
    }

    void relayViaD() {
        relayViaH();
    }

    void relayViaH() {
        relayViaJ();
    }

    /**
     * Starts the chain that onCreate triggers. G calls B, then C, D, H, J, I, A, F and K, and K
     * calls showTextView. One call therefore runs all ten relay methods once, in that order, and
     * breaking any link stops showTextView from running.
     */
    void relayViaG() {
        relayViaB();
    }

    void relayViaK() {
        showTextView();
    }

    void relayViaB() {
        relayViaC();
    }

    void relayViaJ() {
        relayViaI();
    }

    void relayViaA() {
        relayViaF();
    }

    void relayViaI() {
        relayViaA();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE. Each call makes a
     * new instance; relayViaK is its only caller.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wicuiskuuo);

        // findViewById returns null for an id absent from layout_wicuiskuuo, and the following
        // setOnClickListener would then throw. All seven ids must exist in that layout.
        View view1 = findViewById(R.id.vyuogiqiov);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.nxtjnvkusd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.kkavhujzha);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qlsbwxifox);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.gailabmaqm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.fxpntyvipw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.kupizdapyh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTextView()
        relayViaG();


        // Sets ten String fields of a new StringTableThree from literals. The object stays local
        // to onCreate.
        StringTableThree stringTableThree = new StringTableThree();
        stringTableThree.first = "UA6MVAsZYGwi0AFV3Ib7FyVFIbu";
        stringTableThree.second = "wOFcayBCOgZTFbKqWFlQuk4Uh3RsrIucKtMN6SkzNcGSJiYTLjVccmCMx09lCr0";
        stringTableThree.third = "AkC5gwpnu9tM3KD0t1E0b";
        stringTableThree.fourth = "Y56matREAo7cKxHbbEyGkF";
        stringTableThree.fifth = "5ENS7e6RCM3bDmV9xR348j6cCieFoW7v";
        stringTableThree.sixth = "gU0W5vsPSYhwWRiTnzLpY2t5VMHAdJD11R73yf4ew6Onp0l0Fn2f1O0jEYRywxNeZNM";
        stringTableThree.seventh = "RWdreU0ukekeZ";
        stringTableThree.eighth = "Z5qkHS0JZWZW2d7suqqHCx7dgT7NJBtaAZWNAcoRmvpCScHFUt";
        stringTableThree.ninth = "VTLCOSd2estA1IFnJNvA1budVp45OW18hsllUPalzMmT9ylhvcEJ2QWRUZ7h886bZ5onf4iQLTIaPFzOdL";
        stringTableThree.tenth = "z6F2759FmKScWJhFmg4CiMZpOTNREjoHUaSB1cE4OT6J70UdGjM";
        // Shows a short toast with the text of string resource cwjfqyzkbz, as the final step of
        // onCreate.
        Toast.makeText(this, getString(R.string.cwjfqyzkbz), Toast.LENGTH_SHORT).show();
    }
}
