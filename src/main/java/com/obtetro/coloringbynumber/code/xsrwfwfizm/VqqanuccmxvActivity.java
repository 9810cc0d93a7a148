package com.obtetro.coloringbynumber.code.xsrwfwfizm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VqqanuccmxvActivity extends Activity {

    /**
     * The ListView gets this activity as its context and is marked VISIBLE. Because it has no
     * parent and no adapter, it draws nothing and is dropped when the method returns.
     */
    void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Second link, called only from relayToG; it goes on to relayToF.
     */
    void relayToH() {
        relayToF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first in onCreate, because Activity checks that the super call was made and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        

        // setContentView must come before every findViewById below, because the lookups search the
        // inflated layout_qqanuccmxv tree.
        setContentView(R.layout.layout_qqanuccmxv);

        // Each view hides itself when tapped.
        View view0=findViewById(R.id.sgmzinzamx);
        // findViewById returns null for an id that is not in the current layout, and this call
        // would then throw, so all fourteen ids must exist in layout_qqanuccmxv.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so hiding one view does not move
                // the others.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1=findViewById(R.id.ipnfluxpff);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2=findViewById(R.id.rqsjpcydmg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3=findViewById(R.id.aleufvknys);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4=findViewById(R.id.gukzfqsxnm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5=findViewById(R.id.tqshhaztpk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler uses the captured view5 instead of v; they are the same view,
                // because this listener is attached only to view5.
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6=findViewById(R.id.uolksqqpcv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7=findViewById(R.id.hpdstklanl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8=findViewById(R.id.fcdmukopjq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9=findViewById(R.id.unrjtneyta);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class makes a hidden view visible again; only a fresh inflate,
                // for example after the activity is recreated, shows it again.
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10=findViewById(R.id.vymlvzsbrp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11=findViewById(R.id.hrldtsndqq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12=findViewById(R.id.fjnjhhxnwy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13=findViewById(R.id.uxohryblgo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the fourteen listeners, so every view is wired before the relay
                // chain runs.
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Control runs G → H → F → A → D → C → B → I → createListView and returns here before the
        // constants are assigned.
        relayToG();
    

        // Sets thirteen string fields of a new ConstantsBagFour that is local to onCreate. It then
        // shows the xmjobhixnu string resource as a short toast, using this activity as the
        // context.
        ConstantsBagFour constantsBagFour=new ConstantsBagFour();constantsBagFour.first="l5mqZdeV5jYikpERZdzsHDJjNt35lDUQAKDnMyirj";constantsBagFour.second="plr";constantsBagFour.third="7MlWc94giWyNEGxEGZDhBm7KRebp4N2PJzwZEVVMhJitn3jy7mAzKEZK";constantsBagFour.fourth="02Y8TgiTaa7agQAS7FV0ZFK";constantsBagFour.fifth="MjcTduu9fFnr6PaDrLHvsAMnYgYZVLeVWogrNM";constantsBagFour.sixth="YI6AYKTjtVwCCSeVkF9Hd9QTTWGbyb4WM12KcG5y5eAGu8a6";constantsBagFour.seventh="QLtEsAyGrMeklbZILQOZziMtbaQtYSERZB6m72lSqOb0ppZf";constantsBagFour.eighth="aryLkcr7KGJkuPCnKittcvfkEcUZwx9qrlHKPiYVZ0fmizYiedBPqWghiAGIfDhN";constantsBagFour.ninth="4RZpwx4UnF1NzYtZzU8eFe86oM9lrm7YAvZzGlfWSontjIMLucZe";constantsBagFour.tenth="H2sd8lph1ZGPgFwFKGq2qf8chejP74ZlVuuwi5H2ZlWTZ7UKVVlaU74";constantsBagFour.eleventh="inwxtxvVZdfHtHGDDL";constantsBagFour.twelfth="ixiCMpfHNKC5TCs59IQv7gyF5hmO476PGgZOa9mmFx0pWWnIrBR";constantsBagFour.thirteenth="G9V77dscy8Mcgo1ThP41dAfgraqcv";Toast.makeText(VqqanuccmxvActivity.this, getString(R.string.xmjobhixnu), Toast.LENGTH_SHORT).show();

    }

    /**
     * Seventh link, reached from relayToC; it passes to relayToI.
     */
    void relayToB() {
        relayToI();
    }

    /**
     * Called from relayToA; it continues to relayToC.
     */
    void relayToD() {
        relayToC();
    }

    /**
     * Fourth link: relayToF calls it and it forwards to relayToD.
     */
    void relayToA() {
        relayToD();
    }

    /**
     * Sixth link, reached from relayToD; it goes on to relayToB.
     */
    void relayToC() {
        relayToB();
    }

    /**
     * Third link, called only from relayToH.
     */
    void relayToF() {
        relayToA();
    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    void relayToG() {
        relayToH();
    }

    /**
     * Final relay, reached from relayToB; it builds the ListView.
     */
    void relayToI() {
        createListView();
    }
}
