/*
 * Inflates a layout and gives nineteen of its views a listener that hides the tapped view. It then
 * calls runSpinnerChain, which passes through four relay methods to build a Spinner, fills a
 * KeyBundleF with nineteen strings, and shows a short toast. Each relay calls exactly one other
 * method, so showSpinner runs once per onCreate. After onCreate returns, the only code here that
 * runs is the nineteen click listeners, each touching only its own view.
 */
package com.obtetro.coloringbynumber.code.oysifbjzyp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerDemoActivity extends Activity {
    /**
     * End of the chain: constructs a Spinner using this activity as its Context and sets its
     * visibility to VISIBLE.
     */
    void showSpinner() {
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
    }

    void relaySpinnerOne() {
        showSpinner();
    }

    void relaySpinnerTwo() {
        relaySpinnerOne();
    }

    void relaySpinnerThree() {
        relaySpinnerFour();
    }

    void relaySpinnerFour() {
        relaySpinnerTwo();
    }

    /**
     * Entry called from onCreate. The calls go runSpinnerChain, relaySpinnerThree,
     * relaySpinnerFour, relaySpinnerTwo, relaySpinnerOne and then showSpinner, so each relay runs
     * once. Removing any one leaves showSpinner unreached.
     */
    void runSpinnerChain() {
        relaySpinnerThree();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout_kxusghdcqd before any lookup, because findViewById searches only the
        // current content view. Every one of the nineteen ids below must exist there, or
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kxusghdcqd);

        View s1 = findViewById(R.id.juumunswdl);
        // The listener sets s1 to INVISIBLE. Unlike GONE, this keeps its measured space, so the
        // other views do not move. Nothing in this class sets it back to VISIBLE.
        s1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the captured local s1, which Java permits because it is never reassigned.
                // Here s1 and v refer to the same view.
                s1.setVisibility(View.INVISIBLE);

            }
        });
        // From here to s19 each block repeats the s1 pattern with its own local and id. A copied
        // block must rename every occurrence of the local, or its listener will hide a different
        // view than the one tapped.
        View s2 = findViewById(R.id.aylrbjhkvw);
        s2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s2.setVisibility(View.INVISIBLE);

            }
        });
        View s3 = findViewById(R.id.spmdjsegxa);
        s3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s3.setVisibility(View.INVISIBLE);

            }
        });
        View s4 = findViewById(R.id.jyzzhftycy);
        s4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s4.setVisibility(View.INVISIBLE);

            }
        });
        View s5 = findViewById(R.id.cahdrbmyec);
        s5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s5.setVisibility(View.INVISIBLE);

            }
        });
        View s6 = findViewById(R.id.icwcxlweoh);
        s6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s6.setVisibility(View.INVISIBLE);

            }
        });
        View s7 = findViewById(R.id.upvqvartat);
        s7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s7.setVisibility(View.INVISIBLE);

            }
        });
        View s8 = findViewById(R.id.htemrnjbou);
        s8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s8.setVisibility(View.INVISIBLE);

            }
        });
        View s9 = findViewById(R.id.dmmaljdobt);
        s9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s9.setVisibility(View.INVISIBLE);

            }
        });
        // s10 follows the same rule: its listener changes only s10, so hiding one view never
        // affects the others.
        View s10 = findViewById(R.id.sjudmwgjad);
        s10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s10.setVisibility(View.INVISIBLE);

            }
        });
        View s11 = findViewById(R.id.tjgstjqdgi);
        s11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s11.setVisibility(View.INVISIBLE);

            }
        });
        View s12 = findViewById(R.id.wkshouvuzi);
        s12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s12.setVisibility(View.INVISIBLE);

            }
        });
        View s13 = findViewById(R.id.axqranguid);
        s13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s13.setVisibility(View.INVISIBLE);

            }
        });
        View s14 = findViewById(R.id.vrybwejytl);
        s14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s14.setVisibility(View.INVISIBLE);

            }
        });
        // Each hide is independent, so tapping views in any order gives the same final state:
        // every tapped view invisible, the rest unchanged.
        View s15 = findViewById(R.id.mzajdinlgq);
        s15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s15.setVisibility(View.INVISIBLE);

            }
        });
        View s16 = findViewById(R.id.qematprkso);
        s16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s16.setVisibility(View.INVISIBLE);

            }
        });
        View s17 = findViewById(R.id.wuyanmijrr);
        s17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s17.setVisibility(View.INVISIBLE);

            }
        });
        View s18 = findViewById(R.id.aukuyupefw);
        s18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s18.setVisibility(View.INVISIBLE);

            }
        });
        // s19 is the last view wired up. The listeners must be attached before onCreate returns
        // for taps on these views to have any effect.
        View s19 = findViewById(R.id.ygvgimsujk);
        s19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s19.setVisibility(View.INVISIBLE);

            }
        });

        // Runs after all nineteen listeners are attached, so the relay chain and its Spinner
        // complete inside onCreate, before any tap.
        runSpinnerChain();

        KeyBundleF keyObj = new KeyBundleF();
        keyObj.value1 = "7IlAG9pUZCD6LkqmLp2Zsf0NNxJa8zEKiq2GzNRr";
        keyObj.value2 = "cTvlBt6avfm00LIl65VQBPvbI5gp8fnsZZMnRW7yjFyoBsHan";
        keyObj.value3 = "xIKyWSDFhIxOWWlIMzvwdEDHMtvMAD8qmf8AMfqADhAKaoSl9cVOdyEh0fm";
        keyObj.value4 = "BZZL8Lzs0Df26cBwBzu6DlZZ25BpsrOWQER43Iso0hPYh58Vot4jZGaUHmC1D";
        keyObj.value5 = "5jOyDB4vP7O8jtStsbKWQl";
        keyObj.value6 = "h0sSxxNltQQ5w26LZE9kEY3cJzlovpbO";
        keyObj.value7 = "iRnZfdSRT4YibCxqjnMkgQHYw3aDxh067FGHvOe0sJ6KvifEbYYMPC0Yc7";
        keyObj.value8 = "2Kvp86AJluvmp0QLhddLvJK9PfGo5bPcqYFcJs5V5UHosHczOSnBkow";
        keyObj.value9 = "WMJmsvOnl9Zu5N0CCDm7L";
        keyObj.value10 = "bMYt8BxP2NviRoxzT1";
        keyObj.value11 = "dPyqzlKPDcgbSzHExiW1RmCf7NyhQHCOU7HYkZZl6NtfLbSi03WZcwn8AHwvpihxEUmLxbJYQbilru47";
        keyObj.value12 = "BdngYIRC";
        keyObj.value13 = "V261xG5bOlzUBDGAiy";
        keyObj.value14 = "eYgybavjSEhzCf4agaPPpuVOxLenxgpTckzsZRVlzK7BG0qQaZqo8LxY42EZ6UKSNYvCEzVr";
        keyObj.value15 = "8g00k30414F9GP4nkOx3KLoiuDyfoB4Z";
        keyObj.value16 = "tRZLFrLCwk5u6MkuwYNfhMU9B03";
        keyObj.value17 = "em9TxbpugGkWuJs7IR";
        keyObj.value18 = "LbnA9CyU4dIgGgFp5t2ZT2RecusKmGUAlrcf3D8lt2vs6DwKlZT5vZp2Mk1hL7uRzcBKL0O";
        keyObj.value19 = "QvHqy7kN";
        // Final step of onCreate: shows string resource flikpnldgh for Toast.LENGTH_SHORT.
        // getString throws Resources.NotFoundException if that id has no value.
        Toast.makeText(this, getString(R.string. flikpnldgh), Toast.LENGTH_SHORT).show();
    }
}
