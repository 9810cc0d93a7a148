/*
 * Builds a screen whose tappable views each disappear when tapped, then shows a short toast.
 * onCreate inflates the layout and registers thirteen click listeners, each of which hides only
 * its own view. It then runs a chain of twelve relay methods, each making one call, which ends in
 * makeFrameVisible. Next it fills a ConfigDefaults object with fixed strings and posts the toast.
 * The class has no fields, so the relay methods share no state and every view reference lives in a
 * local captured by its listener.
 */
package com.obtetro.coloringbynumber.code.yhnzoqjdbm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutHideActivity extends Activity {


    /**
     * Last relay before the visibility step: it is reached from relayStartE and hands off to
     * relayToFrameVisible.
     */
    void relayStartA() {
        relayToFrameVisible();
    }

    void relayStartB() {
        relayStartG();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE. It is not
     * attached to any parent here, so nothing on screen changes.
     */
    void makeFrameVisible() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    void relayStartD() {
        relayStartN();
    }

    void relayStartE() {
        relayStartA();
    }

    void relayStartF() {
        relayStartJ();
    }

    void relayStartG() {
        relayStartH();
    }

    void relayStartH() {
        relayStartD();
    }

    void relayStartI() {
        relayStartF();
    }

    void relayStartJ() {
        relayStartK();
    }

    void relayStartK() {
        relayStartE();
    }

    /**
     * The full order from onCreate is B, G, H, D, N, M, I, F, J, K, E, A, then this method, then
     * makeFrameVisible. No link reads or writes state, so the order only decides when that final
     * call happens.
     */
    void relayToFrameVisible() {
        makeFrameVisible();
    }

    void relayStartM() {
        relayStartI();
    }

    void relayStartN() {
        relayStartM();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate and throws if they do
        // not.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById: until a layout is inflated the activity has no view
        // tree, and every lookup returns null.
        setContentView(R.layout.layout_jgnuzoodmz);
        // findViewById returns null for an id absent from layout_jgnuzoodmz, and the next line
        // would then throw a NullPointerException.
        View viewObj_xnyejsvtbq = findViewById(R.id.xnyejsvtbq);
        viewObj_xnyejsvtbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view no longer receives taps, so this listener stays idle until the
                // view is shown again.
                viewObj_xnyejsvtbq.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each later id: every anonymous listener captures its own effectively
        // final local, so a tap hides only the view that was tapped.
        View viewObj_ipobvriwsc = findViewById(R.id.ipobvriwsc);
        viewObj_ipobvriwsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_ipobvriwsc.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_anxepwclki = findViewById(R.id.anxepwclki);
        viewObj_anxepwclki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_anxepwclki.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_xebayihadh = findViewById(R.id.xebayihadh);
        viewObj_xebayihadh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_xebayihadh.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_qhtcxvthrf = findViewById(R.id.qhtcxvthrf);
        viewObj_qhtcxvthrf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_qhtcxvthrf.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_atuvdphejr = findViewById(R.id.atuvdphejr);
        viewObj_atuvdphejr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_atuvdphejr.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_uweavddcoj = findViewById(R.id.uweavddcoj);
        viewObj_uweavddcoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_uweavddcoj.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_hudynogwsv = findViewById(R.id.hudynogwsv);
        viewObj_hudynogwsv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_hudynogwsv.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_ecznjalano = findViewById(R.id.ecznjalano);
        viewObj_ecznjalano.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_ecznjalano.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_vojpscrehd = findViewById(R.id.vojpscrehd);
        viewObj_vojpscrehd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_vojpscrehd.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_exufitqbpy = findViewById(R.id.exufitqbpy);
        viewObj_exufitqbpy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_exufitqbpy.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_cawpkmgckt = findViewById(R.id.cawpkmgckt);
        viewObj_cawpkmgckt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_cawpkmgckt.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen listeners; all of them are registered before onCreate returns, and
        // so before the first frame is drawn.
        View viewObj_dlgkreydzx = findViewById(R.id.dlgkreydzx);
        viewObj_dlgkreydzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewObj_dlgkreydzx.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread and returns only after
        // makeFrameVisible has finished.
        relayStartB();
        // The fields are filled one by one, valueA through valueK, with literals fixed at compile
        // time.
        ConfigDefaults config = new ConfigDefaults();
        config.valueA = "kGcqAZSQ0qhSH2GzCpCnNWuHmp8Cgus41lzY4qZZ2h6qAQRCuIZ2sn4Pgdxcwz1EVZEwRJeY4142AS8";
        config.valueB = "npgq1p39iD0ebN12gniWcO7PBmbSd4klDsmWdpa5PnJ5hbuoVfwN7OTEv";
        config.valueC = "EfG59FlzDO9RtNRjAfNeCx";
        config.valueD = "VEgaqPg4eoQWpe5ZfhvaRWSFdlvv8PcjymQy4u8Gj1";
        config.valueE = "xloO7VBg2xT8QHHt2xkhdtmZVvtmfE302eCM";
        config.valueF = "0lZjwAq9Acwo8";
        config.valueG = "axcuHjvnKppYOgrWawzzq4xgIZDyv3DlzUkLf1M2p5";
        config.valueH = "0aEjToNbWsRzpaOwOAx";
        config.valueI = "MPDIcHqoHcH4tQIdcMdalO1liiZT361tK9nc9lHBW1sspa";
        config.valueJ = "3c04nC4Tfx1QOI85ANE4wlQlDTtos1paMHALYjLqoqkGPy";
        config.valueK = "O6CASTEW0MR5DNGL51G22Z1VFdG1";
        // The text is looked up from a string resource at run time, and show() only queues the
        // toast, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.vzqamrecvq), Toast.LENGTH_SHORT).show();
    }

}
