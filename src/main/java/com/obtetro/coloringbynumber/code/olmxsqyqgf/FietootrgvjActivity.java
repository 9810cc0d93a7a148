/*
 * Inflates layout_ietootrgvj and attaches a listener to each of nineteen views that hides the
 * tapped view. It then runs a fifteen-method forwarding chain that ends in a Spinner construction,
 * builds a PlaceholderSlot and shows a toast. The chain enters at startSpinner and runs through
 * bind, refresh, mount, check, configure, begin, verify, update, setup, reset, prepare, render and
 * load before create. Each method calls exactly one other, and none repeats. The listeners share
 * no state, since each captures only its own local view.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FietootrgvjActivity extends Activity {

    /**
     * Thirteenth link; prepareSpinner calls it, and it hands over to loadSpinner.
     */
    void renderSpinner() {
        loadSpinner();
    }

    /**
     * Second link, called only from startSpinner.
     */
    void bindSpinner() {
        refreshSpinner();
    }

    /**
     * Tenth link, between updateSpinner and resetSpinner.
     */
    void setupSpinner() {
        resetSpinner();
    }

    /**
     * End of the chain. The Spinner is built with this activity as Context and kept in a local;
     * nothing adds it to the layout, so the visibility set here affects only this object.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Seventh link; configureSpinner calls it, and it moves on to verifySpinner.
     */
    void beginSpinner() {
        verifySpinner();
    }

    void checkSpinner() {
        configureSpinner();
    }

    /**
     * Sixth link, reached through checkSpinner.
     */
    void configureSpinner() {
        beginSpinner();
    }

    /**
     * Entry point called from onCreate. The call stack grows fifteen frames deep before
     * createSpinner returns.
     */
    void startSpinner() {
        bindSpinner();
    }

    /**
     * Fourteenth link and the only caller of createSpinner.
     */
    void loadSpinner() {
        createSpinner();
    }

    void updateSpinner() {
        setupSpinner();
    }

    /**
     * Fourth link, reached from refreshSpinner and forwarding to checkSpinner.
     */
    void mountSpinner() {
        checkSpinner();
    }

    void verifySpinner() {
        updateSpinner();
    }

    /**
     * Eleventh link, between setupSpinner and prepareSpinner.
     */
    void resetSpinner() {
        prepareSpinner();
    }

    void refreshSpinner() {
        mountSpinner();
    }

    /**
     * Twelfth link, leading to renderSpinner.
     */
    void prepareSpinner() {
        renderSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the nineteen lookups, because findViewById searches the view inflated
        // here. An id missing from layout_ietootrgvj returns null, and the setOnClickListener call
        // on that null view would throw a NullPointerException and end onCreate.
        setContentView(R.layout.layout_ietootrgvj);

        // The view sits in an effectively final local, which is what lets the anonymous listener
        // capture it.
        View viewvgyqrgvmwy =  findViewById(R.id.vgyqrgvmwy);
        viewvgyqrgvmwy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // A tap sets this view to INVISIBLE, which keeps its layout space so the other
                // views stay put. Nothing in this class makes it visible again.
                viewvgyqrgvmwy.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the same lookup-and-listener pattern, one id each. They are
        // independent, so adding, removing or reordering one leaves the others as they are.
        View viewdijxasyeaw =  findViewById(R.id.dijxasyeaw);
        viewdijxasyeaw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewdijxasyeaw.setVisibility(View.INVISIBLE);
            }
        });
        View viewsptuxuhcya =  findViewById(R.id.sptuxuhcya);
        viewsptuxuhcya.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewsptuxuhcya.setVisibility(View.INVISIBLE);
            }
        });
        View viewbhztovpbiz =  findViewById(R.id.bhztovpbiz);
        viewbhztovpbiz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewbhztovpbiz.setVisibility(View.INVISIBLE);
            }
        });
        View viewszyawpqzdz =  findViewById(R.id.szyawpqzdz);
        viewszyawpqzdz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewszyawpqzdz.setVisibility(View.INVISIBLE);
            }
        });
        View viewortaosrili =  findViewById(R.id.ortaosrili);
        viewortaosrili.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewortaosrili.setVisibility(View.INVISIBLE);
            }
        });
        View viewoaznruerzy =  findViewById(R.id.oaznruerzy);
        viewoaznruerzy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewoaznruerzy.setVisibility(View.INVISIBLE);
            }
        });
        View viewcgscegpjmw =  findViewById(R.id.cgscegpjmw);
        viewcgscegpjmw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewcgscegpjmw.setVisibility(View.INVISIBLE);
            }
        });
        View viewoapsfdjcke =  findViewById(R.id.oapsfdjcke);
        viewoapsfdjcke.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewoapsfdjcke.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth view of nineteen; each listener still hides only its own view.
        View viewnjlauhmuic =  findViewById(R.id.njlauhmuic);
        viewnjlauhmuic.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewnjlauhmuic.setVisibility(View.INVISIBLE);
            }
        });
        View viewzdtnkztaum =  findViewById(R.id.zdtnkztaum);
        viewzdtnkztaum.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewzdtnkztaum.setVisibility(View.INVISIBLE);
            }
        });
        View viewryvezugrhu =  findViewById(R.id.ryvezugrhu);
        viewryvezugrhu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewryvezugrhu.setVisibility(View.INVISIBLE);
            }
        });
        View viewqyijrexfph =  findViewById(R.id.qyijrexfph);
        viewqyijrexfph.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewqyijrexfph.setVisibility(View.INVISIBLE);
            }
        });
        View viewdablnxtxph =  findViewById(R.id.dablnxtxph);
        viewdablnxtxph.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewdablnxtxph.setVisibility(View.INVISIBLE);
            }
        });
        View viewdscfgedmaa =  findViewById(R.id.dscfgedmaa);
        viewdscfgedmaa.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewdscfgedmaa.setVisibility(View.INVISIBLE);
            }
        });
        View viewvhsiptghpx =  findViewById(R.id.vhsiptghpx);
        viewvhsiptghpx.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewvhsiptghpx.setVisibility(View.INVISIBLE);
            }
        });
        View viewlsulsigmlk =  findViewById(R.id.lsulsigmlk);
        viewlsulsigmlk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewlsulsigmlk.setVisibility(View.INVISIBLE);
            }
        });
        View viewciotrqfumv =  findViewById(R.id.ciotrqfumv);
        viewciotrqfumv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewciotrqfumv.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last view wired in this method.
        View viewcdsigsswnz =  findViewById(R.id.cdsigsswnz);
        viewcdsigsswnz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewcdsigsswnz.setVisibility(View.INVISIBLE);
            }
        });
        // Starts after every listener is attached. The chain never reads or changes the views
        // above, so moving this call earlier would not change what they do.
        startSpinner();
        // The instance is not stored, so only its constructor's effects, if any, remain after this
        // line.
        new PlaceholderSlot();
        // Comes last, with text loaded from a string resource, so it is shown only if every
        // earlier step in onCreate finished without an exception.
        Toast.makeText(this,getString(R.string.wdotyadxjn),Toast.LENGTH_SHORT).show();
    }
}
