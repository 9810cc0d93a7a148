/*
 * Inflates a layout and attaches sixteen listeners, each of which hides the one view it is
 * registered on when that view is clicked. Next, onCreate runs a five-step relay chain that ends
 * by building a Switch, fills ten string fields of a PromoSettingsSwitchToggle with fixed literals
 * and shows a short toast from a string resource. setContentView comes first because the id
 * lookups search the tree it inflates. The activity keeps no fields, so the views captured by the
 * listeners are the only state left once onCreate returns.
 */
package com.obtetro.coloringbynumber.code.gaidlpsvip;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lklhsxohyd);

        // view0 to view15 follow one pattern, and each id has to be present in layout_lklhsxohyd.
        // findViewById returns null otherwise, and setOnClickListener on null throws.
        View view0 = findViewById(R.id.orpaibpnoe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refers to the captured view0, which is the clicked view because this listener is
                // set only on view0; the change is one-way since no code here makes it VISIBLE
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.cxwtnmiijn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.znhjmsgvvr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.otlgueksmx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.bbjzsnhwjb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.rqwnvqxfob);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.tneatetswa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.yedmrgclto);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.bwfababztc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.jrvolweuet);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.zibtvvcdzk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.fajlninxqs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.dgszttmslb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.ergcvtqxlj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.rezqxvnmnq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // view15 closes the set of sixteen; each block uses its own local, so each listener hides
        // only its own view.
        View view15 = findViewById(R.id.zrgufglhja);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // relaySwitchToggle5 calls 4, 3, 2 and 1 in turn, and relaySwitchToggle1 calls
        // showSwitchToggle. The chain starts only after every listener is attached and touches
        // none of the looked-up views.
        relaySwitchToggle5();
        // The ten assignments fill a new local object, and its reference ends with onCreate since
        // it is stored in no field.
        PromoSettingsSwitchToggle settings = new PromoSettingsSwitchToggle();
        settings.first = "fGMwpPqUmS4Rzsr5EOStpdc8HkzYYSG";
        settings.second = "CFeO0Se3bc91fiiHJqDDzSpbH9LJK6MpcJM3Zibr8aJ2sYQdPzRZwaWT9P8YDDGcILC6PrLfrbopaa";
        settings.third = "nrISsCYi4ZjFhMIECgymrznIYpFTinbnbVpNgyBT10NcV87vGNFdTygce6o";
        settings.fourth = "5Kv99Mo1CiaZTdopGdVn58Sgvjb4po7qmZbqhvH6k2uoYR9wc9H";
        settings.fifth = "3KU2RwPJL3zjrsE9QnZZ2wRab78";
        settings.sixth = "7PIQZZEjZlEoQCiQaF8SJqfgsRQxI";
        settings.seventh = "hlxv29PiRUk2tNgpZy16tHm";
        settings.eighth = "C7uGhjfEA4Nk8zht37VWPBfSAlpcdxd7";
        settings.ninth = "wkUDEkRgdtxcMxpCwmkB";
        settings.tenth = "p2ExJPS7JqocplPLL6YqQLcu";
        // The toast text is read from R.string.aukzxzqvch at call time, so it follows the
        // resources for the current configuration; show() queues it with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.aukzxzqvch), Toast.LENGTH_SHORT).show();
    }

    void relaySwitchToggle1() {
        showSwitchToggle();
    }
    /**
     * Builds a Switch for this context and sets it VISIBLE; the local is named switc because
     * switch is a reserved word, and the widget is not attached to the layout here.
     */
    void showSwitchToggle() {
        Switch switc = new Switch(this);
        switc.setVisibility(View.VISIBLE);
    }
    void relaySwitchToggle2() {
        relaySwitchToggle1();
    }
    void relaySwitchToggle3() {
        relaySwitchToggle2();
    }
    void relaySwitchToggle4() {
        relaySwitchToggle3();
    }
    void relaySwitchToggle5() {
        relaySwitchToggle4();
    }
}
