/*
 * Builds a screen from layout_bentbdkjig in which each of seventeen views hides itself when
 * tapped. After wiring those listeners, onCreate runs a thirteen-method forwarding chain that ends
 * by creating a detached ImageView. It then fills a local ConfigBundleD with fixed strings and
 * shows a short toast. onCreate is the only entry point, and the helper methods share no fields;
 * all state lives in the inflated views and in locals of onCreate.
 */
package com.obtetro.coloringbynumber.code.tztxgjqjxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SbentbdkjigActivity extends Activity {
    /**
     * Twelfth step of the chain, reached from makeImageView; its only job is to hand off to
     * createImageView.
     */
    void produceImageView() {
        createImageView();
    }

    void composeImageView() {
        assembleImageView();
    }

    void loadImageView() {
        buildImageView();
    }

    /**
     * Seventh step: loadImageView calls this, and it passes control on to composeImageView.
     */
    void buildImageView() {
        composeImageView();
    }

    void makeImageView() {
        produceImageView();
    }

    void constructImageView() {
        makeImageView();
    }

    void arrangeImageView() {
        loadImageView();
    }

    void setupImageView() {
        configureImageView();
    }

    /**
     * Does the only real work of the chain: it builds an ImageView on this activity's context and
     * marks it VISIBLE. The view is never added to a parent or to the content view, so the
     * on-screen layout stays the same.
     */
    void createImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void assembleImageView() {
        constructImageView();
    }

    /**
     * Entry of the chain, which runs init, prepare, setup, configure, arrange, load, build,
     * compose, assemble, construct, make, produce, create, one call per step. If a forwarding call
     * is changed so that it points back to an earlier step, the chain recurses without end and
     * throws StackOverflowError.
     */
    void initImageView() {
        prepareImageView();
    }

    void prepareImageView() {
        setupImageView();
    }

    void configureImageView() {
        arrangeImageView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws SuperNotCalledException
        // if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because until the layout is set those lookups
        // return null.
        setContentView(R.layout.layout_bentbdkjig);
        // Each id must exist in layout_bentbdkjig. Otherwise findViewById returns null and the
        // next line throws NullPointerException.
        View view0 = findViewById(R.id.oxtyinqzyq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so sibling views do not shift. An
                // invisible view receives no further touches, so each handler in effect fires
                // once, and nothing in this class makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-then-hide-on-click pattern repeats for view1 through view16. Each
        // anonymous listener captures its own effectively final local, so a tap hides only the
        // view that was tapped.
        View view1 = findViewById(R.id.fvfmifzuzz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xpebxwqzrd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.urgvmmvreg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ewliuakmre);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kjxcakqmod);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.elguvcrooc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qdrgjncusp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.peohaixmdo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.pvwbccbsfa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gkurztugff);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.dboprnpgku);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.lfvvhndbdg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.mbfgtvbpdl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.gdnfugvywn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.okrqonwptt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.yerskcyfpf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are set but does not depend on them; it walks the
        // thirteen-step chain down to createImageView.
        initImageView();
        // Exists only as a local of onCreate. Its eighteen fields, first through eighteenth, are
        // given fixed string literals, and none of them is read again later in this method.
        ConfigBundleD configBundleD = new ConfigBundleD();
        configBundleD.first = "kx4MPydJ5MQuokSBZpF8f7ZFA4OtcRGZ3nGxm";
        configBundleD.second = "rSDntNsl";
        configBundleD.third = "OcPw3BYqn";
        configBundleD.fourth = "ysE1AD5e3fATLWkxP6ZnfA70Za4EdxxZMDJdoACUvcG8VLpn3v0fMjc80t";
        configBundleD.fifth = "PsoAHKwU9bZ1z7t1p5B5DZuWOZQoISvxUqri8TCr";
        configBundleD.sixth = "oDiclAVyZ4916sNsCfLfCyJJ7DBZDenVjVmb4ix";
        configBundleD.seventh = "UWZSlfJsrMZIyK77rwSC5QFxojKlkVdsp3qa9WxRsRC";
        configBundleD.eighth = "sMMgAq93j7cFAwvRd8fGrthuDV6";
        configBundleD.ninth = "5FAYl58HaUtZT0R0h2SBDeHrIiSLu0immmMZNggk2z8txSvlzv5pHo9oLhD";
        configBundleD.tenth = "AjIZQKacZ2NnoUc0bRB8KmQGLpKx5KPoo8NDFOjxZoqDIzlIDsvLrsIGz02lVKRZofnhcrIAZ";
        configBundleD.eleventh = "9V9ktMR6OpOsbJt9tEGmM79Dkde8LPn4ioTwphr0i03nNFWbxrS2FcDhsidQP9Bsx1Po";
        configBundleD.twelfth = "YKFBTd7LSMMYLe5id7ZfBPF90z40JmpeSM8OoSNGHJZksI16BTbxibsigJ";
        configBundleD.thirteenth = "7V2MEuDhHgDWf61jv1Py30ZiyQBf";
        configBundleD.fourteenth = "avDC8QT709woCUEMoBofQZc9eL3Z5Gs3CFYtLbxIB";
        configBundleD.fifteenth = "YFO9uwWOGQQD7tdRFfcabbFdx7KsE2eejW3SIeUsUfTJ1INjrSFtwuCLQZx8vM3RjrNo3gvjs9ZZcUv9YqMU5JhHomE4a";
        configBundleD.sixteenth = "CAm4jYeyWj4kWcmZWSIg8kLlZwi928YZrYtbpWSNO4Yf6IbLwTeKlWmkDSZ79KT4Z3hsMCrUWueEUETmreT5JoyuzEV8";
        configBundleD.seventeenth = "2qFMZBGFUzsos7Lzlr3UWGF2kkJd92mm4FPgvEI";
        configBundleD.eighteenth = "9m3EA6e5M9sjeSrtihQF";
        // Shown after the rest of the setup, using this activity as context. getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.xacrpulshu), Toast.LENGTH_SHORT).show();
    }
}
