/*
 * On creation, inflates a layout and wires nineteen views so that each one turns itself INVISIBLE
 * when tapped. It then runs a twenty-method forwarding chain that ends by constructing an
 * EditText, fills eleven string fields of a ServerConfig with fixed literals, and shows a short
 * toast. Everything happens inside onCreate in that order, and afterwards only the click handling
 * acts. A hidden view keeps its layout space, because INVISIBLE, unlike GONE, still takes part in
 * measurement, and nothing here makes a view visible again.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity throws SuperNotCalledException if onCreate
        // returns without reaching the superclass.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call below, since those lookups
        // search this inflated hierarchy and return null before it exists.
        setContentView(R.layout.layout_rilgwtrgfw);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException, so every id used here must exist in the layout set above.
        View hideTarget0 = findViewById(R.id.gypydyvwdn);
        // The anonymous listener captures hideTarget0, so the local must stay effectively final.
        // setOnClickListener also marks the view clickable, which lets views that are not buttons
        // respond to taps.
        hideTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view passed in as view is this same object. Once it is invisible,
                // the view no longer receives touches, so the hide happens only once per activity
                // instance.
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        });
        // Registering a second listener on the same view replaces the first, so if two of these
        // ids resolved to one view, only the last registration would be kept.
        View hideTarget1 = findViewById(R.id.cyztaawxdq);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget2 = findViewById(R.id.mbkiinmivg);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget3 = findViewById(R.id.pfcjstmdmz);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget4 = findViewById(R.id.imxuapcynq);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget5 = findViewById(R.id.kewqagvyxy);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget6 = findViewById(R.id.txttaywupf);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget7 = findViewById(R.id.ckixfmbldk);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget8 = findViewById(R.id.rkmyxcphzl);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        // The same block repeats for each of the nineteen ids, indexes 0 through 18. Adding a
        // target means adding a new id to the layout and a new block like this one.
        View hideTarget9 = findViewById(R.id.polygjrweq);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget10 = findViewById(R.id.vlbeeydpmz);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget11 = findViewById(R.id.rfczzmttvh);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget12 = findViewById(R.id.dlouxhkvzw);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget13 = findViewById(R.id.hlrwvflaby);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget14 = findViewById(R.id.tgdxobnctd);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget15 = findViewById(R.id.yefykzgoxf);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget16 = findViewById(R.id.rpujiynzos);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget17 = findViewById(R.id.occhagymsf);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget18 = findViewById(R.id.rrrdahhswr);
        hideTarget18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget18.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after every listener is registered. The listeners cannot fire during onCreate,
        // because taps are dispatched on the UI thread only after this method returns.
        startEdit();

        // Fields first through eleventh receive fixed literals, in declaration order, on a fresh
        // local instance.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.first = "FG2JUIGnboFl44ABbggNrwFWNhV21rO7Gva";
        serverConfig.second = "Cs9pYrWpmTt85BimG8ozihz2FSMQ0Qz1CaHIyNl9fC82VhBoO";
        serverConfig.third = "vAVukJHaxJHdjJPkSrvLNjWtwNFmkn3jFh6fE3htW1JhFRDlneJENaCyC6muTQj9GwI";
        serverConfig.fourth = "cY3o9E6mlvDfGFsp2jKKP4JDesS1jpkYbDDcxR49tEtouMbSnShnWTZNaogZadO";
        serverConfig.fifth = "zJNcmkcVQs8R9ZhPqAorqofrZP";
        serverConfig.sixth = "WReYAd4D6qVvJk0x9PG1T2vxdqGVY9NtfTbKP5gN";
        serverConfig.seventh = "dLv1giQQV86TqsI6d2ZGl1Akvxx88wRwp9FY1PvxV8TMe4qIagbU5iSube";
        serverConfig.eighth = "zZ2gADgWviTeU4bOglitJf6IOI6IHenNNbbdJ3Wr02CMJ68s4qVCs";
        serverConfig.ninth = "MZoRO8cMmuuVkLq5T0DWHv61NsZYkAbKRl1TZ5wCOZdMldkC1DjmBC195FS4zjcwZaeZ5W";
        serverConfig.tenth = "e0GxWcPbHkHVMz8fT2BJL92PPPFTOGZGE2kwa1PYA6NDCFga5nQKyPrGEGojjf25JBWjB";
        serverConfig.eleventh = "i51jc8mw83VdqSP3jiSrTFuWKTY8x0smDM18negd40Z92";
        // The toast text is resolved from a string resource for the current configuration, and
        // show() only enqueues the toast, so it does not block onCreate.
        Toast.makeText(this, getString(R.string.tqbuzrnwvm), Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts a chain in which each method calls the next exactly once, with no branching.
     * startEdit through finalizeEdit make nineteen forwarding hops, so makeEditText runs twenty
     * calls below onCreate.
     */
    void startEdit() { beginEdit(); }
    void beginEdit() { openEdit(); }
    void openEdit() { loadEdit(); }
    void loadEdit() { readEdit(); }
    void readEdit() { scanEdit(); }
    void scanEdit() { parseEdit(); }
    void parseEdit() { checkEdit(); }
    void checkEdit() { verifyEdit(); }
    void verifyEdit() { prepareEdit(); }
    void prepareEdit() { formatEdit(); }
    void formatEdit() { alignEdit(); }
    void alignEdit() { sizeEdit(); }
    void sizeEdit() { placeEdit(); }
    void placeEdit() { fitEdit(); }
    void fitEdit() { adjustEdit(); }
    void adjustEdit() { tuneEdit(); }
    void tuneEdit() { polishEdit(); }
    void polishEdit() { finalizeEdit(); }
    void finalizeEdit() { makeEditText(); }
    /**
     * Builds an EditText with the activity as its Context and sets it VISIBLE, which is already a
     * new view's default. The widget is not attached to any parent here.
     */
    void makeEditText() { EditText edit = new EditText(this); edit.setVisibility(View.VISIBLE); }

}
