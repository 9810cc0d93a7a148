/*
 * Builds a screen from layout_esghbafykx in which each of twelve views, looked up by id, hides
 * itself when tapped. It then runs a chain of single-call methods that ends by constructing a
 * Button, fills a StringBundleThree with fixed strings and shows a short toast. All the work
 * starts in onCreate. The helper methods keep no fields and are reached only through the chain
 * that starts at raiseButtonSetup. Tapped views become INVISIBLE, so they keep their place in the
 * layout and the remaining views do not shift.
 */
package com.obtetro.coloringbynumber.code.mkbntdptcs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HiddenButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the framework has prepared the
        // activity's window before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_esghbafykx);

        // findViewById returns null if this id is not in the inflated layout; setOnClickListener
        // on the next line would then throw a NullPointerException and the activity would fail to
        // start, and the same holds for each of the twelve lookups.
        View view0 = findViewById(R.id.ugovvsiuyk);
        // The listener captures view0, which is effectively final. Nothing in this class sets the
        // view visible again, so a tapped view stays hidden until a new instance of the activity
        // inflates the layout afresh.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for every remaining id. A view that is already
        // INVISIBLE no longer receives touch events, so a second tap on its spot does nothing.
        View view1 = findViewById(R.id.rawmyykgfa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.yjjuejrdil);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pxyrjdgwtu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tvoliaaqwk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.fnctbshcsx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ufevwuiosg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.afsyfwcumo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.oaztzwvpvn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.grnpqslpqv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ysafrmhnem);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ogonemadvm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the fifteen-method chain; each link only calls the next, and the one effect at
        // the end is createButtonView.
        raiseButtonSetup();
        // The bundle is held only in a local variable and gets ten fixed strings, valueA through
        // valueJ.
        StringBundleThree stringBundleThree = new StringBundleThree();
        stringBundleThree.valueA = "WiGqCrZRIxjZQwtmRKYh3ojegZ7ezEFhc";
        stringBundleThree.valueB = "cjYcn4HCSjI13uDgg0C";
        stringBundleThree.valueC = "ZgSL239dK7DzppBSUW";
        stringBundleThree.valueD = "EO341O7j0fIMP1YpErkFbF0u4K21gacpsLs5GKb";
        stringBundleThree.valueE = "xMewiUrndmZ1SioVFg";
        stringBundleThree.valueF = "9prQGvmp9YduBybvpTFrVDhUgMLEFyfRTsoPEK1T8NQKgD6s";
        stringBundleThree.valueG = "kF88fvpoJy3miFI9t65hdBQIh2KEsVwbo1nN3sJaGF5JxEzwU";
        stringBundleThree.valueH = "8F4co3KiZ8Zwkri8gdnJgREatA2lpn0EabdAm";
        stringBundleThree.valueI = "tfvpvZuIJcYju4yGNya4M8C7jqEVfTZeSDRm1OHLk0";
        stringBundleThree.valueJ = "CECKqHtM5bKcNJ4i5fqBLpmrEGC24Nr3";
        // The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // leaves the exact display time to the system.
        Toast.makeText(this, getString(R.string.rkgpvijcid), Toast.LENGTH_SHORT).show();
    }

    void raiseButtonSetup() {
        setupButtonView();
    }

    void setupButtonView() {
        prepareButtonView();
    }

    void prepareButtonView() {
        configureButtonView();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE; this method is
     * reached only at the tail of the chain, once per onCreate.
     */
    void createButtonView() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void configureButtonView() {
        applyButtonConfig();
    }

    void applyButtonConfig() {
        finalizeButtonConfig();
    }

    void finalizeButtonConfig() {
        buildButtonView();
    }

    void buildButtonView() {
        completeButtonSetup();
    }

    void completeButtonSetup() {
        resetButtonSetup();
    }

    void resetButtonSetup() {
        refreshButtonSetup();
    }

    void refreshButtonSetup() {
        reloadButtonSetup();
    }

    void reloadButtonSetup() {
        renderButtonSetup();
    }

    void renderButtonSetup() {
        drawButtonSetup();
    }

    void drawButtonSetup() {
        showButtonSetup();
    }

    /**
     * Final forwarding link, handing off to createButtonView after the thirteen calls before it.
     */
    void showButtonSetup() {
        createButtonView();
    }
}
