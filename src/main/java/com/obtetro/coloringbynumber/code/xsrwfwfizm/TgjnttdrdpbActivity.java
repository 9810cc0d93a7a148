/*
 * Shows the layout_gjnttdrdpb screen and makes each of its fifteen looked-up views hide itself
 * when tapped. It then runs a chain of single-call relay methods and ends with a short toast.
 * onCreate is the only entry point: it inflates the layout, wires the listeners, calls relayToC,
 * fills a local ConstantsBagOne and shows the toast, in that order. The relay methods share no
 * fields. relayToC passes control through B, G, D, E and A until createRadioButton builds a
 * RadioButton held only in a local variable.
 */
package com.obtetro.coloringbynumber.code.xsrwfwfizm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The class has no fields, so all state lives in locals of onCreate or in the inflated views
 * themselves.
 */
public class TgjnttdrdpbActivity extends Activity {

/**
 * This is the last relay before the widget: relayToE calls it, and it hands straight to
 * createRadioButton.
 */
void relayToA() {
        createRadioButton();
    }

    /**
     * Fourth link in the chain, reached only from relayToG; it forwards to relayToE.
     */
    void relayToD() {
        relayToE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity raises SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        

        // The layout must be set before any findViewById call, because lookups search this content
        // view and return null without it.
        setContentView(R.layout.layout_gjnttdrdpb);

        // Each view hides itself when tapped.
        View view0=findViewById(R.id.zcxdsvzkun);
        // If layout_gjnttdrdpb has no view with this id, findViewById returns null and this call
        // throws a NullPointerException, so every id used below must exist in that layout.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing here makes the view visible again, but a recreated activity inflates a
                // fresh layout with every view showing.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1=findViewById(R.id.peopycpozd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2=findViewById(R.id.molzuaotnp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3=findViewById(R.id.dnypbpzbjy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4=findViewById(R.id.iffhblywzf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5=findViewById(R.id.ermriaukaw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6=findViewById(R.id.tbhagykuip);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7=findViewById(R.id.usjannjfye);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the captured local view7 rather than its parameter v; both
                // are the same object, because this listener is registered only on view7.
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8=findViewById(R.id.jousoifqhz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9=findViewById(R.id.qjefysiyxh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10=findViewById(R.id.wytrhfqobv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11=findViewById(R.id.fflyywpsya);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12=findViewById(R.id.hmgxhoulyz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13=findViewById(R.id.qajtbyznot);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14=findViewById(R.id.oydfhahoux);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all fifteen listeners are set. Control goes C → B → G → D → E → A →
        // createRadioButton and returns before the bag below is filled.
        relayToC();
    

        // Fills the six string fields of a fresh ConstantsBagOne that goes out of scope when
        // onCreate ends. It then shows the gzjkorffse string resource as a short toast tied to
        // this activity.
        ConstantsBagOne constantsBagOne=new ConstantsBagOne();constantsBagOne.first="rB2rvTVlDU9MT5Un5zkssYZDFHTICvrHf8ZjC3kAfZGJWuMCQ4tp";constantsBagOne.second="OvT0J1c2AvbQ";constantsBagOne.third="rkPtCwQrcQ7SnSKcZH7gjJRpjcZVmDB0qK7k";constantsBagOne.fourth="OslcV1OieNeR7jjW3FN07oown6meRLSHlwmYf3N";constantsBagOne.fifth="9ug5YjWgMculIzLgPKNg7bGfFVzC3CxZ5J4pqPqp54JPFiGz5PQH26EygpMCVAKnWZ";constantsBagOne.sixth="4T4Al1YUOR4LrqfQO22AQuBDmcN";Toast.makeText(TgjnttdrdpbActivity.this, getString(R.string.gzjkorffse), Toast.LENGTH_SHORT).show();

    }
    /**
     * Creates the widget with this activity as its context and marks it VISIBLE, but it is never
     * added to a parent, so the screen does not change.
     */
    void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Second link, called only from relayToC; it forwards to relayToG.
     */
    void relayToB() {
        relayToG();
    }

    /**
     * Fifth link: relayToD calls it and it passes on to relayToA.
     */
    void relayToE() {
        relayToA();
    }

    /**
     * Third link, reached from relayToB; it continues to relayToD.
     */
    void relayToG() {
        relayToD();
    }

    /**
     * Entry of the relay chain, called once from onCreate.
     */
    void relayToC() {
        relayToB();
    }
}
