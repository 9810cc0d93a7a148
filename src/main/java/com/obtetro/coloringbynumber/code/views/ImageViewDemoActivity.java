/*
 * Inflates layout_gybgucoqwf and makes each of its two tappable views hide itself when tapped. It
 * then follows a sixteen-step relay chain that ends by constructing an ImageView, sets thirteen
 * string fields on a ConfigRecordS and shows a toast. The relay methods hold no state; control
 * passes from relayToO through D, M, B, K, J, I, Q, A, H, F, E, N, L, C and P to showImageView,
 * then unwinds back to onCreate.
 */
package com.obtetro.coloringbynumber.code.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_gybgucoqwf);

        // If ifthetnduf or xzveztcqss is absent from the layout, findViewById returns null and the
        // listener call throws before the rest of onCreate runs.
        View ifthetndufView = findViewById(R.id.ifthetnduf);
        ifthetndufView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // INVISIBLE rather than GONE, so the view keeps its place and the layout does
                    // not reflow.
                    ifthetndufView.setVisibility(View.INVISIBLE);
                }
            });

        View xzveztcqssView = findViewById(R.id.xzveztcqss);
        xzveztcqssView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    xzveztcqssView.setVisibility(View.INVISIBLE);
                }
            });

      // The chain is linear and sixteen calls deep, so it returns as soon as showImageView does.
      relayToO();

      ConfigRecordS rf = new ConfigRecordS();
      rf.first = "85PpJoQFQiFQ9gzcQMFL0ZTeUx90Z3QkkTSA61EaYcO1WIR1sHZHAkjOWDdwdJDIiPyTBJIPGacZsgELyT";
      rf.second = "okAgV6stjRwzsx2UCD1TEZfo5S4NhBSwZGs1h7lwxxiPchOV3sYhLpDWFauVL8vbu";
      rf.third = "tqDwjt6QIswEkd0sYHRE4ax7zKvW1O26bGRryHkhpEQzTRbAWKdxFk7rRWdflald";
      rf.fourth = "LSSuOfuYM2vkaMI8Oz63AZeOPJ";
      rf.fifth = "WYWy";
      rf.sixth = "t7KRONTub1uAx1YgDvmRgZBrINLhUE4Z";
      rf.seventh = "28fVSPve27pWA1gNt2eJ3J9Kk8522pvRt9o6c6kgeoJ1byZuxPb1I6EPV7JZ97gYo";
      rf.eighth = "6qA5xQi1ZhPvfjJlPmeDmJgx78p2A9AAYnNKwTTqaseQmtxhM9xaw6";
      rf.ninth = "O5dhTyvtLrZt6Dz0k6gg6e88ZUBJCis6vIj";
      rf.tenth = "nAYp85MlAVK7gFGjHDNn8nLsOUcWeeDavEul1sGf2auTDscN";
      rf.eleventh = "xjUJDiZ9UZSZ6IqoLozbBJYdvx5qaGm1IsZk7BRJLdvV98sLq8s3QqbwnTgTH";
      rf.twelfth = "im7xGIHjcjw2VvN";
      rf.thirteenth = "6HgbOt5GL5qAnKvc";

      Toast.makeText(this, getString(R.string.kloauvihbr), Toast.LENGTH_SHORT).show();
    }

    // Creates a view that is never attached to the layout.
    void showImageView() {
        // Built with the activity itself as its Context.
        ImageView wfgView = new ImageView(this);
        wfgView.setVisibility(View.VISIBLE);
    }
    
    void relayToH() {
        relayToF();
    }
    
    void relayToK() {
        relayToJ();
    }
    
    void relayToP() {
        showImageView();
    }
    
    void relayToM() {
        relayToB();
    }
    
    void relayToN() {
        relayToL();
    }
    
    void relayToE() {
        relayToN();
    }
    
    void relayToO() {
        relayToD();
    }
    
    void relayToF() {
        relayToE();
    }
    
    void relayToQ() {
        relayToA();
    }
    
    void relayToI() {
        relayToQ();
    }
    
    void relayToJ() {
        relayToI();
    }
    
    void relayToC() {
        relayToP();
    }
    
    void relayToB() {
        relayToK();
    }
    
    void relayToL() {
        relayToC();
    }
    
    void relayToD() {
        relayToM();
    }
    
    void relayToA() {
        relayToH();
    }
}
