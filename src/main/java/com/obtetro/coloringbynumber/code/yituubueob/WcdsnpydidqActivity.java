/*
 * Shows the layout_cdsnpydidq screen and gives each of nineteen views a click listener that hides
 * that view. It then runs a nine-step forwarding chain, stepOne to stepNine, which ends by
 * building a ToggleButton. Next it fills a local EndpointConfigC with ten string constants and
 * shows a short Toast. Everything runs synchronously in onCreate, in this order. An exception in
 * any earlier step stops the later ones, so the Toast appears only if every view lookup and the
 * whole chain succeed.
 */
package com.obtetro.coloringbynumber.code.yituubueob;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class WcdsnpydidqActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this hierarchy being inflated first. An id
        // missing from this layout gives null, and the next line then throws NullPointerException.
        setContentView(R.layout.layout_cdsnpydidq);

        // This is the first of nineteen blocks of the same shape, with ids qqpmwfrylb through
        // ncjploulko. Each block finds one view and attaches a listener that hides only that view.
        final View view0 = findViewById(R.id.qqpmwfrylb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v and view0 are the same object here, since this listener is attached to view0
                // alone. Reaching view0 depends on the final local being captured.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.jpjpenwwaj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.hphtuuwycr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ghfidybsjv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.nzngtljadu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Blocks are independent. Changing the order of registration changes nothing, because each
        // listener touches only its own view.
        final View view5 = findViewById(R.id.syruqklrxr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ijjdungqee);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.xfojyqdmay);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vunlwlqaay);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // view9 is the tenth of the nineteen views, since numbering starts at view0.
        final View view9 = findViewById(R.id.zphfrdhwfl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.khuxshgwag);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.fojktigymy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the hidden view's space, so the positions of the
                // other views stay fixed as they are tapped away.
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ujqfhakzwb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.uwsbpfxckx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.pxdlntxjda);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.hdilfkdmuc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.gcfsmphmka);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.cgzbppqxjx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last lookup. If it returned null, onCreate would stop here, before the
        // chain, the config and the Toast.
        final View view18 = findViewById(R.id.ncjploulko);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in createToggleButton().
        stepOne();

        // The ten fields are set one by one on a local object that is dropped when onCreate
        // returns.
        EndpointConfigC config = new EndpointConfigC();
        config.first = "4gJmJfV6OcjrtKmuf14Tg" + "LZ0dprBq8KSmgieEBDHJ4qTlxYU";
        config.second = "mdxfBso21PeDyjIZ7eSrmBK";
        config.third = "LFpDYZsKhBWQvsZiK3SHRB" + "22DhTwI6OboTgILbFLZWFudJj3kA";
        config.fourth = "ewAu7ywZ0vjaaOz5EWHFiREeT1tZLmHL74BSzpE";
        // Each + chain, such as the two pieces here, is a constant expression joined before run
        // time.
        config.fifth = "HBxZVkzPi4lU0Vi" + "G";
        config.sixth = "ns3dMnzdwF2nZVnARDT2ZF" + "tjB7qiL";
        config.seventh = "2epR44Nb9j9gt9F1" + "Fm";
        config.eighth = "tfuI88z" + "Do" + "g6eUV8mSAZaZAWKPThd9YVj7ZDEZQSZIcTmMOw0revx38Cz3s97yOyC6aaUzCsgR";
        config.ninth = "UurGRSRRHqWyIFkd1pv0";
        config.tenth = "Y6JsbQNmA4MpoeZ1KgwAePfIid" + "GYyIUObhqDZPst4FLLFekpb9l8a3hvF" + "N2AwoHH5c";

        // getString throws Resources.NotFoundException if the id has no string resource. The Toast
        // is queued and shown after onCreate returns.
        Toast.makeText(this, getString(R.string.btusrghdcm), Toast.LENGTH_SHORT).show();
    }

    void stepNine() {
        // This is the end of the chain. stepOne reaches here through eight forwarding calls,
        // stepOne to stepTwo and on to stepNine.
        createToggleButton();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    /**
     * Builds a ToggleButton bound to this activity's context, in its default unchecked state, and
     * sets it VISIBLE. It is held only in this local variable.
     */
    void createToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void stepEight() {
        stepNine();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepTwo() {
        stepThree();
    }

    /**
     * This is the entry point called from onCreate. Its position among the declarations does not
     * matter, only the call sequence does.
     */
    void stepOne() {
        stepTwo();
    }
}
