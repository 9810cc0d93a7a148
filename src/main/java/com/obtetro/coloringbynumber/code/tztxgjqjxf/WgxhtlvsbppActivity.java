/*
 * Inflates layout_gxhtlvsbpp and makes two views hide themselves when tapped. It then runs a
 * five-method chain, init, prepare, setup, configure, create, that builds a detached TableLayout,
 * fills a local ConstantsBagThree and shows a toast.
 */
package com.obtetro.coloringbynumber.code.tztxgjqjxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WgxhtlvsbppActivity extends Activity {
    void prepareTableLayout() {
        setupTableLayout();
    }

    void setupTableLayout() {
        configureTableLayout();
    }

    void configureTableLayout() {
        createTableLayout();
    }

    /**
     * Entry of the five-step chain; only createTableLayout at its end does work.
     */
    void initTableLayout() {
        prepareTableLayout();
    }

    /**
     * The TableLayout is never added to the content view, so setting it VISIBLE has no effect on
     * screen.
     */
    void createTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both lookups; a missing id makes findViewById return null and the next
        // call throw.
        setContentView(R.layout.layout_gxhtlvsbpp);
        View view0 = findViewById(R.id.dazfcfqoyh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and the hidden view gets no further clicks.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.xafonhaovb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        initTableLayout();
        // Local object whose four fields are set to fixed strings; nothing after this line reads
        // them.
        ConstantsBagThree constantsBagThree = new ConstantsBagThree();
        constantsBagThree.first = "N4ibZOEOvSyG0zpnhSwfop1t2Z8eTnu";
        constantsBagThree.second = "4MWQLSQwKjkv2btAsgWOeT7IQBpLbZ7B3oRinWjNlrjLoGjx8EDzEcfZDb5CKNmO94";
        constantsBagThree.third = "RQQQqeMpcBrURGlf1YTRe69U63hONQV";
        constantsBagThree.fourth = "b0yTiiWeGDddNOqfEN8rM3kMq5mHilIaIRbAdplKt";
        // Shown last, after the chain and the field assignments; a missing string resource makes
        // getString throw.
        Toast.makeText(this, getString(R.string.untihmodrg), Toast.LENGTH_SHORT).show();
    }
}
