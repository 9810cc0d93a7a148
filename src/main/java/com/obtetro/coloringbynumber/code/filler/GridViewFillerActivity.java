/*
 * Inflates a layout and wires fourteen views so that a tap makes the tapped view invisible. It
 * then runs a fourteen-step chain of forwarding methods that ends in showGridView, fills a
 * GridSettings object and posts a short toast. None of the forwarding methods reads or writes
 * fields, and each calls one other method; the chain has no loops, so it ends after fourteen
 * calls. onCreate fixes the order: content view first, then lookups and listeners, then the chain,
 * then the settings and the toast.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewFillerActivity extends Activity {

    void advanceGridReveal() {
        proceedGridReveal();
    }

    /**
     * Builds a GridView with this activity as its Context and sets it VISIBLE; it has no adapter
     * and is never attached to the window, so nothing new is drawn.
     */
    void showGridView() {
        GridView gridView = new GridView(GridViewFillerActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }

    void pushGridReveal() {
        reachGridReveal();
    }

    void relayGridReveal() {
        carryGridReveal();
    }

    void passGridReveal() {
        routeGridReveal();
    }

    void moveGridReveal() {
        pushGridReveal();
    }

    void continueGridReveal() {
        advanceGridReveal();
    }

    void routeGridReveal() {
        relayGridReveal();
    }

    /**
     * Entry point of the chain, called once from onCreate; from here control runs begin, continue,
     * advance, proceed, forward, pass, route, relay, carry, move, push, reach, then showGridView.
     */
    void initGridPanel() {
        beginGridReveal();
    }

    void proceedGridReveal() {
        forwardGridReveal();
    }

    /**
     * Last forwarding step and the only one that calls a method doing work rather than another
     * relay.
     */
    void reachGridReveal() {
        showGridView();
    }

    void beginGridReveal() {
        continueGridReveal();
    }

    void carryGridReveal() {
        moveGridReveal();
    }

    void forwardGridReveal() {
        passGridReveal();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_avrvnysqzk);
        // Each view is declared final so the anonymous listener can capture it; the layout must
        // contain every one of these fourteen ids, or the matching setOnClickListener call fails
        // with a NullPointerException.
        final View eepgzewhyp = findViewById(R.id.eepgzewhyp);
        eepgzewhyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot, so the other views in the
                // layout do not shift after a tap.
                eepgzewhyp.setVisibility(View.INVISIBLE);
            }
        });
        final View qjxfexjodr = findViewById(R.id.qjxfexjodr);
        qjxfexjodr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qjxfexjodr.setVisibility(View.INVISIBLE);
            }
        });
        final View isshxcrlrv = findViewById(R.id.isshxcrlrv);
        isshxcrlrv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isshxcrlrv.setVisibility(View.INVISIBLE);
            }
        });
        final View zilxwphkar = findViewById(R.id.zilxwphkar);
        zilxwphkar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zilxwphkar.setVisibility(View.INVISIBLE);
            }
        });
        final View srmgyqazxt = findViewById(R.id.srmgyqazxt);
        srmgyqazxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                srmgyqazxt.setVisibility(View.INVISIBLE);
            }
        });
        final View immlicuxog = findViewById(R.id.immlicuxog);
        immlicuxog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                immlicuxog.setVisibility(View.INVISIBLE);
            }
        });
        final View zvjpuozvfc = findViewById(R.id.zvjpuozvfc);
        zvjpuozvfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zvjpuozvfc.setVisibility(View.INVISIBLE);
            }
        });
        final View klmigynexp = findViewById(R.id.klmigynexp);
        klmigynexp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                klmigynexp.setVisibility(View.INVISIBLE);
            }
        });
        final View cnyaubkgwj = findViewById(R.id.cnyaubkgwj);
        cnyaubkgwj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnyaubkgwj.setVisibility(View.INVISIBLE);
            }
        });
        final View uzabnwptxr = findViewById(R.id.uzabnwptxr);
        uzabnwptxr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uzabnwptxr.setVisibility(View.INVISIBLE);
            }
        });
        final View gbiwlkfxdd = findViewById(R.id.gbiwlkfxdd);
        gbiwlkfxdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gbiwlkfxdd.setVisibility(View.INVISIBLE);
            }
        });
        final View vbvhrzlica = findViewById(R.id.vbvhrzlica);
        vbvhrzlica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vbvhrzlica.setVisibility(View.INVISIBLE);
            }
        });
        final View yeqsbldkno = findViewById(R.id.yeqsbldkno);
        yeqsbldkno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yeqsbldkno.setVisibility(View.INVISIBLE);
            }
        });
        final View fkjmsrahxk = findViewById(R.id.fkjmsrahxk);
        fkjmsrahxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the fourteen self-hiding views; every listener has the same shape and
                // touches only its own view, so hiding one never affects another.
                fkjmsrahxk.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are set; the chain does not touch those views, so its place
        // relative to them does not change their behaviour.
        initGridPanel();

        // Filled here and not used afterwards.
        GridSettings config = new GridSettings();
        config.value1 = "zYsM0bzAYf5xAMiG";
        config.value2 = "Ic46H7yfjo6xJbyiln";
        config.value3 = "voGLLq8g1FthReitcIJhzrp7a8Pd5Z3COkhenUtTkROMOb";
        config.value4 = "QNKmjz7TOQweTlgi8M";
        config.value5 = "PkxSvOQVhauADWm6xPa3BjmdlZ6aBaTaDTt6Zw7kxGAani";
        config.value6 = "otQdNuDqvO4DWIabjqBRnJzuwOHe3y4FJARAQs3myNN";
        config.value7 = "bZgf2WmNKQ6lR572UavZR3Z";
        config.value8 = "d61pgLOc";
        config.value9 = "J7uTla3SiEgYqqT1kBfImb7V5tLzYtUApRcT";
        config.value10 = "ItMJW26EosClZSBGCTOecvYrlL6Vl33S89BYo7ZIvR1e4jiATnU6rmx";
        config.value11 = "cvHvg3gOLFeR";
        config.value12 = "u1GY5O3vBdx";
        config.value13 = "7xHoYya6cCnUq4kShUZu";
        config.value14 = "hIiyRDZkgFl3SmhUUxew2ETthgjyDe";
        config.value15 = "FcHDDZ6yJv23yW";
        config.value16 = "EtcrKWmZClSZhVgvxFUF7cCSbIznIJIai1OJPnUhRmdYQmw25PRDm";
        // The message text comes from string resources; a missing id would make getString throw
        // Resources.NotFoundException before the toast is built.
        Toast.makeText(GridViewFillerActivity.this, getString(R.string.hjzusclepa), Toast.LENGTH_SHORT)
                .show();
    }
}
