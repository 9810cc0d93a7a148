/*
 * Builds a screen from one layout where each of five views hides itself when tapped. During
 * creation it reaches showTimePicker through a seventeen-step relay, assigns ten string literals
 * to a PaletteKeys object held in a local, and shows a short toast. All of it runs inside onCreate
 * in that order, and the relay methods share no state.
 */
package com.obtetro.coloringbynumber.code.yardukpyqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
    /**
     * Starting at relay14 the chain runs 14 → 10 → 1 → 6 → 3 → 15 → 16 → 8 → 17 → 12 → 11 → 4 → 2
     * → 13 → 5 → 7 → 9 → showTimePicker. That visits all seventeen relays once with no call back
     * into the chain, so it ends.
     */
    void relay1() {
        relay6();
    }

    void relay2() {
        relay13();
    }

    void relay3() {
        relay15();
    }

    void relay4() {
        relay2();
    }

    void relay5() {
        relay7();
    }

    void relay6() {
        relay3();
    }

    void relay7() {
        relay9();
    }

    void relay8() {
        relay17();
    }

    /**
     * The TimePicker is built with this activity as its Context and marked VISIBLE, but only a
     * local refers to it.
     */
    void showTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void relay9() {
        showTimePicker();
    }

    void relay10() {
        relay1();
    }

    void relay11() {
        relay4();
    }

    void relay12() {
        relay11();
    }

    void relay13() {
        relay5();
    }

    void relay14() {
        relay10();
    }

    void relay15() {
        relay16();
    }

    void relay16() {
        relay8();
    }

    void relay17() {
        relay12();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vmpdxtnoac);

        // Works only after setContentView. All five ids must exist in layout_vmpdxtnoac, since a
        // null result would make setOnClickListener throw NullPointerException.
        View v1 = findViewById(R.id.icjptiegva);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.byrzhvsrez);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.qbjpqubwxq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.fgtqgfaaaz);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.qmvofyfglq);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        // runs the relay chain down to showTimePicker()
        relay14();


        PaletteKeys mustKey = new PaletteKeys();
        mustKey.value1 = "Qd5Fb49qd";
        mustKey.value2 = "B5L69tdIwl7I3zPRx0YanfkiPvL9r94grl";
        mustKey.value3= "98CllICob7dT2cQyZ5lgyF2d8LPHTekwmyzM7KdOujGps";
        mustKey.value4= "BkwD9GTnuPufH8Y0RHcCsxuSNxRspaVyc0j0620krcLR8hi3i4AIhHKjeYZZeMr8";
        mustKey.value5= "2QBsHTNNKvfNZWn2FQAGWADKpNfMucz";
        mustKey.value6 = "pchhWb5Jjp0vwsiG2lhvCuFCqUJ6hxzjc0rELcNwls6OEw3zemYukevzazdR9uvfWxvRWmtisl7f6ZLHPEL";
        mustKey.value7 = "vkAT3NpCdcBhPoCgEbN";
        mustKey.value8 = "k9xpwqpfzVC7TjdGKZZ7h4PCxPjRxM0SnfUOMvfwN6URDbneU6aju12HdpseIb6fv";
        mustKey.value9 = "zxJ52lDSrhDd3Kg5qWw4jmpUYtIoOYqFaUSShe";
        mustKey.value10 = "MfQOHwGLH5zc5s7A1v2YqAHQ0E3GEWguWV8Rxv13fSKWek0nfShCVWn4E3k6NcJqTqLBYELNe1";


        // getString resolves the text for the current configuration. The toast is posted once each
        // time onCreate runs.
        Toast.makeText(this,getString(R.string.skkckyxplx),Toast.LENGTH_SHORT).show();


    }

}
