/*
 * Builds a screen from a layout resource and wires eighteen views so that each one hides itself
 * when tapped. It then walks a chain of forwarding methods that ends by creating a LinearLayout
 * that is never added to the screen. Next it fills a local KeyBundleF with eleven fixed strings
 * and shows a short toast. All of this happens once, inside onCreate. The activity has no fields,
 * so the only state that lasts past onCreate is each view's visibility.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Hosts the tap-to-hide views and the forwarding chain; every call runs on the main thread,
 * because onCreate and click callbacks are delivered there.
 */
public class LinearLayoutActivity extends Activity {

    /**
     * First link of the chain relayLinearA → relayLinearC → relayLinearE → relayLinearD →
     * showLinearLayout. The chain has no cycle, so it ends after four hops. A link that pointed
     * back into the chain would recurse until StackOverflowError.
     */
    void relayLinearA() {
        relayLinearC();
    }

    /**
     * The LinearLayout is tied to this activity's context but has no parent, so setting it VISIBLE
     * draws nothing. Nothing keeps a reference to it after the method returns.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Middle link, called only from relayLinearA; it forwards to relayLinearE.
     */
    void relayLinearC() {
        relayLinearE();
    }

    /**
     * Last forwarding link; calling it directly skips the earlier hops but has the same effect.
     */
    void relayLinearD() {
        showLinearLayout();
    }

    void relayLinearE() {
        relayLinearD();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Without a content view every lookup returns
        // null, and the next setOnClickListener throws NullPointerException. The same crash
        // happens if this layout lacks any of the ids used below.
        setContentView(R.layout.layout_muxqxkarbe);

        // Each of the eighteen blocks below follows one pattern: find a view, then attach a
        // listener that hides that same view. The local must stay effectively final so the
        // anonymous listener can capture it.
        View view0 = findViewById(R.id.bphktmkvjp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the views around
                // it do not shift. Nothing in this class makes a hidden view visible again, so
                // each view can be hidden only once per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.sgovweoxbg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kzvkagbbvj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wvmqwzxfgm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vsmdqkgrwz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.uepdmxdkhi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.tqakprmtcz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wygesmnezw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hlgethmbct);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.lhuysajmxt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.qrywkwdzro);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.zwzfglozes);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.juvgwysvik);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.dakdtzabgc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.keadezbmjn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.gumvfddxpr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.mxrvhrzdid);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.sromizflmu);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached; the chain does not touch any of the looked-up
        // views.
        relayLinearA();

        // The bundle is a local that is only written here, with eleven string fields set in order.
        // It is not passed on or read again, so it is discarded when onCreate returns.
        KeyBundleF lKeyBundleF = new KeyBundleF();
        lKeyBundleF.firstKey = "z05aiIonWozk3V";
        lKeyBundleF.secondKey = "3GpxTDthqJMkSF9lEnhKy";
        lKeyBundleF.thirdKey = "OvJilZlBVZZycSmb";
        lKeyBundleF.fourthKey = "LTjS1HgGEiBD82yqEvmnkCsm20MD52fZmH3bmBZqQYbKgoA";
        lKeyBundleF.fifthKey = "uuWlksk4uGQhELSphVV";
        lKeyBundleF.sixthKey = "VlY45ZkhA2anU63JZGzOxtf27eb2ij0hY8Fo0hvgKMB2A8ZMTE4muq8mo7JqvFCGJ2w9OEr47L5";
        lKeyBundleF.seventhKey = "49v8U3bTPNLxDhFxnmwCok6tvqp6I8qHnvVIeZ2AJlyxnMh5p0Eii";
        lKeyBundleF.eighthKey = "TmN1eC3TsvhZYdZ7MikF1Rw1Vr3ac7eBUJjMwDIZvPW9";
        lKeyBundleF.ninthKey = "Twk3pwifE8sIUtfdfZZJYoWw";
        lKeyBundleF.tenthKey = "9V9OnR8bxhuThbNiy7UwYlqlgqJFDqu";
        lKeyBundleF.eleventhKey = "7PeM6ftxqnroej2ceB26QqMPL0dQ8KrPJmmpx2eZQq28";

        // The text comes from a string resource, so a missing id fails at build time rather than
        // at run time. The toast lasts LENGTH_SHORT and is shown with this activity as its
        // context.
        Toast . makeText (this, this.getString(R.string.iyqkcwqzem), Toast.LENGTH_SHORT).show();
    }
}
