/*
 * Inflates layout_gggnbomcnb, gives ten of its views a click listener that hides the tapped view,
 * and then runs a sixteen-method forwarding chain that ends by building an EditText. Afterwards it
 * fills sixteen fields of a TokenSetSixteen and shows a toast. The chain enters at ensureEditText
 * and passes through bind, setup, verify, reset, start, begin, check, mount, configure, attach,
 * render, prepare, load and update before reaching create. Each method calls exactly one other,
 * and there is no loop. The listeners share no state, since each captures only its own local view.
 */
package com.obtetro.coloringbynumber.code.olmxsqyqgf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EgggnbomcnbActivity extends Activity {

    /**
     * Twelfth link, reached from attachEditText; it continues to prepareEditText.
     */
    void renderEditText() {
        prepareEditText();
    }

    void bindEditText() {
        setupEditText();
    }

    void setupEditText() {
        verifyEditText();
    }

    void prepareEditText() {
        loadEditText();
    }

    /**
     * Seventh link, reached from startEditText; it continues to checkEditText.
     */
    void beginEditText() {
        checkEditText();
    }

    void checkEditText() {
        mountEditText();
    }

    void configureEditText() {
        attachEditText();
    }

    /**
     * End of the chain. The EditText uses this activity as Context and lives only in this local
     * variable; it is not added to any view group, so the visibility set here applies to this
     * instance alone.
     */
    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Fifteenth link and the only caller of createEditText.
     */
    void updateEditText() {
        createEditText();
    }

    void startEditText() {
        beginEditText();
    }

    void loadEditText() {
        updateEditText();
    }

    /**
     * Fourth link, between setupEditText and resetEditText.
     */
    void verifyEditText() {
        resetEditText();
    }

    void resetEditText() {
        startEditText();
    }

    void mountEditText() {
        configureEditText();
    }

    void attachEditText() {
        renderEditText();
    }

    /**
     * Entry point called from onCreate. Because the chain has no cycle, it returns after sixteen
     * nested calls.
     */
    void ensureEditText() {
        bindEditText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches the view inflated here. An
        // id missing from layout_gggnbomcnb yields null, and the setOnClickListener call that
        // follows would then throw a NullPointerException.
        setContentView(R.layout.layout_gggnbomcnb);

        // The effectively final local lets the anonymous listener refer to this same view.
        View viewsrrfsecvml =  findViewById(R.id.srrfsecvml);
        viewsrrfsecvml.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the surrounding layout does not
                // reflow. No code in this class restores its visibility.
                viewsrrfsecvml.setVisibility(View.INVISIBLE);
            }
        });
        // The following blocks repeat the same pattern for one more id each; none depends on
        // another, so their order is free.
        View viewdlptborlos =  findViewById(R.id.dlptborlos);
        viewdlptborlos.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewdlptborlos.setVisibility(View.INVISIBLE);
            }
        });
        View viewopbcuctqdu =  findViewById(R.id.opbcuctqdu);
        viewopbcuctqdu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewopbcuctqdu.setVisibility(View.INVISIBLE);
            }
        });
        View viewcljgfbjwdw =  findViewById(R.id.cljgfbjwdw);
        viewcljgfbjwdw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewcljgfbjwdw.setVisibility(View.INVISIBLE);
            }
        });
        View viewmvzglqgwfn =  findViewById(R.id.mvzglqgwfn);
        viewmvzglqgwfn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewmvzglqgwfn.setVisibility(View.INVISIBLE);
            }
        });
        View viewiaddwbxmim =  findViewById(R.id.iaddwbxmim);
        viewiaddwbxmim.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewiaddwbxmim.setVisibility(View.INVISIBLE);
            }
        });
        View viewovmvxrfujg =  findViewById(R.id.ovmvxrfujg);
        viewovmvxrfujg.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewovmvxrfujg.setVisibility(View.INVISIBLE);
            }
        });
        View viewpehxapilbz =  findViewById(R.id.pehxapilbz);
        viewpehxapilbz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewpehxapilbz.setVisibility(View.INVISIBLE);
            }
        });
        View viewhkssuicooc =  findViewById(R.id.hkssuicooc);
        viewhkssuicooc.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewhkssuicooc.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last view wired here.
        View viewjpsfbyudsi =  findViewById(R.id.jpsfbyudsi);
        viewjpsfbyudsi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                viewjpsfbyudsi.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all ten listeners are attached, and it does not read or change any of
        // those views.
        ensureEditText();
        // Sixteen string fields are assigned; the object stays local to onCreate and is not passed
        // on.
        TokenSetSixteen obj = new TokenSetSixteen();
        obj.part1 = "B0c3JehcPEc1LEQDJvt2vcVacSdV0IwVgDVMgtQlTofmKGO8wLlf687o8JPWiwDttZzUeclQZmoHQDiCaOIaOqOvva";
        obj.part2 = "MbijlGEGR7AEavNMahEhjtDWNq7ZfGMQhHgWluMnjUryswg";
        obj.part3 = "1pK99vpVeCoUtLB09RA9Aff4M6JzHFfUEru";
        obj.part4 = "IuHrtStOJPNEvO6ws39Pffk1tmYAQEIg7CZlHUdajNAEjcdamgjTiqSrv9QimJVzc";
        obj.part5 = "IaHRtGZgZpkZHQT6mGaQJpE8du4OPZ";
        obj.part6 = "Fiuf7LNN1dJZLAesrk8Wxp4pnE8tJS";
        obj.part7 = "MyxRTKPGuq5GkumrtTIRbBR2mKIn2uOEwlWq0H1AJERkoeQrOWnN";
        obj.part8 = "DEbp3Lk8YvwEOBfWZFuoeTl14lhdgNCqqZ8hQ";
        obj.part9 = "lgZPE8ju1HVar8dRsJ0uHoN5hQZvMZ";
        obj.part10 = "AwUc7QWM90iqIs9topvFaQbb4NmxtbW8xCbkolTMpezhb1n44CsmMRQa";
        obj.part11 = "Ja3qxwNxQTC79DejZW6bOl4vqkw1zA";
        obj.part12 = "jD5lQmjR0HnN79Rtyy";
        obj.part13 = "h0TwHEgRUQ0GLwE1vFHZH8G1NZWqsSZsOpAItZZB";
        obj.part14 = "OId3JcsiekYepqDtiT3E2mLkaZfrIZx5k3hGIo";
        obj.part15 = "ApRuQjTwZjFsZlWYjG6q";
        obj.part16 = "KZaK7ZdgECLAOTLKy5MI3mh7w1RS1";
        // The toast text is resolved from resources. Because this is the last statement, the toast
        // appears only after every step above has completed.
        Toast.makeText(this,getString(R.string.hvraswnxia),Toast.LENGTH_SHORT).show();
    }
}
