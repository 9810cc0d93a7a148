/*
 * Shows the layout_gcsvcqfpto screen and makes each of nineteen looked-up views hide itself when
 * tapped. After wiring them, onCreate starts the longest relay chain of these screens at relayToH.
 * The chain passes through sixteen one-line methods before createButton builds a Button held only
 * locally. onCreate then fills a local ConfigPayloadOne with two strings and shows a short toast.
 * The relay methods keep no state; only their fixed call order links them.
 */
package com.obtetro.coloringbynumber.code.xsrwfwfizm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WgcsvcqfptoActivity extends Activity {

/**
 * Final relay, reached from relayToF; it builds the Button.
 */
void relayToO() {
        createButton();
    }

    /**
     * Second link: relayToH calls it and it forwards to relayToN.
     */
    void relayToJ() {
        relayToN();
    }

    /**
     * Third link, reached from relayToJ; it passes to relayToL.
     */
    void relayToN() {
        relayToL();
    }

    /**
     * Ninth link, reached from relayToK; it continues to relayToA.
     */
    void relayToB() {
        relayToA();
    }

    /**
     * Fourteenth link: relayToI calls it and it passes to relayToF.
     */
    void relayToD() {
        relayToF();
    }

    /**
     * Seventh link, called from relayToQ; it goes on to relayToK.
     */
    void relayToG() {
        relayToK();
    }

    /**
     * The Button takes this activity as its context and is set VISIBLE, but it is never added to a
     * parent, so nothing new is drawn.
     */
    void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Twelfth link, reached from relayToM; it continues to relayToI.
     */
    void relayToE() {
        relayToI();
    }

    /**
     * Eleventh link: relayToA calls it and it forwards to relayToE.
     */
    void relayToM() {
        relayToE();
    }

    /**
     * Fifteenth link, reached from relayToD; it hands straight to relayToO.
     */
    void relayToF() {
        relayToO();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Activity throws
        // SuperNotCalledException when the super call is missing.
        super.onCreate(savedInstanceState);
        

        // Every findViewById below searches this inflated tree, so the layout has to be set first
        // or each lookup returns null.
        setContentView(R.layout.layout_gcsvcqfpto);

        // Each view hides itself when tapped.
        View view0=findViewById(R.id.wjhrqvoexd);
        // If layout_gcsvcqfpto lacks this id, view0 is null and registering the listener throws,
        // which stops onCreate before the relay chain runs.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener can refer to view0 because the local is never reassigned, which
                // makes it effectively final for the anonymous class.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1=findViewById(R.id.vcxxxxwpmu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2=findViewById(R.id.mztcdrqxrt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3=findViewById(R.id.waoetstgsb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4=findViewById(R.id.rhnaedqaxu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5=findViewById(R.id.kreetfkjrp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6=findViewById(R.id.rnaxtlksxg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7=findViewById(R.id.phuzjdfosr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE, so the view keeps its space and the other eighteen views
                // do not shift.
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8=findViewById(R.id.bwtjtbyawo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9=findViewById(R.id.cdedbjrywq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10=findViewById(R.id.jrihrrjvro);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11=findViewById(R.id.pbsjzqmnhg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12=findViewById(R.id.ebfmdniirn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13=findViewById(R.id.fblubbqzzu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After a view is hidden it stops receiving taps, so each handler acts at most
                // once until the layout is inflated again.
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14=findViewById(R.id.pyhicigkgb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15=findViewById(R.id.rpuprmzcxk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16=findViewById(R.id.clburpquro);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17=findViewById(R.id.eggidsqfyy);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18=findViewById(R.id.vjruvbdlji);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the nineteen listeners, so every view is wired before relayToH is
                // called.
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Control runs H → J → N → L → C → Q → G → K → B → A → M → E → I → D → F → O →
        // createButton, sixteen relays, before the payload below is built.
        relayToH();
    

        // Assigns the two string fields of a new ConfigPayloadOne, which is local to onCreate. It
        // then shows the bxilxucbax string resource as a short toast tied to this activity.
        ConfigPayloadOne configPayloadOne=new ConfigPayloadOne();configPayloadOne.first="AkN3GypZIjaI1hM9mYjku2cz0DUp27wtY7n";configPayloadOne.second="PtuyuiWQZF9D196Z5h3da133mNRxPzKzu9K8";Toast.makeText(WgcsvcqfptoActivity.this, getString(R.string.bxilxucbax), Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    void relayToH() {
        relayToJ();
    }

    /**
     * Fifth link, reached from relayToL; it goes on to relayToQ.
     */
    void relayToC() {
        relayToQ();
    }

    /**
     * Sixth link: relayToC calls it and it forwards to relayToG.
     */
    void relayToQ() {
        relayToG();
    }

    /**
     * Thirteenth link, reached from relayToE; it continues to relayToD.
     */
    void relayToI() {
        relayToD();
    }

    /**
     * Tenth link, called from relayToB; it passes to relayToM.
     */
    void relayToA() {
        relayToM();
    }

    /**
     * Eighth link, reached from relayToG; it hands on to relayToB.
     */
    void relayToK() {
        relayToB();
    }

    /**
     * Fourth link, called from relayToN; it forwards to relayToC.
     */
    void relayToL() {
        relayToC();
    }
}
