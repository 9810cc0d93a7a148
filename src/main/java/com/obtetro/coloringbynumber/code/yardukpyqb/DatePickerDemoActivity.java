/*
 * Sets up layout_ubwgdznsxj with ten views that each hide themselves on a tap. It then runs the
 * longest relay chain of these screens, twenty-one methods from relayToT to relayToD, which ends
 * by constructing a DatePicker. After that it sets the single field of a StringHolder and shows a
 * toast. Each relay only forwards to another, so the call order, not the order of the methods in
 * the class, decides the path, and the relays share no state.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_ubwgdznsxj);

        // findViewById yields null for an id absent from the layout, and the setOnClickListener
        // call then throws NullPointerException, stopping onCreate.
        View imfhuqxzvlView = findViewById(R.id.imfhuqxzvl);
        imfhuqxzvlView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // The listener uses the captured local, not its argument v; here both refer to
                    // the same view.
                    imfhuqxzvlView.setVisibility(View.INVISIBLE);
                }
            });

        View mdbavhscunView = findViewById(R.id.mdbavhscun);
        mdbavhscunView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    mdbavhscunView.setVisibility(View.INVISIBLE);
                }
            });

        View wdyxlzdqtrView = findViewById(R.id.wdyxlzdqtr);
        wdyxlzdqtrView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    wdyxlzdqtrView.setVisibility(View.INVISIBLE);
                }
            });

        View eadqyftersView = findViewById(R.id.eadqyfters);
        eadqyftersView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    eadqyftersView.setVisibility(View.INVISIBLE);
                }
            });

        View jzfovslabxView = findViewById(R.id.jzfovslabx);
        jzfovslabxView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    jzfovslabxView.setVisibility(View.INVISIBLE);
                }
            });

        View pmnzzkwvjuView = findViewById(R.id.pmnzzkwvju);
        pmnzzkwvjuView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    pmnzzkwvjuView.setVisibility(View.INVISIBLE);
                }
            });

        View kvvopfrptfView = findViewById(R.id.kvvopfrptf);
        kvvopfrptfView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    kvvopfrptfView.setVisibility(View.INVISIBLE);
                }
            });

        View hjgsvrzvcqView = findViewById(R.id.hjgsvrzvcq);
        hjgsvrzvcqView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hjgsvrzvcqView.setVisibility(View.INVISIBLE);
                }
            });

        View drgjvjrvevView = findViewById(R.id.drgjvjrvev);
        drgjvjrvevView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    drgjvjrvevView.setVisibility(View.INVISIBLE);
                }
            });

        View phmhwvrkcdView = findViewById(R.id.phmhwvrkcd);
        phmhwvrkcdView.setOnClickListener(
            new View.OnClickListener() {
                @Override public void onClick(View v) {
                    phmhwvrkcdView.setVisibility(View.INVISIBLE);
                }
            });

      // Path: T, A, M, U, V, C, R, Q, L, F, B, J, K, O, S, G, H, E, P, N, D, then showDatePicker,
      // twenty-one frames deep.
      relayToT();

      StringHolder rc = new StringHolder();
      // Only the field first is set on the StringHolder.
      rc.first = "KQ8VctpyI89rhTnuPtQWxT7hqd8wRWSxSZ8b";

      // Shown once per onCreate, so a recreated activity, for example after rotation, shows it
      // again.
      Toast.makeText(this, getString(R.string.cabijlwbnt), Toast.LENGTH_SHORT).show();
    }

    // Creates a view that is never attached to the layout.
    void showDatePicker() {
        // Built with this activity as its context, on the UI thread where onCreate runs.
        DatePicker wfgPicker = new DatePicker(this);
        wfgPicker.setVisibility(View.VISIBLE);
    }
    
    void relayToN() {
        relayToD();
    }
    
    void relayToL() {
        relayToF();
    }
    
    void relayToQ() {
        relayToL();
    }
    
    void relayToC() {
        relayToR();
    }
    
    void relayToG() {
        relayToH();
    }
    
    void relayToA() {
        relayToM();
    }
    
    void relayToV() {
        relayToC();
    }
    
    void relayToR() {
        relayToQ();
    }
    
    void relayToT() {
        relayToA();
    }
    
    void relayToJ() {
        relayToK();
    }
    
    void relayToU() {
        relayToV();
    }
    
    void relayToH() {
        relayToE();
    }
    
    void relayToB() {
        relayToJ();
    }
    
    /**
     * Final relay and the only one that does more than call the next link: it builds the picker.
     */
    void relayToD() {
        showDatePicker();
    }
    
    void relayToM() {
        relayToU();
    }
    
    void relayToE() {
        relayToP();
    }
    
    void relayToK() {
        relayToO();
    }
    
    void relayToP() {
        relayToN();
    }
    
    void relayToF() {
        relayToB();
    }
    
    void relayToO() {
        relayToS();
    }
    
    /**
     * Reached from relayToO and forwarding to relayToG. Renaming or reordering links must keep the
     * chain acyclic, or onCreate overflows the stack.
     */
    void relayToS() {
        relayToG();
    }
}
